package com.norrorio.cares.mvp.model.entity

/**
 * Holds one supporter row: avatar, nickname, product type, an integer amount, content and time.
 */
class CaresProjectSupportListEntity {
    var userAvatar: String? = null
    var nickname: String? = null
    var productType = 0
    var supportMoney = 0
    var content: String? = null
    var createTime: String? = null
}
