/*
 * Mutable record of a music product with URLs, portions, price and sale state. Getters derive an
 * audioId from uuid and format counts and price as text, showing "***" for any negative value.
 */
package com.norrorio.cares.mvp.model.entity

class CaresMusicEntity {
    var artName: String? = null
    var cardCoverUrl: String? = null
    var higherUrl: String? = null
    var composeUrl: String? = null
    var coverUrl: String? = null
    var portionSurplus = 0
    var productNature = 0
    var joinPeopleCount: Int = 0
    var title: String? = null
    var portionTotal: Int = 0
    var preheatEndAt: String? = null
    var productType: Int = 0
    var productUuid: String? = null
    var price = 0f
    var projectUuid: String? = null
    var stopSellQuantity: Int = 0
    var labels: String? = null
    var productDesc: String? = null
    var normalUrl: String? = null
    var pauseSale = 0
    var saleState = 0
    var highUrl: String? = null
    var lyricUrl: String? = null
    var uuid: String? = null

    var needTrans: Int = 0
    var needTransFee: Int = 0

    /**
     * This getter hashes uuid, while the list entity hashes productUuid, so the two ids match only
     * when both strings are equal. A null uuid hashes "null".
     */
    val audioId: Int
        get() = if (uuid.toString().hashCode() < 0) -uuid.toString().hashCode() else uuid.toString().hashCode()

    /**
     * Negative counts become "***". Zero or more is shown as plain digits, so 5 gives "5". The two
     * count getters below follow the same rule.
     */
    val portionSurplusStr: String
        get() = if (portionSurplus < 0) "***" else "" + portionSurplus

    val portionTotalStr: String
        get() = if (portionTotal < 0) "***" else "" + portionTotal

    /**
     * A negative price becomes "***". Other prices get two decimals in the default locale, so 9.9f
     * gives "9.90".
     */
    val priceString: String
        get() = if (price < 0) "***" else String.format("%.2f", price)

    val joinPeopleCountStr: String
        get() = if (joinPeopleCount < 0) "***" else "" + joinPeopleCount


}
