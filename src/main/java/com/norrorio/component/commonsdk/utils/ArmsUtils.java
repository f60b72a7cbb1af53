/*
 * Static helpers for pixel and dp conversion, toasts, resource look-up, RecyclerView setup,
 * reaching the AppComponent through the App application, MD5 hex strings, html wrapping, a
 * blocking picture download, app exit through AppManager, and status-bar padding.
 */
package com.norrorio.component.commonsdk.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import com.gyf.immersionbar.ImmersionBar;
import com.norrorio.component.commonsdk.base.App;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.integration.AppManager;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class ArmsUtils {

    private ArmsUtils() {
    }

    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel for positive input: 10 dp at
        // density 2.75 is 27.5, plus 0.5 gives 28 px.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int pix2dip(Context context, int pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Same rounding in the other direction: 28 px at density 2.75 is about 10.18, plus 0.5
        // gives 10 dp.
        return (int) (pxValue / scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static void makeText(Context context, String string) {
        Toast.makeText(context, string, Toast.LENGTH_SHORT).show();
    }

    public static void makeText(Context context, String string, int gravity) {
        Toast toast = Toast.makeText(context, string, Toast.LENGTH_SHORT);
        toast.setGravity(gravity, 0, 0);
        toast.show();
    }

    /**
     * The id of a drawable by its name, 0 when there is none.
     */
    public static int getDrawableByName(Context context, String drawableName) {
        // Looks the name up at run time, so it must match a drawable resource name exactly,
        // without the file extension.
        return context.getResources().getIdentifier(drawableName, "drawable", context.getPackageName());
    }

    public static void configRecyclerView(RecyclerView recyclerView, RecyclerView.LayoutManager layoutManager) {
        recyclerView.setLayoutManager(layoutManager);
        // A fixed size lets the RecyclerView skip measuring itself again when only the adapter
        // contents change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
    }

    public static AppComponent obtainAppComponentFromContext(Context context) {
        // Casts the application context, so the app's Application class must extend App or this
        // throws ClassCastException.
        return ((App) context.getApplicationContext()).getAppComponent();
    }

    /**
     * Lower-case hex MD5 of the UTF-8 bytes.
     */
    public static String getMd5Value(String string) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(string.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // The mask turns a signed byte into 0 to 255, so each byte gives exactly two
                // digits (-1 gives ff), and the result is always 32 characters.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            // Java platforms are required to support MD5, so this branch is not expected in
            // practice.
            throw new IllegalStateException(e);
        }
    }

    public static String encodeToMD5(String string) {
        // Same result as getMd5Value.
        return getMd5Value(string);
    }

    /**
     * Wraps an html body in a page that fits images and text to the screen width.
     */
    public static String getHtmlData(String bodyHTML) {
        String head = "<head>"
                + "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> "
                + "<style>img{max-width: 100%; width:auto; height:auto;}*{margin:0px;}p{word-wrap:break-word;}</style>"
                + "</head>";
        // The body is inserted as given, without escaping.
        return "<html>" + head + "<body>" + bodyHTML + "</body></html>";
    }

    /**
     * Downloads a picture; blocks, so it is called off the main thread. Null when it fails.
     */
    public static Bitmap netPicToBmp(String src) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(src).openConnection();
            connection.setDoInput(true);
            connection.connect();
            // try-with-resources closes the stream; bad addresses, network errors and undecodable
            // data all end as null.
            try (InputStream input = connection.getInputStream()) {
                return BitmapFactory.decodeStream(input);
            }
        } catch (Exception e) {
            return null;
        }
    }

    public static void exitApp() {
        // Finishes every tracked activity, then ends the process.
        AppManager.getAppManager().appExit();
    }

    public static void setImmerseLayout(View view, Context context) {
        setImmerseLayout(view, context, 0);
    }

    /**
     * Pads the view's top by the status bar height, plus extraDp.
     */
    public static void setImmerseLayout(View view, Context context, int extraDp) {
        int statusBarHeight = ImmersionBar.getStatusBarHeight(context);
        // Sets the top padding rather than adding to it, so calling again does not stack it.
        view.setPadding(view.getPaddingLeft(), statusBarHeight, view.getPaddingRight(), view.getPaddingBottom());
        if (extraDp > 0 && view.getLayoutParams() != null) {
            // Height becomes extraDp in pixels plus the status bar: 48 dp at density 3 with a 72
            // px bar gives 144 + 72 = 216 px; without layout params only the padding changes.
            view.getLayoutParams().height = dip2px(context, extraDp) + statusBarHeight;
        }
    }
}
