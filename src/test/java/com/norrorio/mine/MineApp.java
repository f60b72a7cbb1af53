package com.norrorio.mine;

import android.app.Application;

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

    /** The app started at the mine tab. */
    static Phone atMineTab() {
        return start().tab("我的");
    }

    /** Answers path with a success envelope around data (JSON). */
    static void answer(String path, String data) {
        Backend.get().answerData(path, data);
    }

    /** A page of rows (JSON objects) with the given total. */
    static void page(String path, int total, String... rows) {
        Backend.get().answerPage(path, total, rows);
    }

    /** Whether some request for path carried the JSON piece. */
    static boolean requested(String path, String piece) {
        return Backend.get().bodies(path).stream().anyMatch(b -> b.contains(piece));
    }

    static String body(String path) {
        return Backend.get().lastBody(path);
    }

    /** Asserts that the last request for path carried each of the JSON pieces, e.g. "\"uuid\":\"A1\"". */
    static void sent(String path, String... pieces) {
        Backend.get().assertSent(path, pieces);
    }
}
