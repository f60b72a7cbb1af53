/*
 * Dagger component that injects ProjectProgressFragment, combining ProjectProgressModule with
 * AppComponent's exposed objects and keeping @FragmentScope objects single per built component.
 */
package com.norrorio.cares.di.component;

import com.norrorio.cares.di.module.ProjectProgressModule;
import com.norrorio.cares.mvp.contract.ProjectProgressContract;
import com.norrorio.cares.mvp.ui.fragment.ProjectProgressFragment;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.di.scope.FragmentScope;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = ProjectProgressModule.class, dependencies = AppComponent.class)
public interface ProjectProgressComponent {
    void inject(ProjectProgressFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Binds the view as an instance in the graph; build() expects both this and appComponent
         * to have been supplied.
         */
        @BindsInstance
        Builder view(ProjectProgressContract.View view);
        Builder appComponent(AppComponent appComponent);

        ProjectProgressComponent build();
    }
}
