/*
 * Reads the yearMonth string and the productSource and productId int extras from the launching
 * intent into PreTaxInComeActivity's fields.
 */
package com.norrorio.creator.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PreTaxInComeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PreTaxInComeActivity substitute = (PreTaxInComeActivity)target;
    substitute.yearMonth = substitute.getIntent().getStringExtra("yearMonth");
    // Each int field's current value is the default, so an absent extra leaves the field at its
    // initial 0.
    substitute.productSource = substitute.getIntent().getIntExtra("productSource", substitute.productSource);
    substitute.productId = substitute.getIntent().getIntExtra("productId", substitute.productId);
  }
}
