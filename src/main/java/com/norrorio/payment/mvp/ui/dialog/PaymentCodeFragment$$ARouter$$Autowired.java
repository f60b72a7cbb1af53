/*
 * Fills a PaymentCodeFragment's sum and trade fields from its arguments Bundle, under the keys
 * "sum" and "TRADE", when ARouter's inject is called on that fragment.
 */
package com.norrorio.payment.mvp.ui.dialog;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PaymentCodeFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PaymentCodeFragment substitute = (PaymentCodeFragment)target;
    // The fragment must already hold an arguments Bundle or this throws; keys that are absent read
    // as 0f and false.
    substitute.sum = substitute.getArguments().getFloat("sum");
    substitute.trade = substitute.getArguments().getBoolean("TRADE");
  }
}
