/*
 * Dagger component that injects LockedBlindBoxDetailsActivity, using LockedBlindBoxDetailsModule
 * and AppComponent's exposed objects, with one @ActivityScope instance per built component.
 */
package com.norrorio.cares.di.component;

import com.norrorio.cares.di.module.LockedBlindBoxDetailsModule;
import com.norrorio.cares.mvp.contract.LockedBlindBoxDetailsContract;
import com.norrorio.cares.mvp.ui.activity.LockedBlindBoxDetailsActivity;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = LockedBlindBoxDetailsModule.class, dependencies = AppComponent.class)
public interface LockedBlindBoxDetailsComponent {
    void inject(LockedBlindBoxDetailsActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The view becomes an injectable binding; build() needs it and appComponent to have been
         * set before it is called.
         */
        @BindsInstance
        Builder view(LockedBlindBoxDetailsContract.View view);
        Builder appComponent(AppComponent appComponent);

        LockedBlindBoxDetailsComponent build();
    }
}
