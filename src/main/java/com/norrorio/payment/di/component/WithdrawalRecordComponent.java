/*
 * Builds the withdrawal-record activity's graph from the supplied view and the AppComponent
 * dependency. inject() then sets the activity's @Inject fields. Scoped objects such as the model
 * are shared only within the one component built here.
 */
package com.norrorio.payment.di.component;

import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.payment.di.module.WithdrawalRecordModule;
import com.norrorio.payment.mvp.contract.WithdrawalRecordContract;
import com.norrorio.payment.mvp.ui.activity.WithdrawalRecordActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = WithdrawalRecordModule.class)
public interface WithdrawalRecordComponent {

	void inject(WithdrawalRecordActivity activity);

	@Component.Builder
	interface Builder {
		@BindsInstance
		Builder view(WithdrawalRecordContract.View view);

		Builder appComponent(AppComponent appComponent);

		WithdrawalRecordComponent build();
	}
}
