/*
 * Holds one used-list entry's display fields.
 */
package com.norrorio.trade.mvp.model.entity

class UsedListEntity {
    var avatar: String? = null
    var coverUrl: String? = null
    var nickname: String? = null
    var price: Float = 0f
    /**
     * Two decimals in the default locale: a price of 3.5f gives "3.50".
     */
    val priceString: String
        get() {
            return String.format("%.2f", price)
        }
    var title: String? = null
    var usedType: Int = 0
    var uuid: String? = null
}
