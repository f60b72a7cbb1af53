/*
 * Shows a balance screen in one of two modes, chosen by isIntegrate, which the INTEGRATE launch
 * extra fills. Integrate mode has a single page with a visible toolbar action that opens another
 * route; the other mode has two tabbed pages. initData sets the labels and GoodValueFragment pages
 * for the mode and starts getScore. getScore posts a balance request and writes the mode's figure
 * into tvBalance. An event message with code 228 repeats that request.
 */
package com.norrorio.cares.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.gson.Gson;
import com.norrorio.cares.R;
import com.norrorio.cares.R2;
import com.norrorio.cares.mvp.ui.fragment.GoodValueFragment;
import com.norrorio.component.commonsdk.base.BaseActivity;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.norrorio.component.commonsdk.utils.ARouterUtils;
import com.norrorio.component.commonsdk.utils.ArmsUtils;
import com.norrorio.component.commonsdk.utils.RxTextTool;
import com.norrorio.component.commonsdk.utils.RxUtils;
import com.norrorio.component.commonservice.model.api.service.CommonApiService;
import com.norrorio.component.commonservice.model.entity.BalanceBean;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class GoodValueActivity extends BaseActivity {


    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.tv_balance)
    TextView tvBalance;
    @BindView(R2.id.tag)
    TextView tag;
    @BindView(R2.id.tablayout)
    SlidingTabLayout tablayout;
    @BindView(R2.id.viewpager)
    ViewPager viewpager;

    /**
     * initData and getScore's callback both branch on this flag, so it must hold its final value
     * before initData runs.
     */
    @Autowired(name = "INTEGRATE")
    boolean isIntegrate;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        this.mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.mine_activity_good_value;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Fragments are paired with tab labels by list position.
        ArrayList<Fragment> fragments = new ArrayList<>();
        getScore();
        // Integrate mode builds one page of type 2 and hides the tab strip; otherwise pages 1 and
        // 3 get two labels in that order.
        if (isIntegrate) {
            publicToolbarTitle.setText("积分");
            tag.setText("我的积分");
            publicToolbarRight.setText("积分商城");
            fragments.add(GoodValueFragment.newInstance(2));
            // The label array must stay the same length as the fragment list, here one entry each.
            tablayout.setViewPager(viewpager, new String[]{"积分"}, mActivity, fragments);
            tablayout.setVisibility(View.GONE);
            publicToolbarRight.setVisibility(View.VISIBLE);
        } else {
            publicToolbarTitle.setText("助力值");
            tag.setText("助力值");
            fragments.add(GoodValueFragment.newInstance(1));
            fragments.add(GoodValueFragment.newInstance(3));
            tablayout.setViewPager(viewpager, new String[]{"支持记录", "助力值"}, mActivity, fragments);
            // INVISIBLE hides the right toolbar text but, unlike GONE, keeps its space in the
            // toolbar layout.
            publicToolbarRight.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * The right toolbar text is only made visible in integrate mode, so this route opens from that
     * mode.
     */
    @OnClick(R2.id.public_toolbar_right)
    public void onViewClicked() {
        ARouterUtils.navigation("/cares/GoodForActivity");
    }

    /**
     * 处理接受的Messenge
     *
     * @param message 需要处理的数据
     */
    @Override
    protected void onEventRefresh(Message message) {
        // Only code 228 triggers a refetch; every other message is ignored here.
        if (message.what == 228) {
            getScore();
        }
    }

    private void getScore() {
        // The body is the JSON text {} that Gson produces for an empty map. Failures reach the app
        // component's rxErrorHandler through ErrorHandleSubscriber instead of onNext.
        ArmsUtils.obtainAppComponentFromContext(mActivity).repositoryManager()
                .obtainRetrofitService(CommonApiService.class)
                .getBalance(RequestBody.create(new Gson().toJson(new HashMap<>()), MediaType.parse("application/json; charset=utf-8")))
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<ResultBean<BalanceBean>>(
                        ArmsUtils.obtainAppComponentFromContext(mActivity).rxErrorHandler()) {
                    @Override
                    public void onNext(ResultBean<BalanceBean> balanceBeanResultBean) {
                        // Success shows score in integrate mode and support otherwise; a score of
                        // 120 becomes the text "120", bold with proportion 1.5625.
                        if (balanceBeanResultBean.getSucceed()) {
                            if (isIntegrate) {
                                RxTextTool.getBuilder("").append(balanceBeanResultBean.getData().getScore() + "").setBold().setProportion(1.5625f).into(tvBalance);
                            } else {
                                RxTextTool.getBuilder("").append(balanceBeanResultBean.getData().getSupport() + "").setBold().setProportion(1.5625f).into(tvBalance);
                            }
                        } else {
                            // On an unsuccessful result the server message is shown and tvBalance
                            // keeps its previous text.
                            showMessage(balanceBeanResultBean.getMsg());
                        }
                    }
                });
    }

}
