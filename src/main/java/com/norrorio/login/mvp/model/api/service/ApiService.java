/*
 * Declares the Retrofit endpoints of the user service that the login models call. Each method
 * POSTs one body and returns an RxJava Observable of a ResultBean. The payload is a LoginMsgBean
 * for the login, register and password-recovery calls, a VerificationCodeEntity for code requests,
 * and untyped for checkCode and updatePassword.
 */
package com.norrorio.login.mvp.model.api.service;

import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonservice.model.entity.VerificationCodeEntity;
import com.norrorio.login.mvp.model.entity.LoginMsgBean;

import java.util.Map;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ApiService {

    /**
     * Every path here is absolute, so Retrofit sends it as written instead of joining it to a base
     * URL. No request leaves until the returned Observable is subscribed.
     */
    @POST("https://api.app.example/user/v1/helixServer")
    Observable<ResultBean<LoginMsgBean>> helixServer(@Body RequestBody body);

    /**
     * Takes a map instead of a prebuilt RequestBody, so the converter configured on Retrofit
     * serializes it; thirdRegister below works the same way.
     */
    @POST("https://api.app.example/user/v1/thirdLogin")
    Observable<ResultBean<LoginMsgBean>> thirdLogin(@Body Map<String, Object> map);

    @POST("https://api.app.example/user/v1/getCode")
    Observable<ResultBean<VerificationCodeEntity>> getCode(@Body RequestBody body);

    @POST("https://api.app.example/user/v1/quickLogin")
    Observable<ResultBean<LoginMsgBean>> quickLogin(@Body RequestBody body);

    @POST("https://api.app.example/user/v1/bindingLogin")
    Observable<ResultBean<LoginMsgBean>> bindingLogin(@Body RequestBody body);

    @POST("https://api.app.example/user/v1/checkCode")
    Observable<ResultBean> checkCode(@Body RequestBody body);

    @POST("https://api.app.example/user/v1/register")
    Observable<ResultBean<LoginMsgBean>> register(@Body RequestBody body);

    @POST("https://api.app.example/user/v1/findPassword")
    Observable<ResultBean<LoginMsgBean>> findPassword(@Body RequestBody body);

    @POST("https://api.app.example/user/v1/thirdRegister")
    Observable<ResultBean<LoginMsgBean>> thirdRegister(@Body Map<String, Object> map);

    @POST("https://api.app.example/user/v1/updatePassword")
    Observable<ResultBean> updatePassword(@Body RequestBody body);
}
