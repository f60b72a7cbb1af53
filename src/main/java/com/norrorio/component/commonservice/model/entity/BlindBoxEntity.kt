/*
 * Describes a blind box as mutable fields, and turns its numeric type code into a display label.
 */
package com.norrorio.component.commonservice.model.entity

import com.norrorio.component.commonsdk.entity.BaseEntity

class BlindBoxEntity : BaseEntity {
    var uuid: String? = null //编号
    var title: String? = null //标题
    var coverUrl: String? = null //封面图
    var desc: String? = null //描述
    var blindBoxType: Int = 0//盲盒类型，1-乐卡；2-形象卡；3-实物；4-虚拟物品
    var openBoxMethod: Int = 0 // 开盲盒方法
    var caredWelfareFixedType: Int = 0// 关心公益固定类型
    var origin: Int = 0 // 来源
    var virtualType: Int = 0 // 虚拟物品类型
    var emitProcess: Int = 0// 发行进度
    var saleStatus: Int = 0// 销售状态
    var transfer: Int = 0// 是否可转让
    var transferType: Int = 0// 转让类型
    var openStatus: Int = 0// 开盲盒状态
    var frozenStatus: Int = 0// 冻结状态
    var allowOpenAt: String? = null// 允许开盲盒时间
    var createdAt: String? = null// 创建时间
    var lastPrice: Float = 0.toFloat()// 最新价格
    var creatorArtName: String? = null// 创作者艺名
    var creatorAvatar: String? = null// 创作者头像

    /**
     * @return 获取盲盒类型文案
     */
    fun getBlindBoxTypeString(): String {
        // Only codes 1 to 4 map to a label; any other value, including the default 0, gives an
        // empty string. So a box with blindBoxType 3 shows 实物类 and an unset one shows nothing.
        when (blindBoxType) {
            1 -> return "乐卡类"
            2 -> return "形象卡类"
            3 -> return "实物类"
            4 -> return "虚拟物品类"
            else -> return ""
        }
    }

}
