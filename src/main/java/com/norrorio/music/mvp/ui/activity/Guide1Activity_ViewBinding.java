/*
 * Looks up the pager, the dot container and the red dot by id in the activity's view tree and
 * stores them in the activity's fields, then clears them again on unbind. The one-argument
 * constructor uses the window's decor view as the root, and a second unbind throws.
 */
package com.norrorio.music.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norrorio.music.R;

public class Guide1Activity_ViewBinding implements Unbinder {
    private Guide1Activity target;

    public Guide1Activity_ViewBinding(Guide1Activity target) {
        this(target, target.getWindow().getDecorView());
    }

    public Guide1Activity_ViewBinding(Guide1Activity target, View source) {
        this.target = target;

        // Each lookup is required: a missing view or one of another type throws, with the field
        // name in the message.
        target.vpGuide = Utils.findRequiredViewAsType(source, R.id.vp_guide, "field 'vpGuide'", ViewPager.class);
        target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
        target.ivPointRed = Utils.findRequiredViewAsType(source, R.id.iv_point_red, "field 'ivPointRed'", ImageView.class);
    }

    @Override
    public void unbind() {
        Guide1Activity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.vpGuide = null;
        target.llContainer = null;
        target.ivPointRed = null;
    }
}
