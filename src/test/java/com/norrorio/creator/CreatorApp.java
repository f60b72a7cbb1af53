package com.norrorio.creator;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;


import com.norrorio.music.backend.Backend;
import com.norrorio.music.device.Phone;

import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.huantansheng.easyphotos.ui.EasyPhotosActivity;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/** The app started on the device stand-in, past the guide, with a signed-in user. */
final class CreatorApp {
    private CreatorApp() {
    }

    /** The Application of the running test (each test has its own). */
    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    static Phone start() {
        return Phone.startAtTheTabs(true);
    }

    /** Answers path with a success envelope around data (JSON). */
    static void answer(String path, String data) {
        Backend.get().answerData(path, data);
    }

    /** A page of rows (JSON objects) with the given total. */
    static void page(String path, int total, String... rows) {
        Backend.get().answerPage(path, total, rows);
    }

    static String body(String path) {
        return Backend.get().lastBody(path);
    }

    /** Asserts that the last request for path carried each of the JSON pieces, e.g. "\"uuid\":\"A1\"". */
    static void sent(String path, String... pieces) {
        Backend.get().assertSent(path, pieces);
    }

    /** The text of the view with this id on the top screen. */
    static String text(Phone phone, String id) {
        return ((TextView) phone.find(id)).getText().toString();
    }

    /** The photo picker on top hands back one picture file with this suffix. */
    static File pick(Phone phone, String suffix) throws IOException {
        Activity picker = phone.top();
        if (!(picker instanceof EasyPhotosActivity)) throw new AssertionError("no picker but " + picker);
        File file = File.createTempFile("pick", suffix);
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        ArrayList<Photo> photos = new ArrayList<>();
        photos.add(new Photo(Uri.fromFile(file), file.getPath()));
        picker.setResult(Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("keyOfEasyPhotosResult", photos));
        picker.finish();
        phone.settle();
        return file;
    }

    /** The top screen starts cls as its caller does, with the publish flow's BaseInfo map. */
    static Phone openWithBaseInfo(Phone phone, Class<? extends Activity> cls, Map<String, Object> baseInfo) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("BaseInfo", new HashMap<>(baseInfo));
        phone.top().startActivity(new Intent(phone.top(), cls).putExtras(bundle));
        return phone.settle();
    }

    /** Taps the view with this id in row n of the list. */
    static Phone clickInRow(Phone phone, String list, int row, String id) {
        RecyclerView rv = (RecyclerView) phone.find(list);
        rv.scrollToPosition(row);
        rv.measure(View.MeasureSpec.makeMeasureSpec(rv.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(rv.getHeight(), View.MeasureSpec.EXACTLY));
        rv.layout(rv.getLeft(), rv.getTop(), rv.getRight(), rv.getBottom());
        RecyclerView.ViewHolder holder = rv.findViewHolderForAdapterPosition(row);
        if (holder == null) throw new AssertionError("no row " + row + " in " + list);
        holder.itemView.findViewById(app().getResources().getIdentifier(id, "id", app().getPackageName())).performClick();
        return phone.settle();
    }

    /** A picker outside the app (a file chooser) hands back this file to the top screen. */
    static void chooseFile(Phone phone, int requestCode, File file) throws Exception {
        java.lang.reflect.Method m = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
        m.setAccessible(true);
        m.invoke(phone.top(), requestCode, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        phone.settle();
    }

    /** Taps the shown text (a row of a popup list, for one) in the topmost window that has it. */
    static Phone tapText(Phone phone, String text) {
        try {
            Class<?> g = Class.forName("android.view.WindowManagerGlobal");
            Object global = g.getMethod("getInstance").invoke(null);
            java.lang.reflect.Field f = g.getDeclaredField("mViews");
            f.setAccessible(true);
            java.util.List<View> windows = new ArrayList<>((java.util.List<View>) f.get(global));
            for (int i = windows.size() - 1; i >= 0; i--) {
                View v = withText(windows.get(i), text);
                if (v != null) {
                    v.performClick();
                    return phone.settle();
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        throw new AssertionError("no text " + text + " on\n" + phone.screen());
    }

    private static View withText(View v, String text) {
        if (v instanceof TextView && v.isShown() && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = g.getChildCount() - 1; i >= 0; i--) {
                View found = withText(g.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
