/*
 * Holds an income amount and ratio for one creator role, and turns the role code into its label.
 */
package com.norrorio.creator.mvp.model.entity

class IncomeRoleDetailEntity {
    var amount: Float = 0.toFloat()
    var creatorRole: Int = 0
        get() = field
        set(value) {
            field = value
        }//1-表演者，2-作曲，3-作词，4-版权方
    var ratio: Int = 0

    /**
     * Recomputed from creatorRole on every read, so a value set here is never returned. Codes
     * other than 1 to 4 give an empty string.
     */
    var creatorRoleString: String? = null
        get() =
            when (creatorRole) {
                1 -> {
                    "表演者"
                }
                2 -> {
                    "作曲"
                }
                3 -> {
                    "作词 "
                }
                4 -> {
                    "版权方"
                }
                else -> {
                    ""
                }
            }
        set(value) {
            field = value
        }
}
