/*
 * Empty interface declaring no methods, so implementing it adds no behavior.
 */
package com.norrorio.cares.mvp.model.api.cache;

public interface CommonCache {

}
