/*
 * Binds PersonalAuthenticationModel as the class Dagger injects wherever
 * PersonalAuthenticationContract.Model is needed in this graph.
 */
package com.norrorio.payment.di.module;

import com.norrorio.payment.mvp.contract.PersonalAuthenticationContract;
import com.norrorio.payment.mvp.model.PersonalAuthenticationModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PersonalAuthenticationModule {

	@Binds
	abstract PersonalAuthenticationContract.Model bindPersonalAuthenticationModel(PersonalAuthenticationModel model);

}
