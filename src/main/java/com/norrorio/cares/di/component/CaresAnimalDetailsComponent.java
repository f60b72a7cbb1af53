/*
 * Declares an activity-scoped Dagger graph for CaresAnimalDetailsActivity, combining
 * CaresAnimalDetailsModule with the objects AppComponent exposes. The builder must be given a view
 * and an AppComponent before build() will succeed.
 */
package com.norrorio.cares.di.component;

import com.norrorio.cares.di.module.CaresAnimalDetailsModule;
import com.norrorio.cares.mvp.contract.CaresAnimalDetailsContract;
import com.norrorio.cares.mvp.ui.activity.CaresAnimalDetailsActivity;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = CaresAnimalDetailsModule.class, dependencies = AppComponent.class)
public interface CaresAnimalDetailsComponent {
    void inject(CaresAnimalDetailsActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the given view instance directly, so any object in the graph can take it as a
         * dependency.
         */
        @BindsInstance
        Builder view(CaresAnimalDetailsContract.View view);
        Builder appComponent(AppComponent appComponent);

        CaresAnimalDetailsComponent build();
    }
}
