package com.norrorio.cares.mvp.model.entity

/**
 * Holds one goods list row with its uuid, title, cover URL and integer score.
 */
class GoodsListEntity {
    var uuid: String? = null
    var title: String? = null
    var coverUrl: String? = null
    var score = 0
}
