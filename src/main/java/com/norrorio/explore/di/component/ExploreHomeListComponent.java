/*
 * Declares the fragment-scoped graph for ExploreHomeListFragment, built from ExploreHomeListModule
 * on top of AppComponent, which inject() applies to the fragment.
 */
package com.norrorio.explore.di.component;

import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.di.scope.FragmentScope;
import com.norrorio.explore.di.module.ExploreHomeListModule;
import com.norrorio.explore.mvp.contract.ExploreHomeListContract;
import com.norrorio.explore.mvp.ui.fragment.ExploreHomeListFragment;

import dagger.BindsInstance;
import dagger.Component;

/**
 * <pre>
 *     desc   : 探索首页
 * </pre>
 */
@FragmentScope
@Component(modules = ExploreHomeListModule.class, dependencies = AppComponent.class)
public interface ExploreHomeListComponent {
    void inject(ExploreHomeListFragment fragment);

    /**
     * The view is bound as an instance for the module to use, and both setters need to be called
     * before build().
     */
    @Component.Builder
    public interface Builder {
        @BindsInstance
        Builder view(ExploreHomeListContract.View view);

        Builder appComponent(AppComponent component);

        ExploreHomeListComponent build();
    }
}
