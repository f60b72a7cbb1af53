/*
 * Holds a notice's uuid, title, intro and msg, all nullable and null until set.
 */
package com.norrorio.home.mvp.model.entity

class MsgNoticeEntity {
    var uuid: String? = null
    var title: String? = null
    var intro: String? = null
    var msg: String? = null
}
