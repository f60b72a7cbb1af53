/*
 * Album list row: strings start null and counts start at 0 until filled in.
 */
package com.norrorio.creator.mvp.model.entity

class AlbumsListEntity {
    var uuid: String? = null
    var name: String? = null
    var title: String? = null
    var artName: String? = null
    var coverUrl: String? = null
    var productCount: Int = 0
    var saleCount: Int = 0
}
