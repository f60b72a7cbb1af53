/*
 * Declares the Retrofit endpoints for the cares, user and used services. Each is an HTTP POST to
 * an absolute URL given in its annotation, so the client's base URL is not applied to these calls.
 * Every method takes a prebuilt okhttp RequestBody, which Retrofit sends as is without a
 * converter, so callers must encode the payload themselves. Each returns an RxJava Observable of
 * ResultBean, and with Retrofit's RxJava adapter the request is made only when something
 * subscribes. List endpoints wrap their items in PageBean, while detail endpoints return a single
 * entity.
 */
package com.norrorio.cares.mvp.model.api.service;

import com.norrorio.cares.mvp.model.entity.AvatarCertificateEntity;
import com.norrorio.cares.mvp.model.entity.AvatarDetailEntity;
import com.norrorio.cares.mvp.model.entity.AvatarSupportEntity;
import com.norrorio.cares.mvp.model.entity.AvatarTokenSupportEntity;
import com.norrorio.cares.mvp.model.entity.AvatarUnlockListEntity;
import com.norrorio.cares.mvp.model.entity.CaresAnimalDetailBean;
import com.norrorio.cares.mvp.model.entity.CaresAnimalListEntity;
import com.norrorio.cares.mvp.model.entity.CaresAvatarEntity;
import com.norrorio.cares.mvp.model.entity.CaresItemListEntity;
import com.norrorio.cares.mvp.model.entity.CaresMusicEntity;
import com.norrorio.cares.mvp.model.entity.CaresOrdersEntity;
import com.norrorio.cares.mvp.model.entity.CaresProjectDataEntity;
import com.norrorio.cares.mvp.model.entity.CaresProjectDetailEntity;
import com.norrorio.cares.mvp.model.entity.CaresProjectProgressListEntity;
import com.norrorio.cares.mvp.model.entity.CaresProjectSupportListEntity;
import com.norrorio.cares.mvp.model.entity.CaresScoreEntity;
import com.norrorio.cares.mvp.model.entity.GoodsDetailEntity;
import com.norrorio.cares.mvp.model.entity.GoodsListEntity;
import com.norrorio.cares.mvp.model.entity.MusicSeatEntity;
import com.norrorio.cares.mvp.model.entity.SupportListEntity;
import com.norrorio.cares.mvp.model.entity.UsedListEntity;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.PayResultBean;
import com.norrorio.component.commonsdk.entity.ResultBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Four calls (avatarComment, doGoodsOrder, confirmGoodsOrder and doCaresProjectProgressLikeIt)
 * return a raw ResultBean with no type argument, so callers get the success flag and message but
 * no typed data. avatarSupportOrder instead carries a PayResultBean payload. getAvatarSupportList
 * and getAvatarTokenSupport hit different endpoints yet decode to the same
 * AvatarTokenSupportEntity page type, so changing that entity affects both. getCaresMusic and
 * getCreatorCaresMusic likewise share CaresMusicEntity, and getCaresAvatar and
 * getCreatorCaresAvatar share CaresAvatarEntity. Paging parameters, if any, travel inside the
 * body, since no method declares query or path arguments.
 */
public interface ApiService {

    /**
     * 获取Avatar支持列表
     */
    @POST( "https://api.example/cares/v1/avatarSupportList" )
    Observable<ResultBean<PageBean<AvatarTokenSupportEntity>>> getAvatarSupportList(@Body RequestBody requestBody);

    /**
     * 获取Token支持列表
     */
    @POST( "https://api.example/cares/v1/avatarTokenSupport" )
    Observable<ResultBean<PageBean<AvatarTokenSupportEntity>>> getAvatarTokenSupport(@Body RequestBody requestBody);

    /**
     * 获取Avatar详情
     */
    @POST( "https://api.example/cares/v1/avatarDetail" )
    Observable<ResultBean<AvatarDetailEntity>> getAvatarDetail(@Body RequestBody requestBody);

    /**
     * 创建Avatar评论
     */
    @POST( "https://api.example/cares/v1/avatarComment" )
    Observable<ResultBean> avatarComment(@Body RequestBody requestBody);

    /**
     * 获取Avatar解锁列表
     */
    @POST( "https://api.example/cares/v1/avatarUnlockList" )
    Observable<ResultBean<PageBean<AvatarUnlockListEntity>>> getAvatarUnlockList(@Body RequestBody requestBody);

    /**
     * 创建Avatar支持订单
     */
    @POST( "https://api.example/cares/v1/avatarSupportOrder" )
    Observable<ResultBean<PayResultBean>> avatarSupportOrder(@Body RequestBody requestBody);

    /**
     * 获取我的Avatar证书
     */
    @POST( "https://api.example/cares/v1/myAvatarCertificate" )
    Observable<ResultBean<AvatarCertificateEntity>> getMyAvatarCertificate(@Body RequestBody requestBody);

    /**
     * 获取我的Avatar支持列表
     */
    @POST( "https://api.example/cares/v1/myAvatarSupportList" )
    Observable<ResultBean<PageBean<AvatarSupportEntity>>> getMyAvatarSupportList(@Body RequestBody requestBody);

    /**
     * 获取积分列表
     */
    @POST( "https://api.example/user/v1/scoreList" )
    Observable<ResultBean<PageBean<CaresScoreEntity>>> getScoreList(@Body RequestBody requestBody);

    /**
     * 我的支持列表
     */
    @POST( "https://api.example/user/v1/supportList" )
    Observable<ResultBean<PageBean<SupportListEntity>>> getSupportList(@Body RequestBody requestBody);

    /**
     * 商品订单列表
     */
    @POST( "https://api.example/cares/v1/goodsOrderList" )
    Observable<ResultBean<PageBean<CaresOrdersEntity>>> getCaresOrders(@Body RequestBody requestBody);

    /**
     * 动物列表
     */
    @POST( "https://api.example/cares/v1/caresAnimalList" )
    Observable<ResultBean<PageBean<CaresAnimalListEntity>>> getCaresAnimalList(@Body RequestBody requestBody);

    /**
     * 动物详情
     */
    @POST( "https://api.example/cares/v1/caresAnimalDetail" )
    Observable<ResultBean<CaresAnimalDetailBean>> getCaresAnimalDetail(@Body RequestBody requestBody);

    /**
     * 物品列表
     */
    @POST( "https://api.example/cares/v1/caresItemList" )
    Observable<ResultBean<PageBean<CaresItemListEntity>>> getCaresItemList(@Body RequestBody requestBody);

    /**
     * 获取创作者Avatar详情
     */
    @POST( "https://api.example/cares/v1/creatorCaresAvatar" )
    Observable<ResultBean<CaresAvatarEntity>> getCreatorCaresAvatar(@Body RequestBody requestBody);

    /**
     * 获取创作者音乐详情
     */
    @POST( "https://api.example/cares/v1/creatorCaresMusic" )
    Observable<ResultBean<CaresMusicEntity>> getCreatorCaresMusic(@Body RequestBody requestBody);

    /**
     * 公益项目数据
     */
    @POST( "https://api.example/cares/v1/caresProjectData" )
    Observable<ResultBean<CaresProjectDataEntity>> getCaresProjectData(@Body RequestBody requestBody);

    /**
     * 获取商品列表
     */
    @POST( "https://api.example/cares/v1/goodsList" )
    Observable<ResultBean<PageBean<GoodsListEntity>>> getGoodsList(@Body RequestBody requestBody);

    /**
     * 获取商品详情
     */
    @POST( "https://api.example/cares/v1/goodsDetail" )
    Observable<ResultBean<GoodsDetailEntity>> getGoodsDetail(@Body RequestBody requestBody);

    /**
     * 创建商品订单
     */
    @POST( "https://api.example/cares/v1/goodsOrder" )
    Observable<ResultBean> doGoodsOrder(@Body RequestBody requestBody);

    /**
     * 商品订单确认
     */
    @POST( "https://api.example/cares/v1/goodsOrderConfirm" )
    Observable<ResultBean> confirmGoodsOrder(@Body RequestBody requestBody);

    /**
     * 公益音乐详情
     */
    @POST( "https://api.example/cares/v1/caresMusic" )
    Observable<ResultBean<CaresMusicEntity>> getCaresMusic(@Body RequestBody requestBody);

    /**
     * 公益音乐席位列表
     */
    @POST( "https://api.example/cares/v1/caresMusicSeatList" )
    Observable<ResultBean<PageBean<MusicSeatEntity>>> getMusicSeatList(@Body RequestBody requestBody);

    /**
     * 公益Avatar详情
     */
    @POST( "https://api.example/cares/v1/caresAvatar" )
    Observable<ResultBean<CaresAvatarEntity>> getCaresAvatar(@Body RequestBody requestBody);

    /**
     * 获取项目进度列表
     */
    @POST( "https://api.example/cares/v1/caresProjectProgressList" )
    Observable<ResultBean<PageBean<CaresProjectProgressListEntity>>> getCaresProjectProgressList(@Body RequestBody requestBody);

    /**
     * 项目进度点赞
     */
    @POST( "https://api.example/cares/v1/caresProjectProgressLikeIt" )
    Observable<ResultBean> doCaresProjectProgressLikeIt(@Body RequestBody requestBody);

    /**
     * 项目详情
     */
    @POST("https://api.example/cares/v1/caresProjectDetail")
    Observable<ResultBean<CaresProjectDetailEntity>> getCaresProjectDetail(@Body RequestBody requestBody);

    /**
     * 项目支持列表
     */
    @POST("https://api.example/cares/v1/caresProjectSupportList")
    Observable<ResultBean<PageBean<CaresProjectSupportListEntity>>> getCaresProjectSupportList(@Body RequestBody requestBody);

    /**
     * 获取使用中列表
     */
    @POST("https://api.example/used/v1/getUsedList")
    Observable<ResultBean<PageBean<UsedListEntity>>> getUsedList(@Body RequestBody requestBody);

}
