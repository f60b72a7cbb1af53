/*
 * Holds badge counters for notices and unread messages. Each is an Int starting at 0, so a counter
 * absent from the data reads as zero.
 */
package com.norrorio.component.commonservice.model.entity

import com.norrorio.component.commonsdk.entity.BaseEntity

/**
 * @describe: 角标通知
 */
class PkgNoticeBean : BaseEntity {
    var notice = 0
    var serviceMsgUnread = 0
    var blindBoxCloseTotal = 0
    var musicCardNoticeTotal = 0
    var avatarCardNoticeTotal = 0
    var msgNoticeUnreadTotal = 0
    var sysMsgUnread = 0
}
