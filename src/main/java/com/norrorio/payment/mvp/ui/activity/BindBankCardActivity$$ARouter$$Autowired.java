/*
 * Fills BindBankCardActivity's cardBean from the Serializable intent extra keyed BankCard when
 * ARouter injects into the activity. When the extra is absent, the field stays null, and the
 * activity then treats the screen as adding a new card rather than editing one.
 */
package com.norrorio.payment.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.norrorio.component.commonservice.model.entity.BankCardBean;

public class BindBankCardActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BindBankCardActivity substitute = (BindBankCardActivity)target;
    substitute.cardBean = (BankCardBean) substitute.getIntent().getSerializableExtra("BankCard");
  }
}
