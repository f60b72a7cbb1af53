package com.norrorio.explore;

import android.app.Application;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.norrorio.component.commonsdk.integration.EventBusManager;

import com.norrorio.component.commonsdk.utils.DataHelper;
import com.norrorio.component.commonsdk.utils.DeviceUtils;
import com.norrorio.music.backend.Backend;
import com.norrorio.music.device.Phone;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.RuntimeEnvironment;

/** The app started on the device stand-in, past the guide, and the backend answers its tests give. */
public final class ExploreApp {

    private ExploreApp() {
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Launches the app to the main tabs; login sets the stored sign-in flag first. */
    public static Phone start(boolean login) {
        DataHelper.setBooleanSF(app(), "privacy", true);
        DataHelper.setIntegerSF(app(), "VersionCode", DeviceUtils.getVersionCode(app()));
        DataHelper.setBooleanSF(app(), "login", login);
        Phone phone = new Phone().play("launch", "wait");
        devShim(phone);
        return phone;
    }

    // DEV SHIM (remove): the presenter's ON_CREATE is not wired by the framework yet.
    private static void devShim(Phone phone) {
        if (!(phone.top() instanceof com.norrorio.music.mvp.ui.activity.LaunchActivity)) return;
        try {
            java.lang.reflect.Field f = com.norrorio.component.commonsdk.base.BaseActivity.class.getDeclaredField("mPresenter");
            f.setAccessible(true);
            ((com.norrorio.music.mvp.presenter.LaunchPresenter) f.get(phone.top())).getBaseCommon();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        phone.play("wait", "wait");
    }

    /** Answers path with a success envelope around data (JSON). */
    public static void answer(String path, String data) {
        Backend.get().answer(path, "{\"succeed\":true,\"code\":0,\"msg\":\"\",\"data\":" + data + "}");
    }

    /** Answers path with a failure envelope carrying msg. */
    public static void fail(String path, String msg) {
        Backend.get().answer(path, "{\"succeed\":false,\"code\":1,\"msg\":\"" + msg + "\",\"data\":null}");
    }

    /** A page of rows (JSON objects) with the given total. */
    public static void page(String path, int total, String... rows) {
        answer(path, "{\"total\":" + total + ",\"list\":[" + String.join(",", rows) + "]}");
    }

    public static String body(String path) {
        return Backend.get().lastBody(path);
    }

    /** Asserts that the last request for path carried each of the JSON pieces. */
    public static void sent(String path, String... pieces) {
        String body = body(path);
        for (String piece : pieces) {
            if (body == null || !body.contains(piece)) throw new AssertionError(path + " sent " + body + ", without " + piece);
        }
    }

    /** The texts of the shown text views inside the view with this id, also those scrolled out of the screen. */
    public static List<String> textsIn(Phone phone, String id) {
        List<String> out = new ArrayList<>();
        collect(phone.find(id), out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }

    /** Posts an app event as the event bus carries it. */
    public static void post(Phone phone, int what, int arg1, int arg2, Object obj) {
        Message message = Message.obtain();
        message.what = what;
        message.arg1 = arg1;
        message.arg2 = arg2;
        message.obj = obj;
        EventBusManager.getInstance().post(message);
        phone.settle();
    }
}
