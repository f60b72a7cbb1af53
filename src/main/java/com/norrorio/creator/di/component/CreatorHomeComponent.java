/*
 * Declares the activity-scoped Dagger graph for the creator home screen, with AppComponent as its
 * source of shared objects. The builder must receive the view and the AppComponent before build()
 * returns the injector.
 */
package com.norrorio.creator.di.component;

import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.creator.di.module.CreatorHomeModule;
import com.norrorio.creator.mvp.contract.CreatorHomeContract;
import com.norrorio.creator.mvp.ui.activity.CreatorHomeActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * ================================================
 * 这是一个注入器
 * <p>
 *  * 这个注入器 负责将 {@link CreatorHomeModule}提供的对象注入给当前使用的{@link CreatorHomeActivity}
 */

@ActivityScope
@Component(dependencies = AppComponent.class, modules = CreatorHomeModule.class)
public interface CreatorHomeComponent {
    void inject(CreatorHomeActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * The activity typically passes itself here, and the graph hands that same object to
         * whatever needs the contract's view.
         */
        @BindsInstance
        Builder view(CreatorHomeContract.View view);

        Builder appComponent(AppComponent appComponent);

        CreatorHomeComponent build();
    }
}
