// Stand-in for the Firestore REST server: documents users/{uid} (GET, PATCH with updateMask), each
// readable and writable only with an ID token of that user from the sign-in stand-in.
package server;

import com.sun.net.httpserver.HttpExchange;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static server.LocalServer.Fail;
import static server.LocalServer.obj;

final class DocumentStore {
    static final String ROOT = "firestore/v1/projects/your-project-id/databases/(default)/documents";

    private final AuthService auth;
    private final Map<String, JsonObject> documents = new HashMap<>(); // uid -> fields
    volatile int forcedStatus;

    DocumentStore(AuthService auth) {
        this.auth = auth;
    }

    /** A request on ROOT + "/" + path. */
    void handle(HttpExchange ex, String path) throws IOException {
        // A forced status fails every request before any path or token check; the real server has
        // no such setting.
        if (forcedStatus != 0) {
            throw new Fail(forcedStatus, "STATUS_SET_BY_TEST");
        }
        String uid = path.startsWith("users/") ? path.substring("users/".length()) : "";
        // Only users/{uid} documents exist here; real Firestore serves any collection and document
        // path, subcollections included.
        if (uid.isEmpty() || uid.contains("/")) {
            throw new Fail(404, "NOT_FOUND");
        }
        String authorization = ex.getRequestHeaders().getFirst("Authorization");
        String caller = authorization != null && authorization.startsWith("Bearer ")
                ? auth.uidOf(authorization.substring("Bearer ".length())) : null;
        if (caller == null) {
            throw new Fail(401, "UNAUTHENTICATED");
        }
        if (!caller.equals(uid)) {
            throw new Fail(403, "PERMISSION_DENIED");
        }
        JsonObject fields = documents.get(uid);
        if (ex.getRequestMethod().equals("PATCH")) {
            JsonObject sent = LocalServer.parse(LocalServer.body(ex)).get("fields") instanceof JsonObject f ? f : obj();
            List<String> mask = LocalServer.query(ex).get("updateMask.fieldPaths");
            if (mask == null) {
                fields = sent;
            } else {
                fields = fields == null ? obj() : fields;
                for (String fieldPath : mask) {
                    List<String> segments = segments(fieldPath);
                    fields = put(fields, segments, get(sent, segments));
                }
            }
            documents.put(uid, fields);
        } else if (!ex.getRequestMethod().equals("GET")) {
            throw new Fail(404, "NOT_FOUND");
        } else if (fields == null) {
            throw new Fail(404, "NOT_FOUND");
        }
        // The answer carries only name and fields; real Firestore documents also come with
        // createTime and updateTime.
        LocalServer.sendJson(ex, 200, obj("name", "projects/your-project-id/databases/(default)/documents/users/" + uid,
                "fields", fields));
    }

    /** "progress.`film-1`" -> [progress, film-1]. */
    private static List<String> segments(String fieldPath) {
        List<String> out = new ArrayList<>();
        StringBuilder segment = new StringBuilder();
        boolean quoted = false;
        for (char c : fieldPath.toCharArray()) {
            if (c == '`') {
                quoted = !quoted;
            } else if (c == '.' && !quoted) {
                out.add(segment.toString());
                segment.setLength(0);
            } else {
                segment.append(c);
            }
        }
        out.add(segment.toString());
        return out;
    }

    /** The value at the path, following mapValue.fields; null if absent. */
    private static JsonElement get(JsonObject fields, List<String> path) {
        JsonElement value = fields.get(path.get(0));
        return value == null || path.size() == 1 ? value : get(mapFields(value), path.subList(1, path.size()));
    }

    /** A copy of fields with the value at the path set (or removed when value is null). */
    private static JsonObject put(JsonObject fields, List<String> path, JsonElement value) {
        Map<String, JsonElement> out = new LinkedHashMap<>(fields);
        String name = path.get(0);
        if (path.size() > 1) {
            JsonObject inner = put(mapFields(fields.get(name)), path.subList(1, path.size()), value);
            out.put(name, obj("mapValue", obj("fields", inner)));
        } else if (value == null) {
            out.remove(name);
        } else {
            out.put(name, value);
        }
        return new JsonObject(out);
    }

    private static JsonObject mapFields(JsonElement value) {
        if (value instanceof JsonObject v && v.get("mapValue") instanceof JsonObject map
                && map.get("fields") instanceof JsonObject fields) {
            return fields;
        }
        return obj();
    }
}
