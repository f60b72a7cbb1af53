/*
 * Holds one row of an animal list: its uuid, name and cover URL, each nullable.
 */
package com.norrorio.cares.mvp.model.entity

class CaresAnimalListEntity {
    var uuid: String? = null
    var name: String? = null
    var coverUrl: String? = null
}
