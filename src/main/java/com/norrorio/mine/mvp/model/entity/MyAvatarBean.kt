/*
 * Holds one avatar image reference, a numeric state and its uuid.
 */
package com.norrorio.mine.mvp.model.entity

import com.norrorio.component.commonsdk.entity.BaseEntity

class MyAvatarBean : BaseEntity {
    var avatar: String? = null
    var state = 0
    var uuid: String? = null
}
