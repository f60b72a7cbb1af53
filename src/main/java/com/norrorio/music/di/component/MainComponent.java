/*
 * Declares the activity-scoped component that injects MainActivity, draws shared services from
 * AppComponent, and binds the activity's view at build time.
 */
package com.norrorio.music.di.component;

import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.music.di.module.MainModule;
import com.norrorio.music.mvp.contract.MainContract;
import com.norrorio.music.mvp.ui.activity.MainActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(
    modules = {MainModule.class},
    dependencies = {AppComponent.class}
)
public interface MainComponent {
  void inject(MainActivity activity);

  @Component.Builder
  interface Builder {
    /**
     * This bound object becomes the view handed to the presenter.
     */
    @BindsInstance
    Builder view(MainContract.View view);

    Builder appComponent(AppComponent appComponent);

    MainComponent build();
  }
}
