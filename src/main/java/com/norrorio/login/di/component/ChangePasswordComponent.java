/*
 * Declares the activity-scoped injection graph for ChangePasswordActivity, layered on AppComponent
 * plus ChangePasswordModule. Before build, the Builder must receive both the screen's view, which
 * is bound directly as an instance, and the AppComponent. inject then fills the activity's
 * injected members.
 */
package com.norrorio.login.di.component;

import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.login.di.module.ChangePasswordModule;
import com.norrorio.login.mvp.contract.ChangePasswordContract;
import com.norrorio.login.mvp.ui.activity.ChangePasswordActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = ChangePasswordModule.class, dependencies = AppComponent.class)
public interface ChangePasswordComponent {
    void inject(ChangePasswordActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(ChangePasswordContract.View view);

        Builder appComponent(AppComponent appComponent);

        ChangePasswordComponent build();
    }
}
