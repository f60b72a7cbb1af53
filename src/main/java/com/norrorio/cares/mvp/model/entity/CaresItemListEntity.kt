/*
 * Mutable row of an item list with track and cover URLs, sale and push state codes, and an audioId
 * derived from productUuid.
 */
package com.norrorio.cares.mvp.model.entity

class CaresItemListEntity {
    var artName: String? = null
    var coverUrl: String? = null
    var headUrl: String? = null
    var itemTitle: String? = null
    var labels: String? = null
    var lyricUrl: String? = null
    var normalUrl: String? = null
    var pauseSale = 0
    var preheatEndAt: String? = null
    var productType = 0
    var productUuid: String? = null
    var projectUuid: String? = null
    var pushState = 0
    var saleState = 0
    var state = 0
    var title: String? = null
    var uuid: String? = null
    /**
     * Non-negative hash of productUuid's text, recomputed on each read. A null productUuid hashes
     * the string "null", so every null-product row gets the same id.
     */
    val audioId: Int
        get() = if (productUuid.toString().hashCode() < 0) -productUuid.toString().hashCode()
        else productUuid.toString().hashCode()

}
