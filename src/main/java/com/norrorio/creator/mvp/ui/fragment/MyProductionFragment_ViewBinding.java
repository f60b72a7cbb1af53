/*
 * Connects MyProductionFragment's two view fields to views in the given root by id when
 * constructed. unbind clears both fields and drops the target. Butter Knife's required lookup
 * fails if a view is absent or of another type. Calling unbind a second time throws
 * IllegalStateException, because the target is already null.
 */
package com.norrorio.creator.mvp.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norrorio.creator.R;

public class MyProductionFragment_ViewBinding implements Unbinder {
    private MyProductionFragment target;

    @UiThread
    public MyProductionFragment_ViewBinding(MyProductionFragment target, View source) {
        this.target = target;

        target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
        target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MyProductionFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing the target first is what makes a repeated unbind reach the exception above.
        this.target = null;

        target.publicRlv = null;
        target.publicSrl = null;
    }
}
