/*
 * Reads the "uuid" string extra from the launching intent into CreatorSettingActivity's uuid field
 * when inject receives that activity.
 */
package com.norrorio.creator.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CreatorSettingActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CreatorSettingActivity substitute = (CreatorSettingActivity)target;
    // The field is left null when the intent carries no such extra.
    substitute.uuid = substitute.getIntent().getStringExtra("uuid");
  }
}
