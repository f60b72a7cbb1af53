/* Stand-in for the Tencent push SDK TPNS (not served here): bookkeeping of in-app messages. Nothing may be
   shown, since no message comes from the push service; the rest works on the device alone. */
package com.tencent.android.tpush.inapp.helper;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.Base64;

import com.tencent.android.tpush.inapp.bean.InMsgData;

import java.io.ByteArrayOutputStream;

public final class InMsgHelper {

    private InMsgHelper() {
    }

    public static boolean canShow(Context context, InMsgData.Message msg) {
        return false;
    }

    public static void updateClosedStatus(Context context, long msgId) {
    }

    public static void saveClickAction(Context context, int actionType, String target, boolean closed, InMsgData data) {
    }

    public static int getNightMode(Context context) {
        int mode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return mode == Configuration.UI_MODE_NIGHT_YES ? 1 : 0;
    }

    public static String getSmallIconBase64(Context context) {
        Drawable icon = context.getApplicationInfo().loadIcon(context.getPackageManager());
        int w = Math.max(1, icon.getIntrinsicWidth());
        int h = Math.max(1, icon.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        icon.setBounds(0, 0, w, h);
        icon.draw(new Canvas(bitmap));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }

    public static Intent createMsgIntent(InMsgData data) {
        Intent intent = new Intent();
        if (data != null && data.msg != null) intent.putExtra("msgId", data.msg.getMsgId());
        return intent;
    }
}
