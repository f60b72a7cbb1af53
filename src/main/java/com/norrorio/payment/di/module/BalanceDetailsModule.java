/*
 * Makes Dagger supply BalanceDetailsModel wherever BalanceDetailsContract.Model is requested, with
 * no extra provider code.
 */
package com.norrorio.payment.di.module;

import com.norrorio.payment.mvp.contract.BalanceDetailsContract;
import com.norrorio.payment.mvp.model.BalanceDetailsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class BalanceDetailsModule {

	@Binds
	abstract BalanceDetailsContract.Model bindBalanceDetailsModel(BalanceDetailsModel model);

}
