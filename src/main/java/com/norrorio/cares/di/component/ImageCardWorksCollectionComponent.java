/*
 * Dagger component that injects ImageCardWorksCollectionFragment from
 * ImageCardWorksCollectionModule plus what AppComponent exposes, keeping @FragmentScope objects
 * single per built component.
 */
package com.norrorio.cares.di.component;

import com.norrorio.cares.di.module.ImageCardWorksCollectionModule;
import com.norrorio.cares.mvp.contract.ImageCardWorksCollectionContract;
import com.norrorio.cares.mvp.ui.fragment.ImageCardWorksCollectionFragment;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.di.scope.FragmentScope;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = ImageCardWorksCollectionModule.class, dependencies = AppComponent.class)
public interface ImageCardWorksCollectionComponent {
    void inject(ImageCardWorksCollectionFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Binds the given view instance into the graph; build() expects both this and appComponent
         * to have been supplied, in either order.
         */
        @BindsInstance
        Builder view(ImageCardWorksCollectionContract.View view);
        Builder appComponent(AppComponent appComponent);

        ImageCardWorksCollectionComponent build();
    }
}
