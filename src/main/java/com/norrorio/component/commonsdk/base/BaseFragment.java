/*
 * onAttach keeps the host activity. onCreate injects route arguments, runs the subclass's Dagger
 * setup with the activity's AppComponent and subscribes to the event bus. onCreateView inflates
 * through initView and binds views, and onViewCreated runs initData. Only Message events are
 * forwarded, to onEventRefresh. Views are unbound each time the view is destroyed, but the
 * subscription and the presenter last until onDestroy, so events can arrive while no view is
 * bound.
 */
package com.norrorio.component.commonsdk.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.EventBusManager;
import com.norrorio.component.commonsdk.mvp.IPresenter;
import com.norrorio.component.commonsdk.mvp.IView;
import com.norrorio.component.commonsdk.utils.ArmsUtils;

import java.util.HashMap;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * The base of the tab and page fragments. setData may be called before the fragment is attached.
 */
public abstract class BaseFragment<P extends IPresenter> extends Fragment implements IView {
    protected final String TAG = this.getClass().getSimpleName();
    protected FragmentActivity mActivity;
    @Inject
    @Nullable
    protected P mPresenter;
    protected ImageLoader mImageLoader;
    protected HashMap<String, Object> dataMap = new HashMap<>();
    private Unbinder mUnbinder;
    /**
     * Unlike BaseActivity's subscriber, Integer events are dropped here.
     */
    private final EventBusManager.Subscriber mSubscriber = event -> {
        if (event instanceof Message) {
            onEventRefresh((Message) event);
        }
    };

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host must be a FragmentActivity; onCreate relies on this field being set first.
        mActivity = (FragmentActivity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        setupFragmentComponent(ArmsUtils.obtainAppComponentFromContext(mActivity));
        // Registration spans the whole fragment, not just its view. After onDestroyView
        // ButterKnife has cleared the bound fields, so an onEventRefresh override touching them
        // must allow for that.
        EventBusManager.getInstance().register(mSubscriber);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = initView(inflater, container, savedInstanceState);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // onViewCreated runs for every new view, so initData runs again when a fragment's view is
        // re-created, for example after returning from the back stack.
        initData(savedInstanceState);
    }

    public abstract void setupFragmentComponent(@NonNull AppComponent appComponent);

    public abstract View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

    public abstract void initData(@Nullable Bundle savedInstanceState);

    public abstract void setData(@Nullable Object data);

    protected void onEventRefresh(Message message) {
    }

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
        // Ends the whole host activity, not just this fragment.
        mActivity.finish();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mUnbinder != null && mUnbinder != Unbinder.EMPTY) {
            mUnbinder.unbind();
        }
        mUnbinder = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreate so the bus stops holding this fragment.
        EventBusManager.getInstance().unregister(mSubscriber);
        if (mPresenter != null) {
            mPresenter.onDestroy();
        }
        this.mPresenter = null;
    }
}
