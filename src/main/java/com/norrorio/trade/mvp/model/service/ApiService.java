/*
 * Declares a Retrofit service in which each method is a POST to a fixed absolute URL, with the
 * caller's RequestBody as the whole body, and returns an RxJava Observable wrapping a ResultBean.
 * Because the URLs are absolute, they override any base URL set on the Retrofit instance. With
 * Retrofit's RxJava adapter the request is sent on subscription rather than when the method is
 * called, so each subscription sends a new request. List endpoints wrap their items in PageBean;
 * the rest carry a detail entity or an untyped ResultBean.
 */
package com.norrorio.trade.mvp.model.service;

import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.trade.mvp.model.entity.AvatarAttrEntity;
import com.norrorio.trade.mvp.model.entity.AvatarOpenRecordEntity;
import com.norrorio.trade.mvp.model.entity.AvatarUsedEntity;
import com.norrorio.trade.mvp.model.entity.MusicUsedEntity;
import com.norrorio.trade.mvp.model.entity.UsedListEntity;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ApiService {

    /**
     * Returns a ResultBean with no type argument, so any payload reaches callers only as an
     * untyped object.
     */
    @POST("https://api.shop.example/used/v1/usedCollection")
    Observable<ResultBean> usedCollection(@Body RequestBody body);

    /**
     * 解除锁定申请
     */
    @POST("https://api.shop.example/used/v1/cancelLockApply")
    Observable<ResultBean> cancelLockApply(@Body RequestBody body);

    /**
     * 锁定申请
     */
    @POST("https://api.shop.example/used/v1/lockApply")
    Observable<ResultBean> lockApply(@Body RequestBody body);

    /**
     * Same request and response shape as lockApply, but a different path.
     */
    @POST("https://api.shop.example/used/v1/sendLockApply")
    Observable<ResultBean> sendLockApply(@Body RequestBody body);

    /**
     * 获取热门列表
     */
    @POST("https://api.shop.example/used/v1/getHotUsedList")
    Observable<ResultBean<PageBean<UsedListEntity>>> getHotUsedList(@Body RequestBody body);

    /**
     * 数字音乐详情
     */
    @POST("https://api.shop.example/used/v1/usedDetail")
    Observable<ResultBean<MusicUsedEntity>> getMusicUsed(@Body RequestBody body);

    /**
     * 数字形象详情
     */
    @POST("https://api.shop.example/used/v1/getAvatarUsed")
    Observable<ResultBean<AvatarUsedEntity>> getAvatarUsed(@Body RequestBody body);

    /**
     * 获取二级市场列表
     */
    @POST("https://api.shop.example/used/v1/getUsedList")
    Observable<ResultBean<PageBean<UsedListEntity>>> getUsedList(@Body RequestBody body);

    /**
     * Served by a different host from the used-market calls above, and returns a page of
     * AvatarAttrEntity items.
     */
    @POST("https://appapi.company.example/product/v1/getAvatarAttr")
    Observable<ResultBean<PageBean<AvatarAttrEntity>>> getAvatarAttr(@Body RequestBody body);

    /**
     * Same PageBean wrapper as getAvatarAttr, but with AvatarOpenRecordEntity items.
     */
    @POST("https://appapi.company.example/product/v1/getAvatarOpenWithoutUserRecord")
    Observable<ResultBean<PageBean<AvatarOpenRecordEntity>>> getAvatarOpenRecord(@Body RequestBody body);

}
