/*
 * Mutable holder for an avatar card with images, title, description, support totals, a lock flag,
 * portion total, labels and three uuids.
 */
package com.norrorio.cares.mvp.model.entity

class CaresAvatarEntity {
    var coverUrl: String? = null

    var artName: String? = null

    var supportCount: Int = 0

    var cardCoverUrl: String? = null

    var supportPeople: Int = 0

    var headUrl: String? = null

    var title: String? = null

    var itemDesc: String? = null

    var locked = 0

    /**
     * The avatar's own uuid is kept apart from the uuids of its project and product.
     */
    var uuid: String? = null
    var projectUuid: String? = null
    var productUuid: String? = null
    var portionTotal: Int = 0
    var labels: String? = null

}
