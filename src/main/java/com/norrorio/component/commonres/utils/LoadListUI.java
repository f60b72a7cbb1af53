/*
 * Applies one page of list results to a BaseQuickAdapter and an optional SmartRefreshLayout. The
 * caller sets mCurrentPage to 1 before a refresh and raises it before loading more, then passes
 * the response to updateUI. updateUI recomputes mNext from the total, either replaces or appends
 * the adapter data, and ends the matching refresh or load-more state.
 */
package com.norrorio.component.commonres.utils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norrorio.component.commonres.R;
import com.norrorio.component.commonsdk.entity.PageBean;

/**
 * @desc : 刷新/加载页码数据更新 加载加载更多
 */
public class LoadListUI {

    /**
     * One-based page number of the response about to be applied; a value of 1 selects the
     * replace-and-refresh path.
     */
    public int mCurrentPage = 1;
    public int mPageSize = 10;
    /**
     * True while more pages remain after the latest response; recomputed on every updateUI call.
     */
    public boolean mNext = false;

    public static LoadListUI newInstance() {
        LoadListUI t = new LoadListUI();
        return t;
    }

    public void updateUI(PageBean pageBean, BaseQuickAdapter baseQuickAdapter,
                         SmartRefreshLayout smartRefreshLayout) {
        // Shows the empty-state layout by default.
        updateUI(pageBean, baseQuickAdapter,smartRefreshLayout,true);
    }

    public void updateUI(PageBean pageBean, BaseQuickAdapter baseQuickAdapter,
                         SmartRefreshLayout smartRefreshLayout, boolean isShowEmpty) {

        baseQuickAdapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.ScaleIn);

        // More pages exist while total > pageSize * currentPage. For example, with total 25 and a
        // page size of 10, page 2 gives 25 > 20, so true; page 3 gives 25 <= 30, so false.
        if(pageBean.getTotal() <= mPageSize*mCurrentPage){
            mNext = false;
        }else{
            mNext = true;
        }

        //当前页数为1，刷新操作
        if (mCurrentPage == 1) {
            // Replaces every item, so rows left over from an earlier load are dropped.
            baseQuickAdapter.setList(pageBean.getList());
            //如果数据已全部加载，结束加载更多
            if((!mNext)&&(baseQuickAdapter.getLoadMoreModule()!=null)){
                baseQuickAdapter.getLoadMoreModule().setEnableLoadMore(false);
            }
            //刷新完成
            if(smartRefreshLayout!=null) {
                smartRefreshLayout.finishRefresh();
                // Load-more is enabled only while more pages remain.
                smartRefreshLayout.setEnableLoadMore(mNext);
                // 如果列表数据全部加载完毕后设置setEnableLoadMoreWhenContentNotFull(false)
                if(!mNext){
                    smartRefreshLayout.setEnableLoadMoreWhenContentNotFull(false);
                }
            }
        } else{
            // 加载更多，追加下一页的数据
            baseQuickAdapter.addData(pageBean.getList());
            // smartRefreshLayout may be null, in which case only the adapter's load-more module
            // tracks paging.
            if(smartRefreshLayout!=null) {
                //加载完成
                if(mNext) {
                    smartRefreshLayout.finishLoadMore();
                }else{
                    smartRefreshLayout.finishLoadMoreWithNoMoreData();
                }
            }
            if(baseQuickAdapter.getLoadMoreModule()!=null) {
                if (mNext) {
                    baseQuickAdapter.getLoadMoreModule().loadMoreComplete();
                } else {
                    baseQuickAdapter.getLoadMoreModule().loadMoreEnd();
                }
            }
        }

        //是否显示缺省图
        if(isShowEmpty){
            // Set on both paths; the adapter shows it only when the list holds no items.
            baseQuickAdapter.setEmptyView(R.layout.public_layout_empty);
        }
    }

}
