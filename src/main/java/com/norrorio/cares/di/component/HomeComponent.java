/*
 * Dagger component that injects HomeFragment, combining the HomeModule bindings with whatever
 * AppComponent exposes and keeping one instance of each @FragmentScope object per built component.
 */
package com.norrorio.cares.di.component;

import com.norrorio.cares.di.module.HomeModule;
import com.norrorio.cares.mvp.contract.HomeContract;
import com.norrorio.cares.mvp.ui.fragment.HomeFragment;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.di.scope.FragmentScope;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = HomeModule.class, dependencies = AppComponent.class)
public interface HomeComponent {
    void inject(HomeFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * The view is bound straight into the graph, so build() needs both view and appComponent
         * to have been set first.
         */
        @BindsInstance
        Builder view(HomeContract.View view);
        Builder appComponent(AppComponent appComponent);

        HomeComponent build();
    }
}
