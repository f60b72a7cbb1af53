/*
 * Makes Dagger hand out ChangePasswordModel whenever ChangePasswordContract.Model is requested,
 * with no extra provider code.
 */
package com.norrorio.payment.di.module;

import com.norrorio.payment.mvp.contract.ChangePasswordContract;
import com.norrorio.payment.mvp.model.ChangePasswordModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ChangePasswordModule {

	@Binds
	abstract ChangePasswordContract.Model bindChangePasswordModel(ChangePasswordModel model);

}
