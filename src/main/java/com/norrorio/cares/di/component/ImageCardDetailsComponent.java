/*
 * Dagger component that injects ImageCardDetailsActivity, drawing on ImageCardDetailsModule and
 * the objects AppComponent exposes, with @ActivityScope objects shared within one built component.
 */
package com.norrorio.cares.di.component;

import com.norrorio.cares.di.module.ImageCardDetailsModule;
import com.norrorio.cares.mvp.contract.ImageCardDetailsContract;
import com.norrorio.cares.mvp.ui.activity.ImageCardDetailsActivity;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = ImageCardDetailsModule.class, dependencies = AppComponent.class)
public interface ImageCardDetailsComponent {
    void inject(ImageCardDetailsActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Supplying the view here lets the injected model side reach it; build() requires this
         * call and appComponent beforehand.
         */
        @BindsInstance
        Builder view(ImageCardDetailsContract.View view);
        Builder appComponent(AppComponent appComponent);

        ImageCardDetailsComponent build();
    }
}
