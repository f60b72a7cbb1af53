/*
 * Declares the Retrofit HTTP calls for the user, product, used-goods, cares and common areas. Each
 * method is a POST whose annotation holds a full absolute address, so Retrofit uses that address
 * as given instead of joining it to a base URL. Every method takes the whole request as one
 * RequestBody and returns an RxJava Observable that sends nothing until it is subscribed. The
 * Observable emits a ResultBean that wraps the payload type. List calls wrap their items in
 * PageBean, and ordering or payment calls return PayResultBean.
 */
package com.norrorio.mine.mvp.model.api.service;

import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.PayResultBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonservice.model.entity.AuthStatusBean;
import com.norrorio.component.commonservice.model.entity.AvatarTokenAttrEntity;
import com.norrorio.component.commonservice.model.entity.BlindBoxEntity;
import com.norrorio.component.commonservice.model.entity.SingleTextBean;
import com.norrorio.mine.mvp.model.entity.AttentionEntity;
import com.norrorio.mine.mvp.model.entity.AvatarCardEntity;
import com.norrorio.mine.mvp.model.entity.BlindBoxRecordEntity;
import com.norrorio.mine.mvp.model.entity.CheckCardSubTransferBean;
import com.norrorio.mine.mvp.model.entity.CommentSeatNoBean;
import com.norrorio.mine.mvp.model.entity.MsgNoticeEntity;
import com.norrorio.mine.mvp.model.entity.MusicCardEntity;
import com.norrorio.mine.mvp.model.entity.MyAvatarBean;
import com.norrorio.mine.mvp.model.entity.OrderInfoEntity;
import com.norrorio.mine.mvp.model.entity.TokenCommentBean;
import com.norrorio.mine.mvp.model.entity.UserInfoBean;
import com.norrorio.mine.mvp.model.entity.WelfareOrdersEntity;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * ================================================
 * 展示 Retrofit 的 URL 地址管理方式
 * <p>
 */

public interface ApiService {

    /**
     * The profile arrives typed as UserInfoBean inside ResultBean, so callers read the success
     * flag before using the data.
     */
    @POST("https://api.service.example/user/v1/userInfo")
    Observable<ResultBean<UserInfoBean>> getUserInfo(@Body RequestBody body);

    /**
     * Raw ResultBean carries no typed payload, so callers of this and the other raw-typed calls
     * can only act on the success flag and message.
     */
    @POST("https://api.service.example/user/v1/deleteUser")
    Observable<ResultBean> deleteUser(@Body RequestBody body);

    @POST("https://api.service.example/user/v1/updateUserInfo")
    Observable<ResultBean> updateUserInfo(@Body RequestBody body);

    /**
     * Adding and updating an address return a SingleTextBean payload, while deleting returns a raw
     * ResultBean.
     */
    @POST("https://api.service.example/user/v1/addAddress")
    Observable<ResultBean<SingleTextBean>> addAddress(@Body RequestBody body);

    /**
     * The Java name differs from the path segment delAddress; only the annotation decides which
     * path is requested, so renaming the method leaves the request unchanged.
     */
    @POST("https://api.service.example/user/v1/delAddress")
    Observable<ResultBean> deleteAddress(@Body RequestBody body);

    @POST("https://api.service.example/user/v1/updateAddress")
    Observable<ResultBean<SingleTextBean>> updateAddress(@Body RequestBody body);

    /**
     * Despite its question-style name, the result is a SingleTextBean wrapper and not a boolean,
     * so callers must read the answer out of the payload.
     */
    @POST("https://api.service.example/user/v1/payPassword")
    Observable<ResultBean<SingleTextBean>> isPayPassword(@Body RequestBody body);

    /**
     * Each page of items comes wrapped in PageBean; the request body is where paging values are
     * sent, since the method has no other parameters.
     */
    @POST("https://api.service.example/product/v1/getMusicCardList")
    Observable<ResultBean<PageBean<MusicCardEntity>>> getMusicCardList(@Body RequestBody body);

    /**
     * getOrders, getCaresOrders and getMyUsedOrderList all page the same OrderInfoEntity type
     * under different paths, so one list adapter type can show any of them.
     */
    @POST("https://api.service.example/product/v1/getOrders")
    Observable<ResultBean<PageBean<OrderInfoEntity>>> getOrders(@Body RequestBody body);

    @POST("https://api.service.example/product/v1/getCommentSeatNo")
    Observable<ResultBean<CommentSeatNoBean>> getCommentSeatNo(@Body RequestBody body);

    @POST("https://api.service.example/product/v1/getProductOrderDetail")
    Observable<ResultBean<OrderInfoEntity>> getProductOrderDetail(@Body RequestBody body);

    @POST("https://api.service.example/product/v1/takeGoods")
    Observable<ResultBean<PayResultBean>> takeGoods(@Body RequestBody body);

    @POST("https://api.service.example/product/v1/createTokenComment")
    Observable<ResultBean> createTokenComment(@Body RequestBody body);

    @POST("https://api.service.example/user/v1/myFocusList")
    Observable<ResultBean<PageBean<AttentionEntity>>> getMyFocusList(@Body RequestBody body);

    @POST("https://api.service.example/creator/v1/authStatus")
    Observable<ResultBean<AuthStatusBean>> getAuthStatus(@Body RequestBody body);

    @POST("https://api.service.example/used/v1/usedPublish")
    Observable<ResultBean<PayResultBean>> usedPublish(@Body RequestBody body);

    @POST("https://api.service.example/used/v1/cancelUsedPublish")
    Observable<ResultBean> cancelUsedPublish(@Body RequestBody body);

    @POST("https://api.service.example/used/v1/cancelUsedPublishInPackage")
    Observable<ResultBean> cancelUsedPublishInPackage(@Body RequestBody body);


    @POST("https://api.service.example/common/v1/getMsgNoticeList")
    Observable<ResultBean<PageBean<MsgNoticeEntity>>> getMsgNoticeList(@Body RequestBody body);

    /**
     * The method name drops "Detail" from the path and returns a single MsgNoticeEntity, the same
     * type the paged list call emits.
     */
    @POST("https://api.service.example/common/v1/getMsgNoticeDetail")
    Observable<ResultBean<MsgNoticeEntity>> getMsgNotice(@Body RequestBody body);

    @POST("https://api.service.example/product/v1/getAvatarCardList")
    Observable<ResultBean<PageBean<AvatarCardEntity>>>getAvatarCardList(@Body RequestBody body);

    @POST("https://api.service.example/user/v1/updateMyAvatar")
    Observable<ResultBean> updateMyAvatar(@Body RequestBody body);

    @POST("https://api.service.example/user/v1/updateMyAvatarFrame")
    Observable<ResultBean> updateMyAvatarFrame(@Body RequestBody body);

    @POST("https://api.service.example/user/v1/myAvatar")
    Observable<ResultBean<PageBean<MyAvatarBean>>> getMyAvatar(@Body RequestBody body);

    @POST("https://api.service.example/product/v1/takeBlindBox")
    Observable<ResultBean<PayResultBean>> takeBlindBox(@Body RequestBody body);

    @POST("https://api.service.example/product/v1/getBlindBox")
    Observable<ResultBean<BlindBoxEntity>> getBlindBox(@Body RequestBody body);

    @POST("https://api.service.example/product/v1/getBlindBoxList")
    Observable<ResultBean<PageBean<BlindBoxEntity>>> getBlindBoxList(@Body RequestBody body);

    @POST("https://api.service.example/product/v1/openBlindBox")
    Observable<ResultBean<BlindBoxEntity>> openBlindBox(@Body RequestBody body);

    @POST("https://api.service.example/product/v1/openBlindBoxRecord")
    Observable<ResultBean<PageBean<BlindBoxRecordEntity>>> getOpenBlindBoxRecord(@Body RequestBody body);

    @POST("https://api.service.example/product/v1/goodsOrderAddressChange")
    Observable<ResultBean> goodsOrderAddressChange(@Body RequestBody body);


    @POST("https://api.service.example/cares/v1/avatarSupportOrder")
    Observable<ResultBean<PayResultBean>> avatarSupportOrder(@Body RequestBody body);

    /**
     * The Java name createMusicOrder maps to the path caresMusicOrder under the cares area, not to
     * the product createOrder call.
     */
    @POST("https://api.service.example/cares/v1/caresMusicOrder")
    Observable<ResultBean<PayResultBean>> createMusicOrder(@Body RequestBody body);

    @POST("https://api.service.example/cares/v1/getCaresOrders")
    Observable<ResultBean<PageBean<OrderInfoEntity>>> getCaresOrders(@Body RequestBody body);

    @POST("https://api.service.example/cares/v1/getCaresOrderDetail")
    Observable<ResultBean<OrderInfoEntity>> getCaresOrderDetail(@Body RequestBody body);

    @POST("https://api.service.example/cares/v1/confirmCaresOrderDelivery")
    Observable<ResultBean> confirmCaresOrderDelivery(@Body RequestBody body);

    @POST("https://api.service.example/product/v1/getTokenComment")
    Observable<ResultBean<TokenCommentBean>> getTokenComment(@Body RequestBody body);

    @POST("https://api.service.example/product/v1/createOrder")
    Observable<ResultBean<PayResultBean>> createOrder(@Body RequestBody body);

    /**
     * This path segment starts with a capital letter, unlike the others, and Retrofit sends it
     * exactly as written.
     */
    @POST("https://api.service.example/product/v1/ConfirmProductOrderDelivery")
    Observable<ResultBean> confirmProductOrderDelivery(@Body RequestBody body);

    @POST("https://api.service.example/product/v1/blindBoxConfirmDelivery")
    Observable<ResultBean> blindBoxConfirmDelivery(@Body RequestBody body);

    @POST("https://api.service.example/product/v1/getAvatarTokenAttr")
    Observable<ResultBean<PageBean<AvatarTokenAttrEntity>>> getAvatarTokenAttr(@Body RequestBody body);

    @POST("https://api.service.example/product/v1/setCardToAvatar")
    Observable<ResultBean> setCardToAvatar(@Body RequestBody body);

    /**
     * Returns one MusicCardEntity, the same type the paged music card list emits.
     */
    @POST("https://api.service.example/product/v1/getInfoByTokenId")
    Observable<ResultBean<MusicCardEntity>> getInfoByTokenId(@Body RequestBody body);

    @POST("https://api.service.example/product/v1/goodsConfirmDelivery")
    Observable<ResultBean> goodsConfirmDelivery(@Body RequestBody body);

    @POST("https://api.service.example/product/v1/getGoodsOwnerOrder")
    Observable<ResultBean<PageBean<WelfareOrdersEntity>>> getGoodsOwnerOrder(@Body RequestBody body);

    @POST("https://api.service.example/product/v1/getGoodsOwnerOrderDetail")
    Observable<ResultBean<WelfareOrdersEntity>> getGoodsOwnerOrderDetail(@Body RequestBody body);

    @POST("https://api.service.example/common/v1/feedback")
    Observable<ResultBean> feedback(@Body RequestBody body);

    @POST("https://api.service.example/common/v1/report")
    Observable<ResultBean> report(@Body RequestBody body);

    @POST("https://api.service.example/used/v1/checkCardSubTransfer")
    Observable<ResultBean<CheckCardSubTransferBean>> checkCardSubTransfer(@Body RequestBody body);

    @POST("https://api.service.example/used/v1/applyMakeCard")
    Observable<ResultBean<PayResultBean>> applyMakeCard(@Body RequestBody body);

    @POST("https://api.service.example/used/v1/myUsedOrderList")
    Observable<ResultBean<PageBean<OrderInfoEntity>>> getMyUsedOrderList(@Body RequestBody body);
}
