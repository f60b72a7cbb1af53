/*
 * Holds a used avatar item's listing, price and token data, with every field starting at zero or
 * null, so unset fields read that way.
 */
package com.norrorio.trade.mvp.model.entity

class AvatarUsedEntity {
    var cardCoverUrl : String? = null
    var coverUrl : String? = null
    var createdAt : String? = null
    var fee : Float = 0.toFloat()
    var ipTax : Float = 0.toFloat()
    var isAnonymous : Int = 0
    var price : Float = 0.toFloat()
    var productNature : Int = 0
    var productTokenOwnerId : Int = 0
    var saleStatus : Int = 0
    var title : String? = null
    var tokenId : String? = null
    var uuid : String? = null
    var usedType : Int = 0
    var userId : Int = 0
}
