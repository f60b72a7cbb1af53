/*
 * Holds one balance change: the amounts before, after and moved, each also given as two-decimal
 * text.
 */
package com.norrorio.payment.mvp.model.entity

class BalanceRecordEntity {
    var afterMoney: Float = 0f
    val afterMoneyString: String
        get() {
            // Uses the default locale, so 3.456f gives "3.46", or "3,46" where a comma is the
            // decimal separator.
            return String.format("%.2f", afterMoney)
        }
    var beforeMoney: Float = 0f
    val beforeMoneyString: String
        get() {
            return String.format("%.2f", beforeMoney)
        }
    var money: Float = 0f
    val moneyString: String
        get() {
            return String.format("%.2f", money)
        }
    var description: String? = null
    var time: String? = null
    var type: Int = 0
}
