/*
 * Makes Dagger supply SetPasswordModel wherever SetPasswordContract.Model is requested in its
 * graph.
 */
package com.norrorio.payment.di.module;

import com.norrorio.payment.mvp.contract.SetPasswordContract;
import com.norrorio.payment.mvp.model.SetPasswordModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SetPasswordModule {

	@Binds
	abstract SetPasswordContract.Model bindSetPasswordModel(SetPasswordModel model);

}
