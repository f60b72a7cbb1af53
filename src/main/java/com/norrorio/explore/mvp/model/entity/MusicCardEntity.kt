/*
 * Holds one music card as plain mutable fields, with formatters that turn negative counts or
 * prices into "***" for display and a numeric audio id computed from the uuid.
 */
package com.norrorio.explore.mvp.model.entity

open class MusicCardEntity {
    var artName: String? = null
    var cardCoverUrl: String? = null
    var composeUrl: String? = null
    var coverUrl: String? = null
    var delegate = 0
    var fundPool = 0
    var highUrl: String? = null
    var higherUrl: String? = null
    var joinPeopleCount = 0
    var labels: String? = null
    var lyricUrl: String? = null
    var needTrans = 0

    //交易费
    var needTransFee = 0
    var newUserBuyMax = 0
    var nickname: String? = null
    var normalUrl: String? = null
    var oldUserBuyMax = 0
    var pauseSale = 0
    var portionSold = 0
    var portionSurplus = 0
    var portionTotal = 0
    var preheatEndAt: String? = null
    var price = 0f
    var productDesc: String? = null
    var productDetail: String? = null
    var productDetailUrl: String? = null
    var productGroupType = 0
    var productNature = 0
    var productType = 0
    var saleState = 0
    var stopSellQuantity = 0
    var title: String? = null
    var userAvatar: String? = null
    var uuid: String? = null

    fun getPortionSoldStr(): String {
        // Any negative value prints as "***", and zero prints as "0"; the empty-string
        // concatenation only turns the number into text.
        return if (portionSold < 0) "***" else portionSold.toString() + ""
    }

    fun getPortionSurplusStr(): String {
        return if (portionSurplus < 0) "***" else portionSurplus.toString() + ""
    }

    fun getPortionTotalStr(): String {
        return if (portionTotal < 0) "***" else portionTotal.toString() + ""
    }

    fun getPriceString(): String {
        // Uses the device default locale, so 12.5 becomes "12.50" here but may use a comma decimal
        // mark elsewhere.
        return if (price < 0) "***" else String.format("%.2f", price)
    }

    fun getJoinPeopleCountStr(): String {
        return if (joinPeopleCount < 0) "***" else joinPeopleCount.toString() + ""
    }

    // Non-negative id derived from the uuid's hash code
    fun getAudioId(): Int {
        // A null uuid turns into the text "null", so every card without a uuid gets the same id.
        return if (uuid.toString().hashCode() < 0) {
            -uuid.toString().hashCode()
        } else {
            uuid.toString().hashCode()
        }
    }
}
