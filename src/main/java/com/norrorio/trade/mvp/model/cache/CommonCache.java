/*
 * Empty interface with no members, so it declares no cache operations.
 */
package com.norrorio.trade.mvp.model.cache;

public interface CommonCache {
}
