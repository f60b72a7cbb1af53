/*
 * Adds the "explore" group's twelve routes to the router's route map: the explore home fragment,
 * card, video and welfare screens, three dialog fragments and one provider.
 * ImageCardDetailsActivity and MusicCardDetailsActivity here are the explore package's classes.
 * They are separate from the same-named cares classes and are reached only through "/explore/..."
 * keys. Entries with a params map list the fields the target takes from the extras, each with its
 * type code.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.norrorio.explore.mvp.ui.activity.ImageCardDetailsActivity;
import com.norrorio.explore.mvp.ui.activity.MusicCardDetailsActivity;
import com.norrorio.explore.mvp.ui.activity.MusicCardListActivity;
import com.norrorio.explore.mvp.ui.activity.OpenBoxRecordActivity;
import com.norrorio.explore.mvp.ui.activity.VideoActivity;
import com.norrorio.explore.mvp.ui.activity.WelfareRightsActivity;
import com.norrorio.explore.mvp.ui.activity.WelfareRightsAllActivity;
import com.norrorio.explore.mvp.ui.dialog.OpenBoxDialogFragment;
import com.norrorio.explore.mvp.ui.dialog.RemindDialogFragment;
import com.norrorio.explore.mvp.ui.dialog.SelectNumDialogFragment;
import com.norrorio.explore.mvp.ui.fragment.ExploreHomeFragment;
import com.norrorio.explore.service.ExploreInfoServiceImpl;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$explore implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // A FRAGMENT route: navigating here returns a fragment instance for the caller to place;
    // nothing is started.
    atlas.put("/explore/ExploreHomeFragment", RouteMeta.build(RouteType.FRAGMENT, ExploreHomeFragment.class, "/explore/explorehomefragment", "explore", null, -1, Integer.MIN_VALUE));
    atlas.put("/explore/ImageCardDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, ImageCardDetailsActivity.class, "/explore/imagecarddetailsactivity", "explore", null, -1, Integer.MIN_VALUE));
    atlas.put("/explore/MusicCardDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, MusicCardDetailsActivity.class, "/explore/musiccarddetailsactivity", "explore", null, -1, Integer.MIN_VALUE));
    atlas.put("/explore/MusicCardListActivity", RouteMeta.build(RouteType.ACTIVITY, MusicCardListActivity.class, "/explore/musiccardlistactivity", "explore", null, -1, Integer.MIN_VALUE));
    atlas.put("/explore/OpenBoxDialogFragment", RouteMeta.build(RouteType.FRAGMENT, OpenBoxDialogFragment.class, "/explore/openboxdialogfragment", "explore", null, -1, Integer.MIN_VALUE));
    atlas.put("/explore/OpenBoxRecordActivity", RouteMeta.build(RouteType.ACTIVITY, OpenBoxRecordActivity.class, "/explore/openboxrecordactivity", "explore", null, -1, Integer.MIN_VALUE));
    // CardDescrip has a type code different from title and type, so the caller passes it as a
    // different kind of value than those two.
    atlas.put("/explore/RemindDialogFragment", RouteMeta.build(RouteType.FRAGMENT, RemindDialogFragment.class, "/explore/reminddialogfragment", "explore", new HashMap<String, Integer>() {{put("CardDescrip", 9); put("title", 8); put("type", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/explore/SelectNumDialogFragment", RouteMeta.build(RouteType.FRAGMENT, SelectNumDialogFragment.class, "/explore/selectnumdialogfragment", "explore", new HashMap<String, Integer>() {{put("mCreator", 8); put("mTitle", 8); put("mUserAvatar", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/explore/VideoActivity", RouteMeta.build(RouteType.ACTIVITY, VideoActivity.class, "/explore/videoactivity", "explore", new HashMap<String, Integer>() {{put("videoUrl", 8); }}, -1, Integer.MIN_VALUE));
    // The largest params map, with ten fields. WelfareRightsAllActivity below lists six of these
    // names with the same codes, so one set of extras works for both screens.
    atlas.put("/explore/WelfareRightsActivity", RouteMeta.build(RouteType.ACTIVITY, WelfareRightsActivity.class, "/explore/welfarerightsactivity", "explore", new HashMap<String, Integer>() {{put("BackPack", 0); put("BackTrade", 0); put("SubMenus", 9); put("TRADE", 0); put("Welfare", 9); put("productUuid", 8); put("three_position", 3); put("tokenId", 8); put("two_position", 3); put("type", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/explore/WelfareRightsAllActivity", RouteMeta.build(RouteType.ACTIVITY, WelfareRightsAllActivity.class, "/explore/welfarerightsallactivity", "explore", new HashMap<String, Integer>() {{put("BackPack", 0); put("BackTrade", 0); put("TRADE", 0); put("productUuid", 8); put("tokenId", 8); put("type", 8); }}, -1, Integer.MIN_VALUE));
    // The key names HomeInfoService but the target is ExploreInfoServiceImpl. It does not clash
    // with "/home/service/HomeInfoService" because the group prefix differs.
    atlas.put("/explore/service/HomeInfoService", RouteMeta.build(RouteType.PROVIDER, ExploreInfoServiceImpl.class, "/explore/service/homeinfoservice", "explore", null, -1, Integer.MIN_VALUE));
  }
}
