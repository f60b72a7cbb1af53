/*
 * Declares the remote endpoints the creator screens call, as a Retrofit interface whose methods
 * each POST a caller-built RequestBody to a fixed absolute URL and return an RxJava Observable of
 * the server's ResultBean envelope. Because each @POST value is a full URL, Retrofit uses it as
 * given rather than resolving it against a base URL. Calls that only report success or failure
 * return a raw ResultBean, single records come back as ResultBean<T>, and paged lists as
 * ResultBean<PageBean<T>>. No method here carries request fields itself, so the model layer must
 * assemble the body and the parameter contract lives with the callers.
 */
package com.norrorio.creator.mvp.model.api.service;

import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.PayResultBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonservice.model.entity.BankCardBean;
import com.norrorio.creator.mvp.model.entity.AlbumDetailEntity;
import com.norrorio.creator.mvp.model.entity.AlbumMusicListEntity;
import com.norrorio.creator.mvp.model.entity.AlbumsListEntity;
import com.norrorio.creator.mvp.model.entity.AvatarListEntity;
import com.norrorio.creator.mvp.model.entity.CreatorInfoEntity;
import com.norrorio.creator.mvp.model.entity.CreatorInfoListEntity;
import com.norrorio.creator.mvp.model.entity.FeedbackWelfareBean;
import com.norrorio.creator.mvp.model.entity.FocusListBean;
import com.norrorio.creator.mvp.model.entity.IncomeDetailEntity;
import com.norrorio.creator.mvp.model.entity.IncomeRoleDetailEntity;
import com.norrorio.creator.mvp.model.entity.InfoByPhoneEntity;
import com.norrorio.creator.mvp.model.entity.MonthIncomeEntity;
import com.norrorio.creator.mvp.model.entity.ProductIncomeEntity;
import com.norrorio.creator.mvp.model.entity.ProductionEntity;
import com.norrorio.creator.mvp.model.entity.PublishDetailEntity;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ApiService {

    /**
     * Raw ResultBean: the envelope has no typed payload here, so it suits calls judged by the
     * success flag and message alone.
     */
    @POST("https://api.music-creator.example/user/v1/cancelFocus")
    Observable<ResultBean> cancelFocus(@Body RequestBody body);

    @POST("https://api.music-creator.example/creator/v1/corpAuth")
    Observable<ResultBean> corpAuth(@Body RequestBody body);

    @POST("https://api.music-creator.example/creator/v1/createAlbum")
    Observable<ResultBean> createAlbum(@Body RequestBody body);

    @POST("https://api.music-creator.example/common/v1/albumDetail")
    Observable<ResultBean<AlbumDetailEntity>> getAlbumDetail(@Body RequestBody body);

    /**
     * Shares AlbumMusicListEntity with getMusicList, so a change to that entity's fields affects
     * how both list endpoints are parsed.
     */
    @POST("https://api.music-creator.example/common/v1/albumMusicList")
    Observable<ResultBean<PageBean<AlbumMusicListEntity>>> getAlbumMusicList(@Body RequestBody body);

    @POST("https://api.music-creator.example/common/v1/albumsList")
    Observable<ResultBean<PageBean<AlbumsListEntity>>> getAlbumsList(@Body RequestBody body);

    @POST("https://api.music-creator.example/common/v1/avatarList")
    Observable<ResultBean<PageBean<AvatarListEntity>>> getAvatarList(@Body RequestBody body);

    @POST("https://api.music-creator.example/common/v1/creatorInfo")
    Observable<ResultBean<CreatorInfoEntity>> getCreatorInfo(@Body RequestBody body);

    /**
     * Same result type as getCreatorInfo but under the creator path group rather than common;
     * these are two distinct endpoints that decode into one entity.
     */
    @POST("https://api.music-creator.example/creator/v1/creatorInfos")
    Observable<ResultBean<CreatorInfoEntity>> getCreatorInfos(@Body RequestBody body);

    @POST("https://api.music-creator.example/common/v1/creatorList")
    Observable<ResultBean<PageBean<CreatorInfoListEntity>>> getCreatorList(@Body RequestBody body);

    @POST("https://api.music-creator.example/creator/v1/feedbackWelfare")
    Observable<ResultBean<PageBean<FeedbackWelfareBean>>> getFeedbackWelfare(@Body RequestBody body);

    @POST("https://api.music-creator.example/common/v1/focusList")
    Observable<ResultBean<PageBean<FocusListBean>>> getFocusList(@Body RequestBody body);

    @POST("https://api.music-creator.example/user/v1/incomeDetail")
    Observable<ResultBean<PageBean<IncomeDetailEntity>>> getInComeDetail(@Body RequestBody body);

    @POST("https://api.music-creator.example/user/v1/incomeRoleDetail")
    Observable<ResultBean<PageBean<IncomeRoleDetailEntity>>> getIncomeRoleDetail(@Body RequestBody body);

    @POST("https://api.music-creator.example/creator/v1/getInfoByPhone")
    Observable<ResultBean<InfoByPhoneEntity>> getInfoByPhone(@Body RequestBody body);

    /**
     * Returns the same page type as getAlbumsList but from the creator path group; both decode
     * into AlbumsListEntity pages.
     */
    @POST("https://api.music-creator.example/creator/v1/listAlbum")
    Observable<ResultBean<PageBean<AlbumsListEntity>>> getListAlbum(@Body RequestBody body);

    @POST("https://api.music-creator.example/user/v1/monthIncome")
    Observable<ResultBean<PageBean<MonthIncomeEntity>>> getMonthIncome(@Body RequestBody body);

    @POST("https://api.music-creator.example/creator/v1/getMusic")
    Observable<ResultBean<ProductionEntity>> getMusic(@Body RequestBody body);

    @POST("https://api.music-creator.example/common/v1/musicList")
    Observable<ResultBean<PageBean<AlbumMusicListEntity>>> getMusicList(@Body RequestBody body);

    @POST("https://api.music-creator.example/creator/v1/myGoodsList")
    Observable<ResultBean<PageBean<ProductionEntity>>> getMyGoodsList(@Body RequestBody body);

    @POST("https://api.music-creator.example/user/v1/productIncome")
    Observable<ResultBean<PageBean<ProductIncomeEntity>>> getProductIncome(@Body RequestBody body);

    @POST("https://api.music-creator.example/creator/v1/publishDetail")
    Observable<ResultBean<PublishDetailEntity>> getPublishDetail(@Body RequestBody body);

    /**
     * Returns a single BankCardBean, a type from the shared service module rather than this
     * module's entity package.
     */
    @POST("https://api.music-creator.example/user/v1/withdrawBank")
    Observable<ResultBean<BankCardBean>> getWithdrawBank(@Body RequestBody body);

    @POST("https://api.music-creator.example/creator/v1/modifyInfo")
    Observable<ResultBean> modifyInfo(@Body RequestBody body);

    @POST("https://api.music-creator.example/creator/v1/personalAuth")
    Observable<ResultBean> personalAuth(@Body RequestBody body);

    /**
     * Unlike the other action calls, publish returns a typed PayResultBean payload from the shared
     * SDK entities instead of a bare envelope.
     */
    @POST("https://api.music-creator.example/creator/v1/publish")
    Observable<ResultBean<PayResultBean>> publish(@Body RequestBody body);

    @POST("https://api.music-creator.example/creator/v1/updateBg")
    Observable<ResultBean> updateBg(@Body RequestBody body);

    @POST("https://api.music-creator.example/creator/v1/updateHead")
    Observable<ResultBean> updateHead(@Body RequestBody body);

}
