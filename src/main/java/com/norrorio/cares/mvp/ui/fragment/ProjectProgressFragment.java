/*
 * Shows a paged, pull-to-refresh list of progress entries for one project. newInstance stores a
 * type and a project uuid in the arguments, and initData reads them back, chooses one of two row
 * adapters by type, wires the refresh and load-more listeners and starts the first load through
 * onRefresh. The presenter fetches pages with getCaresProjectProgressList and hands each result to
 * showProjectProgressList, which passes it on to mLoadListUI together with the adapter and the
 * refresh layout. The page counter mLoadListUI.mCurrentPage is shared: onRefresh resets it to 1
 * and onLoadMore advances it.
 */
package com.norrorio.cares.mvp.ui.fragment;

import android.content.Context;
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
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.norrorio.cares.R;
import com.norrorio.cares.R2;
import com.norrorio.cares.di.component.DaggerProjectProgressComponent;
import com.norrorio.cares.mvp.contract.ProjectProgressContract;
import com.norrorio.cares.mvp.model.entity.CaresProjectDetailEntity;
import com.norrorio.cares.mvp.model.entity.CaresProjectProgressListEntity;
import com.norrorio.cares.mvp.presenter.ProjectProgressPresenter;
import com.norrorio.component.commonres.utils.ImageUtils;
import com.norrorio.component.commonres.utils.LoadListUI;
import com.norrorio.component.commonres.widget.NineGridView.NineGridView;
import com.norrorio.component.commonres.widget.NineGridView.NineGridViewAdapter;
import com.norrorio.component.commonsdk.base.BaseFragment;
import com.norrorio.component.commonsdk.base.BaseViewHolder;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.mvp.LoadMoreAdapter;
import com.norrorio.component.commonsdk.utils.DateUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Description:项目进展</p>
 *
 */
public class ProjectProgressFragment extends BaseFragment<ProjectProgressPresenter> implements ProjectProgressContract.View, OnRefreshListener, OnLoadMoreListener {
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;
    /**
     * Row style selector read from the arguments: 1 gives rows without the praise control, and any
     * other value shows the like state and count and makes them tappable.
     */
    private int type;
    protected BaseQuickAdapter mAdapter;
    /**
     * Holds the current page number that onRefresh and onLoadMore read and write, and applies each
     * loaded page to the adapter and refresh layout.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();
    private String projectUuid;
    /**
     * Filled only by setData; nothing else in this class reads it.
     */
    ArrayList<CaresProjectDetailEntity.ProgressListDTO> progressList;

    /**
     * The keys "type" and "PROJECTUUID" must match the ones initData reads, or the fragment gets
     * type 0 and a null uuid.
     */
    public static ProjectProgressFragment newInstance(int type, String projectUuid) {
        ProjectProgressFragment fragment = new ProjectProgressFragment();
        Bundle args = new Bundle();
        args.putInt("type", type);
        args.putString("PROJECTUUID", projectUuid);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Injection supplies the mPresenter that onRefresh, onLoadMore and the like handler call.
        DaggerProjectProgressComponent.builder().appComponent(appComponent).view(this).build().inject(this);
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout must contain public_rlv and public_srl, which the binding class looks up as
        // required views.
        return inflater.inflate(R.layout.mine_fragment_good_value_list,container,false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // If the fragment was created without arguments this is null and the next line throws a
        // NullPointerException, so always create it through newInstance.
        Bundle arguments = getArguments();
        type = arguments.getInt("type");
        projectUuid = arguments.getString("PROJECTUUID");
        // A missing "type" key reads as 0, so only an explicit 1 selects the variant without
        // likes.
        if (type ==1){
            mAdapter = new LoadMoreAdapter<CaresProjectProgressListEntity, BaseViewHolder>(R.layout.cares_item_donation_outlay){
                @Override
                protected void convert(BaseViewHolder holder, CaresProjectProgressListEntity item) {
                    // Position 0 keeps iv_tag and hides line1, and every later row does the
                    // reverse; the praise control is always hidden here. The create time is parsed
                    // as an ISO-8601 string with an offset and shown as "yyyy-MM-dd HH:mm".
                    holder.setText(R.id.tv_content, item.getContent())
                            .setGone(R.id.iv_tag,getItemPosition(item)!=0)
                            .setGone(R.id.line1,getItemPosition(item)==0)
                            .setGone(R.id.ctv_praise,true)
                            .setText(R.id.tv_time, DateUtils.formatDate( DateUtils.formatToLong(item.getCreateTime(), "yyyy-MM-dd'T'HH:mm:ssXXX"),"yyyy-MM-dd HH:mm"));
                    // The for-each throws if getProgressImages returns null, so each entry needs
                    // at least an empty image list.
                    List<String> urlList = new ArrayList<>();
                    for (CaresProjectProgressListEntity.ProgressImagesDTO dto : item.getProgressImages()) {
                        urlList.add(dto.getImageUrl());
                    }

                    NineGridView nineGridView = holder.getView(R.id.rcl_image);
                    // A new grid adapter is set on every bind because rows are recycled and must
                    // show only their own item's images.
                    nineGridView.setAdapter(new NineGridViewAdapter(mActivity,urlList){
                        @Override
                        protected void onImageItemClick(Context context, NineGridView nineGridView, int index, List<String> list) {
                            ImageUtils.previewImage(mActivity,index,list);
                            super.onImageItemClick(context, nineGridView, index, list);
                        }

                        @Override
                        protected ImageView generateImageView(Context context) {
                            return super.generateImageView(context);
                        }
                    });
                }
            };
        }else {
            (mAdapter = new LoadMoreAdapter<CaresProjectProgressListEntity, BaseViewHolder>(R.layout.cares_item_donation_outlay) {
                @Override
                protected void convert(BaseViewHolder holder, CaresProjectProgressListEntity item) {
                    // The praise control is checked only when getLightOn() is exactly 1; the like
                    // count becomes text through string concatenation.
                    holder.setChecked(R.id.ctv_praise, item.getLightOn() == 1)
                            .setText(R.id.ctv_praise, item.getLikeCount() +"")
                            .setText(R.id.tv_content, item.getContent())
                            .setGone(R.id.iv_tag, getItemPosition(item) != 0)
                            .setGone(R.id.line1, getItemPosition(item) == 0)
                            .setText(R.id.tv_time, DateUtils.formatDate(DateUtils.formatToLong(item.getCreateTime(), "yyyy-MM-dd'T'HH:mm:ssXXX"),"yyyy-MM-dd HH:mm"));

                    List<String> urlList = new ArrayList<>();
                    for (CaresProjectProgressListEntity.ProgressImagesDTO dto : item.getProgressImages()) {
                        urlList.add(dto.getImageUrl());
                    }
                    NineGridView nineGridView = holder.getView(R.id.rcl_image);
                    nineGridView.setAdapter(new NineGridViewAdapter(mActivity,urlList){
                        @Override
                        protected void onImageItemClick(Context context, NineGridView nineGridView, int index, List<String> list) {
                            ImageUtils.previewImage(mActivity,index,list);
                            super.onImageItemClick(context, nineGridView, index, list);
                        }

                        @Override
                        protected ImageView generateImageView(Context context) {
                            return super.generateImageView(context);
                        }
                    });
                }
            }).addChildClickViewIds(R.id.ctv_praise);

            // The click arrives only for ctv_praise, because that is the single id registered on
            // the adapter above.
            mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                CaresProjectProgressListEntity item = (CaresProjectProgressListEntity) adapter.getItem(position);
                if (view.getId() == R.id.ctv_praise) {
                    // Sends both the progress entry uuid and the owning project uuid; the
                    // presenter handles the request's result.
                    mPresenter.doCaresProjectProgressLikeIt(item.getUuid(),projectUuid);
                }
            });
        }
        // The layout manager, listeners and adapter are set before the first load so the page that
        // comes back has somewhere to go.
        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        publicSrl.setOnRefreshListener(this);
        publicSrl.setOnLoadMoreListener(this);
        publicRlv.setAdapter(mAdapter);
        // Called directly to load page 1 at once, without waiting for a user pull.
        onRefresh(publicSrl);
    }

    @Override
    public void setData(@Nullable Object data) {
        // The cast is checked at runtime, so any List that is not an ArrayList throws
        // ClassCastException.
        progressList = (ArrayList<CaresProjectDetailEntity.ProgressListDTO>) data;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resetting to 1 here keeps the next load-more requesting page 2.
        mLoadListUI.mCurrentPage = 1;
        mPresenter.getCaresProjectProgressList(1,type,projectUuid,true);
    }

    @Override
    public void showProjectProgressList(PageBean<CaresProjectProgressListEntity> data) {
        mLoadListUI.updateUI(data,mAdapter,publicSrl);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Pre-increment: with the counter at 1 this requests page 2 and leaves the counter at 2.
        mPresenter.getCaresProjectProgressList(++mLoadListUI.mCurrentPage,type,projectUuid,true);
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }
}
