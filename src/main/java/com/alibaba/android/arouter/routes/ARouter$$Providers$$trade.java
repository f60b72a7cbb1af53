/*
 * Indexes TradeInfoServiceImpl under its interface's fully qualified name for lookup by type. The
 * trade route group registers it under a path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.norrorio.trade.service.TradeInfoServiceImpl;

import java.util.Map;

public class ARouter$$Providers$$trade implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.norrorio.component.commonservice.trade.service.TradeInfoService", RouteMeta.build(RouteType.PROVIDER, TradeInfoServiceImpl.class, "/trade/service/TradeInfoService", "trade", null, -1, Integer.MIN_VALUE));
  }
}
