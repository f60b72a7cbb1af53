/*
 * Holds red packet balances as Doubles, along with descriptive and tip texts. Every setter is
 * private, so outside code can only read these values. They change only through code that writes
 * the fields directly, such as reflection-based deserialization.
 */
package com.norrorio.component.commonservice.model.entity

import com.norrorio.component.commonsdk.entity.BaseEntity

/**
 * @describe: 红包余额
 */
class RedPacketAmountBean : BaseEntity {
    /**
     * The literal 0.00 makes every amount a Double, so amounts carry binary floating-point
     * rounding.
     */
    var total_amount = 0.00  // 总金额
        private set
    var out_money = 0.00     // 可提现金额
        private set
    var platform_amount = 0.00  // 平台红包余额
        private set
    var property_amount = 0.00  // 物业红包余额
        private set
    var publicity_amount = 0.00  // 宣传费红包余额
        private set
    var benefit_amount = 0.00  // 福利红包余额
        private set
    var recommend_amount = 0.00 // 推荐费余额
        private set
    var value_card_amount = 0.00 // 价值卡余额
        private set
    var value_card_amount_desc :String?=null// 价值卡描述
        private set
    var yx_shop_id :String?=null
        private set
    var desc: String? = null
        private set
    var shop_tips: String? = null
        private set
    var withdraw_tips: String? = null
        private set
}
