/*
 * A model with no network calls of its own. The base constructor gets the repository manager, Gson
 * and Application are set later as fields, and onDestroy clears both again.
 */
package com.norrorio.login.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;
import com.norrorio.component.commonsdk.mvp.BaseModel;
import com.norrorio.login.mvp.contract.FindPasswordContract;

import javax.inject.Inject;

@ActivityScope
public class FindPasswordModel extends BaseModel implements FindPasswordContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public FindPasswordModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
