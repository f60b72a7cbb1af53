/*
 * Dagger component that injects MusicCardProjectDetailsFragment, combining
 * MusicCardProjectDetailsModule with what AppComponent exposes and keeping @FragmentScope objects
 * single per built component.
 */
package com.norrorio.cares.di.component;

import com.norrorio.cares.di.module.MusicCardProjectDetailsModule;
import com.norrorio.cares.mvp.contract.MusicCardProjectDetailsContract;
import com.norrorio.cares.mvp.ui.fragment.MusicCardProjectDetailsFragment;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.di.scope.FragmentScope;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = MusicCardProjectDetailsModule.class, dependencies = AppComponent.class)
public interface MusicCardProjectDetailsComponent {
    void inject(MusicCardProjectDetailsFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Binds this view into the graph; build() expects it and appComponent to have been
         * provided first, in either order.
         */
        @BindsInstance
        Builder view(MusicCardProjectDetailsContract.View view);
        Builder appComponent(AppComponent appComponent);

        MusicCardProjectDetailsComponent build();
    }
}
