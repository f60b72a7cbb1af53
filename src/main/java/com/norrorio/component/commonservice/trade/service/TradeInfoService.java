/*
 * Declares a provider service, found through ARouter, that hands back the current trade info bean.
 */
package com.norrorio.component.commonservice.trade.service;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.norrorio.component.commonservice.trade.bean.TradeInfoBean;

public interface TradeInfoService extends IProvider {

    TradeInfoBean getInfo();
}
