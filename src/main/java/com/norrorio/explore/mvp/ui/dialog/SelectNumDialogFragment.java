/*
 * Dialog where the user picks a quantity with down and up arrows, above an avatar, title and
 * creator read from the fragment's arguments. The count lives in num: clicks change it and write
 * it into the EditText, and the text watcher then enables or disables the arrows from num. Confirm
 * hands num to a DialogListener and dismisses. The listener is taken from the parent fragment or,
 * without one, the host context. initData must inject the arguments before it reads the three
 * fields.
 */
package com.norrorio.explore.mvp.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.imageview.ShapeableImageView;
import com.norrorio.component.commonres.widget.dialog.DialogListener;
import com.norrorio.component.commonsdk.base.BaseDialogFragment;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.norrorio.explore.R;
import com.norrorio.explore.R2;

public class SelectNumDialogFragment extends BaseDialogFragment {

    /**
     * Set in onAttach; onViewClicked calls it on confirm.
     */
    private DialogListener mListener;
    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.siv_header)
    ShapeableImageView sivHeader;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_creator)
    TextView tvCreator;
    @BindView(R2.id.iv_down)
    ImageView ivDown;
    @BindView(R2.id.tv_number)
    EditText tvNumber;
    @BindView(R2.id.iv_up)
    ImageView ivUp;
    @BindView(R2.id.bt_confirm)
    Button btConfirm;

    @Autowired
    String mUserAvatar, mTitle, mCreator;

    /**
     * The selected count, starting at 1. Only arrow clicks change it, so digits typed into
     * tvNumber are not read back into num or passed to the listener.
     */
    int num = 1;

    @Override
    public void setData(Object o) {

    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        Fragment parentFragment = getParentFragment();
        if (parentFragment != null) {
            // A parent fragment that does not implement DialogListener causes a ClassCastException
            // here, even if the activity does implement it.
            mListener = (DialogListener) parentFragment;
        } else {
            mListener = (DialogListener) context;
        }
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // initData loads the avatar through mImageLoader, so it depends on this assignment having
        // run first.
        this.mImageLoader = appComponent.imageLoader();
    }

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.explore_dialog_select_num, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Fills mUserAvatar, mTitle and mCreator from the arguments; the lines below read them, so
        // this call must come first.
        ARouter.getInstance().inject(this);
        // One drawable is used for fallback, placeholder and error, so a null or failing avatar
        // URL still shows the default background.
        mImageLoader.loadImage(mActivity, ImageConfigImpl.builder().
                fallback(R.drawable.public_ic_default_item_bg).
                placeholder(R.drawable.public_ic_default_item_bg).
                errorPic(R.drawable.public_ic_default_item_bg).url(mUserAvatar).imageView(sivHeader).build());
        tvName.setText(mTitle);
        tvCreator.setText(mCreator);
        tvNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Arrow states come from num, not from the text. At num 1 the down arrow stays
                // enabled, because 1 > 0; the num > 1 check in onViewClicked stops it going lower.
                // Going up from 9 gives 10; the new text fires this watcher and ivUp is disabled.
                ivDown.setEnabled(num > 0);
                ivUp.setEnabled(num < 10);
            }
        });
    }


    @OnClick({R2.id.iv_down, R2.id.iv_up, R2.id.public_toolbar_back, R2.id.bt_confirm})
    public void onViewClicked(View view) {
        int id = view.getId();
        // The value is changed before setText, so the watcher triggered by setText sees the new
        // num.
        if (id == R.id.iv_down && num > 1) {
            tvNumber.setText(--num + "");
        } else if (id == R.id.iv_up) {
            // There is no upper bound here; the limit of 10 holds only because the watcher
            // disables ivUp, and a disabled view gets no clicks.
            tvNumber.setText(++num + "");
        } else if (id == R.id.public_toolbar_back) {
            killMyself();
        } else if (id == R.id.bt_confirm) {
            // Sends num, not the EditText's text.
            mListener.onDialogListener(num);
            dismiss();
        }
    }
}
