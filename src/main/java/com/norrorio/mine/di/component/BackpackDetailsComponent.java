/*
 * Declares the activity-scoped object graph that injects BackpackDetailsActivity, using
 * BackpackDetailsModule together with objects exposed by AppComponent.
 */
package com.norrorio.mine.di.component;

import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.mine.di.module.BackpackDetailsModule;
import com.norrorio.mine.mvp.contract.BackpackDetailsContract;
import com.norrorio.mine.mvp.ui.activity.BackpackDetailsActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * <pre>
 *     desc   : 背包--详情
 * </pre>
 */
@ActivityScope
@Component(modules = BackpackDetailsModule.class, dependencies = AppComponent.class)
public interface BackpackDetailsComponent {
    void inject(BackpackDetailsActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The View given here is bound as a fixed instance; build requires view and appComponent
         * both set beforehand.
         */
        @BindsInstance
        Builder view(BackpackDetailsContract.View view);

        Builder appComponent(AppComponent appComponent);

        BackpackDetailsComponent build();
    }
}
