/*
 * Response status with fallback defaults for missing fields and a numeric success flag read as a
 * Boolean.
 */
package com.norrorio.component.commonsdk.entity

import android.text.TextUtils

class StatusBean : BaseEntity {
    var error_desc: String? = null
        get() = if (TextUtils.isEmpty(field)) "" else field
    var error_code: String? = null
        get() = if (TextUtils.isEmpty(field)) "0" else field
    private var succeed //是否成功（0，失败；1，成功）
            = 0

    fun getSucceed(): Boolean {
        // Only exactly 1 counts as success; 0 or any other value is false.
        return 1 == succeed
    }


    fun setSucceed(succeed: Int) {
        this.succeed = succeed
    }
}
