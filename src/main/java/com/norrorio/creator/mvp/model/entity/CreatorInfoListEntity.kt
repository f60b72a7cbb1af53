/*
 * Row of the creator list; strings default to null, and counts and focusState default to 0.
 */
package com.norrorio.creator.mvp.model.entity

class CreatorInfoListEntity {
    var uuid: String? = null
    var headUrl: String? = null
    var artName: String? = null
    var productCount: Int = 0
    var saleCount: Int = 0
    var focusState: Int = 0
}
