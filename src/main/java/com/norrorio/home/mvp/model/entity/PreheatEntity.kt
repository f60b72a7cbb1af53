/*
 * Extends MusicCardEntity with an integer type field that starts at 0.
 */
package com.norrorio.home.mvp.model.entity

import com.norrorio.explore.mvp.model.entity.MusicCardEntity

class PreheatEntity : MusicCardEntity() {
    var type = 0
}
