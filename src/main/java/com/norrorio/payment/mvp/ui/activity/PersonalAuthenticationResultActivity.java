/*
 * Shows the result of personal real-name verification with a masked name and ID number. The name
 * and ID number come from the launching intent's extras, and the close button simply finishes the
 * page. No component is injected, so the page calls no presenter.
 */
package com.norrorio.payment.mvp.ui.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Message;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.norrorio.component.commonsdk.base.BaseActivity;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.utils.CharacterHandler;
import com.norrorio.payment.R;
import com.norrorio.payment.R2;

/**
 * 个人实名认证结果
 *
 */
public class PersonalAuthenticationResultActivity extends BaseActivity {

    //<editor-fold desc="生命周期">
    @SuppressLint("NonConstantResourceId")
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @SuppressLint("NonConstantResourceId")
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @SuppressLint("NonConstantResourceId")
    @BindView(R2.id.iv_icon)
    ImageView ivIcon;
    @SuppressLint("NonConstantResourceId")
    @BindView(R2.id.tv_tag1)
    TextView tvTag1;
    @SuppressLint("NonConstantResourceId")
    @BindView(R2.id.tv_name)
    TextView tvName;
    @SuppressLint("NonConstantResourceId")
    @BindView(R2.id.tv_id_card)
    TextView tvIdCard;
    @SuppressLint("NonConstantResourceId")
    @BindView(R2.id.tv_control)
    Button tvControl;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // BaseActivity inflates this layout id, and the @BindView fields are filled from it before
        // initData runs.
        return R.layout.pay_activity_personal_authentication_result;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("实名认证");
        // Without extras, both text views keep whatever the layout shows; a missing key yields a
        // null string that is passed on to the masking helpers.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String userName = bundle.getString("userName");
            String cardId = bundle.getString("certId");
            // CharacterHandler masks the values with stars before display, so the full name and ID
            // number never reach the views.
            tvName.setText("姓名：" + CharacterHandler.userNameReplaceWithStar(userName));
            tvIdCard.setText("身份证号码：" + CharacterHandler.idCardReplaceWithStar(cardId));
        }
    }

    @Override
    public void onEventRefresh(Message msg) {

    }

    @SuppressLint("NonConstantResourceId")
    @OnClick(R2.id.tv_control)
    public void onViewClicked() {
        // killMyself finishes this activity; this runs through the debounced listener set in the
        // matching ViewBinding.
        killMyself();
    }
    //</editor-fold>

}
