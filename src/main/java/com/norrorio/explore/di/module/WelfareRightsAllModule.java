/*
 * Makes Dagger hand out WelfareRightsAllModel wherever WelfareRightsAllContract.Model is injected;
 * that class must itself be buildable by Dagger.
 */
package com.norrorio.explore.di.module;

import com.norrorio.explore.mvp.contract.WelfareRightsAllContract;
import com.norrorio.explore.mvp.model.WelfareRightsAllModel;

import dagger.Binds;

@dagger.Module
public abstract class WelfareRightsAllModule {
    @Binds
    abstract WelfareRightsAllContract.Model bindWelfareRightsAllModel(WelfareRightsAllModel model);
}
