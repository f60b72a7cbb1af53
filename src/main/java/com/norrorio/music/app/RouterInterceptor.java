/*
 * Guards ARouter navigation by the route's extra, checking routes that need sign-in, or sign-in
 * plus identity verification, against flags in shared preferences. A failed check interrupts
 * navigation and opens the login or personal-authentication screen instead. init stores the
 * context that process later uses for the preference reads.
 */
package com.norrorio.music.app;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.launcher.ARouter;
import com.norrorio.component.commonsdk.base.BaseConstants;
import com.norrorio.component.commonsdk.utils.DataHelper;

/**
 * Route guard. The extra of a route says what it needs: -100 a signed-in user, -101 also a
 * verified identity. Fragment and provider routes never pass through here.
 */
@Interceptor(priority = 8)
public class RouterInterceptor implements IInterceptor {

    private Context mContext;

    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {
        int extra = postcard.getExtra();
        if (extra == BaseConstants.LOGIN_NEEDED || extra == BaseConstants.AUTHENTICATION_NEEDED) {
            // Sign-in is checked first, so a signed-out user heading to a verification route is
            // sent to login.
            if (!DataHelper.getBooleanSF(mContext, BaseConstants.LOGIN, false)) {
                callback.onInterrupt(null);
                ARouter.getInstance().build("/login/LoginActivity").navigation();
                return;
            }
            if (extra == BaseConstants.AUTHENTICATION_NEEDED
                    && !DataHelper.getBooleanSF(mContext, BaseConstants.AUTHENTICATION_RESULT, false)) {
                callback.onInterrupt(null);
                ARouter.getInstance().build("/payment/PersonalAuthenticationActivity").navigation();
                return;
            }
        }
        // Routes with any other extra pass straight through.
        callback.onContinue(postcard);
    }

    @Override
    public void init(Context context) {
        mContext = context;
    }
}
