/*
 * Indexes the explore service by its interface's fully qualified name, so a lookup by interface
 * class finds ExploreInfoServiceImpl. The stored path is "/explore/service/HomeInfoService".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.norrorio.explore.service.ExploreInfoServiceImpl;

import java.util.Map;

public class ARouter$$Providers$$explore implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.norrorio.component.commonservice.explore.service.ExploreInfoService", RouteMeta.build(RouteType.PROVIDER, ExploreInfoServiceImpl.class, "/explore/service/HomeInfoService", "explore", null, -1, Integer.MIN_VALUE));
  }
}
