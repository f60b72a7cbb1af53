/*
 * Declares Retrofit POST endpoints for shared backend calls, each returning an RxJava Observable
 * of ResultBean. Every endpoint is an absolute URL, so a base URL set on the Retrofit builder does
 * not change where these go. The Observable needs an RxJava call adapter and sends its request
 * only on subscription, sending it again for each new subscriber. Callers build each RequestBody
 * themselves; nothing here adds fields, headers or signing.
 */
package com.norrorio.component.commonservice.model.api.service;

import com.norrorio.component.commonres.widget.banner.BannerBean;
import com.norrorio.component.commonsdk.entity.BaseCommonBean;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonservice.model.entity.AddressBean;
import com.norrorio.component.commonservice.model.entity.AvatarTokenAttrEntity;
import com.norrorio.component.commonservice.model.entity.BalanceBean;
import com.norrorio.component.commonservice.model.entity.CardDescripEntity;
import com.norrorio.component.commonservice.model.entity.CouponCardListEntity;
import com.norrorio.component.commonservice.model.entity.OrderPayStatusBean;
import com.norrorio.component.commonservice.model.entity.PatchConfigBean;
import com.norrorio.component.commonservice.model.entity.PictureBean;
import com.norrorio.component.commonservice.model.entity.PkgNoticeBean;
import com.norrorio.component.commonservice.model.entity.WelfareCommonBean;
import com.norrorio.component.commonservice.model.entity.WelfareItemBean;

import io.reactivex.Observable;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Tag;

public interface CommonApiService {

    /**
     * 基础公共参数
     */
    @POST("https://api.app.example/common/v1/base")
    Observable<ResultBean<BaseCommonBean>> getBaseCommon(@Body RequestBody jsonElement);

    /**
     * 查询banner
     */
    @POST("https://api.app.example/common/v1/banner")
    Observable<ResultBean<PageBean<BannerBean>>> getBanner(@Body RequestBody jsonElement);

    /**
     * 上传文件
     */
    @Multipart
    @POST("https://api.app.example/upload/v1/upload")
    Observable<ResultBean<PictureBean>> upLoadFile(@Part MultipartBody.Part file);

    /**
     * 上传文件
     *
     * @param file     文件
     * @param sharePre 请求标记
     */
    @Multipart
    @POST("https://api.app.example/upload/v1/upload")
    Observable<ResultBean<PictureBean>> upLoadFile(@Part MultipartBody.Part file, @Tag String sharePre);

    /**
     * 创建文件上传
     *
     * @param sign     请求体
     * @param sharePre 请求标记
     */
    @POST("https://api.app.example/upload/v1/createUpload")
    Observable<ResultBean<PatchConfigBean>> createUpload(@Body RequestBody sign, @Tag String sharePre);

    /**
     * 分片上传
     *
     * @param mRequestBody 分片数据
     * @param sharePre     请求标记
     */
    @POST("https://api.app.example/upload/v1/partUpload")
    Observable<ResultBean<PictureBean>> partUpload(@Body MultipartBody mRequestBody, @Tag String sharePre);

    /*余额*/
    @POST("https://api.app.example/user/v1/balance")
    Observable<ResultBean<BalanceBean>> getBalance(@Body RequestBody sign);

    /*二手交易确认*/
    @POST("https://api.app.example/used/v1/confirmTrade")
    Observable<ResultBean> confirmTrade(@Body RequestBody sign);

    /**
     * 订单支付状态查询
     */
    @POST("https://api.app.example/checkout/v1/queryOrder")
    Observable<ResultBean<OrderPayStatusBean>> queryOrder(@Body RequestBody sign);

    /**
     * 查询通知
     */
    @POST("https://api.app.example/product/v1/getPkgNotice")
    Observable<ResultBean<PkgNoticeBean>> getPkgNotice(@Body RequestBody jsonElement);

    /**
     * 查询卡的权益分组
     */
    @POST("https://api.app.example/product/v1/getCardWelfareGroup")
    Observable<ResultBean<PageBean<WelfareCommonBean>>> getCardWelfareGroup(@Body RequestBody jsonElement);

    /**
     * 查询卡的权益分类和权益
     */
    @POST("https://api.app.example/product/v1/getCardWelfareAll")
    Observable<ResultBean<PageBean<WelfareItemBean>>> getCardWelfareAll(@Body RequestBody jsonElement);

    /**
     * 权益项明细
     */
    @POST("https://api.app.example/product/v1/getWelfareItemList")
    Observable<ResultBean<PageBean<WelfareItemBean>>> getWelfareItemList(@Body RequestBody jsonElement);

    /**
     * 权益分类明细
     */
    @Deprecated
    @POST("https://api.app.example/product/v1/getWelfareCommonList")
    Observable<ResultBean<PageBean<WelfareCommonBean>>> getWelfareCommonList(@Body RequestBody jsonElement);

    /**
     * 权益菜单
     */
    @POST("https://api.app.example/product/v1/getWelfareMenu")
    Observable<ResultBean<PageBean<WelfareCommonBean>>> getWelfareMenu(@Body RequestBody jsonElement);

    /**
     * 查询卡的权益项
     */
    @POST("https://api.app.example/product/v1/getCardWelfareItems")
    Observable<ResultBean<PageBean<WelfareItemBean>>> getCardWelfareItems(@Body RequestBody jsonElement);

    /*添加关注*/
    @POST("https://api.app.example/user/v1/addFocus")
    Observable<ResultBean> addFocus(@Body RequestBody sign);

    /*取消关注*/
    @POST("https://api.app.example/user/v1/cancelFocus")
    Observable<ResultBean> cancelFocus(@Body RequestBody sign);

    /*卡片描述*/
    @POST("https://api.app.example/product/v1/getCardDescriptionPopup")
    Observable<ResultBean<PageBean<CardDescripEntity>>> getCardDescriptionPopup(@Body RequestBody sign);

    /*头像令牌属性*/
    @POST("https://api.app.example/product/v1/getAvatarTokenAttr")
    Observable<ResultBean<PageBean<AvatarTokenAttrEntity>>> getAvatarTokenAttr(@Body RequestBody sign);

    /*收货地址列表*/
    @POST("https://api.app.example/user/v1/address")
    Observable<ResultBean<PageBean<AddressBean>>> getAddressList(@Body RequestBody sign);

    /*卡券信息列表*/
    @POST("https://api.app.example/user/v1/couponCardList")
    Observable<ResultBean<PageBean<CouponCardListEntity>>> getCouponCardList(@Body RequestBody sign);
}
