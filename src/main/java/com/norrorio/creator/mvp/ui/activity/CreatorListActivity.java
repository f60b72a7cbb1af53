/*
 * Shows a paged list of creators with pull-to-refresh and load-more, and lets the user follow or
 * unfollow each creator or open their home page. initData builds the adapter, wires the refresh
 * layout and starts the first load through onRefresh. The presenter answers through
 * showCreatorList, hideLoading and loadMoreFailed. The mCurrentPage counter in mLoadListUI is
 * shared state: onRefresh and the follow button set it to 1, onLoadMore raises it and
 * loadMoreFailed lowers it again.
 */
package com.norrorio.creator.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.norrorio.component.commonres.utils.LoadListUI;
import com.norrorio.component.commonsdk.base.BaseActivity;
import com.norrorio.component.commonsdk.base.BaseViewHolder;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.norrorio.component.commonsdk.mvp.LoadMoreAdapter;
import com.norrorio.component.commonsdk.utils.ARouterUtils;
import com.norrorio.component.commonsdk.utils.ArmsUtils;
import com.norrorio.creator.R;
import com.norrorio.creator.R2;
import com.norrorio.creator.di.component.DaggerCreatorListComponent;
import com.norrorio.creator.mvp.contract.CreatorListContract;
import com.norrorio.creator.mvp.model.entity.CreatorInfoListEntity;
import com.norrorio.creator.mvp.presenter.CreatorListPresenter;

public class CreatorListActivity extends BaseActivity<CreatorListPresenter> implements CreatorListContract.View, OnRefreshListener, OnLoadMoreListener {

  @BindView(R2.id.public_toolbar_title)
  TextView publicToolbarTitle;
  @BindView(R2.id.public_toolbar)
  Toolbar publicToolbar;
  @BindView(R2.id.public_rlv)
  RecyclerView publicRlv;
  @BindView(R2.id.public_srl)
  SmartRefreshLayout publicSrl;

  /**
   * Keeps the current page number, and showCreatorList passes each returned page to its updateUI
   * together with the adapter and refresh layout.
   */
  protected LoadListUI mLoadListUI = LoadListUI.newInstance();
  /**
   * Declared with the raw type, so the click handlers get items back as Object and cast them to
   * CreatorInfoListEntity.
   */
  private BaseQuickAdapter mAdapter;

  @Override
  public void setupActivityComponent(@NonNull AppComponent appComponent) {
    // Builds the Dagger component with this activity as the view and injects the presenter; the
    // image loader taken from the app component is the one convert uses for avatars.
    DaggerCreatorListComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    this.mImageLoader = appComponent.imageLoader();
  }

  @Override
  public int initView(Bundle savedInstanceState) {
    return R.layout.creator_activity_creator_list;
  }

  @Override
  public void initData(Bundle savedInstanceState) {
    publicToolbarTitle.setText("创作者");

    (mAdapter = new LoadMoreAdapter<CreatorInfoListEntity, BaseViewHolder>(R.layout.creator_item_creator_list_item) {

      @Override
      protected void convert(BaseViewHolder holder, CreatorInfoListEntity arg) {
        // The avatar shows the default header drawable while loading, when the URL is null and
        // when loading fails.
        mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
            .fallback(R.drawable.public_ic_default_header)
            .placeholder(R.drawable.public_ic_default_header)
            .errorPic(R.drawable.public_ic_default_header)
            .url(arg.getHeadUrl())
            .imageView(holder.getView(R.id.iv_image))
            .build());

        // A focusState of 1 means followed: the toggle then gets the first label and is checked,
        // and any other value gets the second label unchecked, so text and checked state always
        // come from the same test.
        holder.setText(R.id.tv_name, arg.getArtName())
            .setText(R.id.tv_items,"作品："+arg.getProductCount())
            .setText(R.id.tv_sales,"销量："+arg.getSaleCount())
            .setText(R.id.ctv_attention, arg.getFocusState() == 1 ? "取消关注" : "关注");
        holder.setChecked(R.id.ctv_attention, arg.getFocusState() == 1);
      }
    }).addChildClickViewIds(R.id.ctv_attention);
    // Only the toggle is registered for child clicks. Its current focusState picks the request: 1
    // sends cancelFocus and any other value sends addFocus, both keyed by the creator's uuid.
    mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
      CreatorInfoListEntity item = (CreatorInfoListEntity) adapter.getItem(position);
      if (view.getId() == R.id.ctv_attention) {
        // Page counting restarts from the first page before the follow request is sent.
        mLoadListUI.mCurrentPage = 1;
        if (item.getFocusState() == 1) mPresenter.cancelFocus(item.getUuid());
        else mPresenter.addFocus(item.getUuid());
      }
    });
    // Tapping a row opens the creator home route, passing the creator's uuid under the "UUID" key.
    mAdapter.setOnItemClickListener((adapter, view, position) -> {
      CreatorInfoListEntity item = (CreatorInfoListEntity) adapter.getItem(position);
      Bundle bundle = new Bundle();
      bundle.putString("UUID",item.getUuid());
      ARouterUtils.navigation("/creator/CreatorHomeActivity",bundle);
    });
    // The listeners and the adapter are in place before onRefresh runs, because onRefresh reads
    // the adapter's load-more module and starts the first request.
    ArmsUtils.configRecyclerView(publicRlv, new LinearLayoutManager(mActivity));
    publicSrl.setOnRefreshListener(this);
    publicSrl.setOnLoadMoreListener(this);
    publicRlv.setAdapter(mAdapter);
    onRefresh(publicSrl);
  }

  @Override
  public void hideLoading(boolean isRefreshAll) {
    super.hideLoading(isRefreshAll);
    // Only a full reload ends the pull-to-refresh animation here; other completions are not
    // handled in this method.
    if (isRefreshAll) publicSrl.finishRefresh();
  }

  @Override
  public void onRefresh(@NonNull RefreshLayout refreshLayout) {
    // Load-more is switched off so it cannot fire while page 1 is being fetched.
    mAdapter.getLoadMoreModule().setEnableLoadMore(false);
    mLoadListUI.mCurrentPage = 1;
    mPresenter.getCreatorList(mLoadListUI.mCurrentPage, true);
  }

  @Override
  public void showCreatorList(PageBean<CreatorInfoListEntity> data){
    mLoadListUI.updateUI(data,mAdapter, publicSrl);
  }

  @Override
  public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
    // Moves to the next page before asking for it, for example from 2 to 3, with the same true
    // flag that onRefresh passes.
    mLoadListUI.mCurrentPage++;
    mPresenter.getCreatorList(mLoadListUI.mCurrentPage, true);
  }

  @Override
  public void loadMoreFailed() {
    // The next pull asks for the same page again.
    mLoadListUI.mCurrentPage--;
    publicSrl.finishLoadMore(false);
  }

  @Override
  protected void onEventRefresh(Message msg) {

  }

}
