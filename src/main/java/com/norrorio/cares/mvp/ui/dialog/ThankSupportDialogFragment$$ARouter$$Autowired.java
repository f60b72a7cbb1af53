/*
 * Copies the orderNo, tokenNo and LOOK entries of the fragment's arguments bundle into its fields
 * when ARouter injection runs; the bundle must exist, and a missing key gives null strings or
 * false.
 */
package com.norrorio.cares.mvp.ui.dialog;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ThankSupportDialogFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ThankSupportDialogFragment substitute = (ThankSupportDialogFragment)target;
    substitute.orderNo = substitute.getArguments().getString("orderNo");
    substitute.tokenNo = substitute.getArguments().getString("tokenNo");
    substitute.mLook = substitute.getArguments().getBoolean("LOOK");
  }
}
