/*
 * Shows a dialog holding a Lottie animation and closes the dialog when that animation ends.
 * initView inflates the layout, and initData then adds an animator listener whose onAnimationEnd
 * sends an empty message to the handler, and handleMessage calls killMyself. onAttach chooses the
 * listener from the parent fragment if there is one, otherwise from the host context. Whichever it
 * chooses must implement DialogListener, or the cast throws ClassCastException.
 */
package com.norrorio.explore.mvp.ui.dialog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.norrorio.component.commonres.widget.dialog.DialogListener;
import com.norrorio.component.commonsdk.base.BaseDialogFragment;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.explore.R;
import com.norrorio.explore.R2;

public class OpenBoxDialogFragment extends BaseDialogFragment {

    /**
     * Set in onAttach, either from the parent fragment or from the host context.
     */
    private DialogListener mListener;
    @BindView(R2.id.iv_image)
    LottieAnimationView ivImage;
    /**
     * The no-argument Handler binds to the looper of the thread that builds the fragment, normally
     * the main thread, so killMyself runs there.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            killMyself();
        }
    };

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.explore_dialog_open_box, container, false);
        return v;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        Fragment parentFragment = getParentFragment();
        if (parentFragment != null) {
            // A parent fragment takes priority over the activity; the cast fails if the parent
            // does not implement DialogListener.
            mListener = (DialogListener) parentFragment;
        } else {
            mListener = (DialogListener) context;
        }
    }

    /**
     * Puts no arguments on the fragment.
     */
    public static OpenBoxDialogFragment newInstance() {
        OpenBoxDialogFragment fragment = new OpenBoxDialogFragment();
        return fragment;
    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Close the dialog once the opening animation has finished
        ivImage.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Sending a message defers the close to a later pass of the message loop, instead
                // of running it inside the animator's end callback.
                handler.sendEmptyMessage(0);
            }
        });

    }

    @Override
    public void setData(@Nullable Object data) {

    }

}
