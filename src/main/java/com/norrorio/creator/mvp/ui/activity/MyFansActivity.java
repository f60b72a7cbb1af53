/*
 * Shows a paged list of fan accounts for the user given by the injected uuid. Each row shows an
 * avatar, a nickname and a marker. Refresh and load-more both go through MyFansPresenter.getMyFans
 * with the page number kept in mLoadListUI. The presenter hands each page back through showMyFans,
 * and mLoadListUI merges it into mAdapter and publicSrl. Tapping a row's ctv_attention button
 * writes a fixed notice into the local chat history with that fan, then opens the one-to-one chat
 * screen.
 */
package com.norrorio.creator.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tuikit.tuichat.ui.page.TUIC2CChatActivity;
import com.norrorio.component.commonres.utils.LoadListUI;
import com.norrorio.component.commonsdk.base.BaseActivity;
import com.norrorio.component.commonsdk.base.BaseViewHolder;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.norrorio.component.commonsdk.mvp.LoadMoreAdapter;
import com.norrorio.component.commonsdk.utils.ArmsUtils;
import com.norrorio.component.commonsdk.utils.DataHelper;
import com.norrorio.creator.R;
import com.norrorio.creator.R2;
import com.norrorio.creator.di.component.DaggerMyFansComponent;
import com.norrorio.creator.mvp.contract.MyFansContract;
import com.norrorio.creator.mvp.model.entity.FocusListBean;
import com.norrorio.creator.mvp.presenter.MyFansPresenter;

import org.jetbrains.annotations.NotNull;

public class MyFansActivity extends BaseActivity<MyFansPresenter> implements MyFansContract.View, OnRefreshListener, OnLoadMoreListener {

  @BindView(R2.id.public_toolbar_title)
  TextView publicToolbarTitle;
  @BindView(R2.id.public_toolbar)
  Toolbar publicToolbar;
  @BindView(R2.id.public_rlv)
  RecyclerView publicRlv;
  @BindView(R2.id.public_srl)
  SmartRefreshLayout publicSrl;

  /**
   * Filled from the "UUID" intent extra; it is the user whose fans are requested on every page
   * load.
   */
  @Autowired(name = "UUID")
  String uuid;

  /**
   * Only the value "creator" selects the "我的粉丝" title; any other value, including null, gives
   * "粉丝".
   */
  @Autowired
  String type;

  private BaseQuickAdapter mAdapter;
  /**
   * Holds the current page number that is shared between onRefresh and onLoadMore.
   */
  protected LoadListUI mLoadListUI = LoadListUI.newInstance();

  @Override
  public void setupActivityComponent(@NotNull AppComponent appComponent) {
    // The Dagger component injects mPresenter, so this must run before initData, which calls
    // onRefresh and uses the presenter.
    DaggerMyFansComponent //如找不到该类,请编译一下项目
            .builder()
            .appComponent(appComponent)
            .view(this)
            .build()
            .inject(this);
    mImageLoader = appComponent.imageLoader();
  }

  @Override
  protected void onEventRefresh(Message msg) {

  }

  @Override
  public int initView(@Nullable Bundle savedInstanceState) {
    return R.layout.creator_activity_creator_list;
  }

  @Override
  public void initData(@Nullable Bundle savedInstanceState) {
    publicToolbarTitle.setText("creator".equals(type) ? "我的粉丝" : "粉丝");
    (mAdapter = new LoadMoreAdapter<FocusListBean,BaseViewHolder>(R.layout.creator_item_my_fans) {
      @Override
      protected void convert(@NotNull BaseViewHolder helper, FocusListBean item) {
        mImageLoader.loadImage(mActivity, ImageConfigImpl
                .builder()
                .fallback(R.drawable.public_ic_default_header)
                .placeholder(R.drawable.public_ic_default_header)
                .errorPic(R.drawable.public_ic_default_header)
                .url(item.getAvatar())
                .imageView(helper.getView(R.id.iv_image))
                .build());
        // The iv_tip marker is visible only for items whose type equals 2.
        helper.setText(R.id.tv_name, item.getNickname())
                .setVisible(R.id.iv_tip, item.getType() == 2);
      }
    }).addChildClickViewIds(R.id.ctv_attention);
    // Only clicks on ctv_attention are registered for children, and this id check keeps the
    // handler limited to that view.
    mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
      if (view.getId() == R.id.ctv_attention) {
        FocusListBean entity = (FocusListBean) adapter.getItem(position);
        String id = "系统提示：您已向对方发送转让锁定申请，如果对方接受，将进入转让锁定期。";
        V2TIMMessage v2TIMMessage = V2TIMManager.getMessageManager().createTextMessage(id);
        // Stores the notice as a one-to-one message in the conversation with the fan's uuid. The
        // second party is the "uuid" value read from shared preferences. Both callbacks are empty,
        // and the chat screen is launched on the next lines without waiting for this result.
        V2TIMManager.getMessageManager().insertC2CMessageToLocalStorage(v2TIMMessage, entity.getUuid(), DataHelper.getStringSF(mActivity, "uuid"), new V2TIMValueCallback<V2TIMMessage>() {
          @Override
          public void onSuccess(V2TIMMessage v2TIMMessage) {

          }

          @Override
          public void onError(int code, String desc) {
          }
        });
        //转让锁定
        Intent intent = new Intent(mActivity, TUIC2CChatActivity.class);
        // The chat screen receives the fan's uuid as chatId and the nickname as chatName, together
        // with chatType 1.
        intent.putExtra("chatType", 1);
        intent.putExtra("chatId", entity.getUuid());
        intent.putExtra("chatName", entity.getNickname());
        launchActivity(intent);
      }
    });
    ArmsUtils.configRecyclerView(publicRlv, new LinearLayoutManager(mActivity));
    publicSrl.setOnRefreshListener(this);
    publicSrl.setOnLoadMoreListener(this);
    publicRlv.setAdapter(mAdapter);
    // Starts the first load of page 1 by hand, because assigning the listener does not trigger a
    // refresh by itself.
    onRefresh(publicSrl);
  }

  @Override
  public void hideLoading(boolean isRefreshing) {
    super.hideLoading(isRefreshing);
    if (isRefreshing) {
      publicSrl.finishRefresh();
    }
  }


  @Override
  public void onRefresh(@NonNull RefreshLayout refreshLayout) {
    // Load-more is switched off while page 1 reloads. Nothing in this class turns it back on.
    mAdapter.getLoadMoreModule().setEnableLoadMore(false);
    mLoadListUI.mCurrentPage = 1;
    // Both this call and onLoadMore pass true as the third argument.
    mPresenter.getMyFans(mLoadListUI.mCurrentPage, uuid, true);
  }

  @Override
  public void showMyFans(PageBean<FocusListBean> entity) {
    mLoadListUI.updateUI(entity, mAdapter, publicSrl);
  }

  @Override
  public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
    // The page number is incremented before the request, so the first load-more after a refresh
    // asks for page 2.
    ++mLoadListUI.mCurrentPage;
    mPresenter.getMyFans(mLoadListUI.mCurrentPage, uuid, true);
  }
}
