/*
 * Holds a welfare order's fields, which default to null or zero, and builds display strings from
 * them. The payment getter maps method codes to labels the same way as OrderInfoEntity. The amount
 * and fee strings always show two decimals and never mask the value.
 */
package com.norrorio.mine.mvp.model.entity

class WelfareOrdersEntity {
    var Uuid: String? = null
    var orderNo: String? = null
    var coverUrl: String? = null
    var title: String? = null
    var payChannel: String? = null
    var amount = 0f
    var transFee = 0f
    var deliveryStatus // 1待发货 2已发货 3已完成
            = 0
    var payStatus = 0
    var transactionNo: String? = null
    /**
     * The adapay case reads payChannel each time the getter runs, so the two fields can be set in
     * either order.
     */
    var paymentMethod: String? = null
        get() = if (field != null) {
            when (field) {
                "alipay" -> "支付宝"
                "wechat" -> "微信支付"
                "adapay" -> if (payChannel == "alipay") {
                    "支付宝"
                } else if (payChannel == "wx_lite") {
                    "微信支付"
                } else field
                "balance" -> "余额支付"
                else -> field
            }
        } else field
    var createdAt: String? = null
    var addressName: String? = null
    var addressPhone: String? = null
    var addressArea: String? = null
    var addressDetail: String? = null
    var delivery: String? = null
    var deliveryNumber: String? = null
    var deliveryQueryUrl: String? = null
    var needTrans = 0
    var needTransFee = 0
    var creatorName: String? = null
    var creatorAvatarUrl: String? = null
    val amountString: String get() = String.format("%.2f", amount)
    val transFeeString: String get() = String.format("%.2f", transFee)
    /**
     * Only codes 1 to 3 have labels, and the default 0 or any other value gives an empty string.
     */
    val deliveryStatusString: String
        get() = when (deliveryStatus) {
            1 -> "待发货"
            2 -> "已发货"
            3 -> "已完成"
            else -> ""
        }
}
