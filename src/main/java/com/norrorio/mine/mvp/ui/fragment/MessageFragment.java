/*
 * Shows a paged, pull-to-refresh list of message notices of one type, given as the "type"
 * argument. initData sets up the adapter, wires the refresh layout to this fragment's refresh and
 * load-more callbacks, and starts the first refresh. Each page request goes through the presenter,
 * which delivers its results to showResult. There, LoadListUI updates the adapter and the refresh
 * layout. Tapping a row marks it read and opens the message in the web screen.
 */
package com.norrorio.mine.mvp.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.norrorio.component.commonres.utils.LoadListUI;
import com.norrorio.component.commonsdk.base.BaseFragment;
import com.norrorio.component.commonsdk.base.BaseViewHolder;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.mvp.LoadMoreAdapter;
import com.norrorio.component.commonsdk.utils.ARouterUtils;
import com.norrorio.component.commonsdk.utils.ArmsUtils;
import com.norrorio.component.commonsdk.utils.DateUtils;
import com.norrorio.mine.R;
import com.norrorio.mine.R2;
import com.norrorio.mine.di.component.DaggerMessageComponent;
import com.norrorio.mine.mvp.contract.MessageContract;
import com.norrorio.mine.mvp.model.entity.MsgNoticeEntity;
import com.norrorio.mine.mvp.presenter.MessagePresenter;

/**
 * 消息
 */
public class MessageFragment extends BaseFragment<MessagePresenter> implements MessageContract.View, OnRefreshListener, OnLoadMoreListener {

    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;
    protected BaseQuickAdapter mAdapter;
    /**
     * Read from the "type" argument in initData and sent with every page request.
     */
    private int msgType;
    /**
     * Holds the current page number that refresh and load-more share.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();

    /**
     * Stores the type in the fragment arguments, where initData reads it.
     */
    public static MessageFragment newInstance(int type) {
        MessageFragment fragment = new MessageFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerMessageComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.public_fragment_recyclerview, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        (mAdapter = new LoadMoreAdapter<MsgNoticeEntity, BaseViewHolder>(R.layout.mine_layout_item_message) {
            @Override
            protected void convert(@NonNull BaseViewHolder helper, MsgNoticeEntity item) {
                // The row body shows the intro if it is non-empty, otherwise msg, rendered as
                // HTML. A read state of 2 shows tv_status, 1 shows tv_num, and any other value
                // hides both.
                helper.setText(R.id.tv_name, item.getTitle())
                        .setText(R.id.tv_content,
                                Html.fromHtml(TextUtils.isEmpty(item.getIntro())?item.getMsg():item.getIntro()))
                        .setText(R.id.tv_time,
                                DateUtils.
                                        generateDisplayTime(DateUtils.
                                                formatToLong(item.getCreatedAt(), "yyyy-MM-dd'T'HH:mm:ssXXX")))
                        .setVisible(R.id.tv_status, item.isRead() == 2)
                        .setVisible(R.id.tv_num, item.isRead() == 1);
            }
        }).setOnItemClickListener((adapter, view, position) -> {
            MsgNoticeEntity item = (MsgNoticeEntity) adapter.getItem(position);
            // Marks the row read locally and redraws it, so its badge changes before the web
            // screen opens. msg is passed as the URL to load.
            item.setRead(2);
            adapter.notifyItemChanged(position);

            Bundle bundle = new Bundle();
            bundle.putString("URL_SEARCH",item.getMsg());
            bundle.putString("WEB_TITLE",item.getTitle());
            bundle.putString("UUID",item.getUuid());
            bundle.putString("TYPE","MESSAGE");
            ARouterUtils.navigation("/mine/WebActivity", bundle);

        });
        ArmsUtils.configRecyclerView(publicRlv, new LinearLayoutManager(mActivity));
        publicSrl.setOnRefreshListener(this);
        publicSrl.setOnLoadMoreListener(this);
        publicRlv.setAdapter(mAdapter);
        // msgType must be set before onRefresh below, because the first request reads it.
        msgType = getArguments().getInt("type");
        onRefresh(publicSrl);
    }

    /**
     * 数据监听
     */
    @Override
    public void showResult(PageBean<MsgNoticeEntity> entityPageBean) {
        mLoadListUI.updateUI(entityPageBean, mAdapter, publicSrl);
    }

    /**
     * 刷新
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Load-more is switched off before page 1 is requested. The last argument is true here and
        // false in onLoadMore.
        mAdapter.getLoadMoreModule().setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        mPresenter.getMsgNoticeList(mLoadListUI.mCurrentPage, msgType, true);
    }

    /**
     * 加载更多
     */
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The pre-increment moves to the next page before the call. After a refresh at page 1, the
        // first load-more requests page 2, the next one page 3.
        mPresenter.getMsgNoticeList(++mLoadListUI.mCurrentPage, msgType, false);
    }


    @Override
    protected void onEventRefresh(Message message) {

    }
}
