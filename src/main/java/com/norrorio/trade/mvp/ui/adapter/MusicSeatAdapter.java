/*
 * Multi-type list adapter for MusicSeatEntity items; its convert step sets nothing from the item
 * onto the row's views.
 */
package com.norrorio.trade.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.norrorio.component.commonsdk.base.BaseViewHolder;
import com.norrorio.trade.mvp.model.entity.MusicSeatEntity;

public class MusicSeatAdapter extends BaseMultiItemQuickAdapter<MusicSeatEntity, BaseViewHolder> {

    @Override
    protected void convert(BaseViewHolder helper, MusicSeatEntity item) {
    }
}
