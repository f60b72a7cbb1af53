package com.norrorio.creator.mvp.model.entity

import java.io.Serializable

/**
 * One member of the income split: role 1 表演者, 2 作曲, 3 作词, 4 版权方.
 */
class MemberItemBean(var role: Int) : Serializable {
    var phone: String? = null
}
