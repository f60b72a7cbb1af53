/*
 * Gson model for a payment reply that holds the order record and the parameters a client needs to
 * start payment. Alternate key names let one class parse replies that name the order or some
 * parameters differently.
 */
package com.norrorio.component.commonsdk.entity

import com.google.gson.annotations.SerializedName

class PayResultBean : BaseEntity {

    /**
     * Filled from either orderResp or goodsOwnerOrderResp; if both keys appear, Gson keeps the
     * last one it reads.
     */
    @SerializedName(value = "orderResp",alternate = ["goodsOwnerOrderResp"])
    var orderResp: OrderRespDTO? = null
    var params: ParamsDTO? = null

    class ParamsDTO : BaseEntity {
        var timestamp: String? = null
        var sign: String? = null

        /**
         * Accepts the key redirect_url or path, so both reply shapes land in the same field.
         */
        @SerializedName(value = "redirect_url", alternate = ["path"])
        var redirect_url: String? = null
        var noncestr: String? = null
        var partnerid: String? = null

        @SerializedName(value = "appid", alternate = ["g_id"])
        var appid: String? = null
        var prepayid: String? = null

        /**
         * package is a Kotlin keyword, so the property is named packageX and mapped back to that
         * JSON key.
         */
        @SerializedName("package")
        var packageX: String? = null
    }

    class OrderRespDTO : BaseEntity {
        var ipAddr: String? = null
        var paymentMethod: String? = null
        var tradeType = 0
        var orderNo: String? = null
        var transactionNo: String? = null
        /**
         * Times are kept as raw strings, with no parsing or time zone handling here.
         */
        var orderPayingAt: String? = null
        var total = 0f
        var refundReason: String? = null
        var refundAmount = 0
        var orderCompletedAt: String? = null
        var orderStatus = 0
        var orderPlatform = 0
        var userId = 0
        var amount = 0
        var refundNo: String? = null
        var orderRefundingAt: String? = null
        var discount = 0
        var orderRefundAt: String? = null
        var orderCancelAt: String? = null
        var payChannel: String? = null
        var createdAt: String? = null
    }
}
