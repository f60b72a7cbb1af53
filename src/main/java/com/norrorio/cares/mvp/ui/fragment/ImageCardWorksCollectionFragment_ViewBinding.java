/*
 * Binds the fragment's two view fields and the tv_query click when constructed, and clears them in
 * unbind. The constructor sets the target's fields directly, and unbind reverses each binding and
 * can run only once.
 */
package com.norrorio.cares.mvp.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norrorio.cares.R;

public class ImageCardWorksCollectionFragment_ViewBinding implements Unbinder {

    private ImageCardWorksCollectionFragment target;

    private View tvQueryView;

    public ImageCardWorksCollectionFragment_ViewBinding(
            final ImageCardWorksCollectionFragment target, View source) {
        this.target = target;

        // Required lookups throw with the quoted field name if the view is absent from the layout.
        target.tvSeats = Utils.findRequiredViewAsType(source, R.id.tv_seats, "field 'tvSeats'",
                TextView.class);
        target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'",
                RecyclerView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.tv_query, "method 'onViewClicked'");
        tvQueryView = view;
        // The debouncing listener drops rapid repeat clicks before calling onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        ImageCardWorksCollectionFragment target = this.target;
        // A second unbind finds target null and throws, so bindings are cleared exactly once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvSeats = null;
        target.publicRlv = null;

        // The listener is removed and the view reference dropped, so this binding no longer holds
        // the view or the fragment.
        tvQueryView.setOnClickListener(null);
        tvQueryView = null;
    }
}
