/*
 * Declares an interface with no members, so implementing it adds nothing.
 */
package com.norrorio.mine.mvp.model.api;

public interface Api {

}
