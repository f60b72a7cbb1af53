package com.norrorio.cares.mvp.model.entity

/**
 * Holds a goods detail: uuid, title, cover, a nullable list of image URL strings, an integer score
 * and a detail text.
 */
class GoodsDetailEntity {
    var uuid: String? = null
    var title: String? = null
    var coverUrl: String? = null
    var images: List<String>? = null
    var score = 0
    var detail: String? = null
}
