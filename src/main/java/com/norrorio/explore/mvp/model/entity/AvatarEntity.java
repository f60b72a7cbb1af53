/*
 * Payload for single-avatar responses; it adds no fields to MusicCardEntity.
 */
package com.norrorio.explore.mvp.model.entity;

public class AvatarEntity extends MusicCardEntity {
}
