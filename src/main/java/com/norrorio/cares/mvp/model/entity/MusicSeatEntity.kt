package com.norrorio.cares.mvp.model.entity

/**
 * Holds an avatar URL and an integer koiPrize value; both start as null or 0.
 */
class MusicSeatEntity {
    var avatar: String? = null
    var koiPrize = 0
}
