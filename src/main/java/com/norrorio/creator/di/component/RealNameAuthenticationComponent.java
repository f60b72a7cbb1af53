/*
 * Declares the activity-scoped component for RealNameAuthenticationActivity, using
 * RealNameAuthenticationModule bindings and shared objects exposed by AppComponent.
 */
package com.norrorio.creator.di.component;

import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.creator.di.module.RealNameAuthenticationModule;
import com.norrorio.creator.mvp.contract.RealNameAuthenticationContract;
import com.norrorio.creator.mvp.ui.activity.RealNameAuthenticationActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = RealNameAuthenticationModule.class)
public interface RealNameAuthenticationComponent {
    void inject(RealNameAuthenticationActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the supplied view as an injectable instance; build() fails unless both this and
         * appComponent were provided, so neither can be skipped.
         */
        @BindsInstance
        Builder view(RealNameAuthenticationContract.View view);

        Builder appComponent(AppComponent appComponent);

        RealNameAuthenticationComponent build();
    }
}
