/*
 * Fills the musicCard field of the given BackpackDetailsActivity from its launching intent's
 * Serializable extra "musicCard", cast to MusicCardEntity; inject first looks up ARouter's
 * SerializationService into a field.
 */
package com.norrorio.mine.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.norrorio.mine.mvp.model.entity.MusicCardEntity;

public class BackpackDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BackpackDetailsActivity substitute = (BackpackDetailsActivity)target;
    substitute.musicCard = (MusicCardEntity) substitute.getIntent().getSerializableExtra("musicCard");
  }
}
