/*
 * Fills MyBackpackActivity's notice and order_type fields from the extras of the intent that
 * started it, read under the keys NOTICE and order_type.
 */
package com.norrorio.mine.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.norrorio.component.commonservice.model.entity.PkgNoticeBean;

public class MyBackpackActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MyBackpackActivity substitute = (MyBackpackActivity)target;
    substitute.notice = (PkgNoticeBean) substitute.getIntent().getSerializableExtra("NOTICE");
    substitute.order_type = substitute.getIntent().getStringExtra("order_type");
  }
}
