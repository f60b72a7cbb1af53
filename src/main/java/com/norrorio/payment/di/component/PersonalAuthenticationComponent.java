/*
 * Wires the personal-authentication activity. Builder takes the activity's view, bound as an
 * instance, and the AppComponent whose exposed objects feed this graph. build() returns a
 * component whose inject() sets the activity's @Inject fields. Activity-scoped objects are shared
 * within that one component.
 */
package com.norrorio.payment.di.component;

import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.payment.di.module.PersonalAuthenticationModule;
import com.norrorio.payment.mvp.contract.PersonalAuthenticationContract;
import com.norrorio.payment.mvp.ui.activity.PersonalAuthenticationActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = PersonalAuthenticationModule.class)
public interface PersonalAuthenticationComponent {

	void inject(PersonalAuthenticationActivity activity);

	@Component.Builder
	interface Builder {
		@BindsInstance
		Builder view(PersonalAuthenticationContract.View view);

		Builder appComponent(AppComponent appComponent);

		PersonalAuthenticationComponent build();
	}
}
