/*
 * Mutable holder for one withdrawal record, used as the page item type of withdrawRecord in
 * ApiService. Its string fields are nullable, and its numeric fields start at zero.
 */
package com.norrorio.payment.mvp.model.entity

import com.norrorio.component.commonsdk.entity.BaseEntity

class WithdrawRecordEntity : BaseEntity {
    var createdAt: String? = null
    var delivery: String? = null
    var deliveryNumber: String? = null
    var invoiceAmount: Float = 0f
    var invoicePicUrl: String? = null
    var invoiceType: Int = 0
    var money: Float = 0f
    var remark: String? = null
    var state: Int = 0
    var userRole: Int = 0
    var uuid: String? = null
}
