/*
 * Collects one record's property, owner, company, community and home details as nullable strings.
 * It also has integer canteen and hospital flags and a list of HousingSpaceBean entries. Field
 * names stay in snake_case, since no SerializedName mapping is given.
 */
package com.norrorio.component.commonservice.model.entity

import com.norrorio.component.commonsdk.entity.BaseEntity

class ProinfoBean : BaseEntity {
    var role_type: String? = null
    var po_name: String? = null
    var poid: String? = null
    var owner_id: String? = null
    var name: String? = null
    var pid: String? = null
    var logo: String? = null
    var le_name: String? = null
    var leid: String? = null
    var coid: String? = null
    var community_name: String? = null
    var community_address: String? = null
    var community_id: String? = null
    var province: String? = null
    var city: String? = null
    var district: String? = null
    var street: String? = null
    //社区
    var community_province: String?=null
    var community_city: String?=null
    var community_district: String?=null
    var community_street: String?=null
    var home_id: String? = null
    var time: String? = null
    var us_db: String? = null
    // 小区是否拥有食堂
    var has_canteen = 0
    /**
     * An integer flag like has_canteen, 0 until set.
     */
    var has_hospital = 0

    var control_door:String?=null

    var company:String?=null

    /**
     * Starts null, so readers must handle null as well as an empty list.
     */
    var note:List<HousingSpaceBean>?=null

}
