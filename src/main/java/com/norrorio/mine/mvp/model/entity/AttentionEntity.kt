/*
 * Data holder: three nullable strings and an integer type that defaults to 0.
 */
package com.norrorio.mine.mvp.model.entity

class AttentionEntity {
    var uuid: String? = null
    var artName: String? = null
    var avatar: String? = null
    var type = 0
}
