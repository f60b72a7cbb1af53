/*
 * Extends MusicCardEntity without adding members, so it carries the same fields and accessors.
 */
package com.norrorio.trade.mvp.model.entity;

public class MusicCardListEntity extends MusicCardEntity {
}
