/*
 * Fills the reason dialog's content and title fields from its fragment arguments when ARouter
 * injects the fragment.
 */
package com.norrorio.mine.mvp.ui.dialog;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LookReasonDialogFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LookReasonDialogFragment substitute = (LookReasonDialogFragment)target;
    // Each value comes from its own argument key; a key that is absent leaves that field null, and
    // the fragment must have an arguments bundle.
    substitute.content = substitute.getArguments().getString("content");
    substitute.title = substitute.getArguments().getString("title");
  }
}
