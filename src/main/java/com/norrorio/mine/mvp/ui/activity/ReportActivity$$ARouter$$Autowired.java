/*
 * Fills a ReportActivity's uuid and name from the intent's String extras with those keys; a
 * missing extra leaves the field null. It first fetches ARouter's SerializationService into a
 * field.
 */
package com.norrorio.mine.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ReportActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ReportActivity substitute = (ReportActivity)target;
    substitute.uuid = substitute.getIntent().getStringExtra("uuid");
    substitute.name = substitute.getIntent().getStringExtra("name");
  }
}
