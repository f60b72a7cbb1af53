/*
 * Declares the activity-scoped component that injects PreTaxInComeActivity from PreTaxInComeModule
 * bindings plus objects exposed by AppComponent.
 */
package com.norrorio.creator.di.component;

import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.creator.di.module.PreTaxInComeModule;
import com.norrorio.creator.mvp.contract.PreTaxInComeContract;
import com.norrorio.creator.mvp.ui.activity.PreTaxInComeActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = PreTaxInComeModule.class, dependencies = AppComponent.class)
public interface PreTaxInComeComponent {
    void inject(PreTaxInComeActivity activity);


    @Component.Builder
    interface Builder {
        /**
         * Binds the supplied view as an injectable instance; build() fails unless both this and
         * appComponent were provided.
         */
        @BindsInstance
        Builder view(PreTaxInComeContract.View view);

        Builder appComponent(AppComponent appComponent);

        PreTaxInComeComponent build();
    }
}
