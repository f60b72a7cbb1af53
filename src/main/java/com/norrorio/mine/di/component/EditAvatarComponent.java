/*
 * Declares an activity-scoped injector for the avatar-editing activity, built from an AppComponent
 * and an EditAvatarModule. The Builder needs both view() and appComponent() before build(), and
 * both values are required.
 */
package com.norrorio.mine.di.component;

import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.mine.di.module.EditAvatarModule;
import com.norrorio.mine.mvp.contract.EditAvatarContract;
import com.norrorio.mine.mvp.ui.activity.EditAvatarActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = EditAvatarModule.class)
public interface EditAvatarComponent {
    void inject(EditAvatarActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the given view object itself so the module's bindings can receive it.
         */
        @BindsInstance
        Builder view(EditAvatarContract.View view);

        Builder appComponent(AppComponent appComponent);
        EditAvatarComponent build();
    }
}
