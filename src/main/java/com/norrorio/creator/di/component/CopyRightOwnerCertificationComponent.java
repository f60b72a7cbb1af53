package com.norrorio.creator.di.component;

import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.creator.di.module.CopyRightOwnerCertificationModule;
import com.norrorio.creator.mvp.contract.CopyRightOwnerCertificationContract;
import com.norrorio.creator.mvp.ui.activity.CopyRightOwnerCertificationActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * ================================================
 * 这是一个注入器
 * <p>
 * * 这个注入器 负责将 {@link CopyRightOwnerCertificationModule}提供的对象注入给当前使用的{@link CopyRightOwnerCertificationActivity}
 */

@ActivityScope
@Component(dependencies = AppComponent.class, modules = CopyRightOwnerCertificationModule.class)
public interface CopyRightOwnerCertificationComponent {
    void inject(CopyRightOwnerCertificationActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * Bound as a ready instance, so the graph never creates a view itself and reuses exactly
         * this one.
         */
        @BindsInstance
        Builder view(CopyRightOwnerCertificationContract.View view);

        Builder appComponent(AppComponent appComponent);

        CopyRightOwnerCertificationComponent build();
    }
}
