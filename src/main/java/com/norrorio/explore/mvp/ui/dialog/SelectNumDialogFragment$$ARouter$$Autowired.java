/*
 * Copies three string arguments, keyed by the field names, from the target
 * SelectNumDialogFragment's argument bundle into its mUserAvatar, mTitle and mCreator fields when
 * ARouter.inject is called on it.
 */
package com.norrorio.explore.mvp.ui.dialog;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SelectNumDialogFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SelectNumDialogFragment substitute = (SelectNumDialogFragment)target;
    // getArguments() must be non-null or this throws a NullPointerException; a key missing from
    // the bundle leaves its field null.
    substitute.mUserAvatar = substitute.getArguments().getString("mUserAvatar");
    substitute.mTitle = substitute.getArguments().getString("mTitle");
    substitute.mCreator = substitute.getArguments().getString("mCreator");
  }
}
