/*
 * Declares the Retrofit endpoints that the explore screens call. Every method posts a caller-built
 * RequestBody as the raw request body and returns an RxJava Observable of a ResultBean wrapper.
 * Each annotation holds an absolute URL, so Retrofit's configured base URL is not applied to these
 * calls. Paged queries wrap their items in PageBean, and single lookups return one entity.
 * Retrofit sends nothing until the returned Observable is subscribed.
 */
package com.norrorio.explore.mvp.model.service;

import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonservice.model.entity.BlindBoxEntity;
import com.norrorio.explore.mvp.model.entity.AvatarAttrEntity;
import com.norrorio.explore.mvp.model.entity.AvatarEntity;
import com.norrorio.explore.mvp.model.entity.AvatarListEntity;
import com.norrorio.explore.mvp.model.entity.AvatarOpenRecordEntity;
import com.norrorio.explore.mvp.model.entity.MusicCardEntity;
import com.norrorio.explore.mvp.model.entity.MusicCardListEntity;
import com.norrorio.explore.mvp.model.entity.MusicSeatEntity;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ApiService {
    @POST("https://appapi.company.example/product/v1/getMusicList")
    Observable<ResultBean<PageBean<MusicCardListEntity>>> getMusicList(@Body RequestBody requestBody);

    @POST("https://appapi.company.example/product/v1/getAvatarList")
    Observable<ResultBean<PageBean<AvatarListEntity>>> getAvatarList(@Body RequestBody requestBody);

    /**
     * getAvatar and getGroupAvatar both decode into AvatarEntity, so callers cannot tell the two
     * responses apart by type alone.
     */
    @POST("https://appapi.company.example/product/v1/getAvatar")
    Observable<ResultBean<AvatarEntity>> getAvatar(@Body RequestBody requestBody);

    @POST("https://appapi.company.example/product/v1/getGroupAvatar")
    Observable<ResultBean<AvatarEntity>> getGroupAvatar(@Body RequestBody requestBody);

    @POST("https://appapi.company.example/product/v1/getAvatarAttr")
    Observable<ResultBean<PageBean<AvatarAttrEntity>>> getAvatarAttr(@Body RequestBody requestBody);

    /**
     * The method name is shorter than the endpoint path it posts to. The presenter recognises
     * these pages by checking whether the first item is an AvatarOpenRecordEntity.
     */
    @POST("https://appapi.company.example/product/v1/getAvatarOpenWithoutUserRecord")
    Observable<ResultBean<PageBean<AvatarOpenRecordEntity>>> getAvatarOpenRecord(@Body RequestBody requestBody);

    @POST("https://appapi.company.example/product/v1/getMusic")
    Observable<ResultBean<MusicCardEntity>> getMusic(@Body RequestBody requestBody);

    /**
     * Uses a raw ResultBean with no declared data type, so callers can rely only on the success
     * flag and the message.
     */
    @POST("https://appapi.company.example/used/v1/cancelUsedPublishInPackage")
    Observable<ResultBean> cancelUsedPublishInPackage(@Body RequestBody requestBody);

    @POST("https://appapi.company.example/product/v1/getMusicSeatList")
    Observable<ResultBean<PageBean<MusicSeatEntity>>> getMusicSeatList(@Body RequestBody requestBody);

    /**
     * Like cancelUsedPublishInPackage, this returns an untyped ResultBean that carries just a
     * status and a message.
     */
    @POST("https://appapi.company.example/product/v1/takeVirtualGoods")
    Observable<ResultBean> takeVirtualGoods(@Body RequestBody requestBody);

    /**
     * Decodes into BlindBoxEntity from the common service entities, not into one of this package's
     * model types.
     */
    @POST("https://appapi.company.example/product/v1/openBlindBox")
    Observable<ResultBean<BlindBoxEntity>> openBlindBox(@Body RequestBody requestBody);
}
