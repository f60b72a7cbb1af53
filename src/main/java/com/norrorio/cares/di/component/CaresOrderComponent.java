/*
 * Declares an activity-scoped Dagger graph for CaresOrderActivity, combining CaresOrderModule with
 * the objects AppComponent exposes. The builder requires a view and an AppComponent before
 * build().
 */
package com.norrorio.cares.di.component;

import com.norrorio.cares.di.module.CaresOrderModule;
import com.norrorio.cares.mvp.contract.CaresOrderContract;
import com.norrorio.cares.mvp.ui.activity.CaresOrderActivity;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = CaresOrderModule.class, dependencies = AppComponent.class)
public interface CaresOrderComponent {
    void inject(CaresOrderActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The given view is bound as-is, so any binding in this graph can depend on it.
         */
        @BindsInstance
        Builder view(CaresOrderContract.View view);
        Builder appComponent(AppComponent appComponent);

        CaresOrderComponent build();
    }
}
