/*
 * Works as the dialog counterpart of BaseFragment. onAttach keeps the host activity. onCreate sets
 * the no-title style, injects route arguments and runs the subclass's Dagger setup with the
 * activity's AppComponent. onCreateView inflates through initView and binds views, and
 * onActivityCreated runs initData. There is no event-bus subscription, and the loading methods do
 * nothing. Views are unbound in onDestroyView while the presenter is released only in onDestroy.
 */
package com.norrorio.component.commonsdk.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.norrorio.component.commonres.R;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.mvp.IPresenter;
import com.norrorio.component.commonsdk.mvp.IView;
import com.norrorio.component.commonsdk.utils.ArmsUtils;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * The base of the app's dialogs. setData may be called before show().
 */
public abstract class BaseDialogFragment<P extends IPresenter> extends DialogFragment implements IView {
    protected final String TAG = this.getClass().getSimpleName();
    protected FragmentActivity mActivity;
    @Inject
    @Nullable
    protected P mPresenter;
    protected ImageLoader mImageLoader;
    private Unbinder mUnbinder;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host must be a FragmentActivity or this cast throws ClassCastException. onAttach
        // precedes onCreate, so mActivity is set before setupFragmentComponent reads it.
        mActivity = (FragmentActivity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called in onCreate because the style only affects a dialog that has not been created
        // yet.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.public_dialog_fragment);
        ARouter.getInstance().inject(this);
        setupFragmentComponent(ArmsUtils.obtainAppComponentFromContext(mActivity));
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = initView(inflater, container, savedInstanceState);
        // initView must return a non-null root, because the bindings are looked up inside it.
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs once the view exists and the host activity is created, so initData can use bound
        // views.
        initData(savedInstanceState);
    }

    public abstract void setupFragmentComponent(@NonNull AppComponent appComponent);

    public abstract View initView(@Nullable LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

    public abstract void initData(@Nullable Bundle savedInstanceState);

    public abstract void setData(@Nullable Object data);

    /**
     * Both loading callbacks are empty, so presenter calls to them have no visible effect in a
     * dialog.
     */
    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading(boolean refresh) {
    }

    @Override
    public void showMessage(@NonNull String message) {
        ArmsUtils.makeText(mActivity, message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        startActivity(intent);
    }

    @Override
    public void killMyself() {
        // Closes only this dialog; the host activity stays open, unlike BaseFragment's killMyself.
        dismiss();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The view can be destroyed while the fragment lives on, so bindings are released here;
        // otherwise the fields would keep the old view.
        if (mUnbinder != null && mUnbinder != Unbinder.EMPTY) {
            mUnbinder.unbind();
        }
        mUnbinder = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Tied to the fragment's own end rather than to its view, so the presenter survives view
        // recreation.
        if (mPresenter != null) {
            mPresenter.onDestroy();
        }
        this.mPresenter = null;
    }
}
