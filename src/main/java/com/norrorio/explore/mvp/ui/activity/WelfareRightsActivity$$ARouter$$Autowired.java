/*
 * Copies WelfareRightsActivity's @Autowired fields from its launch intent when ARouter.inject
 * runs, looking each one up by the key in its annotation. The two serializable extras are cast to
 * the field types, so a value of another type throws here and a missing one becomes null. Boolean
 * and int reads pass the field's current value as the default, so missing keys leave the flags
 * false and the positions 0 on a fresh activity. Missing string extras become null.
 */
package com.norrorio.explore.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.norrorio.component.commonservice.model.entity.WelfareCommonBean;

import java.util.ArrayList;

public class WelfareRightsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WelfareRightsActivity substitute = (WelfareRightsActivity)target;
    // The list cast is unchecked: its elements are only type-checked later, when they are read as
    // WelfareCommonBean.
    substitute.welfareCommonBeans = (ArrayList<WelfareCommonBean>)substitute.getIntent().getSerializableExtra("Welfare");
    substitute.subMenusBean = (WelfareCommonBean.SubMenusBean)substitute.getIntent().getSerializableExtra("SubMenus");
    substitute.isBackPack = substitute.getIntent().getBooleanExtra("BackPack", substitute.isBackPack);
    substitute.isTrade = substitute.getIntent().getBooleanExtra("TRADE", substitute.isTrade);
    substitute.isBackTrade = substitute.getIntent().getBooleanExtra("BackTrade", substitute.isBackTrade);
    substitute.tokenId = substitute.getIntent().getStringExtra("tokenId");
    substitute.productUuid = substitute.getIntent().getStringExtra("productUuid");
    substitute.type = substitute.getIntent().getStringExtra("type");
    substitute.two_position = substitute.getIntent().getIntExtra("two_position", substitute.two_position);
    substitute.three_position = substitute.getIntent().getIntExtra("three_position", substitute.three_position);
  }
}
