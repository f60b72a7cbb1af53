/*
 * Declares three Retrofit POST calls. Each sends a request body built by the caller and returns an
 * Observable of a paged result.
 */
package com.norrorio.home.mvp.model.service;

import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.creator.mvp.model.entity.CreatorInfoListEntity;
import com.norrorio.home.mvp.model.entity.MsgNoticeEntity;
import com.norrorio.home.mvp.model.entity.PreheatEntity;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ApiService {
    /**
     * The path is an absolute address, so Retrofit uses it as given instead of joining it to the
     * base URL configured for the client.
     */
    @POST("https://appapi.example/common/v1/getMsgNoticeList")
    Observable<ResultBean<PageBean<MsgNoticeEntity>>> getMsgNoticeList(@Body RequestBody record);

    @POST("https://appapi.example/common/v1/creatorList")
    Observable<ResultBean<PageBean<CreatorInfoListEntity>>> getCreatorList(@Body RequestBody record);

    @POST("https://appapi.example/common/v1/preheatList")
    Observable<ResultBean<PageBean<PreheatEntity>>> getPreheatList(@Body RequestBody record);
}
