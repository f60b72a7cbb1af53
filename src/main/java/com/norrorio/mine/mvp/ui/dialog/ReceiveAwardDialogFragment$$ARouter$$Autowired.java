/*
 * Copies values from the fragment's arguments Bundle into its annotated fields when ARouter.inject
 * is called: the serialized BlindBoxEntity under "ENTITY", and the "coverUrl" and "title" strings.
 */
package com.norrorio.mine.mvp.ui.dialog;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.norrorio.component.commonservice.model.entity.BlindBoxEntity;

public class ReceiveAwardDialogFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ReceiveAwardDialogFragment substitute = (ReceiveAwardDialogFragment)target;
    // getArguments() must be non-null or this throws NullPointerException; a missing key leaves
    // the field null.
    substitute.blindBox = (BlindBoxEntity)substitute.getArguments().getSerializable("ENTITY");
    substitute.coverUrl = substitute.getArguments().getString("coverUrl");
    substitute.title = substitute.getArguments().getString("title");
  }
}
