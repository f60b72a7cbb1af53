/*
 * Supplies the cross-component CaresInfoService. init ignores its Context, and every getInfo call
 * builds and returns a new CaresInfoBean labeled 公益.
 */
package com.norrorio.cares.service;

import android.content.Context;

import com.norrorio.component.commonservice.cares.bean.CaresInfoBean;
import com.norrorio.component.commonservice.cares.service.CaresInfoService;

/**
 *  跨组件访问的公益信息服务
 */

public class CaresInfoServiceImpl implements CaresInfoService {

    @Override
    public void init(Context context) {

    }

    @Override
    public CaresInfoBean getInfo() {

        CaresInfoBean caresInfoBean = new CaresInfoBean("公益");

        return caresInfoBean;
    }
}
