/*
 * Fills MyBalanceActivity's mBalance from the intent that launched it when ARouter injects into
 * the activity.
 */
package com.norrorio.payment.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MyBalanceActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MyBalanceActivity substitute = (MyBalanceActivity)target;
    // Reads the float extra under key BALANCE, and when it is absent keeps the field's current
    // value, which is 0 if nothing set it.
    substitute.mBalance = substitute.getIntent().getFloatExtra("BALANCE", substitute.mBalance);
  }
}
