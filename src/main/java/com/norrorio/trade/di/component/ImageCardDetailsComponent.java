/*
 * Declares the activity-scoped injector for ImageCardDetailsActivity, which combines AppComponent
 * services with the model binding from ImageCardDetailsModule. Its builder binds the view instance
 * so it can be injected by its contract type, and takes the AppComponent as a dependency.
 */
package com.norrorio.trade.di.component;

import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.trade.di.module.ImageCardDetailsModule;
import com.norrorio.trade.mvp.contract.ImageCardDetailsContract;
import com.norrorio.trade.mvp.ui.activity.ImageCardDetailsActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = ImageCardDetailsModule.class, dependencies = AppComponent.class)
public interface ImageCardDetailsComponent{
    void inject(ImageCardDetailsActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(ImageCardDetailsContract.View view);

        Builder appComponent(AppComponent appComponent);
        ImageCardDetailsComponent build();
    }
}
