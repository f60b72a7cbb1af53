/*
 * Subclass of MusicCardEntity that adds nothing; it inherits every field and accessor unchanged.
 */
package com.norrorio.trade.mvp.model.entity;

public class AvatarEntity extends MusicCardEntity {
}
