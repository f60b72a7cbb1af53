/*
 * Fragment-scoped model for the pay-password screen. It receives the repository manager through
 * its constructor and a Gson and Application through field injection, and it declares no request
 * methods of its own.
 */
package com.norrorio.payment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.di.scope.FragmentScope;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;
import com.norrorio.component.commonsdk.mvp.BaseModel;
import com.norrorio.payment.mvp.contract.PayPasswordContract;

import javax.inject.Inject;

@FragmentScope
public class PayPasswordModel extends BaseModel implements PayPasswordContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public PayPasswordModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // The base class is released first, and then both injected references are dropped so the
        // model no longer holds the Application after teardown.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }


}
