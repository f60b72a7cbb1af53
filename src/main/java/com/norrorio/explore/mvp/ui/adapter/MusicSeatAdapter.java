/*
 * Declares a multi-type RecyclerView adapter over MusicSeatEntity items whose convert step writes
 * nothing into the row views, so each row shows its layout as inflated.
 */
package com.norrorio.explore.mvp.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.norrorio.component.commonsdk.base.BaseViewHolder;
import com.norrorio.explore.mvp.model.entity.MusicSeatEntity;

public class MusicSeatAdapter extends BaseMultiItemQuickAdapter<MusicSeatEntity, BaseViewHolder> {

    @Override
    protected void convert(@NonNull BaseViewHolder helper, MusicSeatEntity item) {

    }
}
