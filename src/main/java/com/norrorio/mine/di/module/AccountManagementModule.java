/*
 * Dagger module for account management that supplies the contract's Model.
 */
package com.norrorio.mine.di.module;

import com.norrorio.mine.mvp.contract.AccountManagementContract;
import com.norrorio.mine.mvp.model.AccountManagementModel;

import dagger.Binds;
import dagger.Module;

/**
 * ================================================
 * 账号管理 Module
 * ================================================
 */
@Module
public abstract class AccountManagementModule {

    /**
     * Requests for the Model receive AccountManagementModel, which Dagger must be able to
     * construct.
     */
    @Binds
    abstract AccountManagementContract.Model bindAccountManagementModel(AccountManagementModel model);
}
