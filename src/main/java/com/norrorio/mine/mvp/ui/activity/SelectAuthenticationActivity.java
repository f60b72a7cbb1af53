/*
 * Offers two choices, each opening a different certification screen through ARouter by route path.
 * The screen closes itself when an ADD_CREATOR_CERTIFICATION event arrives.
 */
package com.norrorio.mine.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.norrorio.component.commonsdk.base.BaseActivity;
import com.norrorio.component.commonsdk.base.BaseConstants;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.utils.ARouterUtils;
import com.norrorio.mine.R;
import com.norrorio.mine.R2;

/**
 * 创作者认证类型选择
 */
public class SelectAuthenticationActivity extends BaseActivity {
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.mine_activity_select_authentication;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        publicToolbarTitle.setText("创作者中心");
    }

    @Override
    protected void onEventRefresh(Message msg) {
        // Event ADD_CREATOR_CERTIFICATION closes this chooser. Other events are ignored.
        if (msg.what == BaseConstants.ADD_CREATOR_CERTIFICATION) {
            killMyself();
        }
    }
    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    @OnClick({R2.id.cv_personal, R2.id.cv_company})
    public void onViewClicked(View view) {
        if (view.getId()==R.id.cv_personal){
            ARouterUtils.navigation("/creator/CreatorCertificationActivity");
        }else if (view.getId()==R.id.cv_company){
            ARouterUtils.navigation("/creator/CopyrightOwnerCertificationActivity");
        }
    }
}
