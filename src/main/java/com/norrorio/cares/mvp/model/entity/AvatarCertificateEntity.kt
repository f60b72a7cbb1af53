/*
 * Mutable holder pairing token identifiers and nickname with an integer score.
 */
package com.norrorio.cares.mvp.model.entity

class AvatarCertificateEntity {
    var tokenId: String? = null

    var nickname: String? = null

    var tokenNo: String? = null

    var caresScore: Int = 0
}
