/*
 * Dagger graph for the welfare order detail screen: the builder takes the View and the app-wide
 * component, then inject fills the activity's injected members.
 */
package com.norrorio.mine.di.component;

import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.mine.di.module.WelfareOrderDetailModule;
import com.norrorio.mine.mvp.contract.WelfareOrderDetailContract;
import com.norrorio.mine.mvp.ui.activity.WelfareOrderDetailActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = WelfareOrderDetailModule.class)
public interface WelfareOrderDetailComponent {
    void inject(WelfareOrderDetailActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(WelfareOrderDetailContract.View view);

        /**
         * Required before build(); the generated builder fails if this dependency is missing.
         */
        Builder appComponent(AppComponent appComponent);
        WelfareOrderDetailComponent build();
    }
}
