/*
 * Adds the "creator" group's routes to the router's shared route map: sixteen activities and one
 * provider, each under the exact path string callers navigate to. Every entry has priority -1 and
 * Integer.MIN_VALUE as the extra. Only CreatorSettingActivity, MyFansActivity and
 * PreTaxInComeActivity list injected fields; the others pass null. Calling loadInto again puts
 * equal entries under the same keys, which only replaces them.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.norrorio.creator.mvp.ui.activity.AddAlbumActivity;
import com.norrorio.creator.mvp.ui.activity.AddWelfareActivity;
import com.norrorio.creator.mvp.ui.activity.AlbumHomeActivity;
import com.norrorio.creator.mvp.ui.activity.AuthenticationResultActivity;
import com.norrorio.creator.mvp.ui.activity.CopyRightOwnerCertificationActivity;
import com.norrorio.creator.mvp.ui.activity.CreatorCertificationActivity;
import com.norrorio.creator.mvp.ui.activity.CreatorHomeActivity;
import com.norrorio.creator.mvp.ui.activity.CreatorListActivity;
import com.norrorio.creator.mvp.ui.activity.CreatorSettingActivity;
import com.norrorio.creator.mvp.ui.activity.HomeActivity;
import com.norrorio.creator.mvp.ui.activity.InComeActivity;
import com.norrorio.creator.mvp.ui.activity.MyFansActivity;
import com.norrorio.creator.mvp.ui.activity.MyProductionActivity;
import com.norrorio.creator.mvp.ui.activity.PreTaxInComeActivity;
import com.norrorio.creator.mvp.ui.activity.RealNameAuthenticationActivity;
import com.norrorio.creator.mvp.ui.activity.WorksBaseInfoActivity;
import com.norrorio.creator.service.CreatorInfoServiceImpl;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$creator implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/creator/AddAlbumActivity", RouteMeta.build(RouteType.ACTIVITY, AddAlbumActivity.class, "/creator/addalbumactivity", "creator", null, -1, Integer.MIN_VALUE));
    atlas.put("/creator/AddWelfareActivity", RouteMeta.build(RouteType.ACTIVITY, AddWelfareActivity.class, "/creator/addwelfareactivity", "creator", null, -1, Integer.MIN_VALUE));
    atlas.put("/creator/AlbumHomeActivity", RouteMeta.build(RouteType.ACTIVITY, AlbumHomeActivity.class, "/creator/albumhomeactivity", "creator", null, -1, Integer.MIN_VALUE));
    atlas.put("/creator/AuthenticationResultActivity", RouteMeta.build(RouteType.ACTIVITY, AuthenticationResultActivity.class, "/creator/authenticationresultactivity", "creator", null, -1, Integer.MIN_VALUE));
    atlas.put("/creator/CopyrightOwnerCertificationActivity", RouteMeta.build(RouteType.ACTIVITY, CopyRightOwnerCertificationActivity.class, "/creator/copyrightownercertificationactivity", "creator", null, -1, Integer.MIN_VALUE));
    atlas.put("/creator/CreatorCertificationActivity", RouteMeta.build(RouteType.ACTIVITY, CreatorCertificationActivity.class, "/creator/creatorcertificationactivity", "creator", null, -1, Integer.MIN_VALUE));
    atlas.put("/creator/CreatorHomeActivity", RouteMeta.build(RouteType.ACTIVITY, CreatorHomeActivity.class, "/creator/creatorhomeactivity", "creator", null, -1, Integer.MIN_VALUE));
    atlas.put("/creator/CreatorListActivity", RouteMeta.build(RouteType.ACTIVITY, CreatorListActivity.class, "/creator/creatorlistactivity", "creator", null, -1, Integer.MIN_VALUE));
    // The target reads one extra, "uuid", in lower case.
    atlas.put("/creator/CreatorSettingActivity", RouteMeta.build(RouteType.ACTIVITY, CreatorSettingActivity.class, "/creator/creatorsettingactivity", "creator", new HashMap<String, Integer>() {{put("uuid", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/creator/HomeActivity", RouteMeta.build(RouteType.ACTIVITY, HomeActivity.class, "/creator/homeactivity", "creator", null, -1, Integer.MIN_VALUE));
    // The key says "Income" but the class is InComeActivity. Navigation has to use the key as
    // written here.
    atlas.put("/creator/IncomeActivity", RouteMeta.build(RouteType.ACTIVITY, InComeActivity.class, "/creator/incomeactivity", "creator", null, -1, Integer.MIN_VALUE));
    // Field names are case-sensitive: this target reads "UUID", while CreatorSettingActivity above
    // reads "uuid". A caller reusing one extras bundle for both would fill only one of them.
    atlas.put("/creator/MyFansActivity", RouteMeta.build(RouteType.ACTIVITY, MyFansActivity.class, "/creator/myfansactivity", "creator", new HashMap<String, Integer>() {{put("UUID", 8); put("type", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/creator/MyProductionActivity", RouteMeta.build(RouteType.ACTIVITY, MyProductionActivity.class, "/creator/myproductionactivity", "creator", null, -1, Integer.MIN_VALUE));
    // A caller navigating here passes yearMonth, productSource and productId. productSource and
    // productId share one type code, which differs from yearMonth's, so each needs its own kind of
    // value.
    atlas.put("/creator/PreTaxInComeActivity", RouteMeta.build(RouteType.ACTIVITY, PreTaxInComeActivity.class, "/creator/pretaxincomeactivity", "creator", new HashMap<String, Integer>() {{put("yearMonth", 8); put("productSource", 3); put("productId", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/creator/RealNameAuthenticationActivity", RouteMeta.build(RouteType.ACTIVITY, RealNameAuthenticationActivity.class, "/creator/realnameauthenticationactivity", "creator", null, -1, Integer.MIN_VALUE));
    atlas.put("/creator/WorksBaseInfoActivity", RouteMeta.build(RouteType.ACTIVITY, WorksBaseInfoActivity.class, "/creator/worksbaseinfoactivity", "creator", null, -1, Integer.MIN_VALUE));
    // A PROVIDER route: the path resolves to a CreatorInfoServiceImpl, which the router creates on
    // first lookup and keeps.
    atlas.put("/creator/service/CreatorInfoService", RouteMeta.build(RouteType.PROVIDER, CreatorInfoServiceImpl.class, "/creator/service/creatorinfoservice", "creator", null, -1, Integer.MIN_VALUE));
  }
}
