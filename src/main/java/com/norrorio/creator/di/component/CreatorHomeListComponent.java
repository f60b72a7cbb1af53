/*
 * Declares a fragment-scoped Dagger graph, unlike its activity-scoped siblings, for the creator
 * home list fragment. It depends on AppComponent, and its builder needs the fragment's view and
 * the AppComponent before build().
 */
package com.norrorio.creator.di.component;

import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.di.scope.FragmentScope;
import com.norrorio.creator.di.module.CreatorHomeListModule;
import com.norrorio.creator.mvp.contract.CreatorHomeListContract;
import com.norrorio.creator.mvp.ui.fragment.CreatorHomeListFragment;

import dagger.BindsInstance;
import dagger.Component;

/**
 * ================================================
 * 这是一个注入器
 * <p>
 *  * 这个注入器 负责将 {@link CreatorHomeListModule}提供的对象注入给当前使用的{@link CreatorHomeListFragment}
 */

@FragmentScope
@Component(dependencies = AppComponent.class, modules = CreatorHomeListModule.class)
public interface CreatorHomeListComponent {
    void inject(CreatorHomeListFragment fragment);

    @Component.Builder
    interface Builder {

        /**
         * Binding the view as an instance lets objects scoped to this fragment graph receive the
         * same view object.
         */
        @BindsInstance
        Builder view(CreatorHomeListContract.View view);

        Builder appComponent(AppComponent appComponent);

        CreatorHomeListComponent build();
    }
}
