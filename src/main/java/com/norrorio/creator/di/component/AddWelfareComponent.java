/*
 * Declares the activity-scoped Dagger graph for the add-welfare screen, depending on AppComponent
 * for shared objects. Callers set the view and the AppComponent on the builder, call build(), then
 * inject the activity.
 */
package com.norrorio.creator.di.component;

import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.creator.di.module.AddWelfareModule;
import com.norrorio.creator.mvp.contract.AddWelfareContract;
import com.norrorio.creator.mvp.ui.activity.AddWelfareActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * ================================================
 * 这是一个注入器
 * <p>
 *  * 这个注入器 负责将 {@link AddWelfareModule}提供的对象注入给当前使用的{@link AddWelfareActivity}
 */

@ActivityScope
@Component(dependencies = AppComponent.class, modules = AddWelfareModule.class)
public interface AddWelfareComponent {
    void inject(AddWelfareActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * The view passed here is the one instance handed to anything in the graph that asks for
         * the contract's view.
         */
        @BindsInstance
        Builder view(AddWelfareContract.View view);

        Builder appComponent(AppComponent appComponent);

        AddWelfareComponent build();
    }
}
