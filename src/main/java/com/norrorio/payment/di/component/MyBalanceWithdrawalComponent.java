/*
 * Declares the activity-scoped injector for MyBalanceWithdrawalActivity, with bindings from
 * MyBalanceWithdrawalModule plus whatever AppComponent exposes.
 */
package com.norrorio.payment.di.component;

import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.payment.di.module.MyBalanceWithdrawalModule;
import com.norrorio.payment.mvp.contract.MyBalanceWithdrawalContract;
import com.norrorio.payment.mvp.ui.activity.MyBalanceWithdrawalActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * <pre>
 *     desc   : 我的钱包-余额提现
 * </pre>
 */
@ActivityScope
@Component(modules = MyBalanceWithdrawalModule.class, dependencies = AppComponent.class)
public interface MyBalanceWithdrawalComponent {
    /**
     * Fills the activity's injectable members from this component's graph.
     */
    void inject(MyBalanceWithdrawalActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the view as an instance, so it can be injected without a module method providing
         * it.
         */
        @BindsInstance
        Builder view(MyBalanceWithdrawalContract.View view);

        /**
         * Required dependency, from which shared application-level objects are drawn.
         */
        Builder appComponent(AppComponent appComponent);

        MyBalanceWithdrawalComponent build();
    }
}
