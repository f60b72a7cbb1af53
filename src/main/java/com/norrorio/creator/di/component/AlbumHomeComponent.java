/*
 * Declares the activity-scoped Dagger graph for the album home screen. It relies on AppComponent
 * for app-wide objects, and its builder takes the screen's view and the AppComponent, both
 * required before build().
 */
package com.norrorio.creator.di.component;

import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.creator.di.module.AlbumHomeModule;
import com.norrorio.creator.mvp.contract.AlbumHomeContract;
import com.norrorio.creator.mvp.ui.activity.AlbumHomeActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * ================================================
 * 这是一个注入器
 * <p>
 *  * 这个注入器 负责将 {@link AlbumHomeModule}提供的对象注入给当前使用的{@link AlbumHomeActivity}
 */

@ActivityScope
@Component(dependencies = AppComponent.class, modules = AlbumHomeModule.class)
public interface AlbumHomeComponent {
    void inject(AlbumHomeActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * Whatever view is bound here is returned every time the graph needs the album home
         * contract view.
         */
        @BindsInstance
        Builder view(AlbumHomeContract.View view);

        Builder appComponent(AppComponent appComponent);

        AlbumHomeComponent build();
    }
}
