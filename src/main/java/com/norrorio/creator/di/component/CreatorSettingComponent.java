/*
 * Declares the activity-scoped Dagger graph for the creator settings screen. It pulls shared
 * objects from AppComponent, and callers must set the view and the AppComponent on the builder
 * before build() and inject().
 */
package com.norrorio.creator.di.component;

import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.creator.di.module.CreatorSettingModule;
import com.norrorio.creator.mvp.contract.CreatorSettingContract;
import com.norrorio.creator.mvp.ui.activity.CreatorSettingActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * ================================================
 * 这是一个注入器
 * <p>
 *  * 这个注入器 负责将 {@link CreatorSettingModule}提供的对象注入给当前使用的{@link CreatorSettingActivity}
 */

@ActivityScope
@Component(dependencies = AppComponent.class, modules = CreatorSettingModule.class)
public interface CreatorSettingComponent {
    void inject(CreatorSettingActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * The graph does not build this view; it reuses the one passed here for every request of
         * the settings contract view.
         */
        @BindsInstance
        Builder view(CreatorSettingContract.View view);

        Builder appComponent(AppComponent appComponent);

        CreatorSettingComponent build();
    }
}
