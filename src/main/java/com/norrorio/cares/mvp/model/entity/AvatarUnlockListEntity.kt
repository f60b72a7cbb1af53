/*
 * One unlock-list row that extends BaseEntity and adds token, item, creation time and user display
 * fields.
 */
package com.norrorio.cares.mvp.model.entity

import com.norrorio.component.commonsdk.entity.BaseEntity

class AvatarUnlockListEntity : BaseEntity {
    var tokenId: String? = null

    /**
     * This is a val that starts as null, so Kotlin code cannot assign it the way it assigns the
     * other fields.
     */
    val tokenNo: String? = null

    var createTime: String? = null

    var itemTitle: String? = null

    var userAvatar: String? = null

    var nickname: String? = null

    var nftUrl: String? = null
}
