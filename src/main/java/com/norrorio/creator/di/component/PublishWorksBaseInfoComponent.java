/*
 * Declares the activity-scoped component for PublishWorksBaseInfoActivity, which receives its
 * injected fields from PublishWorksBaseInfoModule bindings and AppComponent.
 */
package com.norrorio.creator.di.component;

import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.creator.di.module.PublishWorksBaseInfoModule;
import com.norrorio.creator.mvp.contract.PublishWorksBaseInfoContract;
import com.norrorio.creator.mvp.ui.activity.PublishWorksBaseInfoActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = PublishWorksBaseInfoModule.class, dependencies = AppComponent.class)
public interface PublishWorksBaseInfoComponent {
    void inject(PublishWorksBaseInfoActivity activity);


    @Component.Builder
    interface Builder {
        /**
         * Binds the supplied view as an injectable instance; build() fails unless both this and
         * appComponent were provided, so neither can be skipped.
         */
        @BindsInstance
        Builder view(PublishWorksBaseInfoContract.View view);

        Builder appComponent(AppComponent appComponent);

        PublishWorksBaseInfoComponent build();
    }
}
