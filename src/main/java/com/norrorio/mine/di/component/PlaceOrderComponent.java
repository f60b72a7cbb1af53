/*
 * Declares an activity-scoped injector for the order-placing activity, built from an AppComponent
 * and PlaceOrderModule. Both builder inputs must be set before build().
 */
package com.norrorio.mine.di.component;

import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.mine.di.module.PlaceOrderModule;
import com.norrorio.mine.mvp.contract.PlaceOrderContract;
import com.norrorio.mine.mvp.ui.activity.PlaceOrderActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = PlaceOrderModule.class)
public interface PlaceOrderComponent {
    void inject(PlaceOrderActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The supplied view object is bound directly for PlaceOrderModule's bindings to receive.
         */
        @BindsInstance
        Builder view(PlaceOrderContract.View view);

        Builder appComponent(AppComponent appComponent);
        PlaceOrderComponent build();
    }
}
