/*
 * Binds GuideActivity's views by id from its view tree into the activity's fields and routes
 * clicks on the agree and cancel texts to onBindClick. The two clickable views are also kept here,
 * so unbind can detach their listeners after it clears every field. Calling unbind a second time
 * throws.
 */
package com.norrorio.music.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norrorio.music.R;

public class GuideActivity_ViewBinding implements Unbinder {
    private GuideActivity target;

    /**
     * Held so that unbind can remove the click listeners, since by then the activity's own fields
     * have been nulled and no longer reach these views.
     */
    private View tvAgreeView;
    private View tvCancelView;

    public GuideActivity_ViewBinding(GuideActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Every lookup is required. A view missing from the layout, or of the wrong type, fails here
     * with a message naming the field and, for the clickable views, the method.
     */
    public GuideActivity_ViewBinding(final GuideActivity target, View source) {
        this.target = target;

        target.verificationSeekBar = Utils.findRequiredViewAsType(source, R.id.verificationSeekBar, "field 'verificationSeekBar'", SeekBar.class);
        target.iv_logo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'iv_logo'", ImageView.class);
        target.iv_tip1 = Utils.findRequiredViewAsType(source, R.id.iv_tip1, "field 'iv_tip1'", ImageView.class);
        target.iv_tip2 = Utils.findRequiredViewAsType(source, R.id.iv_tip2, "field 'iv_tip2'", ImageView.class);
        target.some_id = Utils.findRequiredViewAsType(source, R.id.some_id, "field 'some_id'", TextView.class);
        target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.tv_agree, "field 'tv_agree' and method 'onBindClick'");
        target.tv_agree = Utils.castView(view, R.id.tv_agree, "field 'tv_agree'", TextView.class);
        tvAgreeView = view;
        // The debouncing listener drops a click that arrives while another click from these
        // bindings is still pending, so a quick double tap calls onBindClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBindClick(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tv_cancel' and method 'onBindClick'");
        target.tv_cancel = Utils.castView(view, R.id.tv_cancel, "field 'tv_cancel'", TextView.class);
        tvCancelView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBindClick(p0);
            }
        });

        target.ll_hit = Utils.findRequiredViewAsType(source, R.id.ll_hit, "field 'll_hit'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        GuideActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes any later unbind fail the null check above.
        this.target = null;

        target.verificationSeekBar = null;
        target.iv_logo = null;
        target.iv_tip1 = null;
        target.iv_tip2 = null;
        target.some_id = null;
        target.tv_content = null;
        target.tv_agree = null;
        target.tv_cancel = null;
        target.ll_hit = null;

        tvAgreeView.setOnClickListener(null);
        tvAgreeView = null;
        tvCancelView.setOnClickListener(null);
        tvCancelView = null;
    }
}
