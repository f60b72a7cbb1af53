/*
 * Declares a Retrofit interface of three POST calls. Each one sends a RequestBody the caller
 * builds and emits the server's ResultBean through an RxJava Observable, which performs the
 * request once it is subscribed.
 */
package com.tencent.qcloud.tuikit.tuichat.api;

import com.norrorio.component.commonsdk.entity.ResultBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ApiService {

    //确认交易
    @POST("https://appapi.market.example/used/v1/confirmTrade")
    Observable<ResultBean> confirmTrade(@Body RequestBody body);

    //确认交易通过
    @POST("https://appapi.market.example/used/v1/confirmTradePass")
    Observable<ResultBean> confirmTradePass(@Body RequestBody body);

    //发起交易申请
    @POST("https://appapi.market.example/used/v1/sendLockApply")
    Observable<ResultBean> sendLockApply(@Body RequestBody body);
}
