/*
 * Holds the detail data of an animal entry: text fields, a video reference and a nullable list of
 * image URL wrappers.
 */
package com.norrorio.cares.mvp.model.entity

class CaresAnimalDetailBean {
    var name: String? = null
    var coverUrl: String? = null
    var content: String? = null
    var kind: String? = null
    var source: String? = null
    var video: String? = null
    var images: List<ImagesBean>? = null

    /**
     * Each image is wrapped in its own object that carries a single imageUrl field.
     */
    class ImagesBean {
        var imageUrl: String? = null
    }
}
