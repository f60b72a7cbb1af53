/*
 * Notice data holder; its strings default to null, and isRead and redirectType to 0.
 */
package com.norrorio.mine.mvp.model.entity

class MsgNoticeEntity {
    var uuid: String? = null
    var title: String? = null
    var intro: String? = null
    var msg: String? = null
    var createdAt: String? = null
    var isRead = 0
    var redirectType = 0
    var redirectUrl: String? = null
}
