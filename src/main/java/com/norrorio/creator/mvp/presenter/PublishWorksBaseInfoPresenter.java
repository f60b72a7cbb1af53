/*
 * Uploads files and loads an album list, passing every outcome to the view. upLoadFile sends a
 * file in a single request. createUpload registers a chunked upload using the whole-file MD5, then
 * either accepts a file the server already has or uploads the parts one after another. Progress
 * goes to the view as onProgressListener(videoType, total, flag): flag 0 marks the start of a
 * batch and flag 1 marks a success. Finished files go to showMusic or showPicture.
 */
package com.norrorio.creator.mvp.presenter;

import android.app.Application;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.component.commonsdk.mvp.BasePresenter;
import com.norrorio.component.commonsdk.utils.FileUtils;
import com.norrorio.component.commonsdk.utils.RxUtils;
import com.norrorio.component.commonservice.model.entity.PatchConfigBean;
import com.norrorio.component.commonservice.model.entity.PictureBean;
import com.norrorio.creator.mvp.contract.PublishWorksBaseInfoContract;
import com.norrorio.creator.mvp.model.entity.AlbumsListEntity;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

@ActivityScope
public class PublishWorksBaseInfoPresenter extends BasePresenter<PublishWorksBaseInfoContract.Model, PublishWorksBaseInfoContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public PublishWorksBaseInfoPresenter(PublishWorksBaseInfoContract.Model model, PublishWorksBaseInfoContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 文件上传
     * videoType > 0 时上报进度并回调 showMusic，否则回调 showPicture
     */
    public void upLoadFile(File file, int videoType) {
        // A videoType of 0 or less reports no progress and ends in showPicture. Any positive value
        // reports progress and ends in showMusic; for example, 1 produces onProgressListener(1, 1,
        // 0) now and onProgressListener(1, 1, 1) on success.
        if (videoType > 0) {
            mRootView.onProgressListener(videoType, 1, 0);
        }
        mModel.upLoadFile(file, videoType)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PictureBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<PictureBean> reply) {
                        if (reply.getSucceed()) {
                            if (videoType > 0) {
                                mRootView.onProgressListener(videoType, 1, 1);
                                mRootView.showMusic(reply.getData(), videoType);
                            } else {
                                mRootView.showPicture(reply.getData());
                            }

                        } else {
                            mRootView.showMessage(reply.getMsg());
                        }
                    }
                });
    }


    /**
     * 获取专辑列表数据
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void getListAlbum() {
        // Runs as the ON_CREATE lifecycle callback when this presenter observes a lifecycle owner,
        // and can also be called directly to reload the list.
        mModel.getListAlbum()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PageBean<AlbumsListEntity>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<PageBean<AlbumsListEntity>> result) {
                        if (result.getSucceed()) {
                            mRootView.showAlbumsList(result.getData().getList());
                        } else {
                            mRootView.showMessage(result.getMsg());
                        }
                    }
                });
    }


    /**
     * 文件分片上传：先创建上传任务，再按分片依次上传
     */
    public void createUpload(File file, int videoType) {
        //大文件上传  文件md5
        final String[] fileMd5 = new String[1];
        // The whole-file MD5 is computed on an io thread when the request is subscribed.
        // The same value is sent again with every part.
        Observable.defer(() -> {
            // A one-element array is used because the lambda may capture only effectively final
            // locals. The part uploads read this hash later; they are built only after the
            // createUpload reply arrives, by which time the value has been written.
            fileMd5[0] = FileUtils.getFileMd5(file);
            return mModel.createUpload(file, fileMd5[0], videoType);
        }).subscribeOn(Schedulers.io())
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PatchConfigBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<PatchConfigBean> reply) {
                        if (reply.getSucceed()) {
                            PatchConfigBean patchConfigBean = reply.getData();
                            //如果返回的判断是已上传过则不再执行上传逻辑
                            if (patchConfigBean.getFileUploadInfo() != null) {
                                // Non-null upload info means no parts are sent: progress is
                                // reported as 1 of 1 done, and a PictureBean holding only the
                                // returned URL goes to showMusic.
                                mRootView.onProgressListener(videoType, 1, 1);
                                PictureBean pictureBean = new PictureBean();
                                pictureBean.setPath(patchConfigBean.getFileUploadInfo().getUrl());
                                mRootView.showMusic(pictureBean, videoType);
                            } else {
                                // Each part is read and hashed on an io thread only when its
                                // upload is subscribed.
                                int partSize = patchConfigBean.getPartSize();
                                List<Observable<ResultBean<PictureBean>>> observableList = new ArrayList<>();
                                for (int i = 0; i < patchConfigBean.getPartTotal(); i++) {
                                    // Each part starts at partSize times its index, and part
                                    // numbers start at 1; with partSize 100 and i = 2, the block
                                    // is read from offset 200 and sent as partNumber 3. Fresh
                                    // locals give each deferred lambda its own values.
                                    int size = partSize * i;
                                    int partNumber = i + 1;
                                    // defer postpones the block read and the part hash until
                                    // concat subscribes to this part, so parts are read one at a
                                    // time rather than all at once.
                                    Observable<ResultBean<PictureBean>> observable = Observable.defer(() -> {
                                    byte[] data = FileUtils.getBlock(size, file, partSize);
                                    RequestBody fileBody = RequestBody.create(MultipartBody.FORM, data);
                                    MultipartBody requestBody = new MultipartBody.Builder()
                                            .setType(MultipartBody.FORM)
                                            .addFormDataPart("file", file.getName(), fileBody)
                                            .addFormDataPart("fileMd5", fileMd5[0])
                                            .addFormDataPart("partMd5", FileUtils.getMD5Byte(data))
                                            .addFormDataPart("partNumber", "" + partNumber)
                                            .build();
                                    return mModel.partUpload(requestBody, videoType);
                                    }).subscribeOn(Schedulers.io());
                                    observableList.add(observable);
                                }
                                //上传进度状态监听
                                mRootView.onProgressListener(videoType, patchConfigBean.getPartTotal(), 0);
                                // concatArrayDelayError runs the parts strictly in order and holds
                                // back any error until every remaining part has run. The raw
                                // Observable array loses the element type, which is why the
                                // subscriber takes Object and uses instanceof.
                                Observable.concatArrayDelayError(observableList.toArray(new Observable[observableList.size()]))
                                        .compose(RxUtils.applySchedulers(mRootView))
                                        .subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
                                            @Override
                                            public void onNext(Object response) {
                                                if (response instanceof ResultBean) {
                                                    ResultBean reply=(ResultBean)response;
                                                    if(reply.getSucceed()){
                                                        // Fires once for each successful part with flag 1,
                                                        // so the view receives getPartTotal() such calls
                                                        // when every part succeeds.
                                                        mRootView.onProgressListener(videoType, patchConfigBean.getPartTotal(), 1);
                                                        if(reply.getData() instanceof PictureBean){
                                                            // Only a part reply whose upload status is 2 goes to
                                                            // showMusic; other successful replies only advance
                                                            // the progress.
                                                            if (((PictureBean) reply.getData()).getUploadStatus()==2){
                                                                mRootView.showMusic((PictureBean) reply.getData(),videoType);
                                                            }
                                                        }

                                                    }else{
                                                        mRootView.showMessage(reply.getMsg());
                                                    }

                                                }
                                            }
                                        });
                            }
                        } else {
                            mRootView.showMessage(reply.getMsg());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after super.onDestroy(); a later upload or album request would create its
        // subscriber with a null error handler.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
