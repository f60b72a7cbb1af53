/*
 * Holds a settlement: amounts before and after tax, personal and value-added tax, fee and
 * generation date.
 */
package com.norrorio.creator.mvp.model.entity

class MonthIncomeEntity {
    var taxBeforeAmount: Float = 0.toFloat()
    var personalTax: Float = 0.toFloat()
    var fee: Float = 0.toFloat()
    var taxAfterAmount: Float = 0.toFloat()
    var generateDate: String? = null
    var valueAddedTax: Float = 0.toFloat()
}
