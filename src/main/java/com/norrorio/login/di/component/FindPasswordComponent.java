/*
 * Declares the activity-scoped component for FindPasswordActivity. Its builder needs the screen's
 * view as a bound instance and the AppComponent dependency, and inject fills the activity's fields
 * from FindPasswordModule's bindings and the objects AppComponent exposes.
 */
package com.norrorio.login.di.component;

import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.login.di.module.FindPasswordModule;
import com.norrorio.login.mvp.contract.FindPasswordContract;
import com.norrorio.login.mvp.ui.activity.FindPasswordActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = FindPasswordModule.class, dependencies = AppComponent.class)
public interface FindPasswordComponent {
    void inject(FindPasswordActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(FindPasswordContract.View view);

        Builder appComponent(AppComponent appComponent);

        FindPasswordComponent build();
    }
}
