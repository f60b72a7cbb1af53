/*
 * Declares the activity-scoped component for HomeActivity, combining HomeModule bindings with
 * objects exposed by AppComponent.
 */
package com.norrorio.creator.di.component;

import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.creator.di.module.HomeModule;
import com.norrorio.creator.mvp.contract.HomeContract;
import com.norrorio.creator.mvp.ui.activity.HomeActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = HomeModule.class, dependencies = AppComponent.class)
public interface HomeComponent {
    void inject(HomeActivity activity);


    @Component.Builder
    interface Builder {

        /**
         * Makes the given view itself injectable; build() requires both it and appComponent to be
         * set.
         */
        @BindsInstance
        Builder view(HomeContract.View view);

        Builder appComponent(AppComponent appComponent);

        HomeComponent build();
    }

}
