/*
 * Holds one track of an album listing, with its sale counts and price, and turns them into display
 * strings. Each count or price below zero shows as "***" instead of a number. audioId turns the
 * uuid's string hash into a non-negative Int.
 */
package com.norrorio.creator.mvp.model.entity

class AlbumMusicListEntity {
    var artName: String? = null
    var coverUrl: String? = null
    var normalUrl: String? = null
    var portionSold: Int = 0
        get() = field
        set(value) {
            field = value
        }
    var portionTotal: Int = 0
        get() = field
        set(value) {
            field = value
        }
    var price: Float = 0f
    var productNature: Int = 0
    var lyricUrl: String? = null
        get() = field
        set(value) {
            field = value
        }
    var title: String? = null
    var portionSurplus: Int = 0
        get() = field
        set(value) {
            field = value
        }
    /**
     * This is the source for audioId. When it is null, toString() yields the text "null", so every
     * track without a uuid gets the same id.
     */
    var uuid: String? = null

    val portionSoldStr: String
        get() = if (portionSold < 0) "***" else "" + portionSold

    val portionTotalStr: String
        get() = if (portionTotal < 0) "***" else "" + portionTotal

    val portionSurplusStr: String
        get() = if (portionSurplus < 0) "***" else "" + portionSurplus

    val priceString: String
        get() = if (price < 0) "***" else String.format("%.2f", price)

    // Non-negative id derived from the uuid's hash
    val audioId: Int
        get() = if (uuid.toString().hashCode() < 0) -uuid.toString().hashCode() else uuid.toString().hashCode()

}
