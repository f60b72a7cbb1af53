/*
 * Declares a fragment-scoped injector for the message fragment, combining MessageModule with
 * services from an AppComponent. The Builder must be given both the view and the AppComponent
 * before build().
 */
package com.norrorio.mine.di.component;

import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.di.scope.FragmentScope;
import com.norrorio.mine.di.module.MessageModule;
import com.norrorio.mine.mvp.contract.MessageContract;
import com.norrorio.mine.mvp.ui.fragment.MessageFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = MessageModule.class, dependencies = AppComponent.class)
public interface MessageComponent {
    void inject(MessageFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * The supplied view object is bound directly into the graph.
         */
        @BindsInstance
        Builder view(MessageContract.View view);

        Builder appComponent(AppComponent appComponent);

        MessageComponent build();
    }
}
