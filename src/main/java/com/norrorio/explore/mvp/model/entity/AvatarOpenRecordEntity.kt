/*
 * Six nullable string fields describing one record, each null until set.
 */
package com.norrorio.explore.mvp.model.entity

class AvatarOpenRecordEntity {
    var avatar: String? = null
    var nftUrl: String? = null
    var nickname: String? = null
    var title: String? = null
    var tokenNo: String? = null
    var updatedAt: String? = null
}
