/*
 * Dagger component that injects SupportRecordFragment from SupportRecordModule and AppComponent's
 * exposed objects, keeping one @FragmentScope instance per built component.
 */
package com.norrorio.cares.di.component;

import com.norrorio.cares.di.module.SupportRecordModule;
import com.norrorio.cares.mvp.contract.SupportRecordContract;
import com.norrorio.cares.mvp.ui.fragment.SupportRecordFragment;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.di.scope.FragmentScope;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = SupportRecordModule.class, dependencies = AppComponent.class)
public interface SupportRecordComponent {
    void inject(SupportRecordFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Binds the view instance into the graph; build() needs both this and appComponent to have
         * been provided.
         */
        @BindsInstance
        Builder view(SupportRecordContract.View view);
        Builder appComponent(AppComponent appComponent);

        SupportRecordComponent build();
    }
}
