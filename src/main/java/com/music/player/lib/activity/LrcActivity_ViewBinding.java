/*
 * Binds the lyrics activity's views to its fields and clears them again. The constructor looks up
 * each required view by id under the source view and assigns it to the target. unbind nulls those
 * fields and drops the target, so it works only once.
 */
package com.music.player.lib.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.music.player.lib.R;
import com.music.player.lib.view.MusicJukeBoxView;

public class LrcActivity_ViewBinding implements Unbinder {
    private LrcActivity target;

    /**
     * Uses the window's decor view as the root. The activity's content view must already be set
     * here, or the required lookups throw because the views are missing.
     */
    public LrcActivity_ViewBinding(LrcActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public LrcActivity_ViewBinding(LrcActivity target, View source) {
        this.target = target;

        target.mMusicJukeBoxView = Utils.findRequiredViewAsType(source, R.id.music_jukebox_view, "field 'mMusicJukeBoxView'", MusicJukeBoxView.class);
        target.rcvLrc = Utils.findRequiredViewAsType(source, R.id.rcv_lrc, "field 'rcvLrc'", RecyclerView.class);
        target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
        target.publicToolbarRight = Utils.findRequiredViewAsType(source, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    }

    @Override
    public void unbind() {
        LrcActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mMusicJukeBoxView = null;
        target.rcvLrc = null;
        target.publicToolbarTitle = null;
        target.publicToolbarRight = null;
    }
}
