/*
 * Dagger component that injects MusicCardWorkDetailsFragment using MusicCardWorkDetailsModule plus
 * AppComponent's exposed objects, with one @FragmentScope instance per built component.
 */
package com.norrorio.cares.di.component;

import com.norrorio.cares.di.module.MusicCardWorkDetailsModule;
import com.norrorio.cares.mvp.contract.MusicCardWorkDetailsContract;
import com.norrorio.cares.mvp.ui.fragment.MusicCardWorkDetailsFragment;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.di.scope.FragmentScope;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = MusicCardWorkDetailsModule.class, dependencies = AppComponent.class)
public interface MusicCardWorkDetailsComponent {
    void inject(MusicCardWorkDetailsFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * The view is handed to the graph as a ready instance; build() needs it and appComponent
         * to be set.
         */
        @BindsInstance
        Builder view(MusicCardWorkDetailsContract.View view);
        Builder appComponent(AppComponent appComponent);

        MusicCardWorkDetailsComponent build();
    }
}
