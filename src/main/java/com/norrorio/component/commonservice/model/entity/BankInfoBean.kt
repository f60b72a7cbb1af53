/*
 * Carries bank branch fields as nullable strings, filled from JSON by Gson.
 */
package com.norrorio.component.commonservice.model.entity

import com.google.gson.annotations.SerializedName

class BankInfoBean {

    var branch_name: String? = null

    /**
     * Gson reads this field from either key spelling, so the capitalised form fills the same
     * property.
     */
    @SerializedName(value = "openBrcAddress", alternate = ["OpenBrcAddress"])
    var openBrcAddress: String? = null

    @SerializedName(value = "openBrcName", alternate = ["OpenBrcName"])
    var openBrcName: String? = null

}
