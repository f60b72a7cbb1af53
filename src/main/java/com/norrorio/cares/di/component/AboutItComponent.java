/*
 * Declares a fragment-scoped Dagger graph for AboutItFragment, built from AboutItModule plus what
 * AppComponent exposes. Its builder needs both a view and an AppComponent before build().
 */
package com.norrorio.cares.di.component;

import com.norrorio.cares.di.module.AboutItModule;
import com.norrorio.cares.mvp.contract.AboutItContract;
import com.norrorio.cares.mvp.ui.fragment.AboutItFragment;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.di.scope.FragmentScope;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = AboutItModule.class, dependencies = AppComponent.class)
public interface AboutItComponent {
    void inject(AboutItFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * The view instance becomes a binding in this graph, so anything in it can depend on it.
         */
        @BindsInstance
        Builder view(AboutItContract.View view);
        Builder appComponent(AppComponent appComponent);

        AboutItComponent build();
    }
}
