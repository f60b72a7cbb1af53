/*
 * Shows a dialog with two certification choices. Tapping either button opens the matching screen
 * through ARouterUtils and then dismisses the dialog. Tapping the fl_bg background only dismisses
 * it.
 */
package com.norrorio.mine.mvp.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.OnClick;

import com.norrorio.component.commonsdk.base.BaseDialogFragment;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.utils.ARouterUtils;

public class SelectAuthenticationDialogFragment extends BaseDialogFragment {
    public static SelectAuthenticationDialogFragment newInstance() {
        return new SelectAuthenticationDialogFragment();
    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The container supplies layout parameters only; with attachToRoot false, the inflated
        // view is returned without being added to container.
        return inflater.inflate(com.norrorio.mine.R.layout.mine_dialog_select_authentication, container, false);
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {

    }

    @OnClick({
            com.norrorio.mine.R.id.bt_copyright_owner,
            com.norrorio.mine.R.id.bt_creator,
            com.norrorio.mine.R.id.fl_bg
    })
    public void onViewClicked(View view) {
        // One handler serves all three ids listed in OnClick; any other id matches no branch and
        // does nothing.
        int i = view.getId();
        if (i == com.norrorio.mine.R.id.fl_bg) {
            killMyself();
        } else if (i == com.norrorio.mine.R.id.bt_creator) {
            // Route paths are plain strings, so they must match the paths the target activities
            // register with the router.
            ARouterUtils.navigation("/creator/CreatorCertificationActivity");
            killMyself();
        } else if (i == com.norrorio.mine.R.id.bt_copyright_owner) {
            ARouterUtils.navigation("/creator/CopyrightOwnerCertificationActivity");
            killMyself();
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

}
