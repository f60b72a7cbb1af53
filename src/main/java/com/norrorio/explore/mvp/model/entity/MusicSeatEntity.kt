/*
 * An avatar, koiPrize and the itemType a MultiItemEntity adapter reads; both ints start at zero.
 */
package com.norrorio.explore.mvp.model.entity

import com.chad.library.adapter.base.entity.MultiItemEntity

class MusicSeatEntity : MultiItemEntity {
    var avatar: String? = null
    var koiPrize = 0
    override var itemType = 0
}
