/*
 * Reports the explore module's info as a bean built from a fixed label; the module needs no setup,
 * so init does nothing.
 */
package com.norrorio.explore.service;

import android.content.Context;

import com.norrorio.component.commonservice.explore.bean.ExploreInfoBean;
import com.norrorio.component.commonservice.explore.service.ExploreInfoService;

public class ExploreInfoServiceImpl implements ExploreInfoService {
    @Override
    public ExploreInfoBean getInfo() {
        return new ExploreInfoBean("探索");
    }

    @Override
    public void init(Context context) {

    }
}
