/*
 * Declares a fragment-scoped injector for the order fragment, combining OrderModule with services
 * from an AppComponent. Both the view and the AppComponent must be supplied before build().
 */
package com.norrorio.mine.di.component;

import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.di.scope.FragmentScope;
import com.norrorio.mine.di.module.OrderModule;
import com.norrorio.mine.mvp.contract.OrderContract;
import com.norrorio.mine.mvp.ui.fragment.OrderFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = OrderModule.class, dependencies = AppComponent.class)
public interface OrderComponent {
    void inject(OrderFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * The given view object is bound directly into the graph.
         */
        @BindsInstance
        Builder view(OrderContract.View view);

        Builder appComponent(AppComponent appComponent);

        OrderComponent build();
    }
}
