package com.norrorio.login.mvp.ui.dialog;

/**
 * 手机号登录的滑动验证，与人机验证同一页面，结果回传给宿主的 DialogListener
 */
public class SlidingValidationFragment extends WebDialogFragment {
}
