/*
 * Indexes the creator service under its interface's fully qualified name, so a lookup by interface
 * class returns CreatorInfoServiceImpl. The stored path and group name are "creator".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.norrorio.creator.service.CreatorInfoServiceImpl;

import java.util.Map;

public class ARouter$$Providers$$creator implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.norrorio.component.commonservice.creator.service.CreatorInfoService", RouteMeta.build(RouteType.PROVIDER, CreatorInfoServiceImpl.class, "/creator/service/CreatorInfoService", "creator", null, -1, Integer.MIN_VALUE));
  }
}
