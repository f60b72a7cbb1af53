/*
 * Declares a fragment-scoped object graph that injects BackPackFragment, combining BackPackModule
 * bindings with objects from AppComponent.
 */
package com.norrorio.mine.di.component;

import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.di.scope.FragmentScope;
import com.norrorio.mine.di.module.BackPackModule;
import com.norrorio.mine.mvp.contract.BackPackContract;
import com.norrorio.mine.mvp.ui.fragment.BackPackFragment;

import dagger.BindsInstance;
import dagger.Component;

/**
 * <pre>
 *     desc   : 我的背包
 * </pre>
 */
@FragmentScope
@Component(modules = BackPackModule.class, dependencies = AppComponent.class)
public interface BackPackComponent {
    void inject(BackPackFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * The fragment's View is bound as a fixed instance; build needs both view and appComponent
         * set, and inject fills the fragment's injectable fields.
         */
        @BindsInstance
        Builder view(BackPackContract.View view);

        Builder appComponent(AppComponent appComponent);

        BackPackComponent build();
    }
}
