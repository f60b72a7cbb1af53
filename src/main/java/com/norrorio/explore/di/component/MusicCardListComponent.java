/*
 * Dagger component for MusicCardListActivity: it builds the list model from MusicCardListModule,
 * takes the view as a bound instance, and draws shared objects from AppComponent.
 */
package com.norrorio.explore.di.component;

import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.explore.di.module.MusicCardListModule;
import com.norrorio.explore.mvp.contract.MusicCardListContract;
import com.norrorio.explore.mvp.ui.activity.MusicCardListActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = MusicCardListModule.class, dependencies = AppComponent.class)
public interface MusicCardListComponent {
    /**
     * Must run before the activity touches its injected fields.
     */
    void inject(MusicCardListActivity activity);

    @Component.Builder
    interface Builder{
        @BindsInstance
        MusicCardListComponent.Builder view(MusicCardListContract.View view);

        MusicCardListComponent.Builder appComponent(AppComponent appComponent);

        /**
         * Call last, after both setters; they may be called in either order.
         */
        MusicCardListComponent build();
    }
}
