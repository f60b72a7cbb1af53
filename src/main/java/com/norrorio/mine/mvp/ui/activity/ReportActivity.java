/*
 * Lets the user send a text report for the entry whose uuid and name arrive as intent extras, with
 * the name shown in the toolbar title. initData links etIntro to the tvNumber counter through
 * TextWatcherUtils with the value 200. Confirm rejects empty text; otherwise it posts uuid and
 * content as JSON through ApiService.report. On success it shows a thank-you notice and closes the
 * screen; on failure it shows the server's msg and stays open.
 */
package com.norrorio.mine.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.google.gson.Gson;
import com.norrorio.component.commonres.utils.TextWatcherUtils;
import com.norrorio.component.commonsdk.base.BaseActivity;
import com.norrorio.component.commonsdk.base.BaseConstants;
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

public class ReportActivity extends BaseActivity {

    @BindView(R2.id.et_intro)
    EditText etIntro;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.tv_number)
    TextView tvNumber;
    @BindView(R2.id.bt_confirm)
    Button btConfirm;
    /**
     * Set by the ARouter injector, which assigns these fields directly, so they must not be
     * private.
     */
    @Autowired
    String uuid;
    @Autowired
    String name;


    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.mine_activity_report;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        TextWatcherUtils.newInstance().addTextWatcherUtils(etIntro,tvNumber,200);
        // The title is changed only when the launching intent carries an extras bundle; otherwise
        // it is left as it is.
        if (getIntent().getExtras()!=null){
            publicToolbarTitle.setText("举报—"+name);
        }
    }

    @Override
    protected void onEventRefresh(Message msg) {
        // Only event REFRESH_USERINFO with arg1 == 1 shows the notice and closes the screen. All
        // other events are ignored.
        if (msg.what == BaseConstants.REFRESH_USERINFO) {
            if (msg.arg1 ==1){
                showMessage("保存成功");
                killMyself();
            }
        }
    }

    /**
     * Nothing to inject here; the API service is fetched from the app component when the user
     * confirms.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    @OnClick(R2.id.bt_confirm)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.bt_confirm) {
            String content = etIntro.getText().toString();
            // TextUtils.isEmpty rejects only a zero-length string, so text made of spaces is still
            // sent.
            if (TextUtils.isEmpty(content)) {
                showMessage("请输入你的举报内容");
            } else {
                // Gson turns dataMap into the UTF-8 JSON body. For example, uuid "a1" and text
                // "spam" give a body containing "uuid":"a1" and "content":"spam".
                dataMap.put("uuid", uuid);
                dataMap.put("content", content);
                ArmsUtils.obtainAppComponentFromContext(mActivity).repositoryManager().
                        obtainRetrofitService(ApiService.class)
                        .report(RequestBody.create(new Gson().toJson(dataMap), MediaType.parse("application/json; charset=utf-8")))
                        .compose(RxUtils.applySchedulers(this))
                        .subscribe(new ErrorHandleSubscriber<ResultBean>(ArmsUtils.obtainAppComponentFromContext(mActivity).rxErrorHandler()) {
                            @Override
                            public void onNext(ResultBean bean) {
                                // Errors from the call go to ErrorHandleSubscriber with the app's
                                // rxErrorHandler; onNext only decides between closing and showing
                                // bean.getMsg().
                                if (bean.getSucceed()) {
                                    showMessage("感谢你的举报内容，我们会尽快核实");
                                    killMyself();
                                } else
                                    showMessage(bean.getMsg());
                            }
                        });
            }

        }
    }
}
