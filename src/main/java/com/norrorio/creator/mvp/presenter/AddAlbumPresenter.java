/*
 * Drives the create-album screen: it uploads a chosen picture and submits the album form through
 * the model, then routes each server reply to the view. Both calls pass the model's Observable
 * through RxUtils.applySchedulers with the view and subscribe with an ErrorHandleSubscriber built
 * on the injected RxErrorHandler. Only onNext is handled here, and stream errors are left to that
 * subscriber's own handling. The injected fields are filled after construction and cleared in
 * onDestroy, so they are usable only between those two points.
 */
package com.norrorio.creator.mvp.presenter;

import android.app.Application;
import android.os.Message;

import com.norrorio.component.commonsdk.base.BaseConstants;
import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.component.commonsdk.integration.EventBusManager;
import com.norrorio.component.commonsdk.mvp.BasePresenter;
import com.norrorio.component.commonsdk.utils.RxUtils;
import com.norrorio.component.commonservice.model.entity.PictureBean;
import com.norrorio.creator.mvp.contract.AddAlbumContract;

import java.io.File;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class AddAlbumPresenter extends BasePresenter<AddAlbumContract.Model, AddAlbumContract.View> {

    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public AddAlbumPresenter(AddAlbumContract.Model model, AddAlbumContract.View rootView) {
        super(model, rootView);
    }

    public void upLoadFile(File file) {
        mModel.upLoadFile(file)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PictureBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<PictureBean> value) {
                        // A reply that arrives but reports failure is not a stream error, so its
                        // server message is shown in place of a picture.
                        if (value.getSucceed()) {
                            mRootView.showPicture(value.getData());
                        } else {
                            mRootView.showMessage(value.getMsg());
                        }
                    }
                });
    }

    public void createAlbum(Map<String,Object> params){
        mModel.createAlbum(params).compose(RxUtils.applySchedulers(mRootView)).subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
            @Override
            public void onNext(ResultBean value) {
                if (value.getSucceed()) {
                    // notify listeners that the album list changed
                    Message message = new Message();
                    message.what = BaseConstants.ADD_ALBUM;
                    EventBusManager.getInstance().post(message);
                    mRootView.showMessage("专辑创建成功");
                    // The event post and the message come first because killMyself closes the
                    // view, which should not be addressed after that.
                    mRootView.killMyself();
                }else{
                    mRootView.showMessage(value.getMsg());
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // These are cleared after super.onDestroy(), and none of these four fields may be read
        // from this point on.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
