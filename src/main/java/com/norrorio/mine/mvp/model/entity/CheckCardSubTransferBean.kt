package com.norrorio.mine.mvp.model.entity

/**
 * <pre>
 *     Desc:卡片剩余转增次数
 * </pre>
 */
class CheckCardSubTransferBean {
    /**
     * Remaining transfer count for a card. It stays 0 until a value is assigned.
     */
    var transferCnt = 0
}
