/*
 * Holds order counts by stage: awaiting payment, awaiting shipment, shipped, finished, awaiting
 * comment and after-sale returns, each zero by default.
 */
package com.norrorio.component.commonservice.model.entity

class OrderNumBean {
    /**
     * 待付款
     */
    var await_pay: Int = 0
    /**
     * 待发货数量
     */
    var await_ship: Int = 0
    /**
     * 已发货数量
     */
    var shipped: Int = 0
    /**
     * 已完成订单数量
     */
    var finished: Int = 0
    /**
     * 待评论数量
     */
    var comment: Int = 0
    /**
     * 申请售后订单数量
     */
    var order_return_count: Int = 0
}
