/*
 * Declares the activity-scoped object graph that injects AddressManagerActivity, built from
 * AddressManagerModule and the objects AppComponent exposes.
 */
package com.norrorio.mine.di.component;

import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.mine.di.module.AddressManagerModule;
import com.norrorio.mine.mvp.contract.AddressManagerContract;
import com.norrorio.mine.mvp.ui.activity.AddressManagerActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * <pre>
 *     desc   : 地址管理
 * </pre>
 */
@ActivityScope
@Component(modules = AddressManagerModule.class, dependencies = AppComponent.class)
public interface AddressManagerComponent {
    void inject(AddressManagerActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The given View is bound as a fixed instance inside the graph; view and appComponent are
         * both required before build succeeds.
         */
        @BindsInstance
        Builder view(AddressManagerContract.View view);

        Builder appComponent(AppComponent appComponent);

        AddressManagerComponent build();
    }
}
