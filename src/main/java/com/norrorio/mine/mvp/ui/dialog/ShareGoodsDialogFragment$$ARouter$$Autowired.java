/*
 * When ARouter injects the fragment, this fills its mShareBean and music fields from the arguments
 * bundle, reading the bean as a Serializable under SHARE and the flag as a boolean under music.
 */
package com.norrorio.mine.mvp.ui.dialog;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.norrorio.component.commonsdk.entity.ShareBean;

public class ShareGoodsDialogFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ShareGoodsDialogFragment substitute = (ShareGoodsDialogFragment)target;
    // A missing SHARE key gives a null bean, and a missing music key gives false.
    substitute.mShareBean = (ShareBean) substitute.getArguments().getSerializable("SHARE");
    substitute.music = substitute.getArguments().getBoolean("music");
  }
}
