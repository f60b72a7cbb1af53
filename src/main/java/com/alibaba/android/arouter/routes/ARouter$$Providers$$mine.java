/*
 * Indexes MineInfoServiceImpl under its interface's fully qualified name for lookup by type. The
 * mine route group registers the same class under a path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.norrorio.mine.service.MineInfoServiceImpl;

import java.util.Map;

public class ARouter$$Providers$$mine implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.norrorio.component.commonservice.mine.service.MineInfoService", RouteMeta.build(RouteType.PROVIDER, MineInfoServiceImpl.class, "/mine/service/MineInfoService", "mine", null, -1, Integer.MIN_VALUE));
  }
}
