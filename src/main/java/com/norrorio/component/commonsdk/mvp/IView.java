/*
 * Contract a screen offers its presenter: loading indicator, messages, starting another activity
 * and closing itself.
 */
package com.norrorio.component.commonsdk.mvp;

import android.content.Intent;

import androidx.annotation.NonNull;

public interface IView {

    void showLoading();

    void hideLoading(boolean refresh);

    void showMessage(@NonNull String message);

    void launchActivity(@NonNull Intent intent);

    void killMyself();
}
