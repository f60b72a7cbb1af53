/*
 * Fieldless item type for ImageCardDetailsModel's paged open-record results.
 */
package com.norrorio.trade.mvp.model.entity

class AvatarOpenRecordEntity
