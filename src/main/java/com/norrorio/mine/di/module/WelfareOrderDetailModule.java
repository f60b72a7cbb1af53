/*
 * Dagger module installed by WelfareOrderDetailComponent, supplying the welfare order detail
 * Model.
 */
package com.norrorio.mine.di.module;

import com.norrorio.mine.mvp.contract.WelfareOrderDetailContract;
import com.norrorio.mine.mvp.model.WelfareOrderDetailModel;

import dagger.Binds;
import dagger.Module;

/**
 * ================================================
 * 福利订单详情 Module
 * ================================================
 */
@Module
public abstract class WelfareOrderDetailModule {

    /**
     * The component's graph hands out WelfareOrderDetailModel wherever the Model is requested.
     */
    @Binds
    abstract WelfareOrderDetailContract.Model bindWelfareOrderDetailModel(WelfareOrderDetailModel model);
}
