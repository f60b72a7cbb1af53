/*
 * Dagger component that injects PlaceOrderActivity from PlaceOrderModule and the objects
 * AppComponent exposes, sharing @ActivityScope objects within one built component.
 */
package com.norrorio.cares.di.component;

import com.norrorio.cares.di.module.PlaceOrderModule;
import com.norrorio.cares.mvp.contract.PlaceOrderContract;
import com.norrorio.cares.mvp.ui.activity.PlaceOrderActivity;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = PlaceOrderModule.class, dependencies = AppComponent.class)
public interface PlaceOrderComponent {
    void inject(PlaceOrderActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Makes the view injectable; build() requires this and appComponent to have been set
         * beforehand.
         */
        @BindsInstance
        Builder view(PlaceOrderContract.View view);
        Builder appComponent(AppComponent appComponent);

        PlaceOrderComponent build();
    }
}
