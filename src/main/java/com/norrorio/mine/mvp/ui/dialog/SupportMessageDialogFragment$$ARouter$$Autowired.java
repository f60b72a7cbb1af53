/*
 * Fills the tokenId field of SupportMessageDialogFragment from the "tokenId" string in its
 * argument bundle when ARouter injects it. It also looks up ARouter's SerializationService into a
 * field.
 */
package com.norrorio.mine.mvp.ui.dialog;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SupportMessageDialogFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SupportMessageDialogFragment substitute = (SupportMessageDialogFragment)target;
    substitute.tokenId = substitute.getArguments().getString("tokenId");
  }
}
