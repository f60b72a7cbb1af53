/*
 * Dagger module for the add-address screen that supplies its contract's Model.
 */
package com.norrorio.mine.di.module;

import com.norrorio.mine.mvp.contract.AddAddressContract;
import com.norrorio.mine.mvp.model.AddAddressModel;

import dagger.Binds;
import dagger.Module;

/**
 * ================================================
 * 添加地址 Module
 * ================================================
 */
@Module
public abstract class AddAddressModule {

    /**
     * Anyone asking for AddAddressContract.Model gets AddAddressModel instead.
     */
    @Binds
    abstract AddAddressContract.Model bindAddAddressModel(AddAddressModel model);
}
