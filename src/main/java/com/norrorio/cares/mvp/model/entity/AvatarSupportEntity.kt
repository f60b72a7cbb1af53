/*
 * Mutable record of one support purchase, with order number, token, item and content text, plus
 * integer flags, amounts and score that default to zero.
 */
package com.norrorio.cares.mvp.model.entity

class AvatarSupportEntity {
    var supportMoney: Int = 0

    var amount: Int = 0

    var orderNo: String? = null

    var tokenId: String? = null

    var itemTitle: String? = null

    var hasUnlock: Int = 0

    var buyTime: String? = null

    var tokenNo: String? = null

    var hasComment: Int = 0

    var content: String? = null

    var nftUrl: String? = null

    var caresScore: Int = 0

    var itemUuid: String? = null

    var productType: Int = 0
}
