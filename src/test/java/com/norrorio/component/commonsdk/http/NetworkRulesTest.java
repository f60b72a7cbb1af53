/*
 * Exercises the app's HTTP stack through its Dagger component: request rewriting and the
 * Authorization header, how results and failures reach a view, and the forced logout on an expired
 * session. The first two tests start their own MockWebServer and point GlobalHttpInterceptor's API
 * property at it. They also make RxJava and RxAndroid run every scheduler inline, so one call of
 * loadUserInfo sends the request, delivers the result and ends before the main looper is idled.
 * The last test runs the whole app against the shared Backend instead.
 */
package com.norrorio.component.commonsdk.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.di.component.DaggerAppComponent;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.norrorio.component.commonsdk.mvp.IView;
import com.norrorio.component.commonsdk.utils.DataHelper;
import com.norrorio.component.commonsdk.utils.RxUtils;
import com.norrorio.login.mvp.ui.activity.LoginActivity;
import com.norrorio.music.backend.Backend;
import com.norrorio.music.device.Phone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The app's request rules: the *.example hosts go to the configured server with the stored token,
 * failures reach the screen, and a gone session sends the user to login.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkRulesTest {

    /**
     * The absolute address names an *.example host, yet the requests still arrive at the test's
     * server with the same path, which the first test checks.
     */
    interface UserApi {
        @POST("https://api.app.example/user/v1/userInfo")
        Observable<ResultBean<PageBean<String>>> userInfo(@Body RequestBody body);
    }

    /** What a screen sees of a request, the way a presenter hands it over. */
    static class RecordingView implements IView {
        /**
         * Loading and hiding calls in order, plus the list line the subscriber adds.
         */
        final List<String> events = new ArrayList<>();

        @Override
        public void showLoading() {
            events.add("loading");
        }

        @Override
        public void hideLoading(boolean refresh) {
            events.add("hide " + refresh);
        }

        /**
         * Messages, launches and finishing are not part of what these tests watch.
         */
        @Override
        public void showMessage(@NonNull String message) {
        }

        @Override
        public void launchActivity(@NonNull Intent intent) {
        }

        @Override
        public void killMyself() {
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();
    private MockWebServer server;
    private AppComponent appComponent;

    /** A server of this test's own, which also sees the headers; requests run on the calling thread. */
    private void ownServer() throws Exception {
        server = new MockWebServer();
        // Port 0 lets the system pick a free port, which getPort reads back below.
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        System.setProperty(GlobalHttpInterceptor.API_PROPERTY, "http://127.0.0.1:" + server.getPort());
        // Trampoline runs each scheduled task on the calling thread, so the schedulers
        // applySchedulers sets no longer hop threads.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        // Built after the property and the scheduler hooks are set.
        appComponent = DaggerAppComponent.builder().application(app).build();
    }

    @After
    public void tearDown() throws Exception {
        // The plugin hooks are static, so they are restored for the tests that follow.
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
        if (server != null) {
            server.shutdown();
        }
    }

    /**
     * Sends one userInfo request with an empty JSON body. With true, applySchedulers makes the
     * view log loading at the start and "hide true" at the end. A failure goes to the component's
     * rxErrorHandler instead of onNext.
     */
    private void loadUserInfo(RecordingView view) {
        appComponent.repositoryManager().obtainRetrofitService(UserApi.class)
                .userInfo(RequestBody.create("{}", MediaType.parse("application/json; charset=utf-8")))
                .compose(RxUtils.applySchedulers(view, true))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PageBean<String>>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(@NonNull ResultBean<PageBean<String>> bean) {
                        view.events.add("list " + bean.getData().getList() + " of " + bean.getData().getTotal());
                    }
                });
        // Runs anything left queued on the main looper before the caller checks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void exampleHostsGoToTheConfiguredServerWithTheStoredToken() throws Exception {
        ownServer();
        // One answer for each of the two requests below, since MockWebServer's queue waits when it
        // has nothing to send.
        server.enqueue(new MockResponse().setBody("{\"succeed\":true,\"code\":0,\"data\":{}}"));
        server.enqueue(new MockResponse().setBody("{\"succeed\":true,\"code\":0,\"data\":{}}"));

        loadUserInfo(new RecordingView());
        RecordedRequest signedOut = server.takeRequest();
        assertEquals("/user/v1/userInfo", signedOut.getPath());
        // No token is stored yet, so no Authorization header goes out.
        assertNull(signedOut.getHeader("Authorization"));

        // The token is stored with its scheme and sent exactly like that.
        DataHelper.setStringSF(app, "token", "Bearer t-1");
        loadUserInfo(new RecordingView());
        RecordedRequest signedIn = server.takeRequest();
        assertEquals("POST", signedIn.getMethod());
        assertEquals("/user/v1/userInfo", signedIn.getPath());
        assertEquals("Bearer t-1", signedIn.getHeader("Authorization"));
    }

    @Test
    public void anAnswerReachesTheViewAndAFailureIsToldBetweenLoadingAndItsEnd() throws Exception {
        ownServer();
        server.enqueue(new MockResponse().setBody("{\"succeed\":true,\"code\":0,\"data\":{\"list\":[\"a\",\"b\"],\"total\":2}}"));
        server.enqueue(new MockResponse().setResponseCode(500));

        RecordingView success = new RecordingView();
        loadUserInfo(success);
        // The result reaches onNext between the loading and hide calls.
        assertEquals(List.of("loading", "list [a, b] of 2", "hide true"), success.events);

        RecordingView broken = new RecordingView();
        loadUserInfo(broken);
        // A 500 skips onNext, yet the view's loading still ends, and the error handler shows its
        // message as a toast.
        assertEquals(List.of("loading", "hide true"), broken.events);
        assertEquals("服务器发生错误", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anExpiredSessionSendsTheUserToLogin() {
        // Code -100 with succeed false is the answer given here for a gone session.
        Backend.get().answer("/user/v1/userInfo", "{\"succeed\":false,\"code\":-100,\"msg\":\"请先登录\",\"data\":null}");

        // Nothing more than starting at the tabs is done before the checks.
        Phone phone = Phone.startAtTheTabs(true);

        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        assertTrue(phone.top() instanceof LoginActivity);
        // The fallback is true, so the assertion passes only if false was stored.
        assertFalse(DataHelper.getBooleanSF(app, "login", true));
    }
}
