/*
 * Binds MyBalanceWithdrawalModel as the implementation Dagger injects wherever
 * MyBalanceWithdrawalContract.Model is requested.
 */
package com.norrorio.payment.di.module;

import com.norrorio.payment.mvp.contract.MyBalanceWithdrawalContract;
import com.norrorio.payment.mvp.model.MyBalanceWithdrawalModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MyBalanceWithdrawalModule {

	@Binds
	abstract MyBalanceWithdrawalContract.Model bindMyBalanceWithdrawalModel(MyBalanceWithdrawalModel model);

}
