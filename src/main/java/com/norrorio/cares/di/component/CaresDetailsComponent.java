/*
 * Declares an activity-scoped Dagger graph for CaresDetailsActivity, using CaresDetailsModule and
 * the objects AppComponent exposes. The builder needs a view and an AppComponent before build().
 */
package com.norrorio.cares.di.component;

import com.norrorio.cares.di.module.CaresDetailsModule;
import com.norrorio.cares.mvp.contract.CaresDetailsContract;
import com.norrorio.cares.mvp.ui.activity.CaresDetailsActivity;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = CaresDetailsModule.class, dependencies = AppComponent.class)
public interface CaresDetailsComponent {
    void inject(CaresDetailsActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the passed view instance into the graph, where any binding can depend on it.
         */
        @BindsInstance
        Builder view(CaresDetailsContract.View view);
        Builder appComponent(AppComponent appComponent);

        CaresDetailsComponent build();
    }
}
