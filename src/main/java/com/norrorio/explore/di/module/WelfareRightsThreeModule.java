/*
 * Makes Dagger hand out WelfareRightsThreeModel wherever WelfareRightsThreeContract.Model is
 * injected; that class must itself be buildable by Dagger.
 */
package com.norrorio.explore.di.module;

import com.norrorio.explore.mvp.contract.WelfareRightsThreeContract;
import com.norrorio.explore.mvp.model.WelfareRightsThreeModel;

import dagger.Binds;

@dagger.Module
public abstract class WelfareRightsThreeModule {
    @Binds
    abstract WelfareRightsThreeContract.Model bindWelfareRightsThreeModel(WelfareRightsThreeModel model);
}
