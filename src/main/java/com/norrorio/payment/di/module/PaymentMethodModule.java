/*
 * Makes Dagger supply PaymentMethodModel for every request of PaymentMethodContract.Model in its
 * graph.
 */
package com.norrorio.payment.di.module;

import com.norrorio.payment.mvp.contract.PaymentMethodContract;
import com.norrorio.payment.mvp.model.PaymentMethodModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PaymentMethodModule {

	@Binds
	abstract PaymentMethodContract.Model bindPaymentMethodModel(PaymentMethodModel model);

}
