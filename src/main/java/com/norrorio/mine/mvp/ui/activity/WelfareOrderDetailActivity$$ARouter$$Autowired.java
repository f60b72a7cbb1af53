/*
 * Copies the ORDER_ID string extra of the launching intent into
 * WelfareOrderDetailActivity.order_id, the same key the order list sets when it opens this screen.
 */
package com.norrorio.mine.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WelfareOrderDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WelfareOrderDetailActivity substitute = (WelfareOrderDetailActivity)target;
    // getStringExtra returns null when the extra is absent, and order_id is then left null.
    substitute.order_id = substitute.getIntent().getStringExtra("ORDER_ID");
  }
}
