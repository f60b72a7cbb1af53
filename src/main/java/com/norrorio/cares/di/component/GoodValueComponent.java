/*
 * Declares a fragment-scoped component that injects GoodValueFragment, drawing bindings from
 * GoodValueModule and shared services from AppComponent. The builder binds the fragment's view as
 * an instance, and both inputs are required before build().
 */
package com.norrorio.cares.di.component;

import com.norrorio.cares.di.module.GoodValueModule;
import com.norrorio.cares.mvp.contract.GoodValueContract;
import com.norrorio.cares.mvp.ui.fragment.GoodValueFragment;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.di.scope.FragmentScope;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = GoodValueModule.class, dependencies = AppComponent.class)
public interface GoodValueComponent {
    void inject(GoodValueFragment activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(GoodValueContract.View view);
        Builder appComponent(AppComponent appComponent);

        GoodValueComponent build();
    }
}
