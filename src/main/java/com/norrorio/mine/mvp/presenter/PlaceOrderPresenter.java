/*
 * Drives an order-placing screen. Each public method asks the Model for one request, runs it
 * through RxUtils.applySchedulers bound to the view, and subscribes an ErrorHandleSubscriber that
 * turns the ResultBean into a single View call. A successful response goes to a show method with
 * its data. A failed one goes to showMessage with the server text, except that the five methods
 * returning PayResultBean route selected codes to showPsdFail. The address list is tied to the
 * lifecycle ON_CREATE event; the other methods run only when the View calls them.
 */
package com.norrorio.mine.mvp.presenter;

import android.app.Application;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.PayResultBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.component.commonsdk.mvp.BasePresenter;
import com.norrorio.component.commonsdk.utils.RxUtils;
import com.norrorio.component.commonservice.model.entity.AddressBean;
import com.norrorio.component.commonservice.model.entity.OrderPayStatusBean;
import com.norrorio.mine.mvp.contract.PlaceOrderContract;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class PlaceOrderPresenter extends BasePresenter<PlaceOrderContract.Model, PlaceOrderContract.View> {

    /**
     * Passed to the ErrorHandleSubscriber of every request below. It is filled by field injection
     * after the constructor returns, so it is still null inside the constructor.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public PlaceOrderPresenter(PlaceOrderContract.Model model, PlaceOrderContract.View rootView) {
        super(model, rootView);
    }


    /**
     * Annotated to run on ON_CREATE once the presenter observes the view's lifecycle. On success
     * the View receives only the page's list, not the PageBean wrapper or its paging data.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void getAddressList() {
        mModel.getAddressList()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PageBean<AddressBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<PageBean<AddressBean>> listBean) {
                        if(listBean.getSucceed()){
                            mRootView.showAddressList(listBean.getData().getList());
                        }else {
                            mRootView.showMessage(listBean.getMsg());
                        }

                    }
                });
    }

    /**
     * Two failure codes get special handling: 11010 and 14016 both go to showPsdFail with the code
     * passed through, so the View tells them apart. Any other failure shows the server message.
     * Example: code 14016 calls showPsdFail(14016), while code 500 calls showMessage(msg).
     */
    public void createOrder(Map<String, Object> map) {
        mModel.createOrder(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PayResultBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<PayResultBean> listBean) {
                        if(listBean.getSucceed()){
                            mRootView.showPayOrder(listBean.getData());
                        }else {
                            if(listBean.getCode()==11010){
                                mRootView.showPsdFail(listBean.getCode());
                            }else if(listBean.getCode()==14016){
                                mRootView.showPsdFail(listBean.getCode());
                            }else {
                                mRootView.showMessage(listBean.getMsg());
                            }
                        }

                    }
                });
    }

    /**
     * Same shape as createOrder, but only 11010 is special-cased, so a 14016 response here falls
     * through to showMessage.
     */
    public void createMusicOrder(Map<String, Object> map) {
        mModel.createMusicOrder(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PayResultBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<PayResultBean> listBean) {
                        if(listBean.getSucceed()){
                            mRootView.showPayOrder(listBean.getData());
                        }else {
                            if(listBean.getCode()==11010){
                                mRootView.showPsdFail(11010);
                            }else {
                                mRootView.showMessage(listBean.getMsg());
                            }
                        }
                    }
                });
    }

    /**
     * Success hands the PayResultBean to the same showPayOrder used by the other order calls, so
     * the View alone cannot tell which request produced it.
     */
    public void takeBlindBox(Map<String, Object> map) {
        mModel.takeBlindBox(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PayResultBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<PayResultBean> listBean) {
                        if(listBean.getSucceed()){
                            mRootView.showPayOrder(listBean.getData());
                        }else {
                            if(listBean.getCode()==11010){
                                mRootView.showPsdFail(11010);
                            }else {
                                mRootView.showMessage(listBean.getMsg());
                            }
                        }
                    }
                });
    }

    /**
     * Follows takeBlindBox exactly: success goes to showPayOrder, code 11010 to
     * showPsdFail(11010), anything else to the server message.
     */
    public void applyMakeCard(Map<String, Object> map) {
        mModel.applyMakeCard(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PayResultBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<PayResultBean> listBean) {
                        if(listBean.getSucceed()){
                            mRootView.showPayOrder(listBean.getData());
                        }else {
                            if(listBean.getCode()==11010){
                                mRootView.showPsdFail(11010);
                            }else {
                                mRootView.showMessage(listBean.getMsg());
                            }
                        }
                    }
                });

    }

    /**
     * Same routing as applyMakeCard; only the Model call that builds the request differs.
     */
    public void takeGoods(Map<String, Object> map) {
        mModel.takeGoods(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PayResultBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<PayResultBean> listBean) {
                        if(listBean.getSucceed()){
                            mRootView.showPayOrder(listBean.getData());
                        }else {
                            if(listBean.getCode()==11010){
                                mRootView.showPsdFail(11010);
                            }else {
                                mRootView.showMessage(listBean.getMsg());
                            }
                        }
                    }
                });

    }

    /**
     * orderNo is captured by the subscriber and passed back alongside the status, so the View can
     * match a result to the order it asked about. The other three arguments go only to the Model.
     */
    public void queryOrder(String orderNo, String type,String token,String state) {
        mModel.queryOrder(orderNo,type,token,state)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<OrderPayStatusBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<OrderPayStatusBean> listBean) {
                        if(listBean.getSucceed()){
                            mRootView.showResult(listBean.getData(),orderNo);
                        }else {
                            mRootView.showMessage(listBean.getMsg());
                        }
                    }
                });
    }


    /**
     * super.onDestroy runs first. The four injected references are then dropped so the presenter
     * stops holding the Application and shared managers after the screen ends.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
