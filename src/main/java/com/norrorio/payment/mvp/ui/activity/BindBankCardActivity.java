/*
 * Lets the user enter or edit the bank account used for withdrawals. initData labels the holder
 * row from a stored account type and, when an existing card was injected, prefills the three bank
 * fields from it. On save, the fields are checked in order, copied into dataMap, serialized to
 * JSON with Gson and sent through ApiService: updateBank when a card was passed in, addBank
 * otherwise. A successful update opens the payment result screen and a successful add shows a
 * toast; both then close this screen, while a failed result shows the server message.
 */
package com.norrorio.payment.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.norrorio.component.commonres.widget.ClearAbleEditText;
import com.norrorio.component.commonsdk.base.BaseActivity;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.norrorio.component.commonsdk.utils.ArmsUtils;
import com.norrorio.component.commonsdk.utils.DataHelper;
import com.norrorio.component.commonsdk.utils.RxUtils;
import com.norrorio.component.commonservice.model.entity.BankCardBean;
import com.norrorio.payment.R;
import com.norrorio.payment.R2;
import com.norrorio.payment.mvp.model.service.ApiService;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * @Description 绑定提现账号
 */
public class BindBankCardActivity extends BaseActivity {
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.name)
    TextView name;
    @BindView(R2.id.et_name)
    TextView etName;
    @BindView(R2.id.bank_name_open)
    TextView bankNameOpen;
    @BindView(R2.id.et_bank_name_open)
    ClearAbleEditText etBankNameOpen;
    @BindView(R2.id.bank_account_number)
    TextView bankAccountNumber;
    @BindView(R2.id.et_bank_account_number)
    ClearAbleEditText etBankAccountNumber;
    @BindView(R2.id.bt_save)
    Button btSave;
    @BindView(R2.id.bank_name)
    TextView bankName;
    @BindView(R2.id.et_bank_name)
    ClearAbleEditText etBankName;
    /**
     * Stored account type. Only 1 selects the personal-name label and the user_name value; every
     * other value selects the company label and value.
     */
    private int userTYpe;
    /**
     * Package-visible so the injector class in this package can assign it directly. A null value
     * means a new card is being added.
     */
    @Autowired(name = "BankCard")
    BankCardBean cardBean;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.pay_activity_withdrawal_account_nuber;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("提现账号");

        // Read on each initData call from shared preferences under the key authen.
        this.userTYpe = DataHelper.getIntegerSF(mActivity, "authen");
        if (userTYpe == 1) {
            name.setText("实名姓名");
            etName.setText(DataHelper.getStringSF(mActivity, "user_name"));
        } else {
            name.setText("公司名称");
            etName.setText(DataHelper.getStringSF(mActivity, "creator_company"));
        }

        etBankAccountNumber.addBankCardListener(s -> {
        });
        // Prefills only the bank fields. The holder name shown above comes from preferences, not
        // from the card, and is not sent.
        if (cardBean != null) {
            etBankName.setText(cardBean.getBank());
            etBankNameOpen.setText(cardBean.getBankName());
            etBankAccountNumber.setText(cardBean.getCardNo());
        }
    }

    @OnClick(R2.id.bt_save)
    public void onViewClicked() {
        String bank = etBankName.getText().toString();
        String openBank = etBankNameOpen.getText().toString();
        // The account number is read through getTextWithoutSpace, unlike the other two fields,
        // which are read as typed.
        String cardNo = etBankAccountNumber.getTextWithoutSpace();
        // Checks run in field order and stop at the first empty one, so each tap shows at most one
        // message and sends nothing.
        if (TextUtils.isEmpty(bank))
            showMessage("请输入银行卡名称");
        else if (TextUtils.isEmpty(openBank))
            showMessage("请输入开户银行并具体到支行");
        else if (TextUtils.isEmpty(cardNo))
            showMessage("请输入银行账号");
        else {
            // These four keys go out on both paths. The update path adds uuid and name taken from
            // the injected card.
            dataMap.put("cardNo", cardNo);
            dataMap.put("bank", bank);
            dataMap.put("bankName", openBank);
            // This screen sends bankType as the literal 2 on every save.
            dataMap.put("bankType", 2);
            if (cardBean != null) {
                dataMap.put("uuid", cardBean.getUuid());
                dataMap.put("name", cardBean.getName());
                // dataMap is turned into a JSON request body. Request failures go to the app's
                // rxErrorHandler rather than to onNext, so onNext only sees responses that
                // arrived.
                ArmsUtils.obtainAppComponentFromContext(mActivity)
                        .repositoryManager()
                        .obtainRetrofitService(ApiService.class)
                        .updateBank(RequestBody.create(new Gson().toJson(dataMap), MediaType.parse("application/json; charset=utf-8")))
                        .compose(RxUtils.applySchedulers(this))
                        .subscribe(new ErrorHandleSubscriber<ResultBean>(ArmsUtils.obtainAppComponentFromContext(mActivity).rxErrorHandler()) {
                            @Override
                            public void onNext(@NonNull ResultBean bean) {
                                // On success the result screen is opened with title and order_type
                                // extras, and then this screen finishes.
                                if (bean.getSucceed()) {
                                    ARouter.getInstance()
                                            .build("/payment/PayResultActivity")
                                            .withString("title", "提现账号")
                                            .withString("order_type", "cash_account")
                                            .navigation();
                                    killMyself();
                                } else
                                    showMessage(bean.getMsg());
                            }
                        });
            } else {
                ArmsUtils.obtainAppComponentFromContext(mActivity)
                        .repositoryManager()
                        .obtainRetrofitService(ApiService.class)
                        .addBank(RequestBody.create(new Gson().toJson(dataMap), MediaType.parse("application/json; charset=utf-8")))
                        .compose(RxUtils.applySchedulers(this))
                        .subscribe(new ErrorHandleSubscriber<ResultBean>(ArmsUtils.obtainAppComponentFromContext(mActivity).rxErrorHandler()) {
                            @Override
                            public void onNext(@NonNull ResultBean bean) {
                                if (bean.getSucceed()) {
                                    showMessage("提交成功！");
                                    // After an add succeeds, the toast shows and the screen closes
                                    // without opening the result screen.
                                    killMyself();
                                } else
                                    showMessage(bean.getMsg());
                            }
                        });
            }
        }
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }
}
