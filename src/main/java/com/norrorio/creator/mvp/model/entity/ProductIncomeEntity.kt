/*
 * Income line for one product; taxBeforeAmount is a Float starting at 0.
 */
package com.norrorio.creator.mvp.model.entity

class ProductIncomeEntity {
    var productId: Int = 0
    var title: String? = null
    var coverUrl: String? = null
    var airName: String? = null
    var taxBeforeAmount: Float = 0f
}
