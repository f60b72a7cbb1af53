/*
 * Dagger component that injects SupportMessageDialogFragment, using SupportMessageModule plus what
 * AppComponent exposes, with @FragmentScope objects shared within one built component.
 */
package com.norrorio.cares.di.component;

import com.norrorio.cares.di.module.SupportMessageModule;
import com.norrorio.cares.mvp.contract.SupportMessageContract;
import com.norrorio.cares.mvp.ui.dialog.SupportMessageDialogFragment;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.di.scope.FragmentScope;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = SupportMessageModule.class, dependencies = AppComponent.class)
public interface SupportMessageComponent {
    void inject(SupportMessageDialogFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * The view becomes injectable as SupportMessageContract.View; build() requires it and
         * appComponent to be set first.
         */
        @BindsInstance
        Builder view(SupportMessageContract.View view);
        Builder appComponent(AppComponent appComponent);

        SupportMessageComponent build();
    }
}
