/*
 * Copies launch-intent extras into the matching fields of the WelfareRightsAllActivity passed to
 * inject, using the keys BackPack, TRADE, BackTrade, tokenId, productUuid and type.
 */
package com.norrorio.explore.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WelfareRightsAllActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WelfareRightsAllActivity substitute = (WelfareRightsAllActivity)target;
    // Boolean extras fall back to the field's current value, so a missing key leaves the flag as
    // it was. String extras have no fallback and come back null when absent.
    substitute.isBack = substitute.getIntent().getBooleanExtra("BackPack", substitute.isBack);
    substitute.isTrade = substitute.getIntent().getBooleanExtra("TRADE", substitute.isTrade);
    substitute.isBackTrade = substitute.getIntent().getBooleanExtra("BackTrade", substitute.isBackTrade);
    substitute.tokenId = substitute.getIntent().getStringExtra("tokenId");
    substitute.productUuid = substitute.getIntent().getStringExtra("productUuid");
    substitute.type = substitute.getIntent().getStringExtra("type");
  }
}
