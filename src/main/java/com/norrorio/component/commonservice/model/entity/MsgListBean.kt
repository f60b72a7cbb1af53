/*
 * Holds one message list entry and builds it from a JSON string through Gson.
 */
package com.norrorio.component.commonservice.model.entity

import com.google.gson.Gson

class MsgListBean {

    var id: String? = null
    var friendsId: String? = null
    var targetId: String? = null
    var topicName: String? = null
    var topicAvatar: String? = null
    var topicExtValue: String? = null
    var fromName: String? = null
    var fromAvatar: String? = null
    var unReadNum: Int = 0
    var content: String? = null
    var createdAt: String? = null
    var createTime: String? = null
    var fromStatus: String? = null
    var topicType: String? = null //话题的表现形式
    var msgId: String? = null
    var chatType: Int = 0 //消息类型

    companion object {

        /**
         * Creates a new Gson on each call and maps JSON keys onto the matching property names;
         * malformed JSON makes Gson throw JsonSyntaxException.
         */
        fun objectFromData(str: String?): MsgListBean {
            return Gson().fromJson(str, MsgListBean::class.java)
        }
    }
}
