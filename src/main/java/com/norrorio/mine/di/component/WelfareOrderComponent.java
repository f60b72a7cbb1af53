/*
 * Declares an activity-scoped injector for the welfare-order activity, combining
 * WelfareOrderModule with services from an AppComponent. DaggerWelfareOrderComponent implements
 * it, and its build() fails unless both inputs were set.
 */
package com.norrorio.mine.di.component;

import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.mine.di.module.WelfareOrderModule;
import com.norrorio.mine.mvp.contract.WelfareOrderContract;
import com.norrorio.mine.mvp.ui.activity.WelfareOrderActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = WelfareOrderModule.class)
public interface WelfareOrderComponent {
    void inject(WelfareOrderActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * This exact view object is bound into the graph and passed on to the welfare-order
         * presenter.
         */
        @BindsInstance
        Builder view(WelfareOrderContract.View view);

        Builder appComponent(AppComponent appComponent);
        WelfareOrderComponent build();
    }
}
