/*
 * Declares the fragment-scoped injector for HomeListFragment, which takes shared services from
 * AppComponent and the model binding from HomeModule. Its builder takes the view as a bound
 * instance and needs the AppComponent before build.
 */
package com.norrorio.trade.di.component;

import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.di.scope.FragmentScope;
import com.norrorio.trade.di.module.HomeModule;
import com.norrorio.trade.mvp.contract.HomeContract;
import com.norrorio.trade.mvp.ui.fragment.HomeListFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = HomeModule.class, dependencies = AppComponent.class)
public interface HomeComponent{
    void inject(HomeListFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(HomeContract.View view);

        Builder appComponent(AppComponent appComponent);
        HomeComponent build();
    }
}
