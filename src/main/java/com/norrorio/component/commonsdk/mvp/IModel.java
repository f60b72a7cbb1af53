/*
 * Model contract: onDestroy releases whatever the model holds.
 */
package com.norrorio.component.commonsdk.mvp;

public interface IModel {

    void onDestroy();
}
