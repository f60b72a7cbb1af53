/*
 * Collects feedback text and sends it to the server directly, with no presenter. A confirm click
 * puts the text into the inherited dataMap and posts the map as a JSON body through the Retrofit
 * ApiService. On success a thank-you message is shown and the screen closes. A refusal from the
 * server shows the returned message, and errors from the call go to the app's error handler
 * through ErrorHandleSubscriber.
 */
package com.norrorio.mine.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.google.gson.Gson;
import com.norrorio.component.commonres.utils.TextWatcherUtils;
import com.norrorio.component.commonsdk.base.BaseActivity;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.norrorio.component.commonsdk.utils.ArmsUtils;
import com.norrorio.component.commonsdk.utils.RxUtils;
import com.norrorio.mine.R;
import com.norrorio.mine.R2;
import com.norrorio.mine.mvp.model.api.service.ApiService;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class FeedbackActivity extends BaseActivity {

    @BindView(R2.id.et_intro)
    EditText etIntro;
    @BindView(R2.id.tv_number)
    TextView tvNumber;
    @BindView(R2.id.bt_confirm)
    Button btConfirm;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;

    @Autowired(name = "uuid")
    String uuid;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.mine_activity_feed_back;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Same counter hookup as the edit screens, here with 200 and an extra argument of 10.
        TextWatcherUtils.newInstance().addTextWatcherUtils(etIntro, tvNumber, 200, 10);
    }



    @Override
    protected void onEventRefresh(Message m) {
    }

    @OnClick(R2.id.bt_confirm)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.bt_confirm) {
            String intro = etIntro.getText().toString();
            // Empty text is refused before any request is made. Text made only of whitespace is
            // sent.
            if(TextUtils.isEmpty(intro)){
                showMessage("请输入你的反馈内容");
            }else {
                // The key is overwritten on each confirm, so a resend carries the latest text plus
                // any other entries already in the map.
                dataMap.put("content", intro);
                // The body is Gson JSON of the whole map, sent as UTF-8 JSON. If content is the
                // only entry, the body is {"content":"..."}.
                ArmsUtils.obtainAppComponentFromContext(mActivity).repositoryManager()
                        .obtainRetrofitService(ApiService.class)
                        .feedback(RequestBody.create(new Gson().toJson(dataMap),
                                MediaType.parse("application/json; charset=utf-8")))
                        .compose(RxUtils.applySchedulers(this))
                        .subscribe(new ErrorHandleSubscriber<ResultBean>(ArmsUtils.obtainAppComponentFromContext(mActivity).rxErrorHandler()) {
                            @Override
                            public void onNext(ResultBean resultBean) {
                                // getSucceed false means the server answered but refused. Its msg
                                // is shown and the screen stays open.
                                if (resultBean.getSucceed()) {
                                    showMessage("感谢您的意见反馈，我们会尽快给您带来更好的体验~");
                                    killMyself();
                                } else {
                                    showMessage(resultBean.getMsg());
                                }
                            }
                        });


            }
        }
    }


}
