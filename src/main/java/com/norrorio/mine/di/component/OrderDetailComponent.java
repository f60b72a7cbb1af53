/*
 * Declares an activity-scoped injector for the order-detail activity, built from an AppComponent
 * and OrderDetailModule. The Builder requires both view() and appComponent() before build().
 */
package com.norrorio.mine.di.component;

import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.mine.di.module.OrderDetailModule;
import com.norrorio.mine.mvp.contract.OrderDetailContract;
import com.norrorio.mine.mvp.ui.activity.OrderDetailActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = OrderDetailModule.class)
public interface OrderDetailComponent {
    void inject(OrderDetailActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds this exact view object into the graph so OrderDetailModule's bindings can use it.
         */
        @BindsInstance
        Builder view(OrderDetailContract.View view);

        Builder appComponent(AppComponent appComponent);
        OrderDetailComponent build();
    }
}
