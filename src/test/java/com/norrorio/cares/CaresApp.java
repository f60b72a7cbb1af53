package com.norrorio.cares;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.SlidingTabLayout;
import com.norrorio.component.commonsdk.utils.DataHelper;
import com.norrorio.music.backend.Backend;
import com.norrorio.music.device.Phone;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.RuntimeEnvironment;

/** The app started on the device stand-in, past the guide, with a signed-in and verified user. */
final class CaresApp {

    private CaresApp() {
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    static Phone start() {
        DataHelper.setBooleanSF(app(), "cares_music", true);
        DataHelper.setBooleanSF(app(), "cares_image", true);
        answer("/common/v1/base", "{\"fileUrl\":\"http://127.0.0.1/\",\"caresUnlockFee\":30,\"caresCertContent\":\"感谢支持，助力值+{{value}}\"}");
        return Phone.startAtTheTabs(true);
    }

    /** The app started at the cares tab, found by its title. */
    static Phone atCaresTab() {
        return start().tab("公益");
    }

    /** Taps tab n of the tab bar with this id (a screen may hold more than one). */
    static Phone tab(Phone phone, String id, int n) {
        View bar = phone.find(id);
        View title = bar instanceof SlidingTabLayout ? ((SlidingTabLayout) bar).getTitleView(n) : ((CommonTabLayout) bar).getTitleView(n);
        while (!title.hasOnClickListeners()) title = (View) title.getParent();
        title.performClick();
        return phone.settle();
    }

    /** The fragment of this class on the top screen. */
    static <T extends Fragment> T fragment(Phone phone, Class<T> type) {
        return fragment(phone, type, 0);
    }

    /** The n-th fragment of this class on the top screen. */
    static <T extends Fragment> T fragment(Phone phone, Class<T> type, int n) {
        for (Fragment f : ((FragmentActivity) phone.top()).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f) && n-- == 0) return type.cast(f);
        }
        throw new AssertionError("no " + type.getSimpleName() + " on " + phone.top());
    }

    /** Taps row n of a list that shares its id with others on the screen. */
    static Phone clickItem(Phone phone, RecyclerView list, int n) {
        list.scrollToPosition(n);
        phone.settle();
        list.findViewHolderForAdapterPosition(n).itemView.performClick();
        return phone.settle();
    }

    /** Every text under the view, also the ones scrolled off the screen. */
    static List<String> textsIn(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(textsIn(((ViewGroup) view).getChildAt(i)));
        }
        return out;
    }

    /** The payment dialogs offer the balance, which covers the sum, and a pay password is set. */
    static void payByBalance() {
        page("/order/v1/paymentMethod", 1, "{\"name\":\"余额支付\",\"reference\":\"balance\"}");
        answer("/user/v1/balance", "{\"balance\":100,\"score\":50,\"support\":4}");
        answer("/user/v1/payPassword", "{\"value\":\"1\"}");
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
