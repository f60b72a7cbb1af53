/*
 * Fills VideoActivity's @Autowired field when ARouter.inject is called with it: the "videoUrl"
 * string extra is copied into videoUrl, which is null when the extra is missing.
 */
package com.norrorio.explore.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class VideoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target passed in must be a VideoActivity, or this cast throws.
    VideoActivity substitute = (VideoActivity)target;
    substitute.videoUrl = substitute.getIntent().getStringExtra("videoUrl");
  }
}
