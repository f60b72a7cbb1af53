/*
 * Assembles the set-password activity's graph. The view instance and the AppComponent are given to
 * Builder, then build() and inject() fill the activity's fields. PersonalAuthentication-style
 * activity scope keeps one scoped model per built component.
 */
package com.norrorio.payment.di.component;

import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.payment.di.module.SetPasswordModule;
import com.norrorio.payment.mvp.contract.SetPasswordContract;
import com.norrorio.payment.mvp.ui.activity.SetPasswordActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = SetPasswordModule.class)
public interface SetPasswordComponent {

	void inject(SetPasswordActivity activity);

	@Component.Builder
	interface Builder {
		@BindsInstance
		Builder view(SetPasswordContract.View view);

		Builder appComponent(AppComponent appComponent);

		SetPasswordComponent build();
	}
}
