/*
 * Shows the user's followed creators as a paged list with pull-to-refresh. The presenter loads
 * pages, and the result comes back through showList. LoadListUI applies each page to the adapter
 * and the refresh layout, and it tracks the current page and whether more pages exist. Tapping a
 * row opens that creator's home page. Tapping its follow button asks for confirmation, then has
 * the presenter cancel the follow for that adapter position. An ATTENTION event on the app bus
 * reloads from page one.
 */
package com.norrorio.mine.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.norrorio.component.commonres.utils.LoadListUI;
import com.norrorio.component.commonres.widget.dialog.CustomDialog;
import com.norrorio.component.commonsdk.base.BaseActivity;
import com.norrorio.component.commonsdk.base.BaseConstants;
import com.norrorio.component.commonsdk.base.BaseViewHolder;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.norrorio.component.commonsdk.mvp.LoadMoreAdapter;
import com.norrorio.component.commonsdk.utils.ARouterUtils;
import com.norrorio.mine.R;
import com.norrorio.mine.R2;
import com.norrorio.mine.di.component.DaggerMyAttentionComponent;
import com.norrorio.mine.mvp.contract.MyAttentionContract;
import com.norrorio.mine.mvp.model.entity.AttentionEntity;
import com.norrorio.mine.mvp.presenter.MyAttentionPresenter;

/**
 *描述：我的关注
 */
public class MyAttentionActivity extends BaseActivity<MyAttentionPresenter> implements MyAttentionContract.View, OnRefreshListener, OnLoadMoreListener {
  @BindView(R2.id.public_toolbar_title) TextView publicToolbarTitle;
  @BindView(R2.id.public_rlv) RecyclerView publicRlv;
  @BindView(R2.id.public_srl) SmartRefreshLayout publicSrl;
  @BindView(R2.id.bt_add_address) Button btAddAddress;
  BaseQuickAdapter mAdapter;
  /**
   * Holds the paging state, mCurrentPage and mNext, that onRefresh and onLoadMore read and change.
   */
  protected LoadListUI mLoadListUI = LoadListUI.newInstance();

  @Override
  public void setupActivityComponent(@NonNull AppComponent appComponent) {
    // Injection supplies mPresenter, which initData and the paging callbacks use, so this must run
    // before initData.
    DaggerMyAttentionComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    mImageLoader = appComponent.imageLoader();
  }

  @Override
  public int initView(@Nullable Bundle savedInstanceState) {
    return R.layout.mine_activity_my_attention;
  }

  @Override
  public void initData(@Nullable Bundle savedInstanceState) {
    (mAdapter = new LoadMoreAdapter<AttentionEntity, BaseViewHolder>(R.layout.mine_layout_item_my_attention) {
      @Override protected void convert(@NonNull BaseViewHolder helper, AttentionEntity item) {
        // The tag icon is visible only for entries whose type is 2.
        helper.setText(R.id.tv_name, item.getArtName()).setVisible(R.id.iv_tag,item.getType()==2);
        mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
            .fallback(R.drawable.public_ic_default_header)
            .placeholder(R.drawable.public_ic_default_header)
            .errorPic(R.drawable.public_ic_default_header)
            .url(item.getAvatar())
            .imageView((ImageView) helper.getView(R.id.siv_header))
            .build());
      }
    }).addChildClickViewIds(R.id.tv_attention);
    // Only taps on tv_attention are handled; the entity is captured now so the dialog's confirm
    // acts on the row that was tapped.
    mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
      AttentionEntity entity = (AttentionEntity) adapter.getItem(position);
      if (view.getId() == R.id.tv_attention){
        new CustomDialog(mActivity)
            .setTitle("提醒")
            .setMessage("确认取消关注？")
            .setNegativeButton("取消", view1 -> {
            })
            .setPositiveButton("确认", view1 -> {
              // The adapter and position are passed along so the presenter can update that row
              // once the cancel succeeds.
              mPresenter.cancelFocus(entity.getUuid(),adapter,position);
            })
            .setCancelable(false)
            .builder()
            .show();
      }
    });

    mAdapter.setOnItemClickListener((adapter, view, position) -> {
      AttentionEntity entity = (AttentionEntity) adapter.getItem(position);
      Bundle bundle = new Bundle();
      bundle.putString("UUID",entity.getUuid());
      // The creator is identified to the next screen solely by the UUID key.
      ARouterUtils.navigation("/creator/CreatorHomeActivity",bundle);
    });

    publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
    publicSrl.setOnRefreshListener(this);
    // Paging is driven by the adapter's load-more module rather than the refresh layout, so the
    // layout only handles pull-to-refresh.
    publicSrl.setEnableLoadMore(false);
    mAdapter.getLoadMoreModule().setOnLoadMoreListener(this);

    publicRlv.setAdapter(mAdapter);
    // The first page loads right away through the same path as a pull-to-refresh.
    onRefresh(publicSrl);
  }

  @Override protected void onEventRefresh(Message msg) {
    switch (msg.what) {
      // Event ATTENTION reloads the list from page 1.
      case BaseConstants.ATTENTION://关注
        onRefresh(publicSrl);
        break;
    }
  }

  @Override public void onLoadMore() {
    // The page number advances before mNext is checked; when mNext is false nothing is requested
    // and the list shows its end state.
    mLoadListUI.mCurrentPage++;
    if (!mLoadListUI.mNext) {
      mAdapter.getLoadMoreModule().setEnableLoadMore(false);
      mAdapter.getLoadMoreModule().loadMoreEnd();
    } else {
      mPresenter.getMyFocusList(mLoadListUI.mCurrentPage, false);
    }
  }

  @Override public void onRefresh(@NonNull RefreshLayout refreshLayout) {
    // Load-more is switched off during a refresh so a page-2 request cannot overlap the page-1
    // reload; page 1 goes with true, while onLoadMore passes false.
    mAdapter.getLoadMoreModule().setEnableLoadMore(false);
    mLoadListUI.mCurrentPage = 1;
    mPresenter.getMyFocusList(mLoadListUI.mCurrentPage, true);
  }

  @Override
  public void showList(PageBean<AttentionEntity> pageBean) {
    // LoadListUI decides from the page whether to replace or append data and whether more can
    // load.
    mLoadListUI.updateUI(pageBean, mAdapter, publicSrl);
  }
}
