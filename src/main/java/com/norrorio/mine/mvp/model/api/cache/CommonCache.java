/*
 * Declares an interface with no members; implementing it requires no methods.
 */
package com.norrorio.mine.mvp.model.api.cache;

public interface CommonCache {

}
