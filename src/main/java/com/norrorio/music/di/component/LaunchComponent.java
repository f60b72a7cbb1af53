/*
 * Declares the activity-scoped component that injects LaunchActivity, takes shared services from
 * AppComponent, and binds the activity's view when it is built.
 */
package com.norrorio.music.di.component;

import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.music.di.module.LaunchModule;
import com.norrorio.music.mvp.contract.LaunchContract;
import com.norrorio.music.mvp.ui.activity.LaunchActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(
    modules = {LaunchModule.class},
    dependencies = {AppComponent.class}
)
public interface LaunchComponent {
  void inject(LaunchActivity activity);

  @Component.Builder
  interface Builder {
    /**
     * The object bound here is what the presenter receives as its view.
     */
    @BindsInstance
    Builder view(LaunchContract.View view);

    Builder appComponent(AppComponent appComponent);

    LaunchComponent build();
  }
}
