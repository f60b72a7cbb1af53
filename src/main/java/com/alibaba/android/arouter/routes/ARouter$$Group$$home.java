/*
 * Registers the "home" group's two routes: a FRAGMENT route to this package's HomeFragment and a
 * PROVIDER route to HomeInfoServiceImpl. Neither declares injected fields, so both pass null
 * params.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.norrorio.home.mvp.ui.fragment.HomeFragment;
import com.norrorio.home.service.HomeInfoServiceImpl;

import java.util.Map;

public class ARouter$$Group$$home implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/home/HomeFragment", RouteMeta.build(RouteType.FRAGMENT, HomeFragment.class, "/home/homefragment", "home", null, -1, Integer.MIN_VALUE));
    atlas.put("/home/service/HomeInfoService", RouteMeta.build(RouteType.PROVIDER, HomeInfoServiceImpl.class, "/home/service/homeinfoservice", "home", null, -1, Integer.MIN_VALUE));
  }
}
