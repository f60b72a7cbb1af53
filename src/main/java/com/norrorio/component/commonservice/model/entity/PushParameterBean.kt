/*
 * Holds push message parameters as nullable strings; unlike most beans here, it does not implement
 * BaseEntity.
 */
package com.norrorio.component.commonservice.model.entity

/**
 * @describe: 推送参数
 */
class PushParameterBean {
    var id: String? = null
    var vc_type: String? = null
    var type: String? = null
    var jump_type: String? = null
    var topicType: String? = null
    var targetId: String? = null // 对方id
    var friendId:String? = null //好友id
}
