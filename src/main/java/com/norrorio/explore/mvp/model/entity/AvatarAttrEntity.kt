/*
 * A named attribute with a count, plus a list of named, counted values that starts empty.
 */
package com.norrorio.explore.mvp.model.entity

class AvatarAttrEntity {
    var name: String? = null
    var quantity = 0
    var value: List<ValueDTO> = ArrayList()

    class ValueDTO {
        var name: String? = null
        var quantity = 0
    }
}
