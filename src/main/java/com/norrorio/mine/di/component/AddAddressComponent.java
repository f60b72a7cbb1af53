/*
 * Declares the activity-scoped object graph that injects AddAddressActivity. It merges
 * AddAddressModule bindings with what AppComponent exposes.
 */
package com.norrorio.mine.di.component;

import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.mine.di.module.AddAddressModule;
import com.norrorio.mine.mvp.contract.AddAddressContract;
import com.norrorio.mine.mvp.ui.activity.AddAddressActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = AddAddressModule.class, dependencies = AppComponent.class)
public interface AddAddressComponent {
    void inject(AddAddressActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The View passed here becomes an injectable instance; build requires both it and
         * appComponent to have been set.
         */
        @BindsInstance
        Builder view(AddAddressContract.View view);

        Builder appComponent(AppComponent appComponent);

        AddAddressComponent build();
    }
}
