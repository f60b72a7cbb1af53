/*
 * Declares an ARouter provider service whose one method, getInfo, returns a CreatorInfoBean.
 */
package com.norrorio.component.commonservice.creator.service;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.norrorio.component.commonservice.creator.bean.CreatorInfoBean;

public interface CreatorInfoService extends IProvider {

    public CreatorInfoBean getInfo();
}
