/*
 * Holds one coupon card whose label and description come from type when it is 1 or 2.
 */
package com.norrorio.component.commonservice.model.entity

class CouponCardListEntity {
    var uuid: String? = null
    var cost: Float = 0.toFloat()//售价
    var type: Int = 0//类型，1-创作抵用券；2-展示抵用券
    var typeName: String? = null // 创作抵用卷
        get() {
            // For type 1 or 2 the fixed text wins over any stored value; for type 3 the stored
            // field, possibly null, is returned.
            when (type) {
                1 -> return "创作抵用券";
                2 -> return "展示抵用券";
            }
            return field;
        }
    var des: String? = null // 发布歌曲服务费抵用卷
        get() {
            when (type) {
                1 -> return "发布歌曲服务费抵用券";
                2 -> return "转音转让展示费抵用券";
            }
            return field;
        }
    var saleStatus: Int = 0//销售状态
    var transferType: Int = 0//转让类型
    var frozenStatus: Int = 0//冻结状态

}
