/*
 * Shows a two-column grid of animal entries loaded page by page through the presenter for the uuid
 * given to newInstance. initData builds the adapter, registers this fragment for load-more and
 * requests page 1; each page comes back through showList and is handed to mLoadListUI together
 * with the adapter. onLoadMore and the REFRESH_CARES_IMAGE message both drive paging through
 * mLoadListUI.mCurrentPage. The uuid field is filled only in initData, so the refresh and
 * load-more paths depend on initData having run first.
 */
package com.norrorio.cares.mvp.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.norrorio.cares.R;
import com.norrorio.cares.R2;
import com.norrorio.cares.di.component.DaggerAboutItComponent;
import com.norrorio.cares.mvp.contract.AboutItContract;
import com.norrorio.cares.mvp.model.entity.CaresAnimalListEntity;
import com.norrorio.cares.mvp.presenter.AboutItPresenter;
import com.norrorio.component.commonres.utils.LoadListUI;
import com.norrorio.component.commonsdk.base.BaseConstants;
import com.norrorio.component.commonsdk.base.BaseFragment;
import com.norrorio.component.commonsdk.base.BaseViewHolder;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.norrorio.component.commonsdk.mvp.LoadMoreAdapter;
import com.norrorio.component.commonsdk.utils.ARouterUtils;
import com.norrorio.component.commonsdk.utils.itemdecoration.VerticalDividerItemDecoration;

public class AboutItFragment extends BaseFragment<AboutItPresenter> implements AboutItContract.View,  OnLoadMoreListener {
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv ;

    /**
     * Holds the LoadMoreAdapter built in initData and stays null until then, so showList and
     * onLoadMore need initData to have run.
     */
    private BaseQuickAdapter mAdapter;
    /**
     * Paging state shared by onEventRefresh, showList and onLoadMore: the mCurrentPage counter and
     * the mNext flag that onLoadMore reads.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();
    /**
     * uuid is the key sent with every page request.
     */
    private String tokenId,uuid;
    private String title;

    @Override
    protected void onEventRefresh(Message msg) {
        switch (msg.what) {
            case BaseConstants.REFRESH_CARES_IMAGE:
                // Message REFRESH_CARES_IMAGE restarts paging. Resetting the counter to 1 makes later load-more
                // calls continue from page 2.
                mLoadListUI.mCurrentPage = 1;
                mPresenter.getCaresAnimalList(mLoadListUI.mCurrentPage, uuid) ;
                break;
            default:
                break;
        }
    }

    /**
     * Stores uuid in the arguments under "UUID", the same key initData reads back; arguments are
     * restored with the fragment, unlike plain fields.
     */
    public static AboutItFragment newInstance(String uuid) {
        AboutItFragment fragment = new AboutItFragment();
        Bundle bundle = new Bundle();
        bundle.putString("UUID", uuid);
        fragment.setArguments(bundle);
        return fragment ;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the component with this fragment as the view and injects this fragment's fields
        // from it.
        DaggerAboutItComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // The loader is used by convert to draw each row's cover image.
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.cares_fragment_about_it, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        (mAdapter = new LoadMoreAdapter<CaresAnimalListEntity, BaseViewHolder>(R.layout.cares_item_about_it) {

            @Override
            protected void convert(BaseViewHolder holder, CaresAnimalListEntity item) {

                // Each row loads its cover URL and shows default_img as placeholder, as the error
                // image and as the fallback.
                mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                        .fallback(R.drawable.default_img)
                        .placeholder( R.drawable.default_img)
                        .errorPic(R.drawable.default_img)
                        .url(item.getCoverUrl())
                        .imageView(holder.getView(R.id.iv_image))
                        .build());
                holder.setText(R.id.tv_name,item.getName());
            }
        }).setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The adapter is raw, so the item is cast, and the detail screen receives the
                // tapped item's own UUID, not the fragment's uuid.
                CaresAnimalListEntity entity = (CaresAnimalListEntity) adapter.getItem(position);
                Bundle bundle = new Bundle();
                bundle.putString("UUID", entity.getUuid());
                ARouterUtils.navigation("/cares/CaresAnimalDetailsActivity", bundle);
            }
        });
        // Adds 10dp white dividers between the two grid columns.
        publicRlv.addItemDecoration(new VerticalDividerItemDecoration.Builder(mActivity).colorResId(R.color.public_white).sizeResId(R.dimen.public_dp_10).build());
        publicRlv.setLayoutManager(new GridLayoutManager(mActivity,2));
        // Makes onLoadMore fire when the list is scrolled to its end.
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(this);
        publicRlv.setAdapter(mAdapter);
        // uuid must be read before the first request; page 1 is passed directly, and mCurrentPage
        // keeps its initial value.
        uuid = getArguments().getString("UUID");
        mPresenter.getCaresAnimalList(1,uuid);
    }

    @Override
    public void setData(@Nullable Object data) {
        // The data is cast to String, so any other type throws ClassCastException.
        title = (String) data;
    }

    @Override
    public void showList(PageBean<CaresAnimalListEntity> info) {
        mLoadListUI.updateUI(info,mAdapter,null );
    }


    @Override
    public void onLoadMore() {
        // The counter advances before mNext is checked. Example: after page 2, with mNext true, it
        // becomes 3 and page 3 is requested; with mNext false it still moves to 3 but nothing is
        // requested.
        mLoadListUI.mCurrentPage++;
        if (!mLoadListUI.mNext) {
            // Turns load-more off and shows the end state, so no further onLoadMore calls arrive
            // until it is enabled again.
            mAdapter.getLoadMoreModule().setEnableLoadMore(false);
            mAdapter.getLoadMoreModule().loadMoreEnd();
        } else {
            mPresenter.getCaresAnimalList(mLoadListUI.mCurrentPage,uuid);
        }
    }

}
