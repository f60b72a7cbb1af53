/*
 * Connects CreatorCertificationActivity to its inflated layout. The constructor looks up every
 * required view by id, casts it and stores it in the activity's fields, and wires three clickable
 * views to the activity's single onViewClicked handler. Views that carry a listener are also kept
 * in this object's own fields so that unbind can detach them later. Binding must happen after the
 * layout is set, because every lookup is required. unbind may run only once, and afterwards the
 * activity's view fields are null again.
 */
package com.norrorio.creator.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norrorio.component.commonres.widget.ClearAbleEditText;
import com.norrorio.creator.R;

/**
 * <pre>
 *     desc  : 创作者认证
 * </pre>
 */
public class CreatorCertificationActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields are filled. unbind sets it to null, which is how a second unbind
     * call is detected.
     */
    private CreatorCertificationActivity target;

    /**
     * Kept only so unbind can remove the click listener from the area selector; the bt_confirm and
     * cb_protocol fields below serve the same purpose.
     */
    private View viewTvSelectArea;
    private View viewBtConfirm;
    private View viewCbProtocol;

    @UiThread
    public CreatorCertificationActivity_ViewBinding(CreatorCertificationActivity target) {
        // Uses the window's decor view as the search root, so the content view must already be set
        // or every required lookup fails.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CreatorCertificationActivity_ViewBinding(final CreatorCertificationActivity target, View source) {
        this.target = target;

        View view;
        // Each findRequiredViewAsType call throws an exception naming the field if the id is
        // absent from the layout or the view is of another type, so renaming an id or changing a
        // widget class in the XML must be mirrored here.
        target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
        target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
        target.publicToolbarRight = Utils.findRequiredViewAsType(source, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
        target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
        target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
        target.flOneStep = Utils.findRequiredViewAsType(source, R.id.fl_one_step, "field 'flOneStep'", FrameLayout.class);
        target.tvOneStep = Utils.findRequiredViewAsType(source, R.id.tv_one_step, "field 'tvOneStep'", TextView.class);
        target.flTwoStep = Utils.findRequiredViewAsType(source, R.id.fl_two_step, "field 'flTwoStep'", FrameLayout.class);
        target.flThreeStep = Utils.findRequiredViewAsType(source, R.id.fl_three_step, "field 'flThreeStep'", FrameLayout.class);
        target.cbSinger = Utils.findRequiredViewAsType(source, R.id.cb_singer, "field 'cbSinger'", CheckBox.class);
        target.cbComposer = Utils.findRequiredViewAsType(source, R.id.cb_composer, "field 'cbComposer'", CheckBox.class);
        target.cbLyricist = Utils.findRequiredViewAsType(source, R.id.cb_lyricist, "field 'cbLyricist'", CheckBox.class);
        target.cbCopyRightOwner = Utils.findRequiredViewAsType(source, R.id.cb_copy_right_owner, "field 'cbCopyRightOwner'", CheckBox.class);
        target.etStageName = Utils.findRequiredViewAsType(source, R.id.et_stage_name, "field 'etStageName'", ClearAbleEditText.class);
        target.rbtMale = Utils.findRequiredViewAsType(source, R.id.rbt_male, "field 'rbtMale'", RadioButton.class);
        target.rbtFemale = Utils.findRequiredViewAsType(source, R.id.rbt_female, "field 'rbtFemale'", RadioButton.class);
        target.etEmail = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'etEmail'", ClearAbleEditText.class);
        // Clickable views are fetched untyped first so the same View can be cast for the field,
        // remembered for unbind and given a listener. The description string names both the field
        // and the handler method so that a lookup failure points at both.
        view = Utils.findRequiredView(source, R.id.tv_select_area, "field 'tvSelectArea' and method 'onViewClicked'");
        target.tvSelectArea = Utils.castView(view, R.id.tv_select_area, "field 'tvSelectArea'", TextView.class);
        viewTvSelectArea = view;
        // The debouncing listener ignores repeat clicks that arrive before the previous one has
        // been handled. It passes the clicked view on so onViewClicked can tell the three sources
        // apart by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.etIntro = Utils.findRequiredViewAsType(source, R.id.et_intro, "field 'etIntro'", EditText.class);
        target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
        target.rlvImg = Utils.findRequiredViewAsType(source, R.id.rlv_img, "field 'rlvImg'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.bt_confirm, "field 'btConfirm' and method 'onViewClicked'");
        target.btConfirm = Utils.castView(view, R.id.bt_confirm, "field 'btConfirm'", Button.class);
        viewBtConfirm = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvProtocol = Utils.findRequiredViewAsType(source, R.id.tv_protocol, "field 'tvProtocol'", TextView.class);
        view = Utils.findRequiredView(source, R.id.cb_protocol, "field 'cbProtocol' and method 'onViewClicked'");
        target.cbProtocol = Utils.castView(view, R.id.cb_protocol, "field 'cbProtocol'", CheckedTextView.class);
        viewCbProtocol = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        CreatorCertificationActivity target = this.target;
        // The guard runs before anything else, so a repeated unbind fails fast instead of touching
        // an activity that was already released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Dropping the view references lets the view hierarchy be collected even if the activity
        // object outlives its layout.
        target.publicToolbarBack = null;
        target.publicToolbarTitle = null;
        target.publicToolbarRight = null;
        target.publicToolbar = null;
        target.progress = null;
        target.flOneStep = null;
        target.tvOneStep = null;
        target.flTwoStep = null;
        target.flThreeStep = null;
        target.cbSinger = null;
        target.cbComposer = null;
        target.cbLyricist = null;
        target.cbCopyRightOwner = null;
        target.etStageName = null;
        target.rbtMale = null;
        target.rbtFemale = null;
        target.etEmail = null;
        target.tvSelectArea = null;
        target.etIntro = null;
        target.tvNumber = null;
        target.rlvImg = null;
        target.btConfirm = null;
        target.tvProtocol = null;
        target.cbProtocol = null;

        // Listeners are removed before the saved views are released. Each anonymous listener
        // captures target, so leaving them set would keep the activity reachable from its views.
        viewTvSelectArea.setOnClickListener(null);
        viewTvSelectArea = null;
        viewBtConfirm.setOnClickListener(null);
        viewBtConfirm = null;
        viewCbProtocol.setOnClickListener(null);
        viewCbProtocol = null;
    }
}
