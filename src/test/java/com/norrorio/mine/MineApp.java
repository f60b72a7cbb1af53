package com.norrorio.mine;

import android.app.Application;

import com.flyco.tablayout.CommonTabLayout;
import com.norrorio.music.backend.Backend;
import com.norrorio.music.device.Phone;

import org.robolectric.RuntimeEnvironment;

/** The app started on the device stand-in, past the guide, with a signed-in and verified user. */
final class MineApp {

    private MineApp() {
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    static Phone start() {
        return Phone.startAtTheTabs(true);
    }

    /** Taps the mine tab, found by its title (the shell shows only the tabs whose parts are built). */
    static Phone mineTab(Phone phone) {
        return phone.tab(mineTabIndex(phone));
    }

    static int mineTabIndex(Phone phone) {
        CommonTabLayout tabs = (CommonTabLayout) phone.find("commonTabLayout");
        for (int i = 0; i < tabs.getTabCount(); i++) {
            if ("我的".contentEquals(tabs.getTitleView(i).getText())) return i;
        }
        throw new AssertionError("no mine tab");
    }

    /** The app started at the mine tab. */
    static Phone atMineTab() {
        return mineTab(start());
    }

    /** Answers path with a success envelope around data (JSON). */
    static void answer(String path, String data) {
        Backend.get().answer(path, "{\"succeed\":true,\"code\":0,\"msg\":\"\",\"data\":" + data + "}");
    }

    /** A page of rows (JSON objects) with the given total. */
    static void page(String path, int total, String... rows) {
        answer(path, "{\"total\":" + total + ",\"list\":[" + String.join(",", rows) + "]}");
    }

    static String body(String path) {
        return Backend.get().lastBody(path);
    }

    /** Asserts that the last request for path carried each of the JSON pieces, e.g. "\"uuid\":\"A1\"". */
    static void sent(String path, String... pieces) {
        String body = body(path);
        for (String piece : pieces) {
            if (body == null || !body.contains(piece)) throw new AssertionError(path + " sent " + body + ", without " + piece);
        }
    }
}
