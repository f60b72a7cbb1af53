/*
 * Declares an ARouter provider service whose one method, getInfo, returns a HomeInfoBean.
 */
package com.norrorio.component.commonservice.home.service;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.norrorio.component.commonservice.home.bean.HomeInfoBean;

public interface HomeInfoService extends IProvider {

    public HomeInfoBean getInfo();
}
