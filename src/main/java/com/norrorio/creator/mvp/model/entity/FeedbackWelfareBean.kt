/*
 * Serializable selectable item; quantity starts at 1 and selected starts at false.
 */
package com.norrorio.creator.mvp.model.entity

import java.io.Serializable

class FeedbackWelfareBean : Serializable {
    var uuid: String? = null
    var name: String? = null
    var coverUrl: String? = null
    var quantity: Int = 1
    var selected: Boolean = false
}
