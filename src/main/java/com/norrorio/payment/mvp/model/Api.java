/*
 * Declares an interface with no members, so implementing it imposes nothing.
 */
package com.norrorio.payment.mvp.model;

public interface Api {

}
