package com.norrorio.mine.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.google.gson.Gson;
import com.tencent.android.tpush.XGPushConfig;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tuikit.tuiconversation.ui.page.TUIConversationFragment;
import com.norrorio.component.commonsdk.base.BaseActivity;
import com.norrorio.component.commonsdk.base.BaseConstants;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.norrorio.component.commonsdk.utils.ArmsUtils;
import com.norrorio.component.commonsdk.utils.MyCustomTabEntity;
import com.norrorio.component.commonsdk.utils.RxUtils;
import com.norrorio.component.commonservice.model.api.service.CommonApiService;
import com.norrorio.component.commonservice.model.entity.PkgNoticeBean;
import com.norrorio.mine.R;
import com.norrorio.mine.R2;
import com.norrorio.mine.mvp.ui.fragment.MessageFragment;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 *  消息通知
 */
public class MessageCenterActivity extends BaseActivity {
    @BindView(R2.id.public_toolbar_title) TextView publicToolbarTitle;
    @BindView(R2.id.tablayout) SlidingTabLayout tablayout;
    @BindView(R2.id.viewpager) ViewPager viewpager;
    @BindView(R2.id.custom_tab) CommonTabLayout customTab;

    @Override
    protected void onEventRefresh(Message msg) {
        switch (msg.what) {
            // arg1 carries the private-chat unread count. Any value above 0 shows the dot on tab
            // 0.
            case 243://显示聊天小圆点
                if (msg.arg1 > 0) {
                    customTab.showDot(0);
                } else {
                    customTab.hideMsg(0);
                }
                break;
            // Message CALLBACK_NOTICE fetches the notice counts again, which refreshes the dots on
            // tabs 1 and 2.
            case BaseConstants.CALLBACK_NOTICE:
                getMessage();
                break;
        }
    }

    @Override public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.mine_activity_message_center;
    }

    @Override public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("消息通知");


        // Tab 0 is private chat, tab 1 system messages and tab 2 service notices. getMessage and
        // the event handler use these indexes.
        ArrayList<CustomTabEntity> customTabEntities = new ArrayList<>();
        customTabEntities.add(new MyCustomTabEntity("私聊",R.drawable.mine_ic_chat,R.drawable.mine_ic_chat));
        customTabEntities.add(new MyCustomTabEntity("系统消息",R.drawable.mine_ic_sys_msg,R.drawable.mine_ic_sys_msg));
        customTabEntities.add(new MyCustomTabEntity("服务通知",R.drawable.mine_ic_service_msg,R.drawable.mine_ic_service_msg));
        customTab.setTabData(customTabEntities);
        // Two tab bars are kept in step: choosing a tab here moves the sliding tab layout to the
        // same position.
        customTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                tablayout.setCurrentTab(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        // Fragment order sets the pager positions that the tab bars map to by index.
        ArrayList<Fragment> list = new ArrayList<>();
        list.add(new TUIConversationFragment());
        list.add(MessageFragment.newInstance(1));
        list.add(MessageFragment.newInstance(2));

        tablayout.setViewPager(viewpager, new String[] {"私聊","服务通知","系统消息" }, mActivity, list);
        // Paging or tapping the sliding tabs moves the icon tab bar to the same position.
        tablayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override public void onTabSelect(int position) {
                customTab.setCurrentTab(position);
            }

            @Override public void onTabReselect(int position) {
            }
        });

        // Opening this screen resets the push badge and sets it to 0.
        XGPushConfig.resetBadgeNum(mActivity);
        XGPushConfig.setBadgeNum(mActivity,0);

        // The chat dot is set from the IM SDK's total unread count. On error the dot is left as it
        // was.
        V2TIMManager.getConversationManager().getTotalUnreadMessageCount(new V2TIMValueCallback<Long>() {
            @Override
            public void onSuccess(Long aLong) {
                if (aLong >0 ){
                    customTab.showDot(0);
                }else {
                    customTab.hideMsg(0);
                }
            }
            @Override public void onError(int i, String s) {
            }
        });

        getMessage();
    }


    /**
     * Public so it can also run when event CALLBACK_NOTICE arrives. It sends an empty JSON body and
     * sets the dots on tabs 1 and 2.
     */
    public void getMessage(){
        ArmsUtils.obtainAppComponentFromContext(mActivity).repositoryManager()
                .obtainRetrofitService(CommonApiService.class)
                .getPkgNotice(RequestBody.create(new Gson().toJson(new HashMap()), MediaType.parse("application/json; charset=utf-8")))
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PkgNoticeBean>>(ArmsUtils.obtainAppComponentFromContext(mActivity).rxErrorHandler()) {
                    @Override public void onNext(@NonNull ResultBean<PkgNoticeBean> resultBean) {
                        if (resultBean.getSucceed()){

                            // The dot on tab 1 follows the system-message unread count, and the
                            // dot on tab 2 follows the service-message count.
                            if (resultBean.getData().getSysMsgUnread() >0 ){
                                customTab.showDot(1);
                            }else {
                                customTab.hideMsg(1);
                            }

                            if (resultBean.getData().getServiceMsgUnread() >0 ){
                                customTab.showDot(2);
                            }else {
                                customTab.hideMsg(2);
                            }
                        }else {
                            showMessage(resultBean.getMsg());
                        }
                    }
                });
    }
}
