/*
 * Serves a paged list of avatar unlocks for one uuid, plus placing avatar support orders and
 * querying an order. Every request follows one path: a map of arguments, then jsonBody turning it
 * into a UTF-8 JSON body with the injected Gson, then a Retrofit service from the repository
 * manager. getAvatarUnlockList and avatarSupportOrder use ApiService, while queryOrder uses
 * CommonApiService. onDestroy nulls mGson, so no request can be built after it.
 */
package com.norrorio.cares.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.cares.mvp.contract.ImageCardWorksCollectionContract;
import com.norrorio.cares.mvp.model.api.service.ApiService;
import com.norrorio.cares.mvp.model.entity.AvatarUnlockListEntity;
import com.norrorio.component.commonres.utils.LoadListUI;
import com.norrorio.component.commonsdk.di.scope.FragmentScope;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.PayResultBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;
import com.norrorio.component.commonsdk.mvp.BaseModel;
import com.norrorio.component.commonservice.model.api.service.CommonApiService;
import com.norrorio.component.commonservice.model.entity.OrderPayStatusBean;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

@FragmentScope
public class ImageCardWorksCollectionModel extends BaseModel implements ImageCardWorksCollectionContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ImageCardWorksCollectionModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * This is shared by all three requests and needs mGson to still be set.
     */
    private RequestBody jsonBody(Map<String, Object> body) {
        return RequestBody.create(mGson.toJson(body), MediaType.parse("application/json; charset=utf-8"));
    }

    @Override
    public Observable<ResultBean<PageBean<AvatarUnlockListEntity>>> getAvatarUnlockList(int page, String uuid) {
        // The uuid selects whose list is fetched, page comes from the caller, and pageSize comes
        // from LoadListUI. For uuid "a" and page 1, the body holds uuid "a", page 1 and that
        // shared page size.
        Map<String, Object> body = new HashMap<>();
        body.put("uuid", uuid);
        body.put("page", page);
        body.put("pageSize", LoadListUI.newInstance().mPageSize);
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getAvatarUnlockList(jsonBody(body));
    }

    @Override
    public Observable<ResultBean<PayResultBean>> avatarSupportOrder(Map<String, Object> map) {
        // The caller's map is serialized as is, so its keys must already match what the order
        // endpoint expects.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).avatarSupportOrder(jsonBody(map));
    }

    @Override
    public Observable<ResultBean<OrderPayStatusBean>> queryOrder(String orderNo, String payChannel, String paymentMethod, String transactionNo) {
        // This has the same request shape as GoodValueModel.queryOrder: four named string fields
        // sent to CommonApiService rather than ApiService.
        Map<String, Object> body = new HashMap<>();
        body.put("orderNo", orderNo);
        body.put("payChannel", payChannel);
        body.put("paymentMethod", paymentMethod);
        body.put("transactionNo", transactionNo);
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).queryOrder(jsonBody(body));
    }
}
