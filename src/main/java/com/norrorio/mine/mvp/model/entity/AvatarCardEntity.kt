/*
 * Avatar card that reuses every field of the same-package MusicCardEntity unchanged.
 */
package com.norrorio.mine.mvp.model.entity

class AvatarCardEntity : MusicCardEntity()
