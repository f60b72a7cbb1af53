/* Stand-in for the ProgressManager library (not served here): the OkHttp client built through with() reports the
   download progress of every response whose URL has listeners; listeners are kept by URL and called on the main
   thread. addDiffResponseListenerOnSameUrl hands out a distinct URL (the same address with a fragment that is not
   sent) so that one transfer of a URL can have its own listener. */
package me.jessyan.progressmanager;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import me.jessyan.progressmanager.body.ProgressResponseBody;
import okhttp3.OkHttpClient;
import okhttp3.Response;

public final class ProgressManager {
    private static final String IDENTIFICATION = "#progress=";
    private static volatile ProgressManager instance;

    private final Map<String, List<ProgressListener>> responseListeners = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final AtomicLong ids = new AtomicLong();

    private ProgressManager() {
    }

    public static ProgressManager getInstance() {
        if (instance == null) {
            synchronized (ProgressManager.class) {
                if (instance == null) instance = new ProgressManager();
            }
        }
        return instance;
    }

    public OkHttpClient.Builder with(OkHttpClient.Builder builder) {
        return builder.addInterceptor(chain -> wrap(chain.request().url().toString(), chain.proceed(chain.request())));
    }

    private void addResponseListener(String url, ProgressListener listener) {
        synchronized (responseListeners) {
            List<ProgressListener> list = responseListeners.get(url);
            if (list == null) responseListeners.put(url, list = new ArrayList<>());
            list.add(listener);
        }
    }

    public String addDiffResponseListenerOnSameUrl(String originUrl, ProgressListener listener) {
        String url = originUrl + IDENTIFICATION + ids.incrementAndGet();
        addResponseListener(url, listener);
        return url;
    }

    public void notifyOnErorr(String url, Exception e) {
        long id = ids.incrementAndGet();
        for (ProgressListener l : listenersOf(url)) {
            handler.post(() -> l.onError(id, e));
        }
    }

    private List<ProgressListener> listenersOf(String url) {
        synchronized (responseListeners) {
            List<ProgressListener> list = responseListeners.get(url);
            return list == null ? new ArrayList<>() : new ArrayList<>(list);
        }
    }

    /** url: as the app asked for it (later interceptors may send the request elsewhere). */
    private Response wrap(String url, Response response) {
        List<ProgressListener> listeners = listenersOf(url);
        if (listeners.isEmpty() || response.body() == null) return response;
        long id = ids.incrementAndGet();
        return response.newBuilder()
                .body(new ProgressResponseBody(response.body(), id, (info, update) -> handler.post(() -> {
                    update.run();
                    for (ProgressListener l : listeners) {
                        l.onProgress(info);
                    }
                })))
                .build();
    }
}
