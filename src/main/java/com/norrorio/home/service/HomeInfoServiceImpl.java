/*
 * Serves home-module info through HomeInfoService: getInfo builds a new bean with a fixed label on
 * each call, and init does nothing.
 */
package com.norrorio.home.service;

import android.content.Context;

import com.norrorio.component.commonservice.home.bean.HomeInfoBean;
import com.norrorio.component.commonservice.home.service.HomeInfoService;

public class HomeInfoServiceImpl implements HomeInfoService {

    @Override
    public HomeInfoBean getInfo() {
        return new HomeInfoBean("首页");
    }

    @Override
    public void init(Context context) {
    }

}
