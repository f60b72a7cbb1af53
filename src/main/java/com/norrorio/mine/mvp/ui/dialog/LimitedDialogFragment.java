/*
 * Shows a dialog with a back control and a confirm control. Confirm opens an invite web page when
 * the stored "login" flag is true and the login screen otherwise, then closes the dialog either
 * way; back only closes it.
 */
package com.norrorio.mine.mvp.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.norrorio.component.commonsdk.base.BaseDialogFragment;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.utils.ARouterUtils;
import com.norrorio.component.commonsdk.utils.DataHelper;
import com.norrorio.mine.R;
import com.norrorio.mine.R2;

public class LimitedDialogFragment extends BaseDialogFragment {

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        mImageLoader = appComponent.imageLoader();
    }

    public static LimitedDialogFragment newInstance() {
        return new LimitedDialogFragment();
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.mine_dialog_limited, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // No field in this class is marked Autowired.
        ARouter.getInstance().inject(this);
    }

    @Override
    public void setData(Object data) {

    }

    /**
     * Both controls share this handler, so the branch is chosen by the clicked view's id.
     */
    @OnClick({R2.id.public_toolbar_back, R2.id.ll_confirm})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.public_toolbar_back) {
            killMyself();
        } else if (viewId == R.id.ll_confirm) {
            // Reads the "login" boolean from stored preferences, falling back to false, so a
            // missing flag sends the user to login.
            if (DataHelper.getBooleanSF(mActivity, "login", false)) {
                Bundle bundle = new Bundle();
                bundle.putString("URL_SEARCH", "https://app.example/app-invite/main");
                ARouterUtils.navigation("/mine/InviteNewWebActivity", bundle);
            } else
                ARouterUtils.navigation("/login/LoginActivity");
            // Runs after either navigation, so the dialog is closed whether or not the user is
            // logged in.
            killMyself();
        }
    }
}
