/*
 * Stand-in for the app's backend server, which can't be had here: a small HTTP server on loopback that the
 * start command and the tests start, with CoreConfig pointed at it through SettingsStore (the app's
 * environment setting). It answers in the app's wrapper {"code":0,"message":"","data":...}, keeps every request
 * it received (listed by the start command, read by the tests), and keeps what the app posts in a per-path
 * store so that what the app reads back comes from its own input.
 *
 * Paths: each module's paths are in its own class in this package (see Routes and the ROUTE_CLASSES list below):
 * a class named there, with a public no-argument constructor, implementing Routes.
 */
package backendstub;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;

public final class Backend {

    /** The modules' route classes, loaded when present. */
    private static final String[] ROUTE_CLASSES = {
            "backendstub.StartRoutes", "backendstub.ShellRoutes", "backendstub.LoginRoutes",
            "backendstub.UserRoutes", "backendstub.MessageRoutes", "backendstub.GroupRoutes",
            "backendstub.LiveRoutes", "backendstub.TrendRoutes", "backendstub.LibRoutes",
    };

    /** One request the server received. */
    public static final class Request {
        public final String method;
        public final String path;
        public final Map<String, String> params;
        public final String body;
        /** When it came (ms since the epoch). */
        public final long time = System.currentTimeMillis();

        Request(String method, String path, Map<String, String> params, String body) {
            this.method = method;
            this.path = path;
            this.params = params;
            this.body = body;
        }

        /** The posted JSON object, or the form/query fields as one. */
        public JsonObject json() {
            if (body != null && body.trim().startsWith("{")) {
                return JsonParser.parseString(body).getAsJsonObject();
            }
            JsonObject o = new JsonObject();
            params.forEach(o::addProperty);
            return o;
        }

        public String param(String name) {
            String v = params.get(name);
            if (v == null && body != null && body.trim().startsWith("{")) {
                JsonElement e = json().get(name);
                v = e == null || e.isJsonNull() ? null : (e.isJsonPrimitive() ? e.getAsString() : e.toString());
            }
            return v;
        }

        @Override
        public String toString() {
            return method + " " + path + (params.isEmpty() ? "" : " " + params) + (body == null || body.isEmpty() ? "" : " " + body);
        }
    }

    /** Answers one path: returns the "data" of the reply (null for none), or a PNG's bytes to send as an image. */
    public interface Handler {
        Object handle(Backend backend, Request request);
    }

    private final HttpServer server;
    private final Map<String, Handler> handlers = new ConcurrentHashMap<>();
    private final List<Request> requests = new CopyOnWriteArrayList<>();
    private final Map<String, Object> store = new ConcurrentHashMap<>();
    private final Gson gson = new Gson();
    private volatile long latency;

    private Backend(HttpServer server) {
        this.server = server;
    }

    /** Starts a server on a free loopback port. */
    public static Backend start() {
        try {
            HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            Backend backend = new Backend(server);
            server.createContext("/", backend::serve);
            server.setExecutor(Executors.newCachedThreadPool());
            server.start();
            for (String name : ROUTE_CLASSES) {
                try {
                    ((Routes) Class.forName(name).getConstructor().newInstance()).register(backend);
                } catch (ClassNotFoundException e) {
                    // that module has no paths
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
            return backend;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public void stop() {
        server.stop(0);
    }

    /** The base URL to point the app at, e.g. http://127.0.0.1:41234/ */
    public String url() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort() + "/";
    }

    /** Answers each request after this many milliseconds, as over a network (0: at once). */
    public void latency(long millis) {
        latency = millis;
    }

    public void on(String path, Handler handler) {
        handlers.put(normalize(path), handler);
    }

    public List<Request> requests() {
        return Collections.unmodifiableList(new ArrayList<>(requests));
    }

    public List<Request> requests(String path) {
        List<Request> out = new ArrayList<>();
        for (Request r : requests) {
            if (r.path.equals(normalize(path))) out.add(r);
        }
        return out;
    }

    /** Values the handlers keep between requests (what the app posted). */
    public Map<String, Object> store() {
        return store;
    }

    public Gson gson() {
        return gson;
    }

    /**
     * What a real server holds before anyone posts (catalogues: gifts, themes, games, offers, topics, configs): the
     * seed data file backendstub/<name>.json beside the stand-in (stubs/src/main/resources).
     */
    public JsonElement seed(String name) {
        try (InputStream in = Backend.class.getResourceAsStream(name + ".json")) {
            if (in == null) {
                throw new IllegalArgumentException("no seed data " + name);
            }
            return JsonParser.parseString(read(in));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String normalize(String path) {
        String p = path.startsWith("/") ? path : "/" + path;
        return p.length() > 1 && p.endsWith("/") ? p.substring(0, p.length() - 1) : p;
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = normalize(exchange.getRequestURI().getPath());
        Map<String, String> params = new LinkedHashMap<>();
        parseForm(exchange.getRequestURI().getRawQuery(), params);
        String body = read(exchange.getRequestBody());
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            parseForm(body, params);
        }
        Request request = new Request(exchange.getRequestMethod(), path, params, body);
        requests.add(request);
        JsonObject reply = new JsonObject();
        Handler handler = handlers.get(path);
        int status = 200;
        try {
            Thread.sleep(latency);
            Object data = handler == null ? null : handler.handle(this, request);
            if (data instanceof byte[]) {
                sendImage(exchange, (byte[]) data);
                return;
            }
            reply.addProperty("code", 0);
            reply.addProperty("message", "");
            reply.add("data", data == null ? JsonNull.INSTANCE : gson.toJsonTree(data));
        } catch (RuntimeException | InterruptedException e) {
            status = 500;
            reply.addProperty("code", 500);
            reply.addProperty("message", String.valueOf(e.getMessage()));
        }
        byte[] bytes = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** A handler's answer that is a file's bytes (an image: a PNG) goes out as that file, not in the wrapper. */
    private static void sendImage(HttpExchange exchange, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().add("Content-Type", "image/png");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void parseForm(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toString(StandardCharsets.UTF_8);
    }
}
