/*
 * Registers the player group's single route, "/player/LrcActivity", as an activity with no
 * injected fields, priority -1 and no extra flag.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.music.player.lib.activity.LrcActivity;

import java.util.Map;

public class ARouter$$Group$$player implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/player/LrcActivity", RouteMeta.build(RouteType.ACTIVITY, LrcActivity.class, "/player/lrcactivity", "player", null, -1, Integer.MIN_VALUE));
  }
}
