/*
 * Declares an activity-scoped component that injects GoodForActivity, using GoodForModule for
 * bindings and AppComponent for shared services. view(...) binds the activity's view as an
 * instance, and both view and appComponent must be set before build().
 */
package com.norrorio.cares.di.component;

import com.norrorio.cares.di.module.GoodForModule;
import com.norrorio.cares.mvp.contract.GoodForContract;
import com.norrorio.cares.mvp.ui.activity.GoodForActivity;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = GoodForModule.class, dependencies = AppComponent.class)
public interface GoodForComponent {
    void inject(GoodForActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(GoodForContract.View view);
        Builder appComponent(AppComponent appComponent);

        GoodForComponent build();
    }


}
