/*
 * Holds one income record for an order: the order amount and how it splits among creator, platform
 * and fund, each with its ratio.
 */
package com.norrorio.creator.mvp.model.entity

class IncomeDetailEntity {
    var orderNo: String? = null
    var creatorAmount: Float = 0.toFloat()
    var platformRatio: Float = 0.toFloat()
    var createdAt: String? = null
    var creatorRatio: Float = 0.toFloat()
    var productType: Int = 0
    var fundAmount: Int = 0//基金
    var platformAmount: Float = 0.toFloat()
    var productId: Int = 0
    var creatorRole: Int = 0
    var recordType: Int = 0
    var fundRatio: Int = 0//基金
    var usedId: Int = 0
    var orderAmount: Float = 0.toFloat()
}
