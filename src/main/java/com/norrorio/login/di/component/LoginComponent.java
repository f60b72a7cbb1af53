/*
 * Declares the activity-scoped component for LoginActivity. The builder takes the LoginContract
 * view as a bound instance plus AppComponent, and inject supplies the activity from LoginModule's
 * model binding and AppComponent's shared objects.
 */
package com.norrorio.login.di.component;

import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.login.di.module.LoginModule;
import com.norrorio.login.mvp.contract.LoginContract;
import com.norrorio.login.mvp.ui.activity.LoginActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = LoginModule.class, dependencies = AppComponent.class)
public interface LoginComponent {

    void inject(LoginActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(LoginContract.View view);

        Builder appComponent(AppComponent appComponent);

        LoginComponent build();
    }
}
