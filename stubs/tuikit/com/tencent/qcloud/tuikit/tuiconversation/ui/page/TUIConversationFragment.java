/* Stand-in for TUIKit (not served here; it needs the IM service, which can't be had): the list of conversations. Without a login to
   the IM service there is none to show, and it says so. */
package com.tencent.qcloud.tuikit.tuiconversation.ui.page;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.tencent.imsdk.v2.V2TIMManager;

public class TUIConversationFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView notice = new TextView(inflater.getContext());
        notice.setId(android.R.id.empty);
        notice.setGravity(Gravity.CENTER);
        notice.setTextColor(Color.parseColor("#999999"));
        notice.setText(V2TIMManager.getInstance().getLoginStatus() == V2TIMManager.V2TIM_STATUS_LOGINED
                ? "暂无会话" : "未登录聊天服务，暂无会话");
        return notice;
    }
}
