/*
 * Copies a RemindDialogFragment's arguments into its fields when ARouter injects it: the strings
 * under "title" and "type", and the Serializable under "CardDescrip". Each read calls
 * getArguments(), so the fragment must have arguments set.
 */
package com.norrorio.explore.mvp.ui.dialog;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonservice.model.entity.CardDescripEntity;

public class RemindDialogFragment$$ARouter$$Autowired implements ISyringe{
  private SerializationService serializationService;
  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RemindDialogFragment substitute = (RemindDialogFragment)target;
    substitute.title = substitute.getArguments().getString("title");
    substitute.type = substitute.getArguments().getString("type");
    // The cast checks only for PageBean; the element type is not verified at runtime.
    substitute.cardDescrip = (PageBean<CardDescripEntity>) substitute.getArguments().getSerializable("CardDescrip");
  }
}
