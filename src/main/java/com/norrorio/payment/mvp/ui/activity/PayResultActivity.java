/*
 * Shows a result page after an operation whose kind arrives as the order_type extra, and routes
 * the user onward from its two buttons. initView supplies the layout. initData applies the
 * description, the two hide flags and the title, then a switch on type overrides texts and
 * visibility. For either button, onViewClicked posts a message with what 228 on the event bus,
 * navigates according to type and closes the screen. Both methods read the injected extras and the
 * bound views, so injection and binding must come first.
 */
package com.norrorio.payment.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.norrorio.component.commonsdk.base.BaseActivity;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.integration.EventBusManager;
import com.norrorio.component.commonsdk.utils.ARouterUtils;
import com.norrorio.payment.R;
import com.norrorio.payment.R2;

public class PayResultActivity extends BaseActivity {
    /**
     * Toolbar title; initData hides the toolbar when this is empty or null.
     */
    @Autowired
    String title;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.iv_icon)
    ImageView ivIcon;
    @BindView(R2.id.tv_tag1)
    TextView tvTag1;
    @BindView(R2.id.tv_control)
    Button tvControl;
    @BindView(R2.id.tv_back)
    Button tvBack;
    @BindView(R2.id.cl_progress)
    ConstraintLayout clProgress;
    /**
     * 描述
     */
    @Autowired
    String desc;
    @Autowired
    String control1;
    @Autowired
    String control2;
    /**
     * 订单类型
     */
    @Autowired(name = "order_type")
    String type;

    @Autowired
    boolean hideControl1;

    @Autowired
    boolean hideControl2;


    Bundle bundle;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.pay_activity_pay_result;
    }


    @Override
    protected void onEventRefresh(Message message) {

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        tvTag1.setText(desc);
        // The control button follows hideControl1; the back button follows hideControl2.
        tvControl.setVisibility(hideControl1?View.GONE:View.VISIBLE);
        tvBack.setVisibility(hideControl2?View.GONE:View.VISIBLE);

        // TextUtils.isEmpty treats null and "" alike, so a missing title extra hides the toolbar.
        if(!TextUtils.isEmpty(title)){
            publicToolbar.setVisibility(View.VISIBLE);
            publicToolbarTitle.setText(title);
        }else {
            publicToolbar.setVisibility(View.GONE);
        }
        // The cases below run after the generic setup and can override it. For example, with type
        // "transfer" and no title the toolbar stays hidden, so the title text set there is never
        // seen. "cash_account" hides the control button even when hideControl1 is false.
        switch (type) {
            case "published_works":
                clProgress.setVisibility(View.VISIBLE);
                publicToolbarTitle.setText("完成");
                tvTag1.setText("作品提交成功，请耐心等待审核...");
                tvControl.setText("继续发布");
                tvBack.setText("查看作品");
                break;
            case "cash_account":
                publicToolbarTitle.setText("提现账号");
                tvTag1.setText("提交成功");
                tvControl.setVisibility(View.GONE);
                tvBack.setText("完成");
                break;
            // 兑换
            case "good_for":
                tvTag1.setText("兑换成功");
                tvControl.setText("完成");
                tvBack.setText("查看订单");
                publicToolbar.setVisibility(View.GONE);
                break;
            case "transfer":
                publicToolbarTitle.setText("发布成功");
                tvTag1.setText("发布转让成功");
                tvControl.setText("返回背包");
                tvBack.setText("去转音看看");
                break;
            case "welfare_box":
               // Only the control text changes here; the description and the back button keep the
               // values from the generic setup.
               tvControl.setText("去订单看看");

                break;
            // This case and backpack_box leave every view as it was set before the switch.
            case "card_make_up ":

                break;
            case "backpack_box":

                break;
            // cares_music and any unmatched type get the same default button texts.
            case "cares_music":
            default:
               tvControl.setText("去背包看看");
                tvBack.setText("返回");
                break;
        }


    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @OnClick({R2.id.tv_control, R2.id.tv_back})
    public void onViewClicked(View view) {
        // The message is posted before any navigation, whichever branch follows.
        if (view.getId() == R.id.tv_control) {
            Message msg = new Message();
            msg.what = 228;
            EventBusManager.getInstance().post(msg);
            // welfare_box opens the welfare order page. The five listed types only post the
            // message and close. cares_music and any other type open the backpack page and forward
            // order_type, so that screen sees the same kind.
            switch (type) {
                case "welfare_box":
                    ARouter.getInstance().build("/mine/WelfareOrderActivity").navigation();
                    break;
                case "backpack_box":
                case "card_make_up ":
                case "published_works":
                case "good_for":
                case "transfer":

                    break;
                case "cares_music":
                default:
                    ARouter.getInstance().build("/mine/MyBackpackActivity").withString("order_type",type).navigation();
                    break;
            }
            // The screen closes after every branch, so the control button never leaves this page
            // on top.
            killMyself();
        } else if (view.getId() == R.id.tv_back) {
            Message msg = new Message();
            msg.what = 228;
            EventBusManager.getInstance().post(msg);
            // Each branch picks the back destination; the message with what 228 has already been
            // posted.
            switch (type) {
                case "published_works":
                    ARouterUtils.navigation("/creator/MyProductionActivity",bundle);
                    break;
                case "good_for":
                    ARouterUtils.navigation("/cares/CaresOrderActivity",bundle);
                    break;
                case "transfer":
                    // The same Message object is reposted with what 211, then the main screen
                    // opens with selectPosition 2.
                    msg.what = 211;
                    EventBusManager.getInstance().post(msg);
                    ARouter.getInstance()
                            .build("/app/MainActivity")
                            .withInt("selectPosition", 2)
                            .navigation();
                    break;
                case "cash_account":

                    break;
                // Unmatched types report RESULT_OK to the launching activity before finishing.
                // cash_account closes with no result set.
                default:
                    setResult(RESULT_OK);
                 break;
            }

            killMyself();
        }
    }
}
