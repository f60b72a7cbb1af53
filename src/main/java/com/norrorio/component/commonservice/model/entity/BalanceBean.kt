/*
 * Holds a balance, a withdrawable balance, a focus count, a score and a support count, each
 * starting at zero.
 */
package com.norrorio.component.commonservice.model.entity

class BalanceBean {
    /**
     * 余额
     */
    var balance: Float = 0.toFloat()
    /**
     * 可提现余额
     */
    var withdrawBalance: Float = 0.toFloat()
    /**
     * 关注数
     */
    var focusCount: Int = 0
    /**
     * 积分
     */
    var score: Int = 0
    /**
     * 支持数
     */
    var support: Int = 0
}
