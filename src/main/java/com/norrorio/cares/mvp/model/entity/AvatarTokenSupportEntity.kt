/*
 * Mutable record of one support entry on a token, with two computed getters that turn the unlock
 * flag and the float amount into display text.
 */
package com.norrorio.cares.mvp.model.entity

class AvatarTokenSupportEntity {
    var createTime: String? = null

    var userAvatar: String? = null

    var nickname: String? = null

    var content: String? = null

    var supportMoney: Float = 0.toFloat()

    var hasUnlock: Int = 0

    var tokenId: String? = null

    var tokenNo: String? = null

    var itemTitle: String? = null

    var buyTime: String? = null

    var nftUrl: String? = null

    var projectTitle: String? = null

    /**
     * Recomputed on each read: 1 gives "解锁", 2 gives "支持", and any other value, including the
     * default 0, gives an empty string.
     */
    val hasUnlockString: String
        get() = when (hasUnlock) {
            1 -> "解锁"
            2 -> "支持"
            else -> ""
        }

    /**
     * Two decimals after a ¥ sign, using the default locale, so 12.5f becomes "¥12.50".
     */
    val supportMoneyString: String
        get() = String.format("¥%.2f", supportMoney)

}
