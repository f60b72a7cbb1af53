/*
 * Holds a single seat number, which stays 0 until assigned.
 */
package com.norrorio.mine.mvp.model.entity

class CommentSeatNoBean {

    var seatNo = 0
}
