/*
 * Copies the "BALANCE" float extra from the target activity's launch intent into its mBalance
 * field, keeping the field's current value when the intent has no such extra.
 */
package com.norrorio.payment.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MyBalanceWithdrawalActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MyBalanceWithdrawalActivity substitute = (MyBalanceWithdrawalActivity)target;
    substitute.mBalance = substitute.getIntent().getFloatExtra("BALANCE", substitute.mBalance);
  }
}
