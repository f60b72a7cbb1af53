/*
 * Fills an input field with the nickname passed in the launch extras and hooks up a length
 * counter. On confirm it checks the text and broadcasts it. The save itself happens outside this
 * screen, and onEventRefresh checks the result event that comes back. setupActivityComponent is
 * empty, so nothing is injected and no presenter is used.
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

import com.norrorio.component.commonres.utils.TextWatcherUtils;
import com.norrorio.component.commonsdk.base.BaseActivity;
import com.norrorio.component.commonsdk.base.BaseConstants;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.integration.EventBusManager;
import com.norrorio.mine.R;
import com.norrorio.mine.R2;

/**
 * Edits the nickname. This screen only posts the text. It closes when a refresh with what
 * REFRESH_USERINFO and arg1 1 comes back.
 */
public class EditNikeNameActivity extends BaseActivity {

    @BindView(R2.id.et_intro)
    EditText etIntro;
    @BindView(R2.id.tv_number)
    TextView tvNumber;
    @BindView(R2.id.bt_confirm)
    Button btConfirm;


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
            return R.layout.mine_activity_edit_nike_name;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Hooks the tvNumber counter to etIntro with 16. This runs before the prefill below, so
        // the watcher is already attached when setText runs.
        TextWatcherUtils.newInstance().addTextWatcherUtils(etIntro, tvNumber, 16);
        Bundle bundleExtra = getIntent().getExtras();
        // With no extras or no nickName key, getString gives null and setText shows an empty
        // field.
        if (bundleExtra != null) {
            String nickName = bundleExtra.getString("nickName");
            etIntro.setText(nickName);
        }

    }





    @Override
    protected void onEventRefresh(Message m) {
        // Any other message leaves the screen open.
        if(m.what == BaseConstants.REFRESH_USERINFO && m.arg1 == 1){
            showMessage("保存成功");
            killMyself();
        }
    }

    @OnClick(R2.id.bt_confirm)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.bt_confirm) {
            String intro = etIntro.getText().toString();
            // Only a zero-length string is refused. Text made only of spaces passes and is posted.
            if(TextUtils.isEmpty(intro)){
                showMessage("请输入昵称");
            }else {
                // The text travels in obj under what EDIT_NICK_NAME. Nothing is posted for empty
                // input.
                Message msg = new Message();
                msg.what = BaseConstants.EDIT_NICK_NAME;
                msg.obj = intro;
                EventBusManager.getInstance().post(msg);
            }
        }
    }
}
