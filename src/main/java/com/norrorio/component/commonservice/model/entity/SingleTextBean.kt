/*
 * A generic holder of one id and one value that many JSON shapes map onto through long alternate
 * key lists, and that is also a LiveData. getValue is overridden to return the private String
 * field. setValue(String?) is a separate overload that only assigns that field, so it does not
 * notify LiveData observers.
 */
package com.norrorio.component.commonservice.model.entity

import androidx.lifecycle.LiveData
import com.google.gson.annotations.SerializedName
import com.norrorio.component.commonsdk.entity.BaseEntity

/**
 * @describe: 通用单个的Bean
 */
class SingleTextBean() : LiveData<Any>(), BaseEntity {
    /**
     * When a JSON object has several of these keys, the one read last wins.
     */
    @SerializedName(
        value = "id",
        alternate = ["transferCnt", "notice", "uuid", "type_id", "leid", "brand_id", "OrderId", "faid", "pay_id", "cate_id", "cat_id", "shop_id", "title", "code", "bonus_id", "comment_id", "type", "service_id", "ValNum", "experience_id", "SignJnlNo"]
    )
    var id: String? = null

    @SerializedName(
        value = "value",
        alternate = ["setState", "sum", "type_name", "article_id", "keyword", "msg", "le_city", "rule", "content", "divan_class", "brand_name", "as_types", "count", "fe_name", "DKStatus", "EacCardNo", "name", "le_name", "right_name", "IdentityCode", "fa_total", "mFieldName", "cate_name", "is_join", "cat_name", "comment", "check_code", "order_id", "branch_name", "MobilePhone", "balance"]
    )
    /**
     * Kept private so that access goes through the String-typed getValue and setValue pair.
     */
    private var value: String? = null
    var path: List<String>? = null
    override fun getValue(): String? {
        return value
    }

    fun setValue(value: String?) {
        this.value = value
    }

    /**
     * Arguments come value first, then id.
     */
    constructor(value: String?, id: String?) : this() {
        this.value = value
        this.id = id
    }

    /**
     * Returns an empty string when value is null.
     */
    override fun toString(): String {
        return value ?: ""
    }


    /**
     * Equality compares only value and id; path is ignored.
     */
    override fun equals(obj: Any?): Boolean {
        if (obj is SingleTextBean) {
            return value == obj.value && id == obj.id
        }
        return false
    }

    override fun hashCode(): Int {
        // Combines the same two fields as equals, so equal beans hash alike; with value and id
        // both null, the result is 0.
        return 31 * (value?.hashCode() ?: 0) + (id?.hashCode() ?: 0)
    }

}
