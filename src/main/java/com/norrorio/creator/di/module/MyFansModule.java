/*
 * Dagger module that binds MyFansContract.Model to MyFansModel, so injecting that model interface
 * yields this class.
 */
package com.norrorio.creator.di.module;

import com.norrorio.creator.mvp.contract.MyFansContract;
import com.norrorio.creator.mvp.model.MyFansModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MyFansModule {

    @Binds
    abstract MyFansContract.Model bindMyFansModel(MyFansModel model);
}
