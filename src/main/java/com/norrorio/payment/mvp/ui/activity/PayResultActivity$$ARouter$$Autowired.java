/*
 * Copies the result screen's launch parameters from its Intent extras into the activity's fields
 * when inject receives that activity. Each string field reads the extra of its own name, except
 * type, which reads order_type; a missing string extra leaves the field null. The two booleans use
 * their current field values as defaults, so an absent flag keeps whatever value the field already
 * held.
 */
package com.norrorio.payment.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PayResultActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if inject receives anything other than a
    // PayResultActivity.
    PayResultActivity substitute = (PayResultActivity)target;
    substitute.desc = substitute.getIntent().getStringExtra("desc");
    substitute.title = substitute.getIntent().getStringExtra("title");
    substitute.control1 = substitute.getIntent().getStringExtra("control1");
    substitute.control2 = substitute.getIntent().getStringExtra("control2");
    substitute.type = substitute.getIntent().getStringExtra("order_type");
    substitute.hideControl1 = substitute.getIntent().getBooleanExtra("hideControl1", substitute.hideControl1);
    substitute.hideControl2 = substitute.getIntent().getBooleanExtra("hideControl2", substitute.hideControl2);
  }
}
