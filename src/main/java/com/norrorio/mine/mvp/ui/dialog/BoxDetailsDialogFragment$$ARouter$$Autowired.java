/*
 * Fills the box-details dialog's uuid field from its fragment arguments when ARouter injects the
 * fragment; the looked-up serialization service is stored but not used here.
 */
package com.norrorio.mine.mvp.ui.dialog;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BoxDetailsDialogFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BoxDetailsDialogFragment substitute = (BoxDetailsDialogFragment)target;
    // Needs an arguments bundle on the fragment; if it has no "uuid" key, uuid ends up null.
    substitute.uuid = substitute.getArguments().getString("uuid");
  }
}
