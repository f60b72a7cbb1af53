/*
 * Declares the activity-scoped component that fills an InComeActivity's injected fields from
 * InComeModule and AppComponent.
 */
package com.norrorio.creator.di.component;

import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.creator.di.module.InComeModule;
import com.norrorio.creator.mvp.contract.InComeContract;
import com.norrorio.creator.mvp.ui.activity.InComeActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = InComeModule.class, dependencies = AppComponent.class)
public interface InComeComponent {

    void inject(InComeActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the supplied view as an injectable instance; build() fails unless both this and
         * appComponent were provided.
         */
        @BindsInstance
        Builder view(InComeContract.View view);

        Builder appComponent(AppComponent appComponent);

        InComeComponent build();
    }
}
