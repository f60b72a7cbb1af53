/*
 * Registers the "login" group's routes: three activities and the sliding-validation dialog
 * fragment. None takes injected fields, and all keys keep the "/login/" prefix that selects this
 * group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.norrorio.login.mvp.ui.activity.ChangePasswordActivity;
import com.norrorio.login.mvp.ui.activity.FindPasswordActivity;
import com.norrorio.login.mvp.ui.activity.LoginActivity;
import com.norrorio.login.mvp.ui.dialog.SlidingValidationFragment;

import java.util.Map;

public class ARouter$$Group$$login implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Only ChangePasswordActivity in this group carries -100 as the extra, like the order screens
    // in the cares group. The other three keep Integer.MIN_VALUE.
    atlas.put("/login/ChangePasswordActivity", RouteMeta.build(RouteType.ACTIVITY, ChangePasswordActivity.class, "/login/changepasswordactivity", "login", null, -1, -100));
    atlas.put("/login/FindPasswordActivity", RouteMeta.build(RouteType.ACTIVITY, FindPasswordActivity.class, "/login/findpasswordactivity", "login", null, -1, Integer.MIN_VALUE));
    atlas.put("/login/LoginActivity", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/login/loginactivity", "login", null, -1, Integer.MIN_VALUE));
    atlas.put("/login/SlidingValidationFragment", RouteMeta.build(RouteType.FRAGMENT, SlidingValidationFragment.class, "/login/slidingvalidationfragment", "login", null, -1, Integer.MIN_VALUE));
  }
}
