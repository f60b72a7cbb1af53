/*
 * Declares an ARouter provider service whose one method, getInfo, returns a MineInfoBean.
 */
package com.norrorio.component.commonservice.mine.service;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.norrorio.component.commonservice.mine.bean.MineInfoBean;

public interface MineInfoService extends IProvider {

    public MineInfoBean getInfo();
}
