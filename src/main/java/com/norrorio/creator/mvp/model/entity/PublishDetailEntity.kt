/*
 * Holds a published product's details: audio and lyric URLs, album link, audit state, fees,
 * payment, credited members and feedback rewards. The fee getters format amounts with two
 * decimals. payMethod turns stored payment codes into labels and reads payChannel when the method
 * is "adapay". Both list getters return a fresh empty list in place of null, so callers can
 * iterate without a null check. Nested classes describe one member by role code and one reward by
 * name and quantity.
 */
package com.norrorio.creator.mvp.model.entity

class PublishDetailEntity {

    var productUuid: String? = null
    var describe: String? = null
    var albumTitle: String? = null
    var coverUrl: String? = null
    var normalUrl: String? = null
    var totalFee: Float = 0.toFloat()
        get() = field
        set(value) {
            field = value
        }
    var highUrl: String? = null
    var higherUrl: String? = null
    var lyricUrl: String? = null
    var finalFee: Float = 0.toFloat()
        get() = field
        set(value) {
            field = value
        }
    var title: String? = null
    var auditState: Int = 0
    var discountFee: Float = 0.toFloat()
        get() = field
        set(value) {
            field = value
        }
    var reason: String? = null
    var price: Float = 0.toFloat()
    var total: Int = 0
    var albumUuid: String? = null
    /**
     * Read by payMethod only when the method is "adapay".
     */
    var payChannel: String? = null
        get() = field
        set(value) {
            field = value
        }
    // Maps the raw payment method (and channel for "adapay") to a display name
    var payMethod: String? = null
        get() {
            if (field != null) {
                when (field) {
                    "adapay" ->
                        when (payChannel) {
                            "alipay" -> return "支付宝"
                            "wx_lite" -> return "微信支付"
                        }
                    "alipay" -> return "支付宝"
                    "wechat" -> return "微信支付"
                    "balance" -> return "余额支付"
                }
            }
            // Unknown codes, and "adapay" with any other channel, fall through and return the
            // stored code unchanged; "adapay" with channel "bank" returns "adapay".
            return field
        }
    var expectShowAt: String? = null

    var artName: String? = null
    var composeUrl: String? = null
    /**
     * The empty list is built anew on each read while the field is null, so the field stays null
     * until it is set.
     */
    var memberList: List<MemberListBean>? = null
        get() = if (field == null) ArrayList<MemberListBean>() else field
        set(value) {
            field = value
        }
    var feedbackWelfareList: List<FeedbackWelfareList>? = null
        get() = if (field == null) ArrayList<FeedbackWelfareList>() else field
        set(value) {
            field = value
        }

    var recommendState: Int = 0
        get() = field
        set(value) {
            field = value
        }
    var couponCardUuid: String? = null


    /**
     * Two decimals in the default locale, so 3.456 gives "3.46".
     */
    val priceString: String
        get() = String.format("%.2f", price)

    val finalFeeString: String
        get() = String.format("%.2f", finalFee)

    val discountFeeString: String
        get() = String.format("%.2f", discountFee)

    val totalFeeString: String
        get() = String.format("%.2f", totalFee)

    class MemberListBean {
        var phone: String? = null
        var role: Int = 0//1-表演者  2-作曲  3-作词  4-版权方
        var position: Int = 0

        // Codes outside 1 to 4 give an empty string.
        val roleString: String
            get() =
                when (role) {
                    1 -> {
                        "表演者"
                    }
                    2 -> {
                        "作曲"
                    }
                    3 -> {
                        "作词"
                    }
                    4 -> {
                        "版权方"
                    }
                    else -> {
                        ""
                    }
                }

    }

    class FeedbackWelfareList {
        var name: String? = null
        var quantity: Int = 0
    }
}
