/*
 * Indexes the cares service by its interface's fully qualified name, so a lookup by interface
 * class finds CaresInfoServiceImpl. The RouteMeta also records its path
 * "/cares/service/CaresInfoService".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.norrorio.cares.service.CaresInfoServiceImpl;

import java.util.Map;

public class ARouter$$Providers$$cares implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.norrorio.component.commonservice.cares.service.CaresInfoService", RouteMeta.build(RouteType.PROVIDER, CaresInfoServiceImpl.class, "/cares/service/CaresInfoService", "cares", null, -1, Integer.MIN_VALUE));
  }
}
