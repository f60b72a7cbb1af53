/*
 * Dialog with a single text area whose confirm button is enabled only while the area holds at
 * least one character. Confirm sends the text as typed to the DialogListener, which is the parent
 * fragment or else the host activity, and closes the dialog. The back button closes the dialog
 * without sending anything.
 */
package com.norrorio.creator.mvp.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.norrorio.component.commonres.widget.ClearAbleEditText;
import com.norrorio.component.commonres.widget.dialog.DialogListener;
import com.norrorio.component.commonsdk.base.BaseDialogFragment;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.creator.R;
import com.norrorio.creator.R2;

public class EidtDialogFragment extends BaseDialogFragment {
    /**
     * Resolved in onAttach and called only from the confirm branch.
     */
    private DialogListener mListener;

    @Override
    public void onAttach(Context activity) {
        super.onAttach(activity);
        // The parent fragment is preferred; the chosen host must implement DialogListener, or the
        // cast fails at attach time.
        Fragment fragment = getParentFragment();
        if (fragment != null)
            mListener = (DialogListener) fragment;
        else
            mListener = (DialogListener) activity;
    }

    public static EidtDialogFragment newInstance() {
        EidtDialogFragment fragment = new EidtDialogFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {

    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.creator_fragment_edit, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        etArea.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Re-evaluated on each edit: typing "a" enables confirm, and deleting back to ""
                // disables it. Spaces count too, so "  " also enables it.
                btConfirm.setEnabled(s.length() > 0);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void setData(Object data) {

    }

    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.et_area)
    ClearAbleEditText etArea;
    @BindView(R2.id.bt_confirm)
    Button btConfirm;

    @OnClick({R2.id.public_toolbar_back, R2.id.bt_confirm})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.public_toolbar_back) {
            killMyself();
        } else if (id == R.id.bt_confirm) {
            // Sends the raw text untrimmed, unlike the phone dialog, and then closes.
            mListener.onDialogListener(etArea.getText().toString());
            killMyself();
        }
    }
}
