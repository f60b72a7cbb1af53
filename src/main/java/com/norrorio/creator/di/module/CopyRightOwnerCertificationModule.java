package com.norrorio.creator.di.module;

import com.norrorio.creator.mvp.contract.CopyRightOwnerCertificationContract;
import com.norrorio.creator.mvp.model.CopyRightOwnerCertificationModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CopyRightOwnerCertificationModule {

    @Binds
    abstract CopyRightOwnerCertificationContract.Model bindCopyRightOwnerCertificationModel(CopyRightOwnerCertificationModel model);
}
