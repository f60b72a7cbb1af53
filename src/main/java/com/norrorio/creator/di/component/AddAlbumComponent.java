/*
 * Declares the activity-scoped Dagger graph for the add-album screen. It draws shared objects from
 * the app-wide AppComponent, and its builder needs both the screen's view and that AppComponent
 * before build() returns an injector.
 */
package com.norrorio.creator.di.component;

import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.creator.di.module.AddAlbumModule;
import com.norrorio.creator.mvp.contract.AddAlbumContract;
import com.norrorio.creator.mvp.ui.activity.AddAlbumActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * ================================================
 * 这是一个注入器
 * <p>
 *  * 这个注入器 负责将 {@link AddAlbumModule}提供的对象注入给当前使用的{@link AddAlbumActivity}
 */

@ActivityScope
@Component(dependencies = AppComponent.class, modules = AddAlbumModule.class)
public interface AddAlbumComponent {
    void inject(AddAlbumActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * Binding the view as an instance lets the module's presenter receive it; build() rejects
         * a builder where it was never set.
         */
        @BindsInstance
        Builder view(AddAlbumContract.View view);

        Builder appComponent(AppComponent appComponent);

        AddAlbumComponent build();
    }
}
