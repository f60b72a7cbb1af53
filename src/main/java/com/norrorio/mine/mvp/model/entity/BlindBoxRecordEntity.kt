/*
 * Holds one blind box draw record, and turns the numeric delivery status into a display label on
 * each read.
 */
package com.norrorio.mine.mvp.model.entity

/**
 * <pre>
 *     Desc:抽盲盒记录
 * </pre>
 */
class BlindBoxRecordEntity {
    var blindBoxType = 0
    var coverUrl: String? = null
    var createdAt: String? = null
    var delivery: String? = null
    var deliveryNumber: String? = null
    var deliveryQueryUrl: String? = null

    //物流状态：1-待发货 2-已发货 3-已完成
    var deliveryStatus = 0
    var needTrans = 0
    var needTransFee = 0
    var productId = 0
    var takeStatus = 0
    var title: String? = null
    var userId = 0
    var uuid: String? = null
    val deliveryStatusString: String
        get() = when (deliveryStatus) {
            1 -> "待发货"
            2 -> "已发货"
            3 -> "已完成"
            else -> ""
        }
}
