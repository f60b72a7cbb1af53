/*
 * Shows the privacy consent panel on first use and a slide-to-enter bar that leads to the main
 * screen. Consent is kept in the shared-preference flag "privacy": initData hides the panel when
 * the flag is already set, the agree button sets it and starts push and the consent report, and
 * the cancel button quits the app. The consent text carries two clickable links that open the
 * service and privacy pages in the web screen. Sliding the bar to its end stores the current
 * version code, which LaunchActivity compares on later starts, and opens MainActivity.
 */
package com.norrorio.music.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mob.MobSDK;
import com.tamsiree.rxkit.RxTextTool;
import com.norrorio.component.commonsdk.base.BaseActivity;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.entity.BaseCommonBean;
import com.norrorio.component.commonsdk.utils.ARouterUtils;
import com.norrorio.component.commonsdk.utils.ArmsUtils;
import com.norrorio.component.commonsdk.utils.DataHelper;
import com.norrorio.component.commonsdk.utils.DeviceUtils;
import com.norrorio.component.commonsdk.utils.PushHelper;
import com.norrorio.music.R;

public class GuideActivity extends BaseActivity {
    @BindView(R.id.verificationSeekBar)
    SeekBar verificationSeekBar;
    @BindView(R.id.iv_logo)
    ImageView iv_logo;
    @BindView(R.id.iv_tip1)
    ImageView iv_tip1;
    @BindView(R.id.iv_tip2)
    ImageView iv_tip2;
    @BindView(R.id.some_id)
    TextView some_id;

    @BindView(R.id.tv_content)
    TextView tv_content;
    @BindView(R.id.tv_agree)
    TextView tv_agree;
    @BindView(R.id.tv_cancel)
    TextView tv_cancel;
    @BindView(R.id.ll_hit)
    LinearLayout ll_hit;


    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_guide;
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }

    @Override
    public void initData(Bundle savedInstanceState) {

        // Supplies the service and privacy URLs, which are read when a link is clicked, not here.
        BaseCommonBean instance = BaseCommonBean.Companion.getInstance(mActivity);
        boolean isagree = DataHelper.getBooleanSF(mActivity, "privacy", false);

        if (isagree) {
            ll_hit.setVisibility(View.GONE);
        } else {
            ll_hit.setVisibility(View.VISIBLE);
        }

        // Without a link movement method, the ClickableSpans below would be drawn but would never
        // receive taps.
        tv_content.setMovementMethod(LinkMovementMethod.getInstance());

        // Each setBold and setClickSpan call applies to the piece appended just before it, so only
        // the two titles in book-title brackets are bold and clickable.
        RxTextTool.getBuilder("我们希望通过")
                .append("《用户协议》")
                .setBold()
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        //点击用户协议
                        Bundle bundle = new Bundle();
                        bundle.putString("WEB_TITLE", "用户协议");
                        bundle.putString("URL_SEARCH", instance.getServiceUrl());
                        ARouterUtils.navigation("/mine/WebActivity", bundle);
                    }

                    @Override
                    public void updateDrawState(TextPaint drawState) {
                        // Keeps the default span styling, then overrides the color and drops the
                        // underline so the link reads as bold dark text.
                        super.updateDrawState(drawState);
                        drawState.setColor(Color.parseColor("#D9000000"));
                        drawState.setUnderlineText(false);
                    }
                })
                .append("和")
                .append("《隐私政策》")
                .setBold()
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        //点击隐私政策
                        Bundle bundle = new Bundle();
                        bundle.putString("WEB_TITLE", "隐私政策");
                        bundle.putString("URL_SEARCH", instance.getPrivacyUrl());
                        ARouterUtils.navigation("/mine/WebActivity", bundle);
                    }

                    @Override
                    public void updateDrawState(TextPaint drawState) {
                        super.updateDrawState(drawState);
                        drawState.setColor(Color.parseColor("#D9000000"));
                        drawState.setUnderlineText(false);
                    }
                })
                .append("来帮助您了解我们为您提供的服务，及收集、处理您个人信息的相应规则。为向您提供特定服务或功能，我们会以弹窗形式、在征得您同意后获取特定权限和信息。拒绝授权仅会使得您无法使用其对应的特定服务或功能，但不影响您使用我们的其他服务。")
                .into(tv_content);

        //验证按钮
        verificationSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Runs on every progress change, including changes made in code. Only a slide all
                // the way to the maximum counts as passing.
                if (progress == seekBar.getMax()) {
                    //记录版本号 避免二次引导页面
                    int vc = DeviceUtils.getVersionCode(mActivity);
                    // Once this is stored, LaunchActivity sees an installed code no greater than
                    // the stored one and no longer routes to the guide for this version.
                    DataHelper.setIntegerSF(mActivity, "VersionCode", vc);
                    //验证完成，进入主页面
                    launchActivity(new Intent(mActivity, MainActivity.class));
                    killMyself();
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (seekBar.getProgress() < seekBar.getMax()) {         //验证不完全，恢复滑块位置
                    // The animated overload of setProgress exists only from API 24, so older
                    // devices snap back without animation.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        seekBar.setProgress(0, true);
                    } else {
                        seekBar.setProgress(0);
                    }

                }
            }
        });
    }

    @OnClick({R.id.tv_agree, R.id.tv_cancel})
    public void onBindClick(View view) {
        switch (view.getId()) {
            case R.id.tv_agree:
                ll_hit.setVisibility(View.GONE);
                DataHelper.setBooleanSF(mActivity, "privacy", true);
                // Push setup is started here, only once the user has agreed.
                PushHelper.init(getApplicationContext());
                MobSDK.submitPolicyGrantResult(true);//是否同意隐私和政策上传给服务器
                break;
            case R.id.tv_cancel:
                // Declining ends the app. The flag stays false, so the panel shows again on the
                // next start.
                ArmsUtils.exitApp();
                break;
        }
    }

    @Override
    protected boolean isStatusBarDarkFont() {
        return false;
    }

}
