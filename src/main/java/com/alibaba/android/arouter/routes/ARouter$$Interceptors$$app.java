/*
 * Registers RouterInterceptor with priority 8. ARouter runs interceptors in priority order and
 * rejects two interceptors with the same priority.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.facade.template.IInterceptorGroup;
import com.norrorio.music.app.RouterInterceptor;

import java.util.Map;

public class ARouter$$Interceptors$$app implements IInterceptorGroup {
  @Override
  public void loadInto(Map<Integer, Class<? extends IInterceptor>> interceptors) {
    interceptors.put(8, RouterInterceptor.class);
  }
}
