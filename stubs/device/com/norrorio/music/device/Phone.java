/*
 * Drives the app like a user under Robolectric, keeping its own list of activity controllers as
 * the task stack. Each step runs inside act, which turns the app's System.exit into an exception
 * that closes every activity in the stack. Most steps end with settle, which repeats sync and
 * main-looper idling until three rounds in a row pass with nothing moving, or ten seconds go by.
 * sync starts the activities the app asked for, removes finished ones (handing their result to the
 * entry below) and resumes the new top. Views are looked up among the window roots from the top
 * activity's decor up, top window first. After each played step, report prints any new toast and
 * the screen summary when it has changed.
 */
package com.norrorio.music.device;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.AbsSeekBar;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.norrorio.component.commonsdk.base.BaseConstants;
import com.norrorio.component.commonsdk.utils.DataHelper;
import com.norrorio.component.commonsdk.utils.DeviceUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Plays a user on the app under Robolectric: the steps of GUIDE.md, one a line (# starts a
 * comment). It keeps the activity stack as a phone would (started intents, finish, results,
 * singleTask and CLEAR_TASK) and prints each new screen: the class of the top activity or dialog
 * and the texts shown in it. Tests call the same steps: new Phone().play("launch", "wait").
 */
public final class Phone {

    private static final String[] WORKERS = {"RxCachedThreadScheduler", "RxComputationThreadPool",
            "RxNewThreadScheduler", "RxSingleScheduler", "ARouter task pool", "OkHttp ", "glide-"};

    private final Application app = RuntimeEnvironment.getApplication();
    private final List<Entry> stack = new ArrayList<>();
    private String lastScreen = "";
    private Activity picker;
    private int pickerRequest;
    private int toastsSeen = ShadowToast.shownToastCount();

    private static final class Entry {
        final ActivityController<? extends Activity> controller;
        final Intent intent;
        final int requestCode;
        boolean resumed = true;

        Entry(ActivityController<? extends Activity> controller, Intent intent, int requestCode) {
            this.controller = controller;
            this.intent = intent;
            this.requestCode = requestCode;
        }

        Activity activity() {
            return controller.get();
        }
    }

    // ---------------------------------------------------------------- steps

    /** Plays a steps file. */
    public Phone play(File steps) throws IOException {
        System.out.println("[device] steps " + steps.getPath());
        return play(Files.readAllLines(steps.toPath(), StandardCharsets.UTF_8).toArray(new String[0]));
    }

    /** Plays step lines. */
    public Phone play(String... lines) {
        for (String raw : lines) {
            String line = raw.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            System.out.println("[device] > " + line);
            String[] w = line.split("\\s+");
            switch (w[0]) {
                case "launch": launch(); break;
                case "open": open(w[1], Arrays.copyOfRange(w, 2, w.length)); break;
                case "click": click(w[1]); break;
                case "type": type(w[1], line.replaceFirst("^type\\s+\\S+\\s?", "")); break;
                case "tab": tab(Integer.parseInt(w[1])); break;
                case "item": item(w[1], Integer.parseInt(w[2])); break;
                case "back": back(); break;
                case "wait": waitAWhile(); break;
                case "shot": shot(w[1]); break;
                case "js": js(w[1], w.length > 2 ? line.replaceFirst("^js\\s+\\S+\\s+", "") : null); break;
                case "tap": tap(line.replaceFirst("^tap\\s+", "")); break;
                case "allow": allow(); break;
                case "pick": pick(line.replaceFirst("^pick\\s+", "")); break;
                case "screen": System.out.println(lastScreen = screen()); break;
                default: throw new IllegalArgumentException("unknown step: " + line);
            }
            report();
        }
        return this;
    }

    /** Starts the launcher activity of the manifest. Its first screen shows before any answer. */
    public Phone launch() {
        act(() -> {
            Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            if (intent == null) throw new IllegalStateException("the manifest names no launcher activity");
            start(intent, -1);
        });
        return this;
    }

    /**
     * The app on a later run (intro and consent done) started to its main tabs; signedIn also
     * leaves the user signed in and verified, as a login and the real-name check do.
     */
    public static Phone startAtTheTabs(boolean signedIn) {
        Application app = RuntimeEnvironment.getApplication();
        DataHelper.setBooleanSF(app, "privacy", true);
        DataHelper.setIntegerSF(app, "VersionCode", DeviceUtils.getVersionCode(app));
        DataHelper.setBooleanSF(app, BaseConstants.LOGIN, signedIn);
        DataHelper.setBooleanSF(app, BaseConstants.AUTHENTICATION_RESULT, signedIn);
        return new Phone().play("launch", "wait");
    }

    /** Navigates to an ARouter path; extras key=value (String, or the route's declared type), key:int=1, key:long=, key:bool=, key:float=. */
    public Phone open(String path, String... extras) {
        act(() -> {
            Postcard postcard = ARouter.getInstance().build(path);
            Map<String, Integer> types = null;
            try {
                LogisticsCenter.completion(postcard);
                Field routes = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredField("routes");
                routes.setAccessible(true);
                RouteMeta meta = ((Map<String, RouteMeta>) routes.get(null)).get(path);
                if (meta != null) types = meta.getParamsType();
            } catch (Exception e) {
                throw new AssertionError("no route " + path, e);
            }
            for (String kv : extras) {
                int eq = kv.indexOf('=');
                String key = kv.substring(0, eq), value = kv.substring(eq + 1), type = "";
                if (key.contains(":")) {
                    type = key.substring(key.indexOf(':') + 1);
                    key = key.substring(0, key.indexOf(':'));
                } else if (types != null && types.get(key) != null) {
                    // ARouter's TypeKind ordinals: 0 boolean, 3 int, 4 long, 6 float, 7 double, 8 and up String or objects
                    String[] kinds = {"bool", "", "", "int", "long", "", "float", "double"};
                    type = types.get(key) < kinds.length ? kinds[types.get(key)] : "";
                }
                switch (type) {
                    case "int": postcard.withInt(key, Integer.parseInt(value)); break;
                    case "long": postcard.withLong(key, Long.parseLong(value)); break;
                    case "bool": postcard.withBoolean(key, Boolean.parseBoolean(value)); break;
                    case "float": postcard.withFloat(key, Float.parseFloat(value)); break;
                    case "double": postcard.withDouble(key, Double.parseDouble(value)); break;
                    default: postcard.withString(key, value);
                }
            }
            Activity top = top();
            Object result = postcard.navigation(top != null ? top : app);
            if (result instanceof DialogFragment && top instanceof FragmentActivity) {
                ((DialogFragment) result).show(((FragmentActivity) top).getSupportFragmentManager(), path);
            } else if (result instanceof Fragment && top instanceof FragmentActivity) {
                ((FragmentActivity) top).getSupportFragmentManager().beginTransaction()
                        .add(android.R.id.content, (Fragment) result, path).commitAllowingStateLoss();
            } else if (result != null) {
                System.out.println("[device] " + path + " gives " + result.getClass().getName());
            }
            settle();
        });
        return this;
    }

    public Phone click(String id) {
        act(() -> {
            View v = find(id);
            if (!v.isShown()) System.out.println("[device] note: " + id + " is not shown");
            // Unlike a finger on a phone, this clicks the view even when it is hidden or covered;
            // the note printed above is the only sign of it.
            v.performClick();
            settle();
        });
        return this;
    }

    public Phone type(String id, String text) {
        act(() -> {
            View v = find(id);
            v.requestFocus();
            ((TextView) v).setText(text);
            settle();
        });
        return this;
    }

    /** Taps tab n of the first tab bar on the top screen (flyco tab layouts, material TabLayout). */
    public Phone tab(int n) {
        act(() -> {
            Map<View, Integer> pages = pages();
            View bar = findFirst(root(), v -> method(v, "getTitleView", int.class) != null
                    || v instanceof com.google.android.material.tabs.TabLayout);
            if (bar == null) throw new AssertionError("no tab bar on " + name(root()));
            if (bar instanceof com.google.android.material.tabs.TabLayout) {
                ((com.google.android.material.tabs.TabLayout) bar).getTabAt(n).select();
            } else {
                try {
                    View t = (View) method(bar, "getTitleView", int.class).invoke(bar, n);
                    while (t != null && !t.hasOnClickListeners()) t = (View) t.getParent();
                    t.performClick();
                } catch (ReflectiveOperationException e) {
                    throw new AssertionError(e);
                }
            }
            settle();
            endScrolls(pages);
        });
        return this;
    }

    /**
     * Taps the main tab with this title (its text in the shell's commonTabLayout; a build shows only
     * the tabs whose parts it holds, so a tab's place varies). A tab already shown is left as it is:
     * tapping it again is a reselect, which the shell answers otherwise (on tab 2 it opens the backpack).
     */
    public Phone tab(String title) {
        com.flyco.tablayout.CommonTabLayout tabs = (com.flyco.tablayout.CommonTabLayout) find("commonTabLayout");
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            CharSequence text = tabs.getTitleView(i).getText();
            if (title.contentEquals(text)) return i == tabs.getCurrentTab() ? this : tab(i);
            titles.add(String.valueOf(text));
        }
        throw new AssertionError("no tab " + title + " among " + titles);
    }

    /** Picks position n of a list, pager or seek bar (dragged to progress n) by its id. */
    public Phone item(String id, int n) {
        act(() -> {
            View v = find(id);
            if (v instanceof RecyclerView) {
                RecyclerView rv = (RecyclerView) v;
                rv.scrollToPosition(n);
                relayout(rv);
                RecyclerView.ViewHolder holder = rv.findViewHolderForAdapterPosition(n);
                if (holder == null) throw new AssertionError("no item " + n + " in " + id);
                holder.itemView.performClick();
            } else if (v instanceof AdapterView) {
                AdapterView<?> av = (AdapterView<?>) v;
                View child = av.getChildAt(n - av.getFirstVisiblePosition());
                av.performItemClick(child, n, av.getItemIdAtPosition(n));
            } else if (v instanceof ViewPager) {
                ((ViewPager) v).setCurrentItem(n, false);
            } else if (v instanceof androidx.viewpager2.widget.ViewPager2) {
                ((androidx.viewpager2.widget.ViewPager2) v).setCurrentItem(n, false);
            } else if (v instanceof AbsSeekBar) {
                drag((AbsSeekBar) v, n);
            } else if (v instanceof ViewGroup) {
                ((ViewGroup) v).getChildAt(n).performClick();
            } else {
                throw new AssertionError(id + " has no items");
            }
            settle();
        });
        return this;
    }

    /**
     * The script of the page shown on the top screen (dialogs first) calls method of the app's
     * "jsBridge" with one string (the rest of the line, JSON or spaces allowed) or, without one, none.
     */
    public Phone js(String method, String arg) {
        act(() -> {
            View web = null;
            List<View> windows = screenWindows();
            for (int i = windows.size() - 1; i >= 0 && web == null; i--) {
                web = findFirst(windows.get(i), v -> v instanceof WebView);
                if (web == null) web = findAny(windows.get(i), v -> v instanceof WebView);
            }
            if (web == null) throw new AssertionError("no web page on\n" + screen());
            Object bridge = shadowOf((WebView) web).getJavascriptInterface("jsBridge");
            if (bridge == null) throw new AssertionError("the page has no jsBridge");
            try {
                Method m = arg == null ? bridge.getClass().getMethod(method) : bridge.getClass().getMethod(method, String.class);
                m.setAccessible(true);
                if (arg == null) m.invoke(bridge);
                else m.invoke(bridge, arg);
            } catch (NoSuchMethodException e) {
                throw new AssertionError("jsBridge has no " + method + (arg == null ? "()" : "(String)"), e);
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
            settle();
        });
        return this;
    }

    /**
     * Taps the shown text (top window first): its nearest clickable view, its row in a list, a tab
     * of a tab bar, or the link span with that text inside a shown text.
     */
    public Phone tap(String text) {
        act(() -> {
            Map<View, Integer> pages = pages();
            List<View> windows = screenWindows();
            for (int i = windows.size() - 1; i >= 0; i--) {
                View v = onScreen(windows.get(i), t -> t instanceof TextView && text.equals(String.valueOf(((TextView) t).getText()).trim()));
                if (v != null) {
                    tapOn(v);
                    settle();
                    endScrolls(pages);
                    return;
                }
                View link = findFirst(windows.get(i), t -> span(t, text) != null);
                if (link != null) {
                    span(link, text).onClick(link);
                    settle();
                    return;
                }
            }
            throw new AssertionError("no text " + text + " on\n" + screen());
        });
        return this;
    }

    /** The user allows the permissions that the top screen asked for; the answer reaches the app. */
    public Phone allow() {
        act(() -> {
            Activity a = top();
            ShadowActivity.PermissionsRequest asked = a == null ? null : shadowOf(a).getLastRequestedPermission();
            if (asked == null) throw new AssertionError("no permission asked on " + a);
            shadowOf(app).grantPermissions(asked.requestedPermissions);
            int[] results = new int[asked.requestedPermissions.length];
            Arrays.fill(results, PackageManager.PERMISSION_GRANTED);
            a.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, results);
            settle();
        });
        return this;
    }

    /** The system file picker that the app opened for a result answers with the seed file at path. */
    public Phone pick(String path) {
        act(() -> {
            if (picker == null) throw new AssertionError("no file picker open");
            File file = new File(System.getProperty("seed", "stubs/backend/seed"), path).getAbsoluteFile();
            if (!file.isFile()) throw new AssertionError("no seed file " + file);
            Activity asker = picker;
            picker = null;
            shadowOf(asker).callOnActivityResult(pickerRequest, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
            settle();
        });
        return this;
    }

    public Phone back() {
        act(() -> {
            Object top = topWindowOwner();
            if (top instanceof DialogFragment) {
                ((DialogFragment) top).getDialog().onBackPressed();
            } else if (top instanceof Dialog) {
                ((Dialog) top).onBackPressed();
            } else if (top() != null) {
                // The back step calls onBackPressed directly, so unlike the back key on a phone it
                // skips dispatchKeyEvent and any onKeyDown or key listener the screen sets.
                top().onBackPressed();
            }
            settle();
        });
        return this;
    }

    /** Lets a second of the phone's clock pass, then waits for the app to settle. */
    public Phone waitAWhile() {
        act(() -> {
            settle();
            ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
            settle();
        });
        return this;
    }

    /** Writes a PNG of the windows on screen (Robolectric native graphics) under the build's screenshots folder. */
    public File shot(String file) {
        DisplayMetrics dm = app.getResources().getDisplayMetrics();
        Bitmap bitmap = Bitmap.createBitmap(dm.widthPixels, dm.heightPixels, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        for (View root : screenWindows()) {
            if (root.getWidth() == 0) {
                root.measure(View.MeasureSpec.makeMeasureSpec(dm.widthPixels, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(dm.heightPixels, View.MeasureSpec.AT_MOST));
                root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
            }
            ViewGroup.LayoutParams lp = root.getLayoutParams();
            if (lp instanceof WindowManager.LayoutParams
                    && (((WindowManager.LayoutParams) lp).flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
                canvas.drawColor(Color.argb((int) (255 * ((WindowManager.LayoutParams) lp).dimAmount), 0, 0, 0));
            }
            int[] at = new int[2];
            root.getLocationOnScreen(at);
            canvas.save();
            canvas.translate(at[0], at[1]);
            root.draw(canvas);
            canvas.restore();
        }
        File out = new File(file).isAbsolute() ? new File(file) : new File(shotsDir(), file);
        out.getParentFile().mkdirs();
        try (FileOutputStream os = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        System.out.println("[device] shot " + out.getPath());
        return out;
    }

    /** The top activity or dialog's class and the texts shown in it. */
    public String screen() {
        View root = root();
        StringBuilder sb = new StringBuilder("[screen] ").append(name(root));
        Activity top = top();
        if (top != null && root != top.getWindow().getDecorView()) sb.append("  (over ").append(top.getClass().getName()).append(')');
        for (String t : texts(root)) sb.append("\n    | ").append(t);
        for (View web : findAll(root, v -> v instanceof WebView && shadowOf((WebView) v).getLastLoadedUrl() != null)) {
            sb.append("\n    | web ").append(shadowOf((WebView) web).getLastLoadedUrl());
        }
        return sb.toString();
    }

    // ---------------------------------------------------------------- exit

    private static final class AppExit extends SecurityException {
    }

    private int acting;

    /**
     * Runs a user action. On a phone the app's exit (System.exit) ends its process; here it ends
     * the action, and the activities that the app finished on its way out are closed.
     */
    private void act(Runnable action) {
        SecurityManager before = System.getSecurityManager();
        if (acting++ == 0) {
            System.setSecurityManager(new SecurityManager() {
                @Override
                public void checkPermission(java.security.Permission perm) {
                }

                @Override
                public void checkPermission(java.security.Permission perm, Object context) {
                }

                @Override
                public void checkExit(int status) {
                    throw new AppExit();
                }
            });
        }
        try {
            action.run();
        } catch (RuntimeException e) {
            Throwable t = e;
            while (t != null && !(t instanceof AppExit)) t = t.getCause();
            if (t == null || acting > 1) throw e;
            System.out.println("[device] the app exits");
            // On a phone the process simply ends and no lifecycle callbacks run; here each
            // activity is finished and sync then pauses, stops and destroys it, so onDestroy code
            // does run.
            for (Entry entry : stack) entry.activity().finish();
            sync();
        } finally {
            if (--acting == 0) System.setSecurityManager(before);
        }
    }

    // ---------------------------------------------------------------- what tests read

    /** The activity on top of the stack, or null. */
    public Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).activity();
    }

    /** The view with this id name on the top screen (dialogs first). */
    public View find(String id) {
        int res = id.startsWith("android:")
                ? app.getResources().getIdentifier(id.substring(id.lastIndexOf('/') + 1), "id", "android")
                : app.getResources().getIdentifier(id, "id", app.getPackageName());
        if (res == 0) throw new AssertionError("no id named " + id);
        List<View> windows = screenWindows();
        View found = null;
        for (int i = windows.size() - 1; i >= 0 && found == null; i--) {
            View v = onScreen(windows.get(i), w -> w.getId() == res);
            found = v != null ? v : windows.get(i).findViewById(res);
        }
        if (found == null) throw new AssertionError("no view " + id + " on\n" + screen());
        return found;
    }

    /** The texts shown on the top screen. */
    public List<String> texts() {
        return texts(root());
    }

    /** Runs queued work until the app is quiet: main looper, Rx and ARouter workers, started and finished activities. */
    public Phone settle() {
        long end = System.nanoTime() + 10_000_000_000L;
        int quiet = 0;
        while (quiet < 3 && System.nanoTime() < end) {
            boolean moved = sync();
            ShadowLooper looper = shadowOf(Looper.getMainLooper());
            if (!looper.isIdle()) {
                looper.idle();
                moved = true;
            }
            moved |= sync();
            if (moved || workersBusy()) {
                quiet = 0;
            } else {
                quiet++;
            }
            try {
                Thread.sleep(moved ? 1 : 15);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        return this;
    }

    // ---------------------------------------------------------------- the activity stack

    private boolean sync() {
        boolean moved = false;
        ShadowActivity.IntentForResult next;
        while ((next = shadowOf(app).getNextStartedActivityForResult()) != null) {
            start(next.intent, next.requestCode);
            moved = true;
        }
        shadowOf(app).clearNextStartedActivities();
        for (int i = stack.size() - 1; i >= 0; i--) {
            Entry e = stack.get(i);
            if (e.activity().isFinishing() || e.activity().isDestroyed()) {
                finish(i);
                moved = true;
            }
        }
        if (!stack.isEmpty() && !stack.get(stack.size() - 1).resumed) {
            Entry top = stack.get(stack.size() - 1);
            top.controller.restart().resume().topActivityResumed(true);
            top.resumed = true;
            moved = true;
        }
        return moved;
    }

    private void start(Intent intent, int requestCode) {
        ComponentName component = intent.getComponent();
        if (component == null) {
            ResolveInfo ri = app.getPackageManager().resolveActivity(intent, 0);
            // On Android the app's startActivity would throw ActivityNotFoundException here; in
            // this run the call has already returned, so the intent is only logged and dropped, or
            // kept as the open file picker when it asked for a result.
            if (ri == null || ri.activityInfo == null) {
                if (Intent.ACTION_CHOOSER.equals(intent.getAction())) intent = intent.getParcelableExtra(Intent.EXTRA_INTENT);
                System.out.println("[device] no activity for " + intent);
                if (requestCode >= 0 && top() != null && !"android.content.pm.action.REQUEST_PERMISSIONS".equals(intent.getAction())) {
                    // the system's file picker: `pick` answers it (`allow` answers the permission dialog)
                    picker = top();
                    pickerRequest = requestCode;
                }
                return;
            }
            component = new ComponentName(ri.activityInfo.packageName, ri.activityInfo.name);
            intent.setComponent(component);
        }
        int launchMode = ActivityInfo.LAUNCH_MULTIPLE;
        try {
            launchMode = app.getPackageManager().getActivityInfo(component, 0).launchMode;
        } catch (PackageManager.NameNotFoundException e) {
            System.out.println("[device] not in the manifest: " + component.getClassName());
        }
        // FLAG_ACTIVITY_CLEAR_TASK is honoured here on its own, while Android applies it only
        // together with FLAG_ACTIVITY_NEW_TASK; no other task flag, such as FLAG_ACTIVITY_NEW_TASK
        // or FLAG_ACTIVITY_CLEAR_TOP, is read.
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
            while (!stack.isEmpty()) {
                stack.get(stack.size() - 1).activity().finish();
                finish(stack.size() - 1);
            }
        }
        int existing = -1;
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).activity().getClass().getName().equals(component.getClassName())) {
                existing = i;
                break;
            }
        }
        // Only the launch mode and FLAG_ACTIVITY_SINGLE_TOP decide reuse. Unlike Android, an
        // intent with FLAG_ACTIVITY_CLEAR_TOP stacks a new instance above the old one, and a
        // singleInstance activity is reused within this one stack, with the activities above it
        // finished, instead of living alone in a task of its own. Task affinity is ignored, so
        // every activity shares one stack.
        boolean reuse = existing >= 0 && (launchMode == ActivityInfo.LAUNCH_SINGLE_TASK
                || launchMode == ActivityInfo.LAUNCH_SINGLE_INSTANCE
                || (existing == stack.size() - 1 && (launchMode == ActivityInfo.LAUNCH_SINGLE_TOP
                        || (intent.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0)));
        if (reuse) {
            while (stack.size() - 1 > existing) {
                stack.get(stack.size() - 1).activity().finish();
                finish(stack.size() - 1);
            }
            Entry e = stack.get(existing);
            // as on a phone, a stopped activity is started again before it gets the new intent
            if (e.resumed) e.controller.pause();
            else e.controller.restart();
            e.controller.newIntent(intent);
            e.controller.resume();
            e.resumed = true;
            return;
        }
        Entry below = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        if (below != null && below.resumed && !below.activity().isFinishing()) {
            below.controller.pause();
        }
        Class<? extends Activity> cls;
        try {
            cls = Class.forName(component.getClassName(), true, getClass().getClassLoader()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError("no class " + component.getClassName(), e);
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent);
        stack.add(new Entry(controller, intent, requestCode));
        controller.setup();
        if (below != null && below.resumed && stack.contains(below) && !below.activity().isFinishing()) {
            below.controller.stop();
            below.resumed = false;
        }
    }

    private void finish(int i) {
        Entry e = stack.remove(i);
        Activity a = e.activity();
        if (!a.isDestroyed()) {
            if (e.resumed) e.controller.pause();
            if (e.resumed) e.controller.stop();
            e.controller.destroy();
        }
        // The result goes to the entry right below the finished one, while Android delivers it to
        // the activity that asked; the two agree only while the asker stays directly beneath. A
        // result is delivered only when an entry remains below (i > 0).
        if (e.requestCode >= 0 && i > 0 && i - 1 < stack.size()) {
            ShadowActivity shadow = shadowOf(a);
            shadowOf(stack.get(i - 1).activity()).callOnActivityResult(e.requestCode, shadow.getResultCode(), shadow.getResultIntent());
        }
    }

    // ---------------------------------------------------------------- windows and texts

    /** Window roots from the top activity's decor up, bottom first. */
    private List<View> screenWindows() {
        List<View> all = new ArrayList<>();
        try {
            Class<?> g = Class.forName("android.view.WindowManagerGlobal");
            Object global = g.getMethod("getInstance").invoke(null);
            Field f = g.getDeclaredField("mViews");
            f.setAccessible(true);
            all.addAll((List<View>) f.get(global));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        Activity top = top();
        // Windows below the top activity's decor, such as those of activities under it, are left
        // out, so find, tap and screen never reach them.
        int from = top == null ? 0 : Math.max(0, all.indexOf(top.getWindow().getDecorView()));
        List<View> shown = new ArrayList<>();
        for (int i = from; i < all.size(); i++) {
            View v = all.get(i);
            if (v.getVisibility() == View.VISIBLE) shown.add(v);
        }
        if (shown.isEmpty() && top != null) shown.add(top.getWindow().getDecorView());
        return shown;
    }

    private View root() {
        List<View> windows = screenWindows();
        if (windows.isEmpty()) throw new AssertionError("nothing on screen");
        return windows.get(windows.size() - 1);
    }

    private Object topWindowOwner() {
        return owner(root());
    }

    private Object owner(View root) {
        for (Entry e : stack) {
            if (e.activity().getWindow().getDecorView() == root) return e.activity();
        }
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && d.getWindow() != null && d.getWindow().getDecorView() == root) {
                Activity top = top();
                if (top instanceof FragmentActivity) {
                    DialogFragment f = dialogFragment(((FragmentActivity) top).getSupportFragmentManager().getFragments(), d);
                    if (f != null) return f;
                }
                return d;
            }
        }
        return root;
    }

    private DialogFragment dialogFragment(List<Fragment> fragments, Dialog d) {
        for (Fragment f : fragments) {
            if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() == d) return (DialogFragment) f;
            if (f.isAdded()) {
                DialogFragment inner = dialogFragment(f.getChildFragmentManager().getFragments(), d);
                if (inner != null) return inner;
            }
        }
        return null;
    }

    private String name(View root) {
        Object owner = owner(root);
        if (owner != root) return owner.getClass().getName();
        ViewGroup.LayoutParams lp = root.getLayoutParams();
        CharSequence title = lp instanceof WindowManager.LayoutParams ? ((WindowManager.LayoutParams) lp).getTitle() : null;
        return "window " + root.getClass().getName() + (title == null || title.length() == 0 ? "" : " " + title);
    }

    private List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out, root.getWidth() > 0);
        return out;
    }

    private void collect(View v, List<String> out, boolean laidOut) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (laidOut && v.getWidth() > 0 && !v.getGlobalVisibleRect(new Rect())) return;
        if (v instanceof TextView) {
            TextView t = (TextView) v;
            String s = t.getText() == null ? "" : t.getText().toString().trim();
            if (s.isEmpty() && v instanceof EditText && t.getHint() != null) s = "[" + t.getHint() + "]";
            if (!s.isEmpty()) out.add(s.length() > 100 ? s.substring(0, 100) + "…" : s.replace('\n', ' '));
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out, laidOut);
        }
    }

    private interface Match {
        boolean test(View v);
    }

    /** The shown views under root that m takes, in tree order. */
    private List<View> findAll(View root, Match m) {
        List<View> out = new ArrayList<>();
        if (!root.isShown()) return out;
        if (m.test(root)) out.add(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) out.addAll(findAll(((ViewGroup) root).getChildAt(i), m));
        }
        return out;
    }

    /** The shown view under root that m takes; of several, the first that is on screen. */
    private View onScreen(View root, Match m) {
        List<View> all = findAll(root, m);
        for (View v : all) {
            if (v.getGlobalVisibleRect(new Rect())) return v;
        }
        return all.isEmpty() ? null : all.get(0);
    }

    /** The first view under root that m takes, shown or not. */
    private View findAny(View v, Match m) {
        if (m.test(v)) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = findAny(((ViewGroup) v).getChildAt(i), m);
                if (f != null) return f;
            }
        }
        return null;
    }

    /** The link span that covers exactly text in v's text, or null. */
    private static ClickableSpan span(View v, String text) {
        if (!(v instanceof TextView) || !(((TextView) v).getText() instanceof Spanned)) return null;
        Spanned s = (Spanned) ((TextView) v).getText();
        for (ClickableSpan c : s.getSpans(0, s.length(), ClickableSpan.class)) {
            if (text.contentEquals(s.subSequence(s.getSpanStart(c), s.getSpanEnd(c)))) return c;
        }
        return null;
    }

    /** A tap on v: its nearest clickable view, or its row in a list. */
    private void tapOn(View v) {
        for (View t = v; t != null; t = t.getParent() instanceof View ? (View) t.getParent() : null) {
            if (t.isClickable() || t.hasOnClickListeners()) {
                t.performClick();
                return;
            }
            if (t.getParent() instanceof RecyclerView) {
                t.performClick();
                return;
            }
            if (t.getParent() instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) t.getParent();
                int n = list.getPositionForView(t);
                list.performItemClick(t, n, list.getItemIdAtPosition(n));
                return;
            }
        }
        v.performClick();
    }

    /** The current page of each shown pager. */
    private Map<View, Integer> pages() {
        Map<View, Integer> out = new java.util.HashMap<>();
        for (View root : screenWindows()) {
            for (View v : findAll(root, p -> p instanceof ViewPager || p instanceof androidx.viewpager2.widget.ViewPager2)) {
                out.put(v, page(v));
            }
        }
        return out;
    }

    private static int page(View pager) {
        return pager instanceof ViewPager ? ((ViewPager) pager).getCurrentItem()
                : ((androidx.viewpager2.widget.ViewPager2) pager).getCurrentItem();
    }

    /** Ends the scroll of each pager that a tap moved to another page, as the animation does on a phone. */
    private void endScrolls(Map<View, Integer> before) {
        for (Map.Entry<View, Integer> e : before.entrySet()) {
            View pager = e.getKey();
            if (page(pager) == e.getValue()) continue;
            if (pager instanceof ViewPager) {
                try {
                    Method m = ViewPager.class.getDeclaredMethod("setCurrentItemInternal", int.class, boolean.class, boolean.class);
                    m.setAccessible(true);
                    m.invoke(pager, page(pager), false, true);
                } catch (ReflectiveOperationException ex) {
                    throw new AssertionError(ex);
                }
            } else {
                ((androidx.viewpager2.widget.ViewPager2) pager).setCurrentItem(page(pager), false);
            }
        }
        settle();
    }

    private View findFirst(View root, Match m) {
        List<View> queue = new ArrayList<>();
        queue.add(root);
        while (!queue.isEmpty()) {
            View v = queue.remove(0);
            if (v.isShown() && m.test(v)) return v;
            if (v instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) queue.add(((ViewGroup) v).getChildAt(i));
            }
        }
        return null;
    }

    private static Method method(Object o, String name, Class<?>... args) {
        try {
            return o.getClass().getMethod(name, args);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    private void relayout(View v) {
        v.measure(View.MeasureSpec.makeMeasureSpec(v.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(v.getHeight(), View.MeasureSpec.EXACTLY));
        v.layout(v.getLeft(), v.getTop(), v.getRight(), v.getBottom());
    }

    private void drag(AbsSeekBar bar, int progress) {
        if (bar.getWidth() == 0) {
            // With no layout yet, setProgress is used instead of touches, so unlike a user drag
            // the listener's onProgressChanged gets fromUser false, and onStartTrackingTouch and
            // onStopTrackingTouch are not called.
            bar.setProgress(progress);
            return;
        }
        float y = bar.getHeight() / 2f;
        float from = bar.getPaddingLeft();
        float to = bar.getPaddingLeft() + (bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight())
                * (progress - bar.getMin()) / (float) (bar.getMax() - bar.getMin());
        long t = SystemClock.uptimeMillis();
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, from, y, 0));
        for (int i = 1; i <= 10; i++) {
            bar.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 16, MotionEvent.ACTION_MOVE, from + (to - from) * i / 10, y, 0));
        }
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_UP, to, y, 0));
    }

    private boolean workersBusy() {
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            if (t.getState() != Thread.State.RUNNABLE) continue;
            for (String w : WORKERS) {
                if (t.getName().startsWith(w)) return true;
            }
        }
        return false;
    }

    private void report() {
        int count = ShadowToast.shownToastCount();
        if (count > toastsSeen) {
            toastsSeen = count;
            System.out.println("[toast] " + ShadowToast.getTextOfLatestToast());
        }
        if (top() == null && screenWindows().isEmpty()) {
            if (!"".equals(lastScreen)) System.out.println("[screen] none: the app has closed");
            lastScreen = "";
            return;
        }
        String s = screen();
        if (!s.equals(lastScreen)) {
            System.out.println(s);
            lastScreen = s;
        }
    }

    private File shotsDir() {
        String dir = System.getProperty("shots");
        if (dir != null) return new File(dir);
        java.net.URL cfg = getClass().getClassLoader().getResource("com/android/tools/test_config.properties");
        if (cfg != null && "file".equals(cfg.getProtocol())) {
            File buildDir = new File(cfg.getPath()).getParentFile().getParentFile().getParentFile().getParentFile().getParentFile();
            return new File(buildDir, "screenshots");
        }
        return new File("target/screenshots");
    }
}
