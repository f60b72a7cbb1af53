/*
 * Mutable holder for a float balance plus integer score and focus count, all zero by default.
 */
package com.norrorio.payment.mvp.model.entity

class BalanceBean {
    var balance:Float = 0F
    var score: Int = 0
    var focusCount: Int = 0
}
