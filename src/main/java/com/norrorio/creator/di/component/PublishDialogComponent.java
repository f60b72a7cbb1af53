/*
 * Declares a fragment-scoped component for the PublishDialogFragment dialog, drawing bindings from
 * PublishDialogModule and shared objects from AppComponent.
 */
package com.norrorio.creator.di.component;

import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.di.scope.FragmentScope;
import com.norrorio.creator.di.module.PublishDialogModule;
import com.norrorio.creator.mvp.contract.PublishDialogContract;
import com.norrorio.creator.mvp.ui.dialog.PublishDialogFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = PublishDialogModule.class, dependencies = AppComponent.class)
public interface PublishDialogComponent {
    void inject(PublishDialogFragment fragment);


    @Component.Builder
    interface Builder {
        /**
         * Binds the supplied view as an injectable instance; build() fails unless both this and
         * appComponent were provided.
         */
        @BindsInstance
        Builder view(PublishDialogContract.View view);

        Builder appComponent(AppComponent appComponent);

        PublishDialogComponent build();
    }
}
