package com.norrorio.cares.mvp.model.entity

/**
 * Holds one support record: a description, an integer support amount and a time string.
 */
class SupportListEntity {
    var description: String? = null
    var support = 0
    var time: String? = null
}
