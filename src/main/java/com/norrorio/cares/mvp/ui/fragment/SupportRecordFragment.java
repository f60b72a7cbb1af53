/*
 * Shows a paged list of support records for one token uuid, loaded page by page as the user
 * scrolls. newInstance stores the uuid under "UUID", and initData builds the row adapter, wires
 * only load-more (no pull-to-refresh listener), reads the uuid and asks the presenter for page 1.
 * The presenter returns each page through showList, which hands it to mLoadListUI with the adapter
 * and refresh layout. The page counter in mLoadListUI is shared by onLoadMore, which advances it,
 * and onEventRefresh, which restarts it at 1.
 */
package com.norrorio.cares.mvp.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.norrorio.cares.R;
import com.norrorio.cares.R2;
import com.norrorio.cares.di.component.DaggerSupportRecordComponent;
import com.norrorio.cares.mvp.contract.SupportRecordContract;
import com.norrorio.cares.mvp.model.entity.AvatarTokenSupportEntity;
import com.norrorio.cares.mvp.presenter.SupportRecordPresenter;
import com.norrorio.component.commonres.utils.LoadListUI;
import com.norrorio.component.commonsdk.base.BaseConstants;
import com.norrorio.component.commonsdk.base.BaseFragment;
import com.norrorio.component.commonsdk.base.BaseViewHolder;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.norrorio.component.commonsdk.mvp.LoadMoreAdapter;
import com.norrorio.component.commonsdk.utils.DateUtils;

/**
 * <p>Description:助攻记录</p>
 *
 */
public class SupportRecordFragment extends BaseFragment<SupportRecordPresenter> implements SupportRecordContract.View, OnLoadMoreListener {
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;
    private BaseQuickAdapter mAdapter;
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();
    /**
     * Token uuid from the arguments, set in initData and reused for every page request, including
     * event-driven reloads.
     */
    private String uuid;

    @Override
    protected void onEventRefresh(Message msg) {
        int what = msg.what;
        // Only message REFRESH_CARES_IMAGE reloads the list. It restarts from page 1 with the token uuid taken
        // from the arguments.
        if (what == BaseConstants.REFRESH_CARES_IMAGE){
            mLoadListUI.mCurrentPage = 1;
            mPresenter.getAvatarTokenSupport(mLoadListUI.mCurrentPage,uuid);
        }
    }

    /**
     * The key "UUID" must match the one initData reads back.
     */
    public static SupportRecordFragment newInstance(String tokenUuid) {
        SupportRecordFragment fragment = new SupportRecordFragment();
        Bundle bundle = new Bundle();
        bundle.putString("UUID", tokenUuid);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerSupportRecordComponent.builder().appComponent(appComponent).view(this).build().inject(this);
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.cares_fragment_image_support_record,container,false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mAdapter = new LoadMoreAdapter<AvatarTokenSupportEntity, BaseViewHolder>(R.layout.cares_item_support_record) {

            @Override
            protected void convert(BaseViewHolder holder, AvatarTokenSupportEntity item) {
                // The user avatar falls back to the default header image when loading fails, while
                // it loads, and when the URL is absent.
                mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                        .fallback(R.drawable.public_ic_default_header)
                        .placeholder(R.drawable.public_ic_default_header)
                        .errorPic(R.drawable.public_ic_default_header)
                        .url(item.getUserAvatar())
                        .imageView((ImageView) holder.getView(R.id.siv_header1))
                        .build());
                // The NFT image uses default_img for the same three cases.
                mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                        .fallback(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .errorPic(R.drawable.default_img)
                        .url(item.getNftUrl())
                        .imageView((ImageView) holder.getView(R.id.siv_header))
                        .build());
                // The title joins the unlock text directly with the token number, and the buy time
                // is parsed as an ISO-8601 string with an offset before being turned into display
                // text.
                holder.setText(R.id.tv_name, item.getItemTitle())
                        .setText(R.id.tv_title,item.getHasUnlockString()+item.getTokenNo())
                        .setText(R.id.tv_name1, item.getNickname())
                        .setText(R.id.tv_content, item.getContent())
                        .setText(R.id.tv_total_amount, item.getSupportMoneyString())
                        .setText(R.id.tv_time, DateUtils.generateDisplayTime(DateUtils.formatToLong(item.getBuyTime(),"yyyy-MM-dd'T'HH:mm:ssXXX")));

            }
        };

        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        // Only load-more is registered, so pulling down does not reload the list; a full reload
        // comes only from the REFRESH_CARES_IMAGE event.
        publicSrl.setOnLoadMoreListener(this);
        publicRlv.setAdapter(mAdapter);
        // The uuid must be read before the first request below, which passes it to the presenter.
        uuid = getArguments().getString("UUID");
        // The first page is requested with a literal 1, not with the counter value.
        mPresenter.getAvatarTokenSupport(1,uuid);
    }

    @Override
    public void showList(PageBean<AvatarTokenSupportEntity> data) {
        mLoadListUI.updateUI(data,mAdapter,publicSrl);
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Pre-increment: with the counter at 1 this requests page 2 and stores 2.
        mPresenter.getAvatarTokenSupport(++mLoadListUI.mCurrentPage,uuid);
    }
}
