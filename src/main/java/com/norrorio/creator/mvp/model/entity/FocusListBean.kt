/*
 * Followed account row; strings start null and type starts at 0.
 */
package com.norrorio.creator.mvp.model.entity

class FocusListBean {
    var uuid: String? = null
    var avatar: String? = null
    var nickname: String? = null
    var type: Int = 0
}
