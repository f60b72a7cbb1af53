/*
 * onCreate runs a fixed sequence: route injection, the subclass's Dagger setup, initView for a
 * layout id, view binding and toolbar wiring, the status bar, the loading dialog, event-bus
 * registration, and finally initData. Subclasses supply the three abstract steps. Nothing here
 * assigns the @Inject fields, so they are filled only by whatever injection setupActivityComponent
 * performs. onDestroy undoes the registration, dismisses the dialog, unbinds views and ends the
 * presenter. Presenters drive the screen through the IView methods: loading, messages, launching
 * screens and finishing.
 */
package com.norrorio.component.commonsdk.base;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.norrorio.component.commonres.R;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.EventBusManager;
import com.norrorio.component.commonsdk.mvp.IPresenter;
import com.norrorio.component.commonsdk.mvp.IView;
import com.norrorio.component.commonsdk.utils.ArmsUtils;
import com.norrorio.component.commonsdk.widget.LoadingDialog;

import java.util.HashMap;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * The base of every screen: its Dagger graph, layout, bindings, route extras, status bar, the
 * shared toolbar's back button and title, and the app's events (onEventRefresh).
 */
public abstract class BaseActivity<P extends IPresenter> extends AppCompatActivity implements IView {
    protected final String TAG = this.getClass().getSimpleName();
    protected AppCompatActivity mActivity;
    @Inject
    protected ImageLoader mImageLoader;
    @Inject
    @Nullable
    protected P mPresenter;
    protected HashMap<String, Object> dataMap = new HashMap<>();
    protected ImmersionBar mImmersionBar;
    protected LoadingDialog mProgressDialog;
    private Unbinder mUnbinder;
    /**
     * Message events go to onEventRefresh(Message) and Integer events are unboxed to
     * onEventRefresh(int); any other event type is ignored. The subscriber is a final field built
     * with the instance, so the object registered in onCreate is the same one unregistered in
     * onDestroy.
     */
    private final EventBusManager.Subscriber mSubscriber = event -> {
        if (event instanceof Message) {
            onEventRefresh((Message) event);
        } else if (event instanceof Integer) {
            onEventRefresh((int) (Integer) event);
        }
    };

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = this;
        // Runs before setupActivityComponent and initView, so routed extras are already in their
        // fields when subclass code first reads them.
        ARouter.getInstance().inject(this);
        // Casts the Application to App, so an Application class that does not implement App makes
        // every screen fail here with ClassCastException.
        setupActivityComponent(((App) getApplication()).getAppComponent());
        int layoutResID = initView(savedInstanceState);
        // A layout id of 0 means the subclass handled its own content. In that case binding and
        // toolbar setup are skipped and mUnbinder stays null, which onDestroy allows for.
        if (layoutResID != 0) {
            setContentView(layoutResID);
            mUnbinder = ButterKnife.bind(this);
            // Must follow setContentView because it looks the toolbar views up in the inflated
            // layout.
            setupToolbar();
        }
        if (isImmersionBarEnabled()) {
            mImmersionBar = ImmersionBar.with(this);
            mImmersionBar.statusBarDarkFont(isStatusBarDarkFont()).init();
        }
        // Created before initData, so showLoading already works from inside initData.
        mProgressDialog = new LoadingDialog(this);
        // Registered before initData, so events posted while initData runs are delivered too.
        EventBusManager.getInstance().register(mSubscriber);
        initData(savedInstanceState);
    }

    private void setupToolbar() {
        View back = findViewById(R.id.public_toolbar_back);
        // A click listener already set by the layout or by ButterKnife is kept; only a back view
        // with none gets the default onBackPressed.
        if (back != null && !back.hasOnClickListeners()) {
            back.setOnClickListener(v -> onBackPressed());
        }
        TextView title = findViewById(R.id.public_toolbar_title);
        // The activity's title is used only when the layout left the text empty, so a title given
        // in XML wins.
        if (title != null && TextUtils.isEmpty(title.getText())) {
            title.setText(getTitle());
        }
    }

    public abstract void setupActivityComponent(@NonNull AppComponent appComponent);

    public abstract int initView(@Nullable Bundle savedInstanceState);

    public abstract void initData(@Nullable Bundle savedInstanceState);

    protected void onEventRefresh(Message message) {
    }

    protected void onEventRefresh(int what) {
    }

    protected boolean isImmersionBarEnabled() {
        return true;
    }

    protected boolean isStatusBarDarkFont() {
        return true;
    }

    @Override
    public void showLoading() {
        // Refuses to show on a finishing activity and does not show the dialog a second time while
        // it is already up.
        if (!isFinishing() && mProgressDialog != null && !mProgressDialog.isShowing()) {
            mProgressDialog.show();
        }
    }

    @Override
    public void hideLoading(boolean refresh) {
        // The refresh flag plays no part here; dismissing happens only when the dialog is showing.
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        ArmsUtils.makeText(this, message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreate. The subscriber lambda calls this activity's
        // methods, so leaving it registered would keep the destroyed activity reachable from the
        // bus.
        EventBusManager.getInstance().unregister(mSubscriber);
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
        // ButterKnife hands back Unbinder.EMPTY when a class has no bindings, and that object is
        // skipped rather than unbound.
        if (mUnbinder != null && mUnbinder != Unbinder.EMPTY) {
            mUnbinder.unbind();
        }
        mUnbinder = null;
        // The field is cleared after onDestroy so the presenter cannot be called again through
        // this screen.
        if (mPresenter != null) {
            mPresenter.onDestroy();
        }
        this.mPresenter = null;
    }
}
