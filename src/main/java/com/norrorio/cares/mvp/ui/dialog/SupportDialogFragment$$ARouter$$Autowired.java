/*
 * Copies the dialog's mUserAvatar and mTitle string arguments from its Bundle into the fragment's
 * fields when ARouter injects it. getArguments() must be non-null; with the empty Bundle that
 * newInstance supplies, both fields become null.
 */
package com.norrorio.cares.mvp.ui.dialog;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SupportDialogFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SupportDialogFragment substitute = (SupportDialogFragment)target;
    substitute.mUserAvatar = substitute.getArguments().getString("mUserAvatar");
    substitute.mTitle = substitute.getArguments().getString("mTitle");
  }
}
