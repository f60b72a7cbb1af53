/*
 * Declares a fragment-scoped component, not an activity-scoped one, for MyProductionFragment, with
 * bindings from MyProductionModule and AppComponent.
 */
package com.norrorio.creator.di.component;

import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.di.scope.FragmentScope;
import com.norrorio.creator.di.module.MyProductionModule;
import com.norrorio.creator.mvp.contract.MyProductionContract;
import com.norrorio.creator.mvp.ui.fragment.MyProductionFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = MyProductionModule.class, dependencies = AppComponent.class)
public interface MyProductionComponent {
    void inject(MyProductionFragment fragment);


    @Component.Builder
    interface Builder {
        /**
         * Binds the supplied view as an injectable instance; build() fails unless both this and
         * appComponent were provided.
         */
        @BindsInstance
        Builder view(MyProductionContract.View view);

        Builder appComponent(AppComponent appComponent);

        MyProductionComponent build();
    }
}
