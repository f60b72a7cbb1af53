/*
 * Declares the activity-scoped component for SetPasswordActivity. The builder binds the
 * SetPasswordContract view as an instance and needs AppComponent, and inject fills the activity's
 * fields from SetPasswordModule's binding and AppComponent's shared objects.
 */
package com.norrorio.login.di.component;

import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.login.di.module.SetPasswordModule;
import com.norrorio.login.mvp.contract.SetPasswordContract;
import com.norrorio.login.mvp.ui.activity.SetPasswordActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = SetPasswordModule.class, dependencies = AppComponent.class)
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
