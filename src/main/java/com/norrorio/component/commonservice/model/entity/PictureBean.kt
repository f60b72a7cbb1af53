/*
 * Holds one picture reference read from JSON by Gson, with several alternate key spellings mapped
 * onto each field. toString returns the path, so the bean can stand in wherever a URL string is
 * expected.
 */
package com.norrorio.component.commonservice.model.entity

import com.google.gson.annotations.SerializedName
import com.norrorio.component.commonsdk.entity.BaseEntity

class PictureBean : BaseEntity {

    @SerializedName(value = "name", alternate = ["origin_name", "originalFileName"])
    var name: String? = null

    /**
     * If a JSON object carries more than one of these keys, Gson keeps whichever one it reads
     * last.
     */
    @SerializedName(value = "path", alternate = ["file_url", "url", "imgurl", "full_path", "fullPath"])
    var path: String? = null

    @SerializedName(
        value = "imgurl2",
        alternate = ["relative_url", "relativePath", "relatePath"]
    )
    var imgurl2: String? = null

    var id: String? = null
    var isHasFile: Boolean = false
    var uploadStatus: Int = 0

    /**
     * Returns the path, or an empty string when path is null.
     */
    override fun toString(): String {
        return path ?: ""
    }
}
