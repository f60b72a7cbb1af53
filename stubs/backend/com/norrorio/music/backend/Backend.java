package com.norrorio.music.backend;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Stand-in for the app's server: one HTTP server on 127.0.0.1 for every host the code names.
 * A request for /a/b is answered with the file seed/a/b.json (the whole response envelope, where
 * ${api} stands for this server's address), else with a success envelope without data. Every
 * request is logged with its path and body. -Dseed=folder gives another seed folder.
 */
public final class Backend {
    /** The default answer, in the ResultBean form. */
    public static final String EMPTY_SUCCESS = "{\"succeed\":true,\"code\":0,\"msg\":\"\",\"data\":null}";

    private static Backend current;

    private final MockWebServer server = new MockWebServer();
    private final File seed;
    private final Map<String, String> answers = new ConcurrentHashMap<>();
    private final List<String> requests = new CopyOnWriteArrayList<>();

    private Backend(File seed) {
        this.seed = seed;
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return answer(request);
            }
        });
    }

    /**
     * Starts the server once per class loader, forgets earlier answers and requests, and points
     * the app at it through the system property norrorio.api.
     */
    public static synchronized Backend start() {
        if (current == null) {
            current = new Backend(new File(System.getProperty("seed", "stubs/backend/seed")));
            try {
                current.server.start(InetAddress.getByName("127.0.0.1"), 0);
            } catch (IOException e) {
                throw new IllegalStateException("backend: cannot listen on 127.0.0.1", e);
            }
            System.out.println("[backend] " + current.url() + " seed " + current.seed.getPath());
        }
        current.answers.clear();
        current.requests.clear();
        System.setProperty("norrorio.api", current.url());
        return current;
    }

    public static synchronized Backend get() {
        return current == null ? start() : current;
    }

    /** The address, e.g. http://127.0.0.1:40123, without a trailing slash. */
    public String url() {
        String u = server.url("/").toString();
        return u.substring(0, u.length() - 1);
    }

    /** Answers path (e.g. "/common/v1/base") with this envelope until the next start(). */
    public Backend answer(String path, String json) {
        answers.put(path, json);
        return this;
    }

    /** Answers path with a success envelope around data (JSON) until the next start(). */
    public Backend answerData(String path, String data) {
        return answer(path, "{\"succeed\":true,\"code\":0,\"msg\":\"\",\"data\":" + data + "}");
    }

    /** Answers path with a failure envelope (code 1) carrying msg until the next start(). */
    public Backend answerFailure(String path, String msg) {
        return answer(path, "{\"succeed\":false,\"code\":1,\"msg\":\"" + msg + "\",\"data\":null}");
    }

    /** Answers path with a success envelope around a page of rows (JSON objects) with the given total. */
    public Backend answerPage(String path, int total, String... rows) {
        return answerData(path, "{\"total\":" + total + ",\"list\":[" + String.join(",", rows) + "]}");
    }

    /** The requests so far, each as "path body". */
    public List<String> requests() {
        return new ArrayList<>(requests);
    }

    /** The bodies of all requests for path so far, oldest first (empty if none). */
    public List<String> bodies(String path) {
        List<String> out = new ArrayList<>();
        for (String r : requests) {
            if (r.startsWith(path + " ")) out.add(r.substring(path.length() + 1));
        }
        return out;
    }

    /** The body of the last request for path, or null. */
    public String lastBody(String path) {
        List<String> all = bodies(path);
        return all.isEmpty() ? null : all.get(all.size() - 1);
    }

    /** Asserts that the last request for path carried each of the JSON pieces, e.g. "\"uuid\":\"A1\"". */
    public void assertSent(String path, String... pieces) {
        String body = lastBody(path);
        for (String piece : pieces) {
            if (body == null || !body.contains(piece)) throw new AssertionError(path + " sent " + body + ", without " + piece);
        }
    }

    private MockResponse answer(RecordedRequest request) {
        String path = request.getRequestUrl() == null ? request.getPath() : request.getRequestUrl().encodedPath();
        String body = request.getBody().readUtf8();
        requests.add(path + " " + body);
        String json = answers.get(path);
        String from = "given";
        if (json == null) {
            File file = new File(seed, path.substring(1) + ".json");
            File raw = new File(seed, path.substring(1));
            try {
                if (file.isFile()) {
                    json = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
                    from = file.getPath();
                } else if ("GET".equals(request.getMethod()) && raw.isFile()) {
                    System.out.println("[backend] GET " + path + " -> " + raw.getPath());
                    return new MockResponse().setBody(new okio.Buffer().write(Files.readAllBytes(raw.toPath())));
                }
            } catch (IOException e) {
                return new MockResponse().setResponseCode(500);
            }
        }
        if (json == null) {
            if (!"POST".equals(request.getMethod())) {
                System.out.println("[backend] " + request.getMethod() + " " + path + " -> 404");
                return new MockResponse().setResponseCode(404);
            }
            json = EMPTY_SUCCESS;
            from = "empty success";
        }
        System.out.println("[backend] " + request.getMethod() + " " + path + " " + body + " -> " + from);
        return new MockResponse()
                .setHeader("Content-Type", "application/json; charset=utf-8")
                .setBody(json.replace("${api}", url()));
    }
}
