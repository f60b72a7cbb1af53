/*
 * Holds three nullable strings, id, po_name and poid, each null until assigned.
 */
package com.norrorio.component.commonservice.model.entity

import com.norrorio.component.commonsdk.entity.BaseEntity

class HousingSpaceBean : BaseEntity {
     var id: String?=null
     var po_name: String?=null
     var poid: String?=null
}
