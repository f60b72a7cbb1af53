/*
 * Shows the signed-in user's profile page: nickname, UID, credit, avatar, balance figures, badge
 * counts and entries that open other routes. onRefresh is the single reload path. It runs from
 * initData, from pull-to-refresh and from the sign-in, user-info and payment events, and asks for
 * the common config plus, when signed in, five account requests. The presenter answers through the
 * show callbacks, which fill the views, keep userInfo, pkgNotice, authStatus and balance for later
 * taps, and write values to shared preferences. The LOG_OUT event clears those fields and resets
 * the views by hand.
 */
package com.norrorio.mine.mvp.ui.fragment;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.imageview.ShapeableImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.norrorio.component.commonsdk.base.BaseConstants;
import com.norrorio.component.commonsdk.base.BaseFragment;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.norrorio.component.commonsdk.integration.EventBusManager;
import com.norrorio.component.commonsdk.utils.ARouterUtils;
import com.norrorio.component.commonsdk.utils.ArmsUtils;
import com.norrorio.component.commonsdk.utils.DataHelper;
import com.norrorio.component.commonservice.model.entity.AuthStatusBean;
import com.norrorio.component.commonservice.model.entity.BalanceBean;
import com.norrorio.component.commonservice.model.entity.PkgNoticeBean;
import com.norrorio.component.commonservice.model.entity.SingleTextBean;
import com.norrorio.mine.R;
import com.norrorio.mine.R2;
import com.norrorio.mine.di.component.DaggerMineComponent;
import com.norrorio.mine.mvp.contract.MineContract;
import com.norrorio.mine.mvp.model.entity.UserInfoBean;
import com.norrorio.mine.mvp.presenter.MinePresenter;

/**
 * 我的
 */
public class MineFragment extends BaseFragment<MinePresenter> implements MineContract.View, OnRefreshListener {

    @BindView(R2.id.public_toolbar_setting)
    ImageView publicToolbarSetting;
    @BindView(R2.id.public_toolbar_message)
    ImageView publicToolbarMessage;
    @BindView(R2.id.view_point)
    View viewPoint;
    @BindView(R2.id.center_public_toolbar)
    Toolbar centerPublicToolbar;
    @BindView(R2.id.circle_header)
    ShapeableImageView circleHeader;
    @BindView(R2.id.tv_nick_name)
    TextView tvNickName;
    @BindView(R2.id.tv_credit)
    TextView tvCredit;
    @BindView(R2.id.tv_uid)
    TextView tvUid;
    @BindView(R2.id.iv_more)
    ImageView ivMore;
    @BindView(R2.id.tv_balance)
    TextView tvBalance;
    @BindView(R2.id.ll_balance)
    LinearLayout llBalance;
    @BindView(R2.id.tv_integrate)
    TextView tvIntegrate;
    @BindView(R2.id.ll_integrate)
    LinearLayout llIntegrate;
    @BindView(R2.id.tv_cares)
    TextView tvCares;
    @BindView(R2.id.ll_cares)
    LinearLayout llCares;
    @BindView(R2.id.tv_attention)
    TextView tvAttention;
    @BindView(R2.id.ll_attention)
    LinearLayout llAttention;
    @BindView(R2.id.function)
    TextView function;
    @BindView(R2.id.tv_backpack)
    TextView tvBackpack;
    @BindView(R2.id.tv_backpack_num)
    TextView tvBackpackNum;
    @BindView(R2.id.tv_order)
    TextView tvOrder;
    @BindView(R2.id.tv_order_num)
    TextView tvOrderNum;
    @BindView(R2.id.tv_cares_trade)
    TextView tvCaresTrade;
    @BindView(R2.id.tv_creator)
    TextView tvCreator;
    @BindView(R2.id.tv_my_trade)
    TextView tvMyTrade;
    @BindView(R2.id.tv_trade_collection)
    TextView tvTradeCollection;
    @BindView(R2.id.tv_invite)
    TextView tvInvite;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout mSwipeRefresh;

    /**
     * Null before the first non-null user-info response and after LOG_OUT; the settings and UID
     * taps check it.
     */
    UserInfoBean userInfo;
    /**
     * Last notice counts from the server, handed to the backpack screen when not null.
     */
    PkgNoticeBean pkgNotice;
    /**
     * Null until the server reports a certification status; the creator entry then leads to the
     * creator centre instead of the choice of certification type.
     */
    AuthStatusBean authStatus;
    /**
     * The raw balance is kept as a float for the balance screen, while the text view shows it to
     * two decimals.
     */
    float balance;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerMineComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // Fetched here so that showUserInfo can load the avatar.
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.mine_fragment_mine, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        ArmsUtils.setImmerseLayout(centerPublicToolbar, mActivity);
        mSwipeRefresh.setOnRefreshListener(this);
        // Calls the refresh listener directly so data loads as soon as the view is ready.
        onRefresh(mSwipeRefresh);
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    /**
     * The account requests run only while signed in; the common config is loaded either way.
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPresenter.getBaseCommon();
        // When signed out, the refresh header is closed right away instead of waiting for account
        // responses.
        if (DataHelper.getBooleanSF(mActivity, "login", false)) {
            mPresenter.getUserInfo(true);
            mPresenter.getBalance();
            mPresenter.getPkgNotice();
            mPresenter.getAuthStatus();
            mPresenter.isPayPassword();
        } else {
            mSwipeRefresh.finishRefresh();
        }
    }

    @Override
    public void hideLoading(boolean resultOk) {
        super.hideLoading(resultOk);
        // Only a successful response closes the header here. The null check covers a callback that
        // arrives after the views are unbound.
        if (resultOk && mSwipeRefresh != null) {
            mSwipeRefresh.finishRefresh();
        }
    }

    @Override
    protected void onEventRefresh(Message msg) {
        // The sign-in, user-info and payment events all rerun the full reload.
        switch (msg.what) {
            case BaseConstants.SING_IN://登录
            case BaseConstants.REFRESH_USERINFO://用户信息
            case 228://支付成功
                onRefresh(mSwipeRefresh);
                break;
            case BaseConstants.REFRESH_NOTICE:
                // showPkgNotice posts REFRESH_NOTICE with the bean as obj, so only an obj equal to
                // the string REFRESH_NOTICE refetches. If that post comes back here, it starts no
                // further fetch.
                if ("REFRESH_NOTICE".equals(msg.obj)) {
                    mPresenter.getPkgNotice();
                }
                break;
            case BaseConstants.CALLBACK_NOTICE:
                mPresenter.getPkgNotice();
                break;
            case BaseConstants.LOG_OUT://退出登录
                // Clearing these makes the creator entry fall back to the certification choice,
                // and settings and UID taps stop sending old user data.
                userInfo = null;
                authStatus = null;
                tvNickName.setText("");
                tvUid.setText("");
                tvCredit.setText("");
                // Reset to "0.00" to match the two-decimal format of showBalance.
                balance = 0;
                tvBalance.setText("0.00");
                tvIntegrate.setText("0");
                tvCares.setText("0");
                tvAttention.setText("0");
                circleHeader.setImageResource(R.drawable.public_ic_default_header);
                tvBackpackNum.setVisibility(View.GONE);
                viewPoint.setVisibility(View.GONE);
                break;
        }
    }

    @OnClick({R2.id.public_toolbar_setting, R2.id.public_toolbar_message, R2.id.circle_header, R2.id.tv_nick_name, R2.id.tv_uid, R2.id.iv_more,
            R2.id.ll_balance, R2.id.ll_integrate, R2.id.ll_cares, R2.id.ll_attention, R2.id.tv_backpack, R2.id.tv_order, R2.id.tv_cares_trade,
            R2.id.tv_creator, R2.id.tv_my_trade, R2.id.tv_trade_collection, R2.id.tv_invite})
    public void onBindClick(View view) {
        int id = view.getId();
        Bundle bundle = new Bundle();
        // A new bundle is built for each tap; branches that need no arguments navigate without it.
        if (id == R.id.public_toolbar_setting) {
            // Settings opens even with no user info, just without UUID and USERTAG.
            if (userInfo != null) {
                bundle.putString("UUID", userInfo.getUuid());
                bundle.putString("USERTAG", userInfo.getUserTag());
            }
            ARouterUtils.navigation("/mine/SettingsActivity", bundle);
        } else if (id == R.id.public_toolbar_message) {
            ARouterUtils.navigation("/mine/MessageCenterActivity");
        } else if (id == R.id.circle_header || id == R.id.tv_nick_name || id == R.id.iv_more) {
            ARouterUtils.navigation("/mine/AccountManagementActivity");
        } else if (id == R.id.tv_uid) {
            // Copies only the bare uid, not the "UID：" prefix shown in the view.
            if (userInfo != null) {
                ClipboardManager cmb = (ClipboardManager) mActivity.getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setPrimaryClip(ClipData.newPlainText(null, userInfo.getUid()));
                showMessage("复制成功");
            }
        } else if (id == R.id.ll_balance) {
            // Passes the cached float, which is 0 until showBalance runs and again after LOG_OUT.
            bundle.putFloat("BALANCE", balance);
            ARouterUtils.navigation("/payment/MyBalanceActivity", bundle);
        } else if (id == R.id.ll_integrate) {
            // The integrate and cares entries open the same route and differ only by the INTEGRATE
            // flag.
            bundle.putBoolean("INTEGRATE", true);
            ARouterUtils.navigation("/cares/GoodValueActivity", bundle);
        } else if (id == R.id.ll_cares) {
            ARouterUtils.navigation("/cares/GoodValueActivity");
        } else if (id == R.id.ll_attention) {
            ARouterUtils.navigation("/mine/MyAttentionActivity");
        } else if (id == R.id.tv_backpack) {
            if (pkgNotice != null) {
                bundle.putSerializable("NOTICE", pkgNotice);
            }
            ARouterUtils.navigation("/mine/MyBackpackActivity", bundle);
        } else if (id == R.id.tv_order) {
            ARouterUtils.navigation("/mine/MyOrderActivity");
        } else if (id == R.id.tv_cares_trade) {
            ARouterUtils.navigation("/cares/CaresOrderActivity");
        } else if (id == R.id.tv_creator) {
            ARouterUtils.navigation(authStatus != null ? "/creator/HomeActivity" : "/mine/SelectAuthenticationActivity");
        } else if (id == R.id.tv_my_trade) {
            // Both web entries pass their page address under URL_SEARCH.
            bundle.putString("URL_SEARCH", "https://protocol.shop.example/app-shop/sell");
            ARouterUtils.navigation("/mine/WebActivity", bundle);
        } else if (id == R.id.tv_trade_collection) {
            ARouterUtils.navigation("/mine/WelfareOrderActivity");
        } else if (id == R.id.tv_invite) {
            bundle.putString("URL_SEARCH", "https://app.example/app-invite/main");
            ARouterUtils.navigation("/mine/InviteNewWebActivity", bundle);
        }
    }

    @Override
    public void showUserInfo(UserInfoBean userInfo) {
        // A null response leaves the previous user on screen and in the cached field.
        if (userInfo == null) {
            return;
        }
        this.userInfo = userInfo;
        tvNickName.setText(userInfo.getNickname());
        tvUid.setText("UID：" + userInfo.getUid());
        tvCredit.setText("信用分：" + userInfo.getCredit());
        // The same default header serves as placeholder, error and fallback image.
        mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                .fallback(R.drawable.public_ic_default_header)
                .placeholder(R.drawable.public_ic_default_header)
                .errorPic(R.drawable.public_ic_default_header)
                .url(userInfo.getAvatar())
                .imageView(circleHeader)
                .build());
        // Other screens read the signed-in user from these keys.
        DataHelper.setStringSF(mActivity, "uuid", userInfo.getUuid());
        DataHelper.setStringSF(mActivity, "nick_name", userInfo.getNickname());
        DataHelper.setStringSF(mActivity, "Headimage", userInfo.getAvatar());
        // Only an identified value of 2 stores true; any other value stores false.
        DataHelper.setBooleanSF(mActivity, "authentication_result", userInfo.getIdentified() == 2);
    }

    /**
     * Shows the badges and passes the counts on as message REFRESH_NOTICE: arg1 the backpack
     * notices, arg2 the unread messages, obj the bean for the backpack tabs.
     */
    @Override
    public void showPkgNotice(PkgNoticeBean pkgNotice) {
        if (pkgNotice == null) {
            return;
        }
        this.pkgNotice = pkgNotice;
        // The count text is set even when the badge is hidden, so a notice of 0 hides the badge
        // but leaves "0" in it.
        tvBackpackNum.setVisibility(pkgNotice.getNotice() > 0 ? View.VISIBLE : View.GONE);
        tvBackpackNum.setText(String.valueOf(pkgNotice.getNotice()));
        viewPoint.setVisibility(pkgNotice.getMsgNoticeUnreadTotal() > 0 ? View.VISIBLE : View.GONE);
        DataHelper.setIntegerSF(mActivity, "notice_unread_total", pkgNotice.getMsgNoticeUnreadTotal());
        Message message = new Message();
        message.what = BaseConstants.REFRESH_NOTICE;
        message.arg1 = pkgNotice.getNotice();
        message.arg2 = pkgNotice.getMsgNoticeUnreadTotal();
        message.obj = pkgNotice;
        EventBusManager.getInstance().post(message);
    }

    @Override
    public void showAuthStatus(AuthStatusBean status) {
        // Assigned even when null, so a null response sends the creator entry back to the
        // certification choice. The type is saved only for a non-null status.
        this.authStatus = status;
        if (status != null) {
            DataHelper.setIntegerSF(mActivity, "authen", status.getType());
        }
    }

    @Override
    public void showBalance(BalanceBean data) {
        if (data == null) {
            return;
        }
        balance = data.getBalance();
        // String.format uses the default locale and rounds to two places; for example, 12.5 shows
        // as 12.50 in a locale with a dot separator.
        tvBalance.setText(String.format("%.2f", data.getBalance()));
        tvIntegrate.setText(String.valueOf(data.getScore()));
        tvCares.setText(String.valueOf(data.getSupport()));
        tvAttention.setText(String.valueOf(data.getFocusCount()));
    }

    @Override
    public void showPayPassword(SingleTextBean data) {
        // Stores true only for a non-null response whose value is exactly "1"; null, "0" or any
        // other string stores false.
        DataHelper.setBooleanSF(mActivity, "pay_pass ", data != null && "1".equals(data.getValue()));
    }
}
