/*
 * Dagger component that injects MusicCardDetailsActivity from MusicCardDetailsModule and the
 * objects AppComponent exposes, sharing @ActivityScope objects within one built component.
 */
package com.norrorio.cares.di.component;

import com.norrorio.cares.di.module.MusicCardDetailsModule;
import com.norrorio.cares.mvp.contract.MusicCardDetailsContract;
import com.norrorio.cares.mvp.ui.activity.MusicCardDetailsActivity;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = MusicCardDetailsModule.class, dependencies = AppComponent.class)
public interface MusicCardDetailsComponent {
    void inject(MusicCardDetailsActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The view becomes injectable as MusicCardDetailsContract.View; build() requires both
         * setters to have been called.
         */
        @BindsInstance
        Builder view(MusicCardDetailsContract.View view);
        Builder appComponent(AppComponent appComponent);

        MusicCardDetailsComponent build();
    }
}
