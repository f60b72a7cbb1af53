/*
 * User data holder extending BaseEntity; its strings default to null, setPass to false, and the
 * counters and flags stored as integers to 0.
 */
package com.norrorio.mine.mvp.model.entity

import com.norrorio.component.commonsdk.entity.BaseEntity

class UserInfoBean : BaseEntity {
    var uuid: String? = null
    var uid: String? = null
    var nickname: String? = null
    var avatar: String? = null
    var intro: String? = null
    var userTag: String? = null
    var credit = 0
    var setPass = false
    var msgNotice = 0
    var msgSend = 0
    var usedAnonymous = 0
    var identified = 0
}
