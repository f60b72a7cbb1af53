/*
 * Multi-type adapter item whose itemType starts at 0 and stays mutable.
 */
package com.norrorio.trade.mvp.model.entity

import com.chad.library.adapter.base.entity.MultiItemEntity

class MusicSeatEntity : MultiItemEntity {
    override var itemType: Int = 0
}
