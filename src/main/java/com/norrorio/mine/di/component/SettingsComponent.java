/*
 * Declares an activity-scoped injector for the settings activity, built from an AppComponent and
 * SettingsModule. The Builder needs both view() and appComponent() before build().
 */
package com.norrorio.mine.di.component;

import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.mine.di.module.SettingsModule;
import com.norrorio.mine.mvp.contract.SettingsContract;
import com.norrorio.mine.mvp.ui.activity.SettingsActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = SettingsModule.class)
public interface SettingsComponent {
    void inject(SettingsActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the given view object itself so SettingsModule's bindings can receive it.
         */
        @BindsInstance
        Builder view(SettingsContract.View view);

        Builder appComponent(AppComponent appComponent);
        SettingsComponent build();
    }
}
