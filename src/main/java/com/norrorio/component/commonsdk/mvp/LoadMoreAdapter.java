package com.norrorio.component.commonsdk.mvp;

import androidx.annotation.LayoutRes;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * A list adapter whose getLoadMoreModule() is always there, because it implements LoadMoreModule.
 */
public abstract class LoadMoreAdapter<T, VH extends BaseViewHolder> extends BaseQuickAdapter<T, VH> implements LoadMoreModule {

    public LoadMoreAdapter(@LayoutRes int layoutResId) {
        super(layoutResId);
    }
}
