/*
 * Fills the router's shared route map with every destination of the "cares" group: activities,
 * fragments (dialog fragments among them) and one provider. The router calls loadInto when a path
 * in this group is first requested, and each put adds one entry. The key is the exact,
 * case-sensitive string callers navigate to. Each RouteMeta carries the route type, the target
 * class, a lower-case copy of the path, the group name, an optional map from injected field names
 * to type codes, priority -1 and an extra int. Putting an existing key again replaces the entry.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.norrorio.cares.mvp.ui.activity.CaresAnimalDetailsActivity;
import com.norrorio.cares.mvp.ui.activity.CaresDetailsActivity;
import com.norrorio.cares.mvp.ui.activity.CaresOrderActivity;
import com.norrorio.cares.mvp.ui.activity.CaresOrderDetailActivity;
import com.norrorio.cares.mvp.ui.activity.GoodForActivity;
import com.norrorio.cares.mvp.ui.activity.GoodValueActivity;
import com.norrorio.cares.mvp.ui.activity.ImageCardDetailsActivity;
import com.norrorio.cares.mvp.ui.activity.LockedBlindBoxDetailsActivity;
import com.norrorio.cares.mvp.ui.activity.MusicCardDetailsActivity;
import com.norrorio.cares.mvp.ui.activity.PlaceOrderActivity;
import com.norrorio.cares.mvp.ui.activity.ProjectProgressActivity;
import com.norrorio.cares.mvp.ui.activity.UnlockedBlindBoxDetailsActivity;
import com.norrorio.cares.mvp.ui.dialog.SupportDialogFragment;
import com.norrorio.cares.mvp.ui.dialog.SupportMessageDialogFragment;
import com.norrorio.cares.mvp.ui.dialog.ThankSupportDialogFragment;
import com.norrorio.cares.mvp.ui.fragment.HomeFragment;
import com.norrorio.cares.service.CaresInfoServiceImpl;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$cares implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/cares/CaresAnimalDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, CaresAnimalDetailsActivity.class, "/cares/caresanimaldetailsactivity", "cares", null, -1, Integer.MIN_VALUE));
    atlas.put("/cares/CaresDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, CaresDetailsActivity.class, "/cares/caresdetailsactivity", "cares", null, -1, Integer.MIN_VALUE));
    // CaresOrderActivity, CaresOrderDetailActivity, GoodValueActivity and PlaceOrderActivity carry
    // -100 as the extra instead of Integer.MIN_VALUE. Code that reads a route's extra can treat
    // these four differently, so keep the value when moving or renaming them.
    atlas.put("/cares/CaresOrderActivity", RouteMeta.build(RouteType.ACTIVITY, CaresOrderActivity.class, "/cares/caresorderactivity", "cares", null, -1, -100));
    atlas.put("/cares/CaresOrderDetailActivity", RouteMeta.build(RouteType.ACTIVITY, CaresOrderDetailActivity.class, "/cares/caresorderdetailactivity", "cares", null, -1, -100));
    atlas.put("/cares/GoodForActivity", RouteMeta.build(RouteType.ACTIVITY, GoodForActivity.class, "/cares/goodforactivity", "cares", null, -1, Integer.MIN_VALUE));
    // A null params map means the target declares no injected fields. Here one field, "INTEGRATE",
    // is listed, so it can be filled from the navigation extras.
    atlas.put("/cares/GoodValueActivity", RouteMeta.build(RouteType.ACTIVITY, GoodValueActivity.class, "/cares/goodvalueactivity", "cares", new HashMap<String, Integer>() {{put("INTEGRATE", 0); }}, -1, -100));
    // This is the cares package's HomeFragment. A different HomeFragment is registered under
    // "/home/HomeFragment", and only the group prefix in the key tells them apart.
    atlas.put("/cares/HomeFragment", RouteMeta.build(RouteType.FRAGMENT, HomeFragment.class, "/cares/homefragment", "cares", null, -1, Integer.MIN_VALUE));
    atlas.put("/cares/ImageCardDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, ImageCardDetailsActivity.class, "/cares/imagecarddetailsactivity", "cares", null, -1, Integer.MIN_VALUE));
    atlas.put("/cares/LockedBlindBoxDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, LockedBlindBoxDetailsActivity.class, "/cares/lockedblindboxdetailsactivity", "cares", null, -1, Integer.MIN_VALUE));
    atlas.put("/cares/MusicCardDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, MusicCardDetailsActivity.class, "/cares/musiccarddetailsactivity", "cares", null, -1, Integer.MIN_VALUE));
    atlas.put("/cares/PlaceOrderActivity", RouteMeta.build(RouteType.ACTIVITY, PlaceOrderActivity.class, "/cares/placeorderactivity", "cares", null, -1, -100));
    atlas.put("/cares/ProjectProgressActivity", RouteMeta.build(RouteType.ACTIVITY, ProjectProgressActivity.class, "/cares/projectprogressactivity", "cares", null, -1, Integer.MIN_VALUE));
    // Dialog fragments are registered as FRAGMENT routes. The router hands back a new instance
    // with the extras as its arguments instead of starting anything. mUserAvatar and mTitle share
    // one type code.
    atlas.put("/cares/SupportDialogFragment", RouteMeta.build(RouteType.FRAGMENT, SupportDialogFragment.class, "/cares/supportdialogfragment", "cares", new HashMap<String, Integer>() {{put("mUserAvatar", 8); put("mTitle", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/cares/SupportMessageDialogFragment", RouteMeta.build(RouteType.FRAGMENT, SupportMessageDialogFragment.class, "/cares/supportmessagedialogfragment", "cares", new HashMap<String, Integer>() {{put("orderNo", 8); put("content", 8); put("goodValue", 0); }}, -1, Integer.MIN_VALUE));
    atlas.put("/cares/ThankSupportDialogFragment", RouteMeta.build(RouteType.FRAGMENT, ThankSupportDialogFragment.class, "/cares/thanksupportdialogfragment", "cares", new HashMap<String, Integer>() {{put("orderNo", 8); put("tokenNo", 8); put("LOOK", 0); }}, -1, Integer.MIN_VALUE));
    atlas.put("/cares/UnlockedBlindBoxDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, UnlockedBlindBoxDetailsActivity.class, "/cares/unlockedblindboxdetailsactivity", "cares", null, -1, Integer.MIN_VALUE));
    // A PROVIDER route: looking up this path yields a CaresInfoServiceImpl, which the router
    // creates once and reuses for later lookups.
    atlas.put("/cares/service/CaresInfoService", RouteMeta.build(RouteType.PROVIDER, CaresInfoServiceImpl.class, "/cares/service/caresinfoservice", "cares", null, -1, Integer.MIN_VALUE));
  }
}
