/*
 * Declares a public interface with no methods, constants or supertypes of its own.
 */
package com.norrorio.explore.mvp.model;

public interface Api {
}
