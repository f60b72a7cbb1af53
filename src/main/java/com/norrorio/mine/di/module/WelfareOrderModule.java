/*
 * Dagger module for the welfare order list screen that supplies its contract's Model.
 */
package com.norrorio.mine.di.module;

import com.norrorio.mine.mvp.contract.WelfareOrderContract;
import com.norrorio.mine.mvp.model.WelfareOrderModel;

import dagger.Binds;
import dagger.Module;

/**
 * ================================================
 * 我的福利订单列表 Module
 * ================================================
 */
@Module
public abstract class WelfareOrderModule {

    /**
     * Requests for WelfareOrderContract.Model resolve to WelfareOrderModel.
     */
    @Binds
    abstract WelfareOrderContract.Model bindWelfareOrderModel(WelfareOrderModel model);
}
