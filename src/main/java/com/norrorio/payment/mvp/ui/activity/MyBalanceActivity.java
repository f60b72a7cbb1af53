/*
 * Shows the user's balance and opens either a balance details screen or a withdrawal screen. The
 * balance arrives as the BALANCE intent extra, which ARouter injection writes into mBalance.
 * initData then sets the toolbar texts and renders the amount. The click handler passes that same
 * value on to the withdrawal route. The view fields are filled by the generated binding, so they
 * can be used only after binding has run.
 */
package com.norrorio.payment.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.norrorio.component.commonsdk.base.BaseActivity;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.utils.ARouterUtils;
import com.norrorio.component.commonsdk.utils.RxTextTool;
import com.norrorio.payment.R;
import com.norrorio.payment.R2;

/**
 * @Title: MyBalanceActivity
 * @Package com.norrorio.payment.mvp.ui.activity
 */
public class MyBalanceActivity extends BaseActivity {

    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.tv_balance)
    TextView tvBalance;
    @BindView(R2.id.bt_balances_details)
    Button btBalancesDetails;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.bt_withdraw)
    Button btWithdraw;

    @Autowired(name = "BALANCE")
    float mBalance;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.pay_activity_my_balance;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        publicToolbarTitle.setText("我的余额");
        publicToolbarRight.setText("提现记录");
        // The amount is formatted with two decimals in the default locale, so 12.5 shows as ¥12.50
        // and 3.456 rounds to ¥3.46.
        RxTextTool.getBuilder("¥")
                .append(String.format("%.2f", mBalance))
                .setBold()
                .setProportion(1.5625f)
                .into(tvBalance);
    }

    @OnClick({R2.id.bt_balances_details, R2.id.bt_withdraw})
    public void onViewClicked(View view) {
        // The annotation needs the constant R2 ids, while the comparisons made at run time use the
        // R ids of the same views.
        if (view.getId() == R.id.bt_balances_details) {
            ARouterUtils.navigation("/payment/BalancesDetailsActivity");
        } else if (view.getId() == R.id.bt_withdraw) {
            // Passes the balance on under the same BALANCE key so the withdrawal screen can read
            // it.
            ARouter.getInstance().build("/payment/MyBalanceWithdrawal")
                    .withFloat("BALANCE", mBalance)
                    .navigation();
        }
    }

    @Override
    protected void onEventRefresh(Message message) {

    }
}
