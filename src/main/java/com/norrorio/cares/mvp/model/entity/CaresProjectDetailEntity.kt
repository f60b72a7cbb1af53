/*
 * Holds a project's description, supervision text and three nested lists: related items,
 * organisations and progress entries. Only the progress entries and their images implement
 * Serializable, so they can be passed on by Java serialization without the rest of the detail.
 */
package com.norrorio.cares.mvp.model.entity

import java.io.Serializable

class CaresProjectDetailEntity {
    var projectDesc: String? = null
    var supervise: String? = null
    var itemList: List<ItemListDTO>? = null
    var orgList: List<OrgListDTO>? = null
    /**
     * Declared as an ArrayList of Serializable entries, so the whole list is itself Serializable
     * and can be handed on as one value.
     */
    var progressList: ArrayList<ProgressListDTO>? = null

    class ItemListDTO {
        var uuid: String? = null
        var title: String? = null
        var artName: String? = null
        var coverUrl: String? = null
        var headUrl: String? = null
        var productType = 0
    }

    class OrgListDTO {
        var title: String? = null
        var headUrl: String? = null
        var orgDesc: String? = null
    }

    /**
     * Serializable together with its nested image type, so a progress entry's full content
     * survives serialization.
     */
    class ProgressListDTO : Serializable {
        var content: String? = null
        var createTime: String? = null
        var progressImages: List<ProgressImagesDTO>? = null

        class ProgressImagesDTO : Serializable {
            var imageUrl: String? = null
        }
    }
}
