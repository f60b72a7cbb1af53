/*
 * getInfo returns a new bean built from one fixed label on every call, and init ignores the
 * context it is given.
 */
package com.norrorio.creator.service;

import android.content.Context;

import com.norrorio.component.commonservice.creator.bean.CreatorInfoBean;
import com.norrorio.component.commonservice.creator.service.CreatorInfoService;

/**
 * 描述: 创作者信息获取的具体实现
 */
public class CreatorInfoServiceImpl implements CreatorInfoService {
    @Override
    public CreatorInfoBean getInfo() {
        return new CreatorInfoBean("创作者中心");
    }

    @Override
    public void init(Context context) {

    }
}
