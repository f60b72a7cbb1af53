package com.norrorio.explore;

import android.app.Application;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.norrorio.component.commonsdk.integration.EventBusManager;

import com.norrorio.music.backend.Backend;
import com.norrorio.music.device.Phone;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;


import java.util.ArrayList;
import java.util.List;

import org.robolectric.RuntimeEnvironment;

/** The app started on the device stand-in, past the guide, and the backend answers its tests give. */
public final class ExploreApp {

    /** The lists the home and explore tabs load at the start; a test that gives none gets an empty page. */
    private static final String[] LISTS = {"/common/v1/preheatList", "/common/v1/creatorList", "/common/v1/getMsgNoticeList",
            "/product/v1/getMusicList", "/product/v1/getAvatarList"};
    private static final java.util.Set<String> answered = new java.util.HashSet<>();

    private ExploreApp() {
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Launches the app to the main tabs; login signs in a verified user first. */
    public static Phone start(boolean login) {
        for (String list : LISTS) {
            if (!answered.contains(list)) page(list, 0);
        }
        answered.clear();
        return Phone.startAtTheTabs(login);
    }

    /** Answers path with a success envelope around data (JSON). */
    public static void answer(String path, String data) {
        Backend.get().answerData(path, data);
    }

    /** Answers path with a failure envelope carrying msg. */
    public static void fail(String path, String msg) {
        Backend.get().answerFailure(path, msg);
    }

    /** A page of rows (JSON objects) with the given total. */
    public static void page(String path, int total, String... rows) {
        answered.add(path);
        Backend.get().answerPage(path, total, rows);
    }

    /** The bodies of every request for path so far. */
    public static List<String> requests(String path) {
        return Backend.get().bodies(path);
    }

    public static String body(String path) {
        return Backend.get().lastBody(path);
    }

    /** Asserts that the last request for path carried each of the JSON pieces. */
    public static void sent(String path, String... pieces) {
        Backend.get().assertSent(path, pieces);
    }

    /** The texts of the shown text views inside the view with this id, also those scrolled out of the screen. */
    public static List<String> textsIn(Phone phone, String id) {
        return textsIn(phone.find(id));
    }

    public static List<String> textsIn(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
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

    /** Taps the main tab with this title ({@link Phone#tab(String)}). */
    public static Phone tab(Phone phone, String title) {
        return phone.tab(title);
    }

    /** Pulls the list of this refresh layout up past its end, as a user asks for the next page (only while it offers more). */
    public static Phone pullUp(Phone phone, String id) {
        SmartRefreshLayout layout = (SmartRefreshLayout) phone.find(id);
        try {
            java.lang.reflect.Field enabled = SmartRefreshLayout.class.getDeclaredField("mEnableLoadMore");
            java.lang.reflect.Field listener = SmartRefreshLayout.class.getDeclaredField("mLoadMoreListener");
            enabled.setAccessible(true);
            listener.setAccessible(true);
            if (!enabled.getBoolean(layout)) throw new AssertionError(id + " offers no next page");
            ((OnLoadMoreListener) listener.get(layout)).onLoadMore(layout);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        return phone.settle();
    }

    /** The row at position n of the list with this id, scrolled to as a user would. */
    public static View row(Phone phone, View list, int n) {
        RecyclerView rv = (RecyclerView) list;
        rv.scrollToPosition(n);
        rv.measure(View.MeasureSpec.makeMeasureSpec(rv.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(rv.getHeight(), View.MeasureSpec.EXACTLY));
        rv.layout(rv.getLeft(), rv.getTop(), rv.getRight(), rv.getBottom());
        phone.settle();
        RecyclerView.ViewHolder holder = rv.findViewHolderForAdapterPosition(n);
        if (holder == null) throw new AssertionError("no row " + n);
        return holder.itemView;
    }

    /** The page a pager shows now. */
    public static View currentPage(Phone phone, String pagerId) {
        ViewPager pager = (ViewPager) phone.find(pagerId);
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) return pager.getChildAt(i);
        }
        throw new AssertionError("no page shown in " + pagerId);
    }
}
