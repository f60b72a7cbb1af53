/*
 * Mutable holder for an avatar detail view: token ids, nickname, image URLs, title and integer
 * support totals defaulting to zero.
 */
package com.norrorio.cares.mvp.model.entity

class AvatarDetailEntity {
    var supportMoney: Int = 0

    var supportCount: Int = 0

    var tokenId: String? = null

    var supportPeople: Int = 0

    var userAvatar: String? = null

    var nickname: String? = null

    var tokenNo: String? = null

    var nftUrl: String? = null

    var title: String? = null
}
