/*
 * Extends the library view holder with a spare slot for extra per-row data and a chainable
 * checked-state helper.
 */
package com.norrorio.component.commonsdk.base

import android.view.View
import android.widget.CheckedTextView
import androidx.annotation.IdRes

open class BaseViewHolder(view: View) : com.chad.library.adapter.base.viewholder.BaseViewHolder(view) {

    var objects: Any? = null //用于存放额外信息

    /**
     * Casts the view found by id to CheckedTextView, then returns this so calls can chain.
     */
    open fun setChecked(@IdRes viewId: Int, checked: Boolean): com.chad.library.adapter.base.viewholder.BaseViewHolder {
        getView<CheckedTextView>(viewId).isChecked = checked
        return this
    }

}
