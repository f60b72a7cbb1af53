/*
 * Loads every section of the home screen in one batch and hands each result to the matching view
 * method. getHomeData starts the model's requests together and merges their streams. It then
 * dispatches each successful response by the runtime type of its first list item, while failed
 * responses are shown as a message. The injected fields are cleared in onDestroy, so loading must
 * happen before that.
 */
package com.norrorio.home.mvp.presenter;

import android.app.Application;

import com.norrorio.component.commonres.widget.banner.BannerBean;
import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.di.scope.FragmentScope;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.component.commonsdk.mvp.BasePresenter;
import com.norrorio.component.commonsdk.utils.DataHelper;
import com.norrorio.component.commonsdk.utils.RxUtils;
import com.norrorio.creator.mvp.model.entity.CreatorInfoListEntity;
import com.norrorio.explore.mvp.model.entity.MusicCardListEntity;
import com.norrorio.home.mvp.contract.HomeContract;
import com.norrorio.home.mvp.model.entity.MsgNoticeEntity;
import com.norrorio.home.mvp.model.entity.PreheatEntity;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class HomePresenter extends BasePresenter<HomeContract.Model, HomeContract.View> {
    /**
     * Passed to ErrorHandleSubscriber so request errors go through the shared handler.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    /**
     * Used only to read the stored login flag that decides whether notices are requested.
     */
    @Inject
    Application mApplication;

    @Inject
    public HomePresenter(HomeContract.Model model, HomeContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 获取主页所有数据
     */
    public void getHomeData(boolean isFirst) {
        // Banner, creator, music and preheat requests always run. Message notices are added only
        // when logged in.
        List<Observable<?>> list = new ArrayList<>();
        list.add(mModel.getBanner());
        list.add(mModel.getCreatorList());
        list.add(mModel.getMusicList());
        list.add(mModel.getPreheatLis());
        // Reads the boolean saved under "login"; a missing value counts as logged out.
        if(DataHelper.getBooleanSF(mApplication,"login",false)){
            list.add(mModel.getMsgNoticeList());
        }
        // mergeArrayDelayError runs all requests at once and holds back any error until the rest
        // finish, so one failed section does not stop the others from showing. Results arrive in
        // completion order, so the view's show methods can be called in any order.
        Observable.mergeArrayDelayError(list.toArray(new ObservableSource[list.size()]))
                .compose(RxUtils.applySchedulers(mRootView, isFirst))
                .subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
                    @Override
                    public void onNext(Object resultBean) {
                        if(resultBean instanceof ResultBean){
                            ResultBean response = (ResultBean) resultBean;
                            if (response.getSucceed()) {
                            // 按列表首项的类型分发到对应的界面
                            if (((PageBean) response.getData()).getList() != null && ((PageBean) response.getData()).getList().size() > 0) {
                                // Reached only for a non-empty list, so an empty page leaves that
                                // section unchanged. For example, a creator page with zero items
                                // never calls showCreatorList.
                                if (((PageBean) response.getData()).getList().get(0) instanceof BannerBean) {
                                    mRootView.showBanner(((PageBean) response.getData()).getList());
                                } else if (((PageBean) response.getData()).getList().get(0) instanceof PreheatEntity) {
                                    mRootView.showPreheat(((PageBean) response.getData()).getList());
                                } else if (((PageBean) response.getData()).getList().get(0) instanceof CreatorInfoListEntity) {
                                    // Passes the whole page, matching the view's PageBean
                                    // parameter.
                                    mRootView.showCreatorList((PageBean) response.getData());
                                } else if (((PageBean) response.getData()).getList().get(0) instanceof MusicCardListEntity) {
                                    mRootView.showMusicCard(((PageBean) response.getData()).getList());
                                } else if(response.getData() instanceof PageBean
                                        && ((PageBean) response.getData()).getList().get(0) instanceof MsgNoticeEntity){
                                    mRootView.showMsgNotice(((PageBean) response.getData()).getList());
                                }
                            }
                        } else {
                            // Any unsuccessful response, whatever its section, shows its msg text
                            // instead of data.
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After this, getHomeData must not be called, since it reads mApplication and
        // mErrorHandler.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
