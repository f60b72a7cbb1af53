/*
 * Dagger component that injects UnlockedBlindBoxDetailsActivity, combining
 * UnlockedBlindBoxDetailsModule with what AppComponent exposes and sharing @ActivityScope objects
 * within one built component.
 */
package com.norrorio.cares.di.component;

import com.norrorio.cares.di.module.UnlockedBlindBoxDetailsModule;
import com.norrorio.cares.mvp.contract.UnlockedBlindBoxDetailsContract;
import com.norrorio.cares.mvp.ui.activity.UnlockedBlindBoxDetailsActivity;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = UnlockedBlindBoxDetailsModule.class, dependencies = AppComponent.class)
public interface UnlockedBlindBoxDetailsComponent {
    void inject(UnlockedBlindBoxDetailsActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The view is bound as a ready instance; build() expects it and appComponent to have been
         * set, in either order.
         */
        @BindsInstance
        Builder view(UnlockedBlindBoxDetailsContract.View view);
        Builder appComponent(AppComponent appComponent);

        UnlockedBlindBoxDetailsComponent build();
    }
}
