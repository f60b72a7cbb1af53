/*
 * Fills FeedbackActivity's uuid field from the uuid string extra of the launching intent. With no
 * such extra the field becomes null. The target passed in must be a FeedbackActivity, or the cast
 * throws.
 */
package com.norrorio.mine.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FeedbackActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FeedbackActivity substitute = (FeedbackActivity)target;
    substitute.uuid = substitute.getIntent().getStringExtra("uuid");
  }
}
