package com.norrorio.creator.mvp.model.entity

/**
 * auditState: 1 waiting, 2 passed, 3 rejected; times are ISO strings with an offset.
 */
class ProductionEntity {
    var uuid: String? = null
    var title: String? = null
    var coverUrl: String? = null
    var headUrl: String? = null
    var createTime: String? = null
    var rejectTime: String? = null
    var auditState: Int = 0
    var productNature: Int = 0

    val auditStateString: String
        get() = when (auditState) {
            1 -> "审核中"
            2 -> "审核通过"
            3 -> "审核未通过"
            else -> ""
        }
}
