/*
 * Holds a user's nickname, avatar and avatar frame, each nullable.
 */
package com.norrorio.creator.mvp.model.entity

class InfoByPhoneEntity {
    var nickname: String? = null
    var avatarFrame: String? = null
    var avatar: String? = null
}
