/*
 * Declares an empty interface, so implementers have no methods to provide.
 */
package com.norrorio.home.mvp.model.cache;

public interface CommonCache {
}
