/*
 * Shows a dialog that loads a drawable into its image view with Glide, then after a three-second
 * delay tells a host listener and closes itself. In onAttach the listener is resolved from the
 * parent fragment, or from the hosting context when there is no parent. initData starts the timer
 * by posting a delayed message to the handler field. The handler's callback passes the fragment
 * tag to the listener and then calls killMyself. onDestroyView drops the pending message so the
 * callback cannot run after the view is gone.
 */
package com.norrorio.mine.mvp.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.norrorio.component.commonres.widget.dialog.DialogListener;
import com.norrorio.component.commonsdk.base.BaseDialogFragment;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.mine.R;
import com.norrorio.mine.R2;

public class OpenBoxDialogFragment extends BaseDialogFragment {

    @BindView(R2.id.iv_image)
    ImageView ivImage;
    private DialogListener mListener;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        Fragment parentFragment = getParentFragment();
        if (parentFragment != null) {
            // The parent fragment takes precedence over the activity; whichever is picked must
            // implement DialogListener, or this cast throws ClassCastException at attach time.
            mListener = (DialogListener) parentFragment;
        } else {
            mListener = (DialogListener) context;
        }
    }

    public static OpenBoxDialogFragment newInstance() {
        OpenBoxDialogFragment fragment = new OpenBoxDialogFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public View initView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        return inflater.inflate(R.layout.mine_dialog_open_box, container, false);
    }

    @Override
    public void initData(@Nullable final Bundle savedInstanceState) {
        RequestOptions requestOptions = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE);
        Glide.with(mActivity).load(R.drawable.min_open_box).apply(requestOptions).into(ivImage);
        // handleMessage ignores msg.what, so only the 3000 ms delay matters here.
        handler.sendEmptyMessageDelayed(0, 3000);
    }

    // Notifies the listener and closes the dialog once the opening animation has played
    Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull final Message msg) {
            super.handleMessage(msg);
            // getTag() is the fragment tag, so a listener serving several dialogs can tell which
            // one finished; it is null when the dialog was added without a tag.
            mListener.onDialogListener(getTag());
            killMyself();
        }
    };

    @Override
    public void setData(@Nullable final Object data) {

    }

    @Override
    public void onDestroyView() {
        // Passing null removes every pending message and callback, so a dialog closed before three
        // seconds never notifies the listener or calls killMyself.
        handler.removeCallbacksAndMessages(null);
        super.onDestroyView();
    }


}
