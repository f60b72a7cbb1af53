/*
 * Declares an activity-scoped dependency graph that takes app-wide objects from AppComponent, adds
 * ChangePasswordModule and injects ChangePasswordActivity. Its builder must receive the activity's
 * contract view, which is bound directly as an instance, and the AppComponent before build().
 */
package com.norrorio.payment.di.component;

import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.payment.di.module.ChangePasswordModule;
import com.norrorio.payment.mvp.contract.ChangePasswordContract;
import com.norrorio.payment.mvp.ui.activity.ChangePasswordActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ChangePasswordModule.class)
public interface ChangePasswordComponent {
    void inject(ChangePasswordActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(ChangePasswordContract.View view);

        Builder appComponent(AppComponent appComponent);

        ChangePasswordComponent build();
    }
}
