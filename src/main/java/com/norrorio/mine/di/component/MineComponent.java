/*
 * Declares a fragment-scoped injector for the mine fragment, combining MineModule with services
 * from an AppComponent. Both builder inputs are required before build().
 */
package com.norrorio.mine.di.component;

import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.di.scope.FragmentScope;
import com.norrorio.mine.di.module.MineModule;
import com.norrorio.mine.mvp.contract.MineContract;
import com.norrorio.mine.mvp.ui.fragment.MineFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = MineModule.class, dependencies = AppComponent.class)
public interface MineComponent {
    void inject(MineFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * The view passed here is bound as-is for the module's bindings to receive.
         */
        @BindsInstance
        Builder view(MineContract.View view);

        Builder appComponent(AppComponent appComponent);

        MineComponent build();
    }
}
