/*
 * Declares an ARouter provider service whose one method, getInfo, returns a CaresInfoBean.
 */
package com.norrorio.component.commonservice.cares.service;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.norrorio.component.commonservice.cares.bean.CaresInfoBean;

public interface CaresInfoService extends IProvider {

    public CaresInfoBean getInfo();
}
