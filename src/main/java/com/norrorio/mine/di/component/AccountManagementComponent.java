/*
 * Declares the activity-scoped object graph that injects AccountManagementActivity. It combines
 * bindings from AccountManagementModule with objects exposed by AppComponent.
 */
package com.norrorio.mine.di.component;

import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.mine.di.module.AccountManagementModule;
import com.norrorio.mine.mvp.contract.AccountManagementContract;
import com.norrorio.mine.mvp.ui.activity.AccountManagementActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = AccountManagementModule.class, dependencies = AppComponent.class)
public interface AccountManagementComponent {
    void inject(AccountManagementActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The screen's View is bound as a fixed instance; both it and appComponent must be set
         * before build, and inject fills the activity's injectable fields.
         */
        @BindsInstance
        Builder view(AccountManagementContract.View view);

        Builder appComponent(AppComponent appComponent);

        AccountManagementComponent build();
    }
}
