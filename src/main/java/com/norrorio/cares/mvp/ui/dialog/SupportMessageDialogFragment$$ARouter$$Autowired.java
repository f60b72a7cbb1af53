/*
 * Copies orderNo, content and goodValue from the message dialog's argument Bundle into its fields
 * when ARouter injects it. getBoolean returns false for an absent key, so goodValue ends up false
 * unless the caller passes it, whatever the field's initial value. Needs non-null arguments.
 */
package com.norrorio.cares.mvp.ui.dialog;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SupportMessageDialogFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SupportMessageDialogFragment substitute = (SupportMessageDialogFragment)target;
    substitute.orderNo = substitute.getArguments().getString("orderNo");
    substitute.content = substitute.getArguments().getString("content");
    substitute.goodValue = substitute.getArguments().getBoolean("goodValue");
  }
}
