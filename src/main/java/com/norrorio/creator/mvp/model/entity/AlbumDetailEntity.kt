/*
 * Holds an album's name, cover image URL and description, each nullable.
 */
package com.norrorio.creator.mvp.model.entity

import com.norrorio.component.commonsdk.entity.BaseEntity

class AlbumDetailEntity : BaseEntity {
    var name: String? = null
    var coverUrl: String? = null
    var describe: String? = null
}
