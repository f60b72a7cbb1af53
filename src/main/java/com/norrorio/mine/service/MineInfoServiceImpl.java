/*
 * Supplies the mine module's info through the shared MineInfoService: getInfo returns a new bean
 * built from "我的" on each call, and init does nothing.
 */
package com.norrorio.mine.service;

import android.content.Context;

import com.norrorio.component.commonservice.mine.bean.MineInfoBean;
import com.norrorio.component.commonservice.mine.service.MineInfoService;

public class MineInfoServiceImpl implements MineInfoService {

    @Override
    public MineInfoBean getInfo() {
        return new MineInfoBean("我的");
    }

    @Override
    public void init(Context context) {
    }

}
