/*
 * Declares the activity-scoped component for WorksBaseInfoActivity, combining WorksBaseInfoModule
 * bindings with objects exposed by AppComponent.
 */
package com.norrorio.creator.di.component;

import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.creator.di.module.WorksBaseInfoModule;
import com.norrorio.creator.mvp.contract.WorksBaseInfoContract;
import com.norrorio.creator.mvp.ui.activity.WorksBaseInfoActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = WorksBaseInfoModule.class, dependencies = AppComponent.class)
public interface WorksBaseInfoComponent {
    /**
     * In DaggerWorksBaseInfoComponent, repeated calls on one component instance reuse a single
     * presenter.
     */
    void inject(WorksBaseInfoActivity activity);


    @Component.Builder
    interface Builder {
        /**
         * Binds the supplied view as injectable; build() needs both this and appComponent.
         */
        @BindsInstance
        Builder view(WorksBaseInfoContract.View view);

        Builder appComponent(AppComponent appComponent);

        WorksBaseInfoComponent build();
    }
}
