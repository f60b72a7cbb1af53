/*
 * Copies the INTEGRATE boolean extra from the launching Intent into GoodValueActivity.isIntegrate,
 * after looking up a SerializationService through ARouter.
 */
package com.norrorio.cares.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GoodValueActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;
  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GoodValueActivity substitute = (GoodValueActivity)target;
    // With no such extra, the field keeps its current value, which is false unless something set
    // it earlier.
    substitute.isIntegrate = substitute.getIntent().getBooleanExtra("INTEGRATE", substitute.isIntegrate);
  }
}
