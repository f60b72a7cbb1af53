/*
 * Loads one page of music, avatars or albums for a given uuid and passes the page to the view. The
 * three public methods differ only in which model call they make. All share the private show
 * helper, which subscribes, checks the reply's succeed flag, and sends either the page data to
 * showResult or the message to showMessage.
 */
package com.norrorio.creator.mvp.presenter;

import android.app.Application;

import com.norrorio.component.commonsdk.di.scope.FragmentScope;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.component.commonsdk.mvp.BasePresenter;
import com.norrorio.component.commonsdk.utils.RxUtils;
import com.norrorio.creator.mvp.contract.CreatorHomeListContract;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class CreatorHomeListPresenter extends BasePresenter<CreatorHomeListContract.Model, CreatorHomeListContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public CreatorHomeListPresenter(CreatorHomeListContract.Model model, CreatorHomeListContract.View rootView) {
        super(model, rootView);
    }

    /**
     * page and uuid go to the model unchanged; nothing here checks their range or null.
     */
    public void getMusicList(int page, String uuid) {
        show(mModel.getMusicList(page, uuid));
    }

    public void getAvatarList(int page, String uuid) {
        show(mModel.getAvatarList(page, uuid));
    }

    public void getAlbumsList(int page, String uuid) {
        show(mModel.getAlbumsList(page, uuid));
    }

    /**
     * Generic over the item type, so one subscriber serves all three lists; the view's showResult
     * therefore receives a PageBean of whatever type the chosen model call produced.
     */
    private <T> void show(Observable<ResultBean<PageBean<T>>> observable) {
        observable.compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PageBean<T>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<PageBean<T>> resultBean) {
                        if (resultBean.getSucceed()) {
                            mRootView.showResult(resultBean.getData());
                        } else {
                            // A failed reply only shows the message; unlike the creator list, no
                            // load-more failure is signalled to the view.
                            mRootView.showMessage(resultBean.getMsg());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
