/*
 * Declares the activity-scoped component for RegisterActivity. Its builder binds the
 * RegisterContract view and takes AppComponent as a dependency, and inject fills the activity
 * using RegisterModule's model binding and what AppComponent exposes.
 */
package com.norrorio.login.di.component;

import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.login.di.module.RegisterModule;
import com.norrorio.login.mvp.contract.RegisterContract;
import com.norrorio.login.mvp.ui.activity.RegisterActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = RegisterModule.class, dependencies = AppComponent.class)
public interface RegisterComponent {
    void inject(RegisterActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(RegisterContract.View view);

        Builder appComponent(AppComponent appComponent);

        RegisterComponent build();
    }
}
