/*
 * Declares an ARouter provider service whose one method, getInfo, returns an ExploreInfoBean.
 */
package com.norrorio.component.commonservice.explore.service;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.norrorio.component.commonservice.explore.bean.ExploreInfoBean;

public interface ExploreInfoService extends IProvider {

    public ExploreInfoBean getInfo();
}
