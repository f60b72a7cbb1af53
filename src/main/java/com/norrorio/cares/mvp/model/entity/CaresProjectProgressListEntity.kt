package com.norrorio.cares.mvp.model.entity

/**
 * Holds one progress entry in a paged list, with its content, time, two integer counters and a
 * nullable image list.
 */
class CaresProjectProgressListEntity {
    var uuid: String? = null
    var content: String? = null
    var createTime: String? = null
    var lightOn = 0
    var likeCount = 0
    var progressImages: List<ProgressImagesDTO>? = null

    class ProgressImagesDTO {
        var imageUrl: String? = null
    }
}
