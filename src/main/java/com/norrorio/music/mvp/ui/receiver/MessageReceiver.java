/*
 * Receives callbacks from the XG push SDK and turns them into app effects. A shown notification is
 * stored through NotificationService, announced with TEST_ACTION and UPDATE_LISTVIEW_ACTION
 * broadcasts, and counted by posting 1 on the event bus. A clicked or cleared notification whose
 * custom JSON has a "type" opens a screen through ClassJumpUtils. Registration outcomes are saved
 * as the "xgpush_result" flag through DataHelper, and tag and account results become TEST_ACTION
 * broadcasts. The attribute callbacks do nothing, and text messages and tag queries are only
 * logged.
 */
package com.norrorio.music.mvp.ui.receiver;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.tencent.android.tpush.NotificationAction;
import com.tencent.android.tpush.XGPushBaseReceiver;
import com.tencent.android.tpush.XGPushClickedResult;
import com.tencent.android.tpush.XGPushManager;
import com.tencent.android.tpush.XGPushRegisterResult;
import com.tencent.android.tpush.XGPushShowedResult;
import com.tencent.android.tpush.XGPushTextMessage;
import com.norrorio.component.commonres.widget.banner.BannerBean;
import com.norrorio.component.commonsdk.base.BaseConstants;
import com.norrorio.component.commonsdk.integration.EventBusManager;
import com.norrorio.component.commonsdk.utils.DataHelper;
import com.norrorio.component.commonservice.utils.ClassJumpUtils;
import com.norrorio.music.mvp.ui.notification.XGNotification;
import com.norrorio.music.mvp.ui.service.NotificationService;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Handles push callbacks. Most results are re-broadcast as TEST_ACTION with a "step" extra:
 * TEST_LOCAL_NOTIFICATION local notification, TEST_NOTIFICATION pushed notification, TEST_SET_TAG
 * set tag, TEST_DEL_TAG delete tag, TEST_SET_ACCOUNT bind account, TEST_DEL_ACCOUNT unbind
 * account.
 */
public class MessageReceiver extends XGPushBaseReceiver {

    public static int count = 0;
    public static final String LogTag = "xg.test";
    /**
     * Listeners match these action strings exactly, so they must register with the same constants.
     */
    public static final String UPDATE_LISTVIEW_ACTION = "com.qq.xgdemo.activity.UPDATE_LISTVIEW";
    public static final String TEST_ACTION = "com.qq.xgdemo.activity.TEST_ACTION";

    @Override
    public void onTextMessage(Context context, XGPushTextMessage message) {
        // 获取自定义key-value
        String customContent = message.getCustomContent();
        // Custom content is parsed only when it is non-empty. A malformed JSON string is caught
        // and printed, and the message is still logged afterwards.
        if (customContent != null && customContent.length() != 0) {
            try {
                JSONObject obj = new JSONObject(customContent);
                // isNull is true both when "key" is absent and when it holds JSON null, so either
                // case skips the value.
                if (!obj.isNull("key")) {
                    String value = obj.getString("key");
                    Log.d(LogTag, "get custom value:" + value);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        Log.d(LogTag, "收到消息:" + message.toString());
    }

    @Override
    public void onNotificationShowedResult(Context context, XGPushShowedResult notifiShowedRlt) {
        if (context == null || notifiShowedRlt == null) {
            return;
        }
        // Copies the shown notification's fields into a record, stamped with the current local
        // time in yyyy-MM-dd HH:mm:ss form.
        XGNotification notific = new XGNotification();
        notific.setMsg_id(notifiShowedRlt.getMsgId());
        notific.setTitle(notifiShowedRlt.getTitle());
        notific.setContent(notifiShowedRlt.getContent());
        notific.setNotificationActionType(notifiShowedRlt.getNotificationActionType());
        notific.setActivity(notifiShowedRlt.getActivity());
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Calendar calendar = Calendar.getInstance();
        String nowstr = sdf.format(calendar.getTime());
        notific.setUpdate_time(nowstr);
        // 插入通知
        NotificationService.getInstance(context).save(notific);

        Intent intent = new Intent(TEST_ACTION);
        // Only the exact title "localtest" counts as a local notification (step
        // TEST_LOCAL_NOTIFICATION). Every other title is reported as step TEST_NOTIFICATION.
        if (notifiShowedRlt.getTitle().equals("localtest")){
            intent.putExtra("step", BaseConstants.TEST_LOCAL_NOTIFICATION);//本地通知
        }else
            intent.putExtra("step", BaseConstants.TEST_NOTIFICATION);//信鸽
        // Two broadcasts go out: first the step result on TEST_ACTION, then a bare
        // UPDATE_LISTVIEW_ACTION with no extras.
        context.sendBroadcast(intent);

        // 刷新消息显示
        context.sendBroadcast(new Intent(UPDATE_LISTVIEW_ACTION));
        Log.d(LogTag, "您有1条新消息, 通知被展示 ， " + notifiShowedRlt.toString() + ", PushChannel:" + notifiShowedRlt.getPushChannel());
        //发布消息数
        EventBusManager.getInstance().post(1);
    }

    @Override
    public void onNotificationClickedResult(Context context, XGPushClickedResult message) {
        if (context == null || message == null) {
            return;
        }
        String text = "";
        // Only the clicked and delete action types set a log text. Any other type leaves it empty,
        // but the custom content below is still processed.
        if (message.getActionType() == NotificationAction.clicked.getType()) {
            // 通知在通知栏被点击
            text = "通知被打开 :" + message;
        } else if (message.getActionType() == NotificationAction.delete.getType()) {
            // 通知被清除
            text = "通知被清除 :" + message;
        }
        // 获取自定义key-value
        String customContent = message.getCustomContent();
        if (customContent != null && customContent.length() != 0) {
            try {
                JSONObject obj = new JSONObject(customContent);
                // A jump needs both "type" and "content". If "type" is present but "content" is
                // missing, or "type" is not numeric, the JSONException skips the jump. For
                // example, {"type":2,"content":"abc"} builds a BannerBean of type 2 with content
                // "abc" for ClassJumpUtils.
                if (!obj.isNull("type")) {
                    String content = obj.getString("content");
                    int type = obj.getInt("type");
                    BannerBean bannerBean = new BannerBean();
                    bannerBean.setBannerType(type);
                    bannerBean.setContent(content);
                    ClassJumpUtils.jumpMessageClass(bannerBean);
                    Log.d(LogTag, "get custom value:" + content);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Runs after every click or delete result, whether or not any custom content was handled.
        XGPushManager.cancelAllNotifaction(context);
        Log.d(LogTag, text);
    }

    @Override
    public void onRegisterResult(Context context, int errorCode, XGPushRegisterResult message) {
        if (context == null || message == null) {
            return;
        }
        String text = "";
        // Error code 0 means success. The boolean "xgpush_result" preference records whether
        // registration succeeded, and a failed attempt resets it to false.
        if (errorCode == 0) {
            text = "Da功1. token：" + message.getToken();
            DataHelper.setBooleanSF(context,"xgpush_result",true);
        } else {
            text = message + "注册失败，错误码：" + errorCode;
            DataHelper.setBooleanSF(context,"xgpush_result",false);
        }
        Log.d(LogTag, text);
    }

    @Override
    public void onUnregisterResult(Context context, int errorCode) {
        if (context == null) {
            return;
        }
        String text = "";
        // A successful unregister clears the same flag. A failed one leaves it as it was.
        if (errorCode == 0) {
            DataHelper.setBooleanSF(context,"xgpush_result",false);
            text =  "反注册成功";
        } else {
            text =  "反注册失败" + errorCode;
        }
        Log.d(LogTag, text);
    }

    @Override
    public void onSetTagResult(Context context, int errorCode, String tagName) {
        if (context == null) {
            return;
        }
        String text = "";
        if (errorCode == 0) {
            text = "\"" + tagName + "\"设置成功";
        } else {
            text = "\"" + tagName + "\"设置失败,错误码：" + errorCode;
        }
        Log.d(LogTag, text);

        // Step TEST_SET_TAG is broadcast whether the tag was set or not.
        Intent intent = new Intent(TEST_ACTION);
        intent.putExtra("step", BaseConstants.TEST_SET_TAG);//设置TAG
        context.sendBroadcast(intent);
    }

    @Override
    public void onDeleteTagResult(Context context, int errorCode, String tagName) {
        if (context == null) {
            return;
        }
        String text = "";
        if (errorCode == 0) {
            text = "\"" + tagName + "\"删除成功";
        } else {
            text = "\"" + tagName + "\"删除失败,错误码：" + errorCode;
        }
        Log.d(LogTag, text);
        // As with setting a tag, step TEST_DEL_TAG is sent whatever errorCode is, so listeners
        // cannot tell success from failure.
        Intent intent = new Intent(TEST_ACTION);
        intent.putExtra("step", BaseConstants.TEST_DEL_TAG);//删除TAG
        context.sendBroadcast(intent);
    }

    @Override
    public void onSetAccountResult(Context context, int i, String s) {
        // The result code is ignored, so step TEST_SET_ACCOUNT is sent on success and on failure.
        Intent intent = new Intent(TEST_ACTION);
        intent.putExtra("step", BaseConstants.TEST_SET_ACCOUNT);//绑定账号
        context.sendBroadcast(intent);
    }

    @Override
    public void onDeleteAccountResult(Context context, int i, String s) {
        // Like the bind callback, this ignores the result code and always sends step
        // TEST_DEL_ACCOUNT.
        Intent intent = new Intent(TEST_ACTION);
        intent.putExtra("step", BaseConstants.TEST_DEL_ACCOUNT);//解绑账号
        context.sendBroadcast(intent);
    }

    @Override
    public void onSetAttributeResult(Context context, int i, String s) {

    }

    @Override
    public void onDeleteAttributeResult(Context context, int i, String s) {

    }

    @Override
    public void onQueryTagsResult(Context context, int i, String s, String s1) {
        // Only logs. Going by the log labels, i is the error code, s1 the operation name and s the
        // returned data.
        Log.i(LogTag, "action - onQueryTagsResult, errorCode:" + i + ", operateName:" + s1 + ", data: " + s);
    }


}
