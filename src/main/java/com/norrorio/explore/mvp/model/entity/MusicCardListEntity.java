/*
 * Item type for paged music lists; it has no fields beyond those of MusicCardEntity.
 */
package com.norrorio.explore.mvp.model.entity;

public class MusicCardListEntity extends MusicCardEntity {
}
