/*
 * Dagger component that injects ImageCardDetailsActivity, joining the model binding from
 * ImageCardDetailsModule with the view handed in at build time and whatever AppComponent exposes.
 * Scoped bindings are kept once per built component.
 */
package com.norrorio.explore.di.component;

import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.explore.di.module.ImageCardDetailsModule;
import com.norrorio.explore.mvp.contract.ImageCardDetailsContract;
import com.norrorio.explore.mvp.ui.activity.ImageCardDetailsActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = ImageCardDetailsModule.class, dependencies = AppComponent.class)
public interface ImageCardDetailsComponent {
    /**
     * Fills the activity's injected members from this graph, so it must run before those fields
     * are read.
     */
    void inject(ImageCardDetailsActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        ImageCardDetailsComponent.Builder view(ImageCardDetailsContract.View view);

        ImageCardDetailsComponent.Builder appComponent(AppComponent appComponent);

        /**
         * Fails with IllegalStateException if view or appComponent was not set first.
         */
        ImageCardDetailsComponent build();
    }
}
