/*
 * Builds the paged message-notice request for a fragment-scoped model. The page number, message
 * type and a page size are packed into a UTF-8 JSON body and posted through the repository
 * manager's ApiService. onDestroy drops the injected Gson and Application references, which this
 * request never reads.
 */
package com.norrorio.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonres.utils.LoadListUI;
import com.norrorio.component.commonsdk.di.scope.FragmentScope;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;
import com.norrorio.component.commonsdk.mvp.BaseModel;
import com.norrorio.mine.mvp.contract.MessageContract;
import com.norrorio.mine.mvp.model.api.service.ApiService;
import com.norrorio.mine.mvp.model.entity.MsgNoticeEntity;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

@FragmentScope
public class MessageModel extends BaseModel implements MessageContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MessageModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * The body is assembled with JSONObject rather than the injected Gson, so the request still
     * works after onDestroy has nulled mGson; for page 2 and type 1 the body holds page 2, msgType
     * 1 and the page size.
     */
    @Override
    public Observable<ResultBean<PageBean<MsgNoticeEntity>>> getMsgNoticeList(int currentPage, int msgType) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("page", currentPage);
            jsonObject.put("msgType", msgType);
            // A fresh LoadListUI instance is created on every call only to read its mPageSize.
            jsonObject.put("pageSize", LoadListUI.newInstance().mPageSize);
        } catch (JSONException e) {
            // A put failure is only printed, so the body is still sent with whatever keys were
            // added before it.
            e.printStackTrace();
        }
        RequestBody bodyParams = RequestBody.create(jsonObject.toString(), MediaType.parse("application/json; charset=utf-8"));
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getMsgNoticeList(bodyParams);
    }
}
