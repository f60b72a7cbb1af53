/*
 * Holds one blind box record as plain mutable properties on a BaseEntity subclass, with no logic
 * of its own; every field starts at null or zero until something fills it in.
 */
package com.norrorio.mine.mvp.model.entity

import com.norrorio.component.commonsdk.entity.BaseEntity

class BlindBoxEntity : BaseEntity {

    /**
     * Type is Int, inferred from the 0 default, like the numeric codes below, whose values are not
     * defined here.
     */
    var openStatus = 0             // 开盒状态

    var createdAt: String? = null               // 创建时间

    var uuid: String? = null                    // 盲盒主键

    var title: String? = null                   // 盲盒标题

    var origin: Int = 0                          // 来源

    var emitProcess: Int = 0                     // 发售进度

    var openBoxMethod: Int = 0                   // 开盒方式

    /**
     * Kept as an unparsed string, as is createdAt; nothing here checks its format.
     */
    var allowOpenAt: String? = null             // 允许开盒时间

    var coverUrl: String? = null                // 盲盒封面地址

    var blindBoxType: Int = 0                    // 盲盒类型

    var virtualType: Int = 0                     // 虚货类型

    var saleStatus: Int = 0                      // 销售状态

    var lastPrice: Int = 0                       // 最后成交价

    var creatorAvatar: String? = null           // 发行者头像

    var creatorArtName: String? = null          // 发行者艺名
}
