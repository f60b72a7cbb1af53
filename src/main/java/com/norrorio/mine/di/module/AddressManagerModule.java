/*
 * Dagger module for address management that maps the contract's Model to its implementation.
 */
package com.norrorio.mine.di.module;

import com.norrorio.mine.mvp.contract.AddressManagerContract;
import com.norrorio.mine.mvp.model.AddressManagerModel;

import dagger.Binds;
import dagger.Module;

/**
 * ================================================
 * 地址管理 Module
 * ================================================
 */
@Module
public abstract class AddressManagerModule {

    /**
     * No body needed; AddressManagerModel must itself be injectable.
     */
    @Binds
    abstract AddressManagerContract.Model bindAddressManagerModel(AddressManagerModel model);
}
