/*
 * Shows the player's current play list in a bottom sheet through a BaseQuickAdapter. The list and
 * the current track id are read once in onCreate, so changes made while the sheet is open are not
 * shown. getInstance builds a new dialog on every call, and the listener set on it receives the
 * tapped row's position and track id.
 */
package com.music.player.lib.view.dialog;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.music.player.lib.R;
import com.music.player.lib.bean.BaseAudioInfo;
import com.music.player.lib.listener.MusicOnItemClickListener;
import com.music.player.lib.manager.MusicPlayerManager;

/**
 * The play queue as a bottom sheet; the current track is marked. A tapped row is passed to the
 * listener and the sheet closes.
 */
public class MusicPlayerListDialog extends BottomSheetDialog {

    /**
     * May stay null; a tap then only closes the sheet.
     */
    private MusicOnItemClickListener mListener;

    public static MusicPlayerListDialog getInstance(Context context) {
        return new MusicPlayerListDialog(context);
    }

    private MusicPlayerListDialog(@NonNull Context context) {
        super(context);
    }

    public MusicPlayerListDialog setMusicOnItemClickListener(MusicOnItemClickListener listener) {
        this.mListener = listener;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.music_dialog_player_list);
        // Captured once; the marked row does not follow later track changes.
        long currentId = MusicPlayerManager.getInstance().getCurrentPlayerID();
        BaseQuickAdapter<BaseAudioInfo, BaseViewHolder> adapter =
                new BaseQuickAdapter<BaseAudioInfo, BaseViewHolder>(R.layout.music_item_player_list) {
                    @Override
                    protected void convert(@NonNull BaseViewHolder holder, BaseAudioInfo item) {
                        // Row reads name-nickname, and a null value shows as "null". The current
                        // track is blue, every other row a translucent black.
                        holder.setText(R.id.music_item_name, item.getAudioName() + "-" + item.getNickname())
                                .setTextColor(R.id.music_item_name, item.getAudioId() == currentId
                                        ? Color.parseColor("#FF3278B2") : Color.parseColor("#D9000000"));
                    }
                };
        adapter.setList(MusicPlayerManager.getInstance().getCurrentPlayList());
        adapter.setOnItemClickListener((baseQuickAdapter, view, position) -> {
            // Dismissed before the listener runs, so the listener can start other UI without the
            // sheet in the way.
            dismiss();
            if (mListener != null) {
                // The id comes from the adapter's own list, matching the row that was tapped.
                mListener.onItemClick(view, position, adapter.getItem(position).getAudioId());
            }
        });
        RecyclerView recyclerView = findViewById(R.id.music_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
    }
}
