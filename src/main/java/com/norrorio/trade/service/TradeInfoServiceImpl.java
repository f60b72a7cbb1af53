/*
 * Implements TradeInfoService by returning a new TradeInfoBean holding one fixed label on each
 * getInfo call; init ignores its Context.
 */
package com.norrorio.trade.service;

import android.content.Context;

import com.norrorio.component.commonservice.trade.bean.TradeInfoBean;
import com.norrorio.component.commonservice.trade.service.TradeInfoService;

public class TradeInfoServiceImpl implements TradeInfoService {

    @Override
    public TradeInfoBean getInfo() {
        return new TradeInfoBean("交易");
    }

    @Override
    public void init(Context context) {
    }

}
