/*
 * Declares a fragment-scoped dependency graph that takes app-wide objects from AppComponent, adds
 * BalanceDetailsModule and injects BalanceDetailsFragment. Its builder must receive the fragment's
 * contract view, which is bound directly as an instance, and the AppComponent before build().
 */
package com.norrorio.payment.di.component;

import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.di.scope.FragmentScope;
import com.norrorio.payment.di.module.BalanceDetailsModule;
import com.norrorio.payment.mvp.contract.BalanceDetailsContract;
import com.norrorio.payment.mvp.ui.fragment.BalanceDetailsFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = BalanceDetailsModule.class)
public interface BalanceDetailsComponent {
    void inject(BalanceDetailsFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(BalanceDetailsContract.View view);

        Builder appComponent(AppComponent appComponent);

        BalanceDetailsComponent build();
    }
}
