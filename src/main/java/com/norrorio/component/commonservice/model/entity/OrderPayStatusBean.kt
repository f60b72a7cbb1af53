/*
 * Carries a single integer order payment status, zero until set.
 */
package com.norrorio.component.commonservice.model.entity

class OrderPayStatusBean {
    var orderPayStatus: Int = 0
}
