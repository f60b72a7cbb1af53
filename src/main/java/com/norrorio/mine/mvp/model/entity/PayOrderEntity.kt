/*
 * Pairs an order record with a set of payment parameters, and both stay null until they are
 * filled. ParamsDTO uses Gson SerializedName annotations so that one field can read any of several
 * JSON keys.
 */
package com.norrorio.mine.mvp.model.entity

import com.google.gson.annotations.SerializedName

class PayOrderEntity {
    var orderResp: OrderRespDTO? = null
    var params: ParamsDTO? = null

    class OrderRespDTO {
        var orderNo: String? = null
        var userId = 0
        var total = 0
        var discount = 0
        var amount = 0
        var paymentMethod: String? = null
        var payChannel: String? = null
        var tradeType = 0
        var orderPlatform = 0
        var orderStatus = 0
        var transactionNo: String? = null
        var refundNo: String? = null
        var refundAmount = 0
        var refundReason: String? = null
        var ipAddr: String? = null
        var orderRefundAt: String? = null
        var orderRefundingAt: String? = null
        var orderCompletedAt: String? = null
        var orderPayingAt: String? = null
        var orderCancelAt: String? = null
        var createdAt: String? = null
    }

    class ParamsDTO {
        /**
         * Gson fills appid from either appid or g_id, and redirect_url from either redirect_url or
         * path, so two payload shapes land in the same fields.
         */
        @SerializedName(value = "appid", alternate = ["g_id"])
        var appid: String? = null

        @SerializedName(value = "redirect_url", alternate = ["path"])
        var redirect_url: String? = null
        var noncestr: String? = null

        /**
         * package is a Kotlin keyword, so the property takes another name and the annotation keeps
         * the JSON key.
         */
        @SerializedName("package")
        var packageX: String? = null
        var partnerid: String? = null
        var prepayid: String? = null
        var sign: String? = null
        var timestamp: String? = null
    }
}
