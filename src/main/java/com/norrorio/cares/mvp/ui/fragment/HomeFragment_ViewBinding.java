/*
 * Binds the three view fields of HomeFragment: the constructor finds each required view by ID in
 * the source view, casts it and assigns it. unbind clears those fields.
 */
package com.norrorio.cares.mvp.ui.fragment;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norrorio.cares.R;

public class HomeFragment_ViewBinding implements Unbinder {
    private HomeFragment target;

    public HomeFragment_ViewBinding(HomeFragment target, View source) {
        this.target = target;

        target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
        target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
        target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    }

    @Override
    public void unbind() {
        HomeFragment target = this.target;
        // A second unbind call throws, because target is cleared on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.publicRlv = null;
        target.publicSrl = null;
        target.publicToolbar = null;
    }
}
