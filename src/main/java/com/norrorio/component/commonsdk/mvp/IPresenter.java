/*
 * Presenter contract with a start call and a release call; BasePresenter runs onStart from its
 * constructor.
 */
package com.norrorio.component.commonsdk.mvp;

public interface IPresenter {

    void onStart();

    void onDestroy();
}
