/*
 * Dagger component for OpenBoxRecordActivity, wiring the open-record model from
 * OpenBoxRecordModule, the view given at build time and the AppComponent dependency into one
 * activity-scoped graph.
 */
package com.norrorio.explore.di.component;

import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.explore.di.module.OpenBoxRecordModule;
import com.norrorio.explore.mvp.contract.OpenBoxRecordContract;
import com.norrorio.explore.mvp.ui.activity.OpenBoxRecordActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = OpenBoxRecordModule.class, dependencies = AppComponent.class)
public interface OpenBoxRecordComponent {
    void inject(OpenBoxRecordActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Anything in the graph asking for OpenBoxRecordContract.View gets this exact object.
         */
        @BindsInstance
        OpenBoxRecordComponent.Builder view(OpenBoxRecordContract.View view);

        /**
         * Required; build() fails if it was never set.
         */
        OpenBoxRecordComponent.Builder appComponent(AppComponent appComponent);

        OpenBoxRecordComponent build();
    }
}
