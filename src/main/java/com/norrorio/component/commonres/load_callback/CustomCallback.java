/*
 * A LoadSir state callback whose view is inflated from the public custom layout resource.
 */
package com.norrorio.component.commonres.load_callback;

import com.kingja.loadsir.callback.Callback;
import com.norrorio.component.commonres.R;

/**
 * 加载页面封装
 *
 */
public class CustomCallback extends Callback {
    @Override
    protected int onCreateView() {
        return R.layout.public_layout_custom;
    }
}
