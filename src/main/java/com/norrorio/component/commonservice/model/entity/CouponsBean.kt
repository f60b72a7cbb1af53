/*
 * Holds a coupon's dates, shop details and amounts as strings, and exposes several flags as
 * Booleans derived from integer or string codes.
 */
package com.norrorio.component.commonservice.model.entity

import com.norrorio.component.commonsdk.entity.BaseEntity

class CouponsBean : BaseEntity {
    /**
     * 优惠券发放开始时间
     */
    var send_start_date: String? = null
    /**
     * 优惠券发放结束时间
     */
    var send_end_date: String? = null
    /**
     * 优惠券使用（可用）开始时间
     */
    var use_start_date: String? = null
    /**
     * 优惠券使用（可用）结束时间
     */
    var use_end_date: String? = null
    var bonus_type: Int = 0
    /**
     * 是否微公益商品券
     */
    var is_canteen: Int = 0
    /**
     * id
     */
    var id: String? = null
    var name: String? = null
    var shop_name: String? = null
    var shop_mobile: String? = null
    var shop_address: String? = null
    var coupon_desc: String? = null
    var shop_logo: String? = null
    /**
     * 门店 ID
     */
    var shop_id: String? = null
    /**
     * 用于判断是否已被领取
     */
    var is_use: String? = null
    /**
     * 用于判断是否过期
     */
    var is_over: String? = null
    /**
     * Kept private so callers read it only through getIs_overdue, which turns the stored integer
     * into a Boolean.
     */
    private var is_overdue: Int = 0
    private var is_receive: Int = 0
    /**
     * 优惠卷面值
     */
    var type_money: String? = null
    /**
     * 用户单笔订单最多使用金额
     */
    var money: String? = null
    /**
     * 订单金额大于等于该值时优惠卷可用
     */
    var min_goods_amount: String? = null
    /**
     * 领取上限
     */
    var max_limit: Int = 0
    /**
     * 剩余份数
     */
    var surplus_count: Int = 0
    var keyword: String? = null
    /**
     * 优惠劵所属类别
     */
    var category_id: String? = null
    /**
     * 类型名称
     */
    var type_name: String? = null
    /**
     * 项目名称
     */
    var project_name: String? = null
    /**
     * 优惠券图片
     */
    var imgurl: String? = null
    /**
     * 类型描述
     */
    var type_desc: String? = null

    fun getIs_overdue(): Boolean {
        // Only the value 1 counts as true; 0, 2 or any other integer set through setIs_overdue
        // reads as false.
        return is_overdue == 1
    }

    fun setIs_overdue(is_overdue: Int) {
        this.is_overdue = is_overdue
    }

    fun getIs_receive(): Boolean {
        // Same rule as getIs_overdue: only 1 reads as true.
        return is_receive == 1
    }

    fun setIs_receive(is_receive: Int) {
        this.is_receive = is_receive
    }

    /**
     * True only when is_use is exactly the string "0"; null or "1" gives false.
     */
    val isUse: Boolean
        get() = "0" == is_use

    /**
     * Same string test as isUse, applied to is_over.
     */
    val isOver: Boolean
        get() = "0" == is_over
}
