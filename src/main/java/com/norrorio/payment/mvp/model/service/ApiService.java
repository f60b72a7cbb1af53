/*
 * Declares the payment module's POST endpoints for Retrofit with RxJava. Each method takes a
 * request body the caller has already built and returns an Observable of the server's ResultBean
 * wrapper. Every endpoint uses an absolute URL, so Retrofit ignores the configured base URL for
 * these calls. Calls that only report success or failure return a raw ResultBean, while list calls
 * wrap a PageBean of entities.
 */
package com.norrorio.payment.mvp.model.service;

import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonservice.model.entity.PaymentBean;
import com.norrorio.component.commonservice.model.entity.SingleTextBean;
import com.norrorio.payment.mvp.model.entity.BalanceRecordEntity;
import com.norrorio.payment.mvp.model.entity.WithdrawRecordEntity;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit's RxJava Observables send nothing until a subscriber attaches, and each new
 * subscription sends the POST again. Paging and filter keys, when used, live only inside the body
 * the caller builds, not in these signatures.
 */
public interface ApiService {

    /**
     * 余额明细
     */
    @POST("https://api.app.example/user/v1/balanceRecord")
    Observable<ResultBean<PageBean<BalanceRecordEntity>>> getBalanceRecord(@Body RequestBody body);

    /**
     * 提现
     */
    @POST("https://api.app.example/user/v1/withdraw")
    Observable<ResultBean> withdraw(@Body RequestBody body);

    /**
     * 提现记录
     */
    @POST("https://api.app.example/user/v1/withdrawRecord")
    Observable<ResultBean<PageBean<WithdrawRecordEntity>>> withdrawRecord(@Body RequestBody body);

    /**
     * 补充开票信息
     */
    @POST("https://api.app.example/user/v1/withdrawUpdate")
    Observable<ResultBean> withdrawUpdate(@Body RequestBody body);

    /**
     * 绑定提现账号
     */
    @POST("https://api.app.example/user/v1/addBank")
    Observable<ResultBean> addBank(@Body RequestBody body);

    /**
     * 修改提现账号
     */
    @POST("https://api.app.example/user/v1/updateBank")
    Observable<ResultBean> updateBank(@Body RequestBody body);

    /**
     * 设置或修改支付密码
     */
    @POST("https://api.app.example/user/v1/updatePayPassword")
    Observable<ResultBean> updatePayPassword(@Body RequestBody body);

    /**
     * 是否已设置支付密码
     */
    @POST("https://api.app.example/user/v1/payPassword")
    Observable<ResultBean<SingleTextBean>> isPayPassword(@Body RequestBody body);

    /**
     * 支付方式
     */
    @POST("https://api.app.example/order/v1/paymentMethod")
    Observable<ResultBean<PageBean<PaymentBean>>> getPaymentMethod(@Body RequestBody body);

    /**
     * 实名认证
     */
    @POST("https://api.app.example/user/v1/realNameAuth")
    Observable<ResultBean> realNameAuth(@Body RequestBody body);
}
