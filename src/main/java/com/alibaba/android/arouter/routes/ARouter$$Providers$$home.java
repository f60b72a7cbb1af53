/*
 * Indexes the home service under its interface's fully qualified name, so a lookup by interface
 * class yields HomeInfoServiceImpl, in group "home" with priority -1.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.norrorio.home.service.HomeInfoServiceImpl;

import java.util.Map;

public class ARouter$$Providers$$home implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.norrorio.component.commonservice.home.service.HomeInfoService", RouteMeta.build(RouteType.PROVIDER, HomeInfoServiceImpl.class, "/home/service/HomeInfoService", "home", null, -1, Integer.MIN_VALUE));
  }
}
