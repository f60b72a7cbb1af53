/*
 * Dagger component for MusicCardDetailsActivity: the model comes from MusicCardDetailsModule, the
 * view is bound at build time, and shared objects come through AppComponent.
 */
package com.norrorio.explore.di.component;

import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.explore.di.module.MusicCardDetailsModule;
import com.norrorio.explore.mvp.contract.MusicCardDetailsContract;
import com.norrorio.explore.mvp.ui.activity.MusicCardDetailsActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * description：音乐卡详情
 */
@ActivityScope
@Component(modules = MusicCardDetailsModule.class, dependencies = AppComponent.class)
public interface MusicCardDetailsComponent {
    /**
     * Each call fills the given activity's injected fields; an activity that skips it keeps them
     * null.
     */
    void inject(MusicCardDetailsActivity activity);

    @Component.Builder
    interface Builder{
        /**
         * The parameter is not marked Nullable, so Dagger rejects a null view here instead of
         * later.
         */
        @BindsInstance
        MusicCardDetailsComponent.Builder view(MusicCardDetailsContract.View view);

        MusicCardDetailsComponent.Builder appComponent(AppComponent appComponent);

        MusicCardDetailsComponent build();
    }
}
