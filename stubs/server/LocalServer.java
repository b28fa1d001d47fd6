// Stand-in for the servers the app talks to: the content host (films.json, covers, subtitles, the
// version file and the apk, the streams), the health path, the sign-in service (Firebase-Auth-REST style)
// and the Firestore-style user documents. One JDK HttpServer on 127.0.0.1 serving a data folder.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class LocalServer {
    static final String JSON_TYPE = "application/json; charset=utf-8";

    private final HttpServer http;
    private final Path dataDir;
    private final AuthService auth = new AuthService();
    private final DocumentStore store = new DocumentStore(auth);

    private LocalServer(HttpServer http, Path dataDir) {
        this.http = http;
        this.dataDir = dataDir.toAbsolutePath().normalize();
    }

    /** Starts the server on the given port (0 = a free one), serving files from dataDir. */
    public static LocalServer start(int port, Path dataDir) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        LocalServer server = new LocalServer(http, dataDir);
        http.createContext("/", server::handle);
        http.start();
        return server;
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** Makes every store request answer with this status; 0 = normal. */
    public void setStoreStatus(int code) {
        store.forcedStatus = code;
    }

    /** Points the app's server addresses (JVM system properties) at this server. */
    public void pointApp() {
        System.setProperty("vids.api.url", url());
        System.setProperty("vids.health.url", url() + "health");
        System.setProperty("vids.firestore.url", url() + DocumentStore.ROOT);
        System.setProperty("vids.auth.url", url() + "auth/v1/");
        System.setProperty("vids.token.url", url() + "token/v1/token");
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        try {
            // The /mailbox path has no counterpart in the real sign-in service; it is how the sent
            // codes are read back.
            if (path.startsWith("/auth/v1/") || path.equals("/token/v1/token")) {
                auth.handle(ex, path);
            } else if (path.equals("/mailbox")) {
                auth.mailbox(ex);
            } else if (path.startsWith("/" + DocumentStore.ROOT + "/")) {
                store.handle(ex, path.substring(DocumentStore.ROOT.length() + 2));
            } else if (path.equals("/health")) {
                send(ex, 200, "text/plain", "ok\n".getBytes(StandardCharsets.UTF_8));
            } else {
                serveFile(ex, path);
            }
        } catch (Fail f) {
            sendError(ex, f.status, f.getMessage());
        } catch (RuntimeException e) {
            sendError(ex, 500, String.valueOf(e));
        }
    }

    /** A file of the data folder by its relative path; GET and HEAD, with "Range: bytes=a-b" slices. */
    private void serveFile(HttpExchange ex, String path) throws IOException {
        String method = ex.getRequestMethod();
        Path file = dataDir.resolve(path.substring(1)).normalize();
        if (!(method.equals("GET") || method.equals("HEAD")) || !file.startsWith(dataDir) || !Files.isRegularFile(file)) {
            send(ex, 404, "text/plain", "Not found\n".getBytes(StandardCharsets.UTF_8));
            return;
        }
        byte[] data = Files.readAllBytes(file);
        int status = 200;
        String range = ex.getRequestHeaders().getFirst("Range");
        if (range != null && range.startsWith("bytes=")) {
            String[] bounds = range.substring(6).split("-", 2);
            // HTTP also allows bytes=-N for the last N bytes and comma-separated lists of ranges;
            // here an empty start, or a comma in the end, makes parseInt throw, and that
            // NumberFormatException ends as a 500 answer from handle.
            int from = Integer.parseInt(bounds[0].trim());
            int to = bounds[1].isBlank() ? data.length - 1 : Math.min(data.length - 1, Integer.parseInt(bounds[1].trim()));
            if (from > to) {
                ex.getResponseHeaders().set("Content-Range", "bytes */" + data.length);
                send(ex, 416, "text/plain", new byte[0]);
                return;
            }
            ex.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + data.length);
            data = Arrays.copyOfRange(data, from, to + 1);
            status = 206;
        }
        send(ex, status, contentType(file.getFileName().toString()), data);
    }

    private static String contentType(String name) {
        String ext = name.substring(name.lastIndexOf('.') + 1);
        return switch (ext) {
            case "json" -> JSON_TYPE;
            case "png" -> "image/png";
            case "srt" -> "application/x-subrip";
            case "vtt" -> "text/vtt; charset=utf-8";
            case "apk" -> "application/vnd.android.package-archive";
            case "mp4" -> "video/mp4";
            default -> "application/octet-stream";
        };
    }

    // ---- helpers shared by the services ----

    /** An error answer that ends a request: {"error":{"code":status,"message":message}}. */
    static final class Fail extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;

        Fail(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        if (ex.getRequestMethod().equals("HEAD")) {
            ex.getResponseHeaders().set("Content-Length", String.valueOf(body.length));
            ex.sendResponseHeaders(status, -1);
        } else {
            ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
            ex.getResponseBody().write(body);
        }
        ex.close();
    }

    static void sendJson(HttpExchange ex, int status, JsonObject body) throws IOException {
        send(ex, status, JSON_TYPE, body.toString().getBytes(StandardCharsets.UTF_8));
    }

    static void sendError(HttpExchange ex, int status, String message) throws IOException {
        // Real Firestore errors put the name, such as NOT_FOUND, in a status field and a sentence
        // in message; here every error, the store's too, has only code plus the name as message.
        sendJson(ex, status, obj("error", obj("code", status, "message", message)));
    }

    static String body(HttpExchange ex) throws IOException {
        return new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    }

    /** Parses "a=1&b=2&a=3" (a query or a form body) into lists of decoded values. */
    static Map<String, List<String>> form(String raw) {
        Map<String, List<String>> out = new HashMap<>();
        if (raw == null) {
            return out;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            out.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
        }
        return out;
    }

    static Map<String, List<String>> query(HttpExchange ex) {
        return form(ex.getRequestURI().getRawQuery());
    }

    static String param(Map<String, List<String>> params, String name) {
        List<String> values = params.get(name);
        return values == null ? null : values.get(0);
    }

    static JsonObject parse(String text) {
        return text.isBlank() ? obj() : (JsonObject) Json.Default.parseToJsonElement(text);
    }

    static String str(JsonObject o, String key) {
        return o.get(key) instanceof JsonPrimitive p ? JsonElementKt.getContentOrNull(p) : null;
    }

    /** A JSON object from name/value pairs; values are JsonElement, String, Number or Boolean. */
    static JsonObject obj(Object... pairs) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            Object v = pairs[i + 1];
            map.put((String) pairs[i], v instanceof JsonElement e ? e
                    : v instanceof Boolean b ? JsonElementKt.JsonPrimitive(b)
                    : v instanceof Number n ? JsonElementKt.JsonPrimitive(n)
                    : JsonElementKt.JsonPrimitive((String) v));
        }
        return new JsonObject(map);
    }
}
