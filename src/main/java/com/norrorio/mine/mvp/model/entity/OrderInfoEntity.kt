/*
 * Holds one order's fields as mutable properties that default to null or zero, and builds display
 * text from them in read-only getters. The payment getter turns raw method codes into Chinese
 * labels and checks payChannel when the method is adapay. The price and amount strings hide the
 * figure behind asterisks whenever price is negative. The status and orderStatus codes map to
 * fixed labels, and any code not listed gives an empty string.
 */
package com.norrorio.mine.mvp.model.entity

import com.norrorio.component.commonsdk.entity.BaseEntity

class OrderInfoEntity : BaseEntity {
    var userUuid: String? = null
    var creatorName: String? = null
    var creatorAvatarUrl: String? = null
    var createdAt: String? = null
    var type = 0

    /** 订单状态 1 取消 2完成  */
    var status = 0
    var orderNo: String? = null
    var sellerUserId: String? = null
    var tradeType = 0
    var productNature = 0
    var needTrans = 0
    var title: String? = null
    var coverUrl: String? = null
    var isAnonymous = 0
    var price = 0f

    /** 交易数量  */
    var quantity = 0
    var needTransFee = 0

    /** 发货费用  */
    var transFee = 0f
    var discount = 0
    var amount = 0f
    var total = 0
    var content: String? = null
    var addressArea: String? = null
    var addressName: String? = null
    var addressPhone: String? = null
    var addressDetail: String? = null
    var delivery: String? = null
    var deliveryNumber: String? = null
    var deliveryQueryUrl: String? = null
    var nickname: String? = null
    var avatar: String? = null
    var sellerUserUuid: String? = null
    var sellerConfirmTradeAt: String? = null
    var orderCompletedAt: String? = null
    var sellerNickname: String? = null
    var sellerAvatar: String? = null
    var comment: String? = null
    var transactionNo: String? = null

    // 返回支付方式的显示名称，未知方式原样返回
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
    var payChannel: String? = null
    var tokenNo: String? = null
    var orderStatus = 0
    var cardType = 0

    // 价格为负时隐藏金额
    val priceString: String
        get() = if (price < 0) "***" else String.format("%.2f", price)
    /**
     * Tests price, not amount, so a negative price masks the amount too: price -1 with amount 12.5
     * gives ***, while price 3 with amount 12.5 gives 12.50.
     */
    val amountString: String
        get() = if (price < 0) "***" else String.format("%.2f", amount)
    val statusString: String
        get() = when (status) {
            1 -> "已取消"
            2 -> "已完成"
            else -> ""
        }
    /**
     * Codes 8 and 9 share the 已完成 label, and the default 0 gives an empty string.
     */
    val orderStatusString: String
        get() = when (orderStatus) {
            1 -> "初始"
            2 -> "支付中"
            3 -> "取消"
            4 -> "待发货"
            5 -> "退款中"
            6 -> "退款完成"
            7 -> "已发货"
            8, 9 -> "已完成"
            else -> ""
        }
    val transFeeString: String
        get() = String.format("%.2f", transFee)
}
