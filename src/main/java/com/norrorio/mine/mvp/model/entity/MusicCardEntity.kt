/*
 * Holds one owned music card on top of BaseEntity, with trade, transfer, freeze and token fields,
 * and computes an audio id from the uuid.
 */
package com.norrorio.mine.mvp.model.entity

import com.norrorio.component.commonsdk.entity.BaseEntity

open class MusicCardEntity : BaseEntity {
    var artName: String? = null
    var lastAt: String? = null
    var lastHash: String? = null
    var lastPrice = 0
    var needTrans = 0

    //交易费
    var needTransFee = 0
    var cardStatus = 0
    var transferType = 0
    var transfer = 0
    var frozenStatus = 0

    //关联的nft
    var nftUrl: String? = null
    var productNature = 0
    var saleStatus = 0
    var notice = 0
    var virtualType = 0
    var title: String? = null
    var tokenId: String? = null
    /**
     * tokenNo, uuid and productDesc have private setters, so code outside this class can only read
     * them.
     */
    var tokenNo: String? = null
        private set
    var uuid: String? = null
        private set
    var productDesc: String? = null
        private set
    var lyricUrl: String? = null
    var normalUrl: String? = null

    // Non-negative id derived from the uuid's hash code
    fun getAudioId(): Int {
        // A null uuid turns into the text "null", so every card without a uuid shares one id.
        return if (uuid.toString().hashCode() < 0) {
            -uuid.toString().hashCode()
        } else {
            uuid.toString().hashCode()
        }
    }
}
