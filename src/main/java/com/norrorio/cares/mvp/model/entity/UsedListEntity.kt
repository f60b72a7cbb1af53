/*
 * Declares a class with no properties, so any instance of it carries no data.
 */
package com.norrorio.cares.mvp.model.entity

class UsedListEntity
