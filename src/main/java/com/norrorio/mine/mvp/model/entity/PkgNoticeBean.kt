/*
 * Mutable notice counters on top of BaseEntity; each starts at zero until set.
 */
package com.norrorio.mine.mvp.model.entity

import com.norrorio.component.commonsdk.entity.BaseEntity

class PkgNoticeBean :BaseEntity{
  /**
   * General notice count, kept apart from the unread-message total below.
   */
  var notice: Int = 0
  var msgNoticeUnreadTotal: Int = 0//消息总提示条数
  var musicCardNoticeTotal: Int = 0//音乐卡提示数量
  var blindBoxCloseTotal: Int = 0// 盲盒匹配关闭总提示数量
  var avatarCardNoticeTotal: Int = 0// 形象卡提示数量
}
