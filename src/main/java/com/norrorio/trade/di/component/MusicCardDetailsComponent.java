/*
 * Declares the activity-scoped injector for MusicCardDetailsActivity, which draws on AppComponent
 * and MusicCardDetailsModule. Its builder binds the view and the AppComponent, and build returns
 * an object that fills the activity's fields through inject.
 */
package com.norrorio.trade.di.component;

import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.trade.di.module.MusicCardDetailsModule;
import com.norrorio.trade.mvp.contract.MusicCardDetailsContract;
import com.norrorio.trade.mvp.ui.activity.MusicCardDetailsActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = MusicCardDetailsModule.class, dependencies = AppComponent.class)
public interface MusicCardDetailsComponent {
    void inject(MusicCardDetailsActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binding the view instance lets the presenter receive it by its contract type.
         */
        @BindsInstance
        Builder view(MusicCardDetailsContract.View view);

        Builder appComponent(AppComponent appComponent);
        MusicCardDetailsComponent build();
    }
}
