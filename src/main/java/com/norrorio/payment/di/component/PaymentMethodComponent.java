/*
 * Builds the dependency graph for the payment-method dialog fragment. The caller passes the
 * fragment's view and the shared AppComponent to Builder and calls build(). It then calls inject()
 * to fill the fragment's @Inject fields, with fragment-scoped objects created once per built
 * component.
 */
package com.norrorio.payment.di.component;

import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.di.scope.FragmentScope;
import com.norrorio.payment.di.module.PaymentMethodModule;
import com.norrorio.payment.mvp.contract.PaymentMethodContract;
import com.norrorio.payment.mvp.ui.dialog.PaymentMethodFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = PaymentMethodModule.class)
public interface PaymentMethodComponent {

	void inject(PaymentMethodFragment fragment);

	@Component.Builder
	interface Builder {
		@BindsInstance
		Builder view(PaymentMethodContract.View view);

		Builder appComponent(AppComponent appComponent);

		PaymentMethodComponent build();
	}
}
