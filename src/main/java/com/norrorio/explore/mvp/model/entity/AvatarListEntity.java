/*
 * Item type for paged avatar lists; it carries exactly the fields of MusicCardEntity.
 */
package com.norrorio.explore.mvp.model.entity;

public class AvatarListEntity extends MusicCardEntity {
}
