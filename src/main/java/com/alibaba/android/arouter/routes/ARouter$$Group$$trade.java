/*
 * Registers the "trade" group's routes: two activities, one fragment and one provider, all with
 * priority -1 and no extra flag. ARouter calls loadInto when a trade path is first needed. Only
 * MusicCardDetailsActivity declares an injected field: UUID, with code 8 (String) in ARouter's
 * TypeKind.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.norrorio.trade.mvp.ui.activity.ImageCardDetailsActivity;
import com.norrorio.trade.mvp.ui.activity.MusicCardDetailsActivity;
import com.norrorio.trade.mvp.ui.fragment.MainFragment;
import com.norrorio.trade.service.TradeInfoServiceImpl;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$trade implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/trade/ImageCardDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, ImageCardDetailsActivity.class, "/trade/imagecarddetailsactivity", "trade", null, -1, Integer.MIN_VALUE));
    atlas.put("/trade/MainFragment", RouteMeta.build(RouteType.FRAGMENT, MainFragment.class, "/trade/mainfragment", "trade", null, -1, Integer.MIN_VALUE));
    atlas.put("/trade/MusicCardDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, MusicCardDetailsActivity.class, "/trade/musiccarddetailsactivity", "trade", new HashMap<String, Integer>() {{put("UUID", 8); }}, -1, Integer.MIN_VALUE));
    // This provider is also indexed by interface name in the trade provider index, so it can be
    // found by path or by type.
    atlas.put("/trade/service/TradeInfoService", RouteMeta.build(RouteType.PROVIDER, TradeInfoServiceImpl.class, "/trade/service/tradeinfoservice", "trade", null, -1, Integer.MIN_VALUE));
  }
}
