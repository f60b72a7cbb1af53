package com.norrorio.cares.mvp.model.entity

/**
 * Holds one score record: a description, the integer score, the score after it, and a time string.
 */
class CaresScoreEntity {
    var description: String? = null
    var score = 0
    var afterScore = 0
    var time: String? = null
}
