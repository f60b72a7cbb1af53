/*
 * Declares an activity-scoped injector for the attention-list activity, built from an AppComponent
 * and MyAttentionModule. The Builder requires both view() and appComponent() before build().
 */
package com.norrorio.mine.di.component;

import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.mine.di.module.MyAttentionModule;
import com.norrorio.mine.mvp.contract.MyAttentionContract;
import com.norrorio.mine.mvp.ui.activity.MyAttentionActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = MyAttentionModule.class)
public interface MyAttentionComponent {
    void inject(MyAttentionActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds this exact view object into the graph so MyAttentionModule's bindings can use it.
         */
        @BindsInstance
        Builder view(MyAttentionContract.View view);

        Builder appComponent(AppComponent appComponent);
        MyAttentionComponent build();
    }
}
