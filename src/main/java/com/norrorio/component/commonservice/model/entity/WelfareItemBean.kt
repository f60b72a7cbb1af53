/*
 * Describes one welfare prize item, with its stock counts, status codes and the blind box it came
 * from. Two computed properties turn the numeric goodsType and blindBoxType codes into Chinese
 * labels.
 */
package com.norrorio.component.commonservice.model.entity

class WelfareItemBean {
    var coverUrl: String?=null
    var virtualUrl: String?=null
    var name: String?=null
    var title: String?=null
    var goodsType: Int = 0//商品类型 1-实物 2-虚拟
    var desc: String?=null//详情描述
    var ratio: String?=null
    var artName:String?=null//艺人名
    var transfer: Int = 0//是否可转赠0=不可以
    var id: Int = 0
    var needTrans:Int=0
    var needTransFee:Int=0
    /**
     * These three counts are independent fields; nothing here keeps surplus equal to total minus
     * used.
     */
    var portionSurplus: Int = 0//此赏品剩余份数
    var portionTotal:Int=0//此赏品总份数
    var portionUsed: Int = 0//已领取份数
    var type: Int = 0
    var takeStatus: Int = 0
    var lastPrice: Float = 0F
    var around: String?=null
    var saleStatus:Int = 0
    var frozenStatus: Int = 0
    var openStatus = 0
    var ownerType = 0
    var fromBoxUuid: String?=null//盲盒uuid
    var fromBoxTitle: String?=null//盲盒名称
    var fromBoxCoverUrl: String?=null//盲盒图片
    var params = 0
    var caredWelfareFixedType = 0
    var uuid: String? = null
    var virtualType = 0
    var blindBoxType = 0
    var sort = 0
    val goodsTypeString: String
        get() = when (goodsType) {
            1 -> "实物"
            2 -> "虚拟"
            else -> ""
        }

    val blindBoxTypeString: String
        get() = when (blindBoxType) {
            1 -> "乐卡盲盒"
            2 -> "形象卡盲盒"
            3 -> "实物盲盒"
            4 -> "虚拟物品盲盒"
            else -> ""
        }
    var enable = 0
    var common = 0
}
