/*
 * Binds WithdrawalRecordModel as the implementation injected for every
 * WithdrawalRecordContract.Model request.
 */
package com.norrorio.payment.di.module;

import com.norrorio.payment.mvp.contract.WithdrawalRecordContract;
import com.norrorio.payment.mvp.model.WithdrawalRecordModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class WithdrawalRecordModule {

	@Binds
	abstract WithdrawalRecordContract.Model bindWithdrawalRecordModel(WithdrawalRecordModel model);

}
