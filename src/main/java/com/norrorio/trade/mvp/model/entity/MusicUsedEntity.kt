/*
 * Holds one music work's trade, card and token data, with getters that mask display values and
 * derive a numeric audio id from the uuid. The masking and the id are worked out again on each
 * read, and nothing is cached.
 */
package com.norrorio.trade.mvp.model.entity

import android.text.TextUtils

/**
 *
 * 我的作品
 *
 */
class MusicUsedEntity {
    var artName : String? = null
    var avatar : String? = null
    var basePrice : Int = 0
    var buyerUuid : String? = null
    var cardCoverUrl : String? = null
    var cardStatus : Int = 0
    var cardType : Int = 0
    var collection : Int = 0
    var couponCardCost : String? = null
    var couponCardType : Int = 0
    var coverUrl : String? = null
    var frozenStatus : Int = 0
    var lastAt : String? = null
    var lastHash : String? = null
    var lastPrice : Int = 0
    var lyricUrl : String? = null
    var myApply : Int = 0
    var nftUrl : String? = null
    // An empty nickname is shown masked
    var nickname : String? = null
        get() {
            // TextUtils.isEmpty also treats null as empty, so a missing nickname reads as "***"
            // too, while the setter stores the raw value.
            return if (TextUtils.isEmpty(field)) {
                "***"
            }else{
                field
            }
        }
    var normalUrl : String? = null
    var notice : Int = 0
    var orderNo : String? = null
    var price : Float = 0.toFloat()
    val priceString : String
        get() {
            // A negative price hides the amount: -1f gives "***", while 12.5f gives "12.50".
            return if (price < 0) {
                "***"
            } else {
                String.format("%.2f", price)
            }
        }
    var productDesc : String? = null
    var productNature : Int = 0
    var saleLock : Int = 0
    var saleStatus : Int = 0
    var sellerUuid : String? = null
    var status : Int = 0
    var title : String? = null
    var tokenId : String? = null
    var tokenNo : String? = null
    var transfer : Int = 0
    var type : Int = 0
    var uuid : String? = null

    // 音乐发送播放需要的 audioId
    fun getAudioId () : Int {
        // A null uuid becomes the text "null", so it still yields an id; equal uuids always give
        // equal ids, and negative hashes are negated to make them positive.
        val hashCode = if (uuid.toString().hashCode() < 0) -uuid.toString().hashCode() else uuid.toString().hashCode()
        return hashCode
    }
}
