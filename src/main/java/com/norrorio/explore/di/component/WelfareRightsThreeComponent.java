/*
 * Dagger component for WelfareRightsThreeFragment, tied to FragmentScope rather than
 * ActivityScope: the model comes from WelfareRightsThreeModule, the view from the builder, and
 * shared objects from AppComponent.
 */
package com.norrorio.explore.di.component;

import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.di.scope.FragmentScope;
import com.norrorio.explore.di.module.WelfareRightsThreeModule;
import com.norrorio.explore.mvp.contract.WelfareRightsThreeContract;
import com.norrorio.explore.mvp.ui.fragment.WelfareRightsThreeFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = WelfareRightsThreeModule.class, dependencies = AppComponent.class)
public interface WelfareRightsThreeComponent {
    /**
     * Takes the fragment, not an activity; its injected fields stay unset until this runs.
     */
    void inject(WelfareRightsThreeFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Binding the view as an instance lets the model and view meet in one graph without a
         * provider method.
         */
        @BindsInstance
        WelfareRightsThreeComponent.Builder view(WelfareRightsThreeContract.View view);
        WelfareRightsThreeComponent.Builder appComponent(AppComponent appComponent);
        WelfareRightsThreeComponent build();
    }
}
