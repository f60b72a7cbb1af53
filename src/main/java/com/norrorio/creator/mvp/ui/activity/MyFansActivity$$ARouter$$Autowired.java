/*
 * Copies the "UUID" and "type" string extras of the launching intent into MyFansActivity's uuid
 * and type fields when inject is called with that activity. An extra missing from the intent
 * leaves its field null.
 */
package com.norrorio.creator.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MyFansActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MyFansActivity substitute = (MyFansActivity)target;
    substitute.uuid = substitute.getIntent().getStringExtra("UUID");
    substitute.type = substitute.getIntent().getStringExtra("type");
  }
}
