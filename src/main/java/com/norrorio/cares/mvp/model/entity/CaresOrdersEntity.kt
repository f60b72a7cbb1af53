package com.norrorio.cares.mvp.model.entity

import java.io.Serializable

/**
 * Holds one goods order row with its product, quantity, score and delivery fields, and derives a
 * display label from the numeric order status. It implements Serializable, so a whole order can be
 * carried with Java serialization.
 */
class CaresOrdersEntity : Serializable {
    var orderNo: String? = null
    var title: String? = null
    var image: String? = null
    var score = 0
    var quantity = 0
    var payScore: String? = null
    var orderStatus = 0
    var name: String? = null
    var phone: String? = null
    var address: String? = null
    var delivery: String? = null
    var deliveryName: String? = null
    var deliveryNumber: String? = null
    var createdAt: String? = null

    /**
     * Computed on each read, not stored. Codes 3, 4 and 5 map to fixed labels; any other code,
     * including the default 0, gives an empty string. For example, orderStatus 2 shows no label.
     */
    val orderStatusString: String
        get() = when (orderStatus) {
            3 -> "待发货"
            4 -> "已发货"
            5 -> "已完成"
            else -> ""
        }
}
