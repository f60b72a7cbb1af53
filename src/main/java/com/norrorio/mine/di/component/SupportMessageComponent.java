/*
 * Declares a fragment-scoped injector for the support-message dialog fragment, combining
 * SupportMessageModule with services from an AppComponent. Its implementation,
 * DaggerSupportMessageComponent, rejects build() until both the view and the AppComponent are set.
 */
package com.norrorio.mine.di.component;

import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.di.scope.FragmentScope;
import com.norrorio.mine.di.module.SupportMessageModule;
import com.norrorio.mine.mvp.contract.SupportMessageContract;
import com.norrorio.mine.mvp.ui.dialog.SupportMessageDialogFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = SupportMessageModule.class, dependencies = AppComponent.class)
public interface SupportMessageComponent {
    void inject(SupportMessageDialogFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * The view object given here is bound as-is and supplied to the presenter.
         */
        @BindsInstance
        Builder view(SupportMessageContract.View view);

        Builder appComponent(AppComponent appComponent);

        SupportMessageComponent build();
    }
}
