/*
 * Declares the activity-scoped component that injects MyFansActivity, with bindings from
 * MyFansModule and shared objects from AppComponent.
 */
package com.norrorio.creator.di.component;

import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.creator.di.module.MyFansModule;
import com.norrorio.creator.mvp.contract.MyFansContract;
import com.norrorio.creator.mvp.ui.activity.MyFansActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = MyFansModule.class, dependencies = AppComponent.class)
public interface MyFansComponent {


    void inject(MyFansActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the supplied view as an injectable instance; build() fails unless both this and
         * appComponent were provided.
         */
        @BindsInstance
        Builder view(MyFansContract.View view);

        Builder appComponent(AppComponent appComponent);

        MyFansComponent build();
    }
}
