/*
 * Declares the fragment-scoped component that injects HomeFragment. Its builder takes the view as
 * a bound instance and the AppComponent whose accessors supply the shared dependencies.
 */
package com.norrorio.home.di.component;

import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.di.scope.FragmentScope;
import com.norrorio.home.di.module.HomeModule;
import com.norrorio.home.mvp.contract.HomeContract;
import com.norrorio.home.mvp.ui.fragment.HomeFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = HomeModule.class, dependencies = AppComponent.class)
public interface HomeComponent {
    void inject(HomeFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Makes the passed view itself available wherever HomeContract.View is requested in this
         * graph.
         */
        @BindsInstance
        HomeComponent.Builder view(HomeContract.View view);

        HomeComponent.Builder appComponent(AppComponent appComponent);

        HomeComponent build();
    }
}
