/*
 * Holds one sellable avatar item: its sale counts and price, creator details, project and product
 * ids, and several sale and push state codes. The Str getters show a negative count or price as
 * "***". Otherwise counts print as plain numbers and the price with two decimals, so 12.0 becomes
 * "12.00".
 */
package com.norrorio.creator.mvp.model.entity

class AvatarListEntity {
    var coverUrl: String? = null
    var portionSold: Int = 0
    var portionTotal: Int = 0
    var portionSurplus: Int = 0
    var price: Float = 0f
    var productNature: Int = 0
        get() = field
        set(value) {
            field = value
        }


    val portionSoldStr: String
        get() = if (portionSold < 0) "***" else "" + portionSold

    val portionTotalStr: String
        get() = if (portionTotal < 0) "***" else "" + portionTotal

    val portionSurplusStr: String
        get() = if (portionSurplus < 0) "***" else "" + portionSurplus

    val priceString: String
        get() = if (price < 0) "***" else String.format("%.2f", price)
    var artName: String? = null
    var headUrl: String? = null
    var title: String? = null
    var uuid: String? = null
    var projectUuid: String? = null
    var productUuid: String? = null
    var productGroupType: Int = 0
    /**
     * Kept as a raw string; nothing here parses it.
     */
    var preheatEndAt: String? = null
    var pauseSale: Int = 0
    var pushState: Int = 0
    var pushEndAt: String? = null
    var saleState: Int = 0
}
