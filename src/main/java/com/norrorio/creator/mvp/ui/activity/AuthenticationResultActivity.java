/*
 * Shows the outcome of creator certification under a fixed toolbar title. If the starting intent
 * carries a non-empty "TAG" string extra, the progress layout and the confirm button are hidden
 * and that text is shown instead; otherwise the layout stays as inflated. Tapping confirm closes
 * the page.
 */
package com.norrorio.creator.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.norrorio.component.commonsdk.base.BaseActivity;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.creator.R;
import com.norrorio.creator.R2;

import org.jetbrains.annotations.NotNull;

/**
 * 认证结果页面
 */
public class AuthenticationResultActivity extends BaseActivity {
	@BindView(R2.id.public_toolbar_title)
	TextView publicToolbarTitle;
	@BindView(R2.id.bt_confirm)
	Button btConfirm;
	@BindView(R2.id.tv_tag)
	TextView tvTag;
	@BindView(R2.id.cl_progress)
	ConstraintLayout clProgress;

	@Override
	public void setupActivityComponent(@NotNull AppComponent appComponent) {

	}

	@Override
	public int initView(@Nullable Bundle savedInstanceState) {
		return R.layout.creator_activity_authentication_result;
	}

	@Override
	public void initData(@Nullable Bundle savedInstanceState) {
		publicToolbarTitle.setText("创作者认证");
		Intent intent = getIntent();
		// A missing extra gives null and an empty one gives "", and TextUtils.isEmpty treats both
		// the same, so either leaves the default layout.
		String tag = intent.getStringExtra("TAG");
		if (!TextUtils.isEmpty(tag)){
			// With a tag present the page shows only the message, so the user leaves through the
			// toolbar or the back key.
			clProgress.setVisibility(View.GONE);
			btConfirm.setVisibility(View.GONE);
			tvTag.setText(tag);
		}
	}

	@Override
	protected void onEventRefresh(Message msg) {

	}

	@OnClick(R2.id.bt_confirm)
	public void onViewClicked() {
		// Closes this page without setting a result.
		killMyself();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ButterKnife.bind(this);
	}
}
