/*
 * Holds an employee certification record as mutable nullable strings plus one integer role code.
 * Every field stays null or zero until it is deserialised or assigned.
 */
package com.norrorio.component.commonservice.model.entity

import com.norrorio.component.commonsdk.entity.BaseEntity

class EmployeeCertificationEntity : BaseEntity {
     var id: String?=null
     var pid: String?=null
     var po_name: String?=null
     var py_name: String?=null
     var de_name: String?=null
     var le_name: String?=null
     var name: String?=null
     var poid: String?=null
     var pyid: String?=null
     var coid: String?=null
     var leid: String?=null
     var emid: String?=null
     var manager: String?=null
     var logo: String?=null
     var mobile: String?=null
     var address: String?=null
     var work_place: String?=null
     var time: String?=null
     var em_name: String?=null
     var em_age: String?=null
     var em_gender: String?=null
     var em_idcard: String?=null
     var em_mobile: String?=null
     var em_education: String?=null
     var nowAddress: String?=null
     var staff_cuid: String?=null
     var edu_place: String?=null
     var edu_gradDate: String?=null
     var uid: String?=null
     /**
      * This is the only non-string field, and it defaults to 0, so a record without a role reads
      * as role 0 rather than null.
      */
     var role_type: Int = 0
     var co_name: String?=null
     var company: String?=null
     var owner_id: String? = null
    //楼栋 staffroom
     var staff_room: String?=null

}
