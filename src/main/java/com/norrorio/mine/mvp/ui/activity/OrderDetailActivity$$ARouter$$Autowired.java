/*
 * Copies the Intent extras ORDER_ID, CARES, ORDER_DETAILS and tradeType into the fields of the
 * OrderDetailActivity passed to inject. The boolean and int reads pass the field's current value
 * as the default, so a missing extra keeps the initializer; a missing string or serializable extra
 * leaves null.
 */
package com.norrorio.mine.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.norrorio.mine.mvp.model.entity.OrderInfoEntity;

public class OrderDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OrderDetailActivity substitute = (OrderDetailActivity)target;
    substitute.order_id = substitute.getIntent().getStringExtra("ORDER_ID");
    substitute.isCares = substitute.getIntent().getBooleanExtra("CARES", substitute.isCares);
    substitute.orderInfo = (OrderInfoEntity) substitute.getIntent().getSerializableExtra("ORDER_DETAILS");
    substitute.tradeType = substitute.getIntent().getIntExtra("tradeType", substitute.tradeType);
  }
}
