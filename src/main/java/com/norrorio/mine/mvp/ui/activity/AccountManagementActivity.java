/*
 * Shows a user's nickname and avatar and opens editor screens for nickname, avatar and intro. The
 * view receives data through showUserInfo, which caches the bean that the click handler reads to
 * prefill the editors. Edits come back as event messages into onEventRefresh, which packs the new
 * value into the shared dataMap and calls the presenter, while a refresh event reloads the user
 * info.
 */
package com.norrorio.mine.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.imageview.ShapeableImageView;
import com.norrorio.component.commonsdk.base.BaseActivity;
import com.norrorio.component.commonsdk.base.BaseConstants;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.norrorio.mine.R;
import com.norrorio.mine.R2;
import com.norrorio.mine.di.component.DaggerAccountManagementComponent;
import com.norrorio.mine.mvp.contract.AccountManagementContract;
import com.norrorio.mine.mvp.model.entity.UserInfoBean;
import com.norrorio.mine.mvp.presenter.AccountManagementPresenter;

public class AccountManagementActivity extends BaseActivity<AccountManagementPresenter> implements AccountManagementContract.View {

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.tv_nick_name)
    TextView tvNickName;
    @BindView(R2.id.ll_nick_name)
    LinearLayout llNickName;
    @BindView(R2.id.iv_head_photo)
    ShapeableImageView ivHeadPhoto;
    @BindView(R2.id.ll_back)
    LinearLayout llBack;
    @BindView(R2.id.ll_intro)
    LinearLayout llIntro;


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the activity's Dagger component from the app component with this activity as the
        // contract view, then injects this activity.
        DaggerAccountManagementComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // The image loader is taken straight from the app component rather than through the
        // generated component; showUserInfo needs it.
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.mine_activity_account_management;
    }


    /**
     * Left empty: in this class user info is only requested from onEventRefresh, and the screen is
     * filled when showUserInfo is called.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    protected void onEventRefresh(Message msg) {
        // Dispatches refresh events by msg.what. REFRESH_USERINFO reloads user info, EDIT_NICK_NAME
        // sends msg.obj as the nickname, and EDIT_PERSONAL_PROFILE sends it as the intro. Any other
        // code is ignored.
        switch (msg.what) {
            case BaseConstants.REFRESH_USERINFO:
                mPresenter.getUserInfo();
                break;
            case BaseConstants.EDIT_NICK_NAME:
                // dataMap is reused across events, so it is cleared first; otherwise an earlier
                // intro key would be sent along with a new nickname.
                dataMap.clear();
                dataMap.put("nickname", msg.obj);
                mPresenter.editUserNickName(dataMap);
                break;
            case BaseConstants.EDIT_PERSONAL_PROFILE:
                dataMap.clear();
                dataMap.put("intro", msg.obj);
                mPresenter.editIntro(dataMap);
                break;
            default:
                break;
        }
    }

    @OnClick({R2.id.tv_nick_name, R2.id.ll_nick_name, R2.id.iv_head_photo, R2.id.ll_back, R2.id.ll_intro})
    public void onViewClicked(View view) {
        Intent intent;
        // R.id values are not constant in a library module, so no switch here
        int id = view.getId();
        if (id == R.id.tv_nick_name || id == R.id.ll_nick_name) {
            intent = new Intent(mActivity, EditNikeNameActivity.class);
            // userInfoBean is null until showUserInfo has run, in which case the extra is sent as
            // null.
            intent.putExtra("nickName", userInfoBean == null ? null : userInfoBean.getNickname());
            launchActivity(intent);
        } else if (id == R.id.iv_head_photo) {
            launchActivity(new Intent(mActivity, EditAvatarActivity.class));
        } else if (id == R.id.ll_back) {
        } else if (id == R.id.ll_intro) {
            intent = new Intent(mActivity, EditPersonalProfileActivity.class);
            intent.putExtra("PersonalProfile", userInfoBean == null ? null : userInfoBean.getIntro());
            launchActivity(intent);
        }
    }

    /**
     * Last bean passed to showUserInfo; read by onViewClicked to prefill the editors.
     */
    UserInfoBean userInfoBean;

    @Override
    public void showUserInfo(UserInfoBean data) {
        this.userInfoBean = data;
        // data is dereferenced without a check, so a null bean throws here.
        tvNickName.setText(data.getNickname());
        // The same default header drawable serves as placeholder, fallback and error image, so a
        // missing or failing avatar URL still shows the default.
        mImageLoader.loadImage(mActivity, ImageConfigImpl
                .builder()
                .fallback(R.drawable.public_ic_default_header)
                .placeholder(R.drawable.public_ic_default_header)
                .errorPic(R.drawable.public_ic_default_header)
                .url(data.getAvatar())
                .imageView(ivHeadPhoto)
                .build());
    }
}
