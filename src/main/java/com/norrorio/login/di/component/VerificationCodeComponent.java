/*
 * Declares the activity-scoped component for VerificationCodeActivity, implemented by
 * DaggerVerificationCodeComponent. Its builder must receive both the view and AppComponent before
 * build, and inject sets the activity's image loader and presenter from VerificationCodeModule's
 * binding and AppComponent's shared objects.
 */
package com.norrorio.login.di.component;

import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.login.di.module.VerificationCodeModule;
import com.norrorio.login.mvp.contract.VerificationCodeContract;
import com.norrorio.login.mvp.ui.activity.VerificationCodeActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = VerificationCodeModule.class, dependencies = AppComponent.class)
public interface VerificationCodeComponent {
    void inject(VerificationCodeActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(VerificationCodeContract.View view);

        Builder appComponent(AppComponent appComponent);

        VerificationCodeComponent build();
    }
}
