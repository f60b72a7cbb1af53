/*
 * Creator profile whose strings all start null and numbers start at zero. An unfilled instance
 * reads focusState 0 and type 0, which match neither documented follow state nor certification.
 */
package com.norrorio.creator.mvp.model.entity

/**
 * focusState: 1 followed, 2 not followed; type 2 marks a certified creator.
 */
class CreatorInfoEntity {
    var uid: String? = null
    var headUrl: String? = null
    var bgUrl: String? = null
    var artName: String? = null
    var company: String? = null
    var intro: String? = null
    var area: String? = null
    var saleCount: Int = 0
    var saleMoney: Float = 0f
    var focusCount: Int = 0
    var productCount: Int = 0
    var supportCount: Int = 0
    var type: Int = 0
    var focusState: Int = 0
}
