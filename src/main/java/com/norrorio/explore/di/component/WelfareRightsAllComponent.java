/*
 * Dagger component for WelfareRightsAllActivity: it supplies the welfare model bound in
 * WelfareRightsAllModule, the view passed to the builder, and objects exposed by AppComponent.
 */
package com.norrorio.explore.di.component;

import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.explore.di.module.WelfareRightsAllModule;
import com.norrorio.explore.mvp.contract.WelfareRightsAllContract;
import com.norrorio.explore.mvp.ui.activity.WelfareRightsAllActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = WelfareRightsAllModule.class, dependencies = AppComponent.class)
public interface WelfareRightsAllComponent {
    /**
     * Populates the activity's injected fields; call it before they are used.
     */
    void inject(WelfareRightsAllActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        WelfareRightsAllComponent.Builder view(WelfareRightsAllContract.View view);
        /**
         * A missing app component makes build() throw IllegalStateException.
         */
        WelfareRightsAllComponent.Builder appComponent(AppComponent appComponent);
        WelfareRightsAllComponent build();
    }
}
