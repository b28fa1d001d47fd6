/*
 * Holds one local server for the whole test JVM. On first use, get() copies stubs/server-data into
 * a new temporary directory and starts the server there, so the server works on a copy rather than
 * on the folder itself. await runs a suspend call to completion with runBlocking. signedIn uses it
 * to sign up, open the mailed link and sign in, in that order. lastLink and http reach the server
 * over OkHttp, and every call starts the server first if needed.
 */
package server;

import hu.zennevo.vids.App;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** One server stand-in for the whole run, on a copy of its data, the app pointed at it with a key. */
public final class TestServer {
    public static LocalServer server;
    public static Path data;
    /**
     * Counter used by signedIn to number the addresses it creates.
     */
    private static int accounts;

    /**
     * Being synchronized, only the first caller creates the server; later callers, on any thread,
     * get the same instance.
     */
    public static synchronized LocalServer get() {
        if (server == null) {
            try {
                data = Files.createTempDirectory("server-data");
                Path from = Path.of("stubs/server-data");
                // Files.walk yields the start folder first and parents before their children, so
                // each directory exists before the files inside it are copied.
                try (Stream<Path> files = Files.walk(from)) {
                    for (Path file : (Iterable<Path>) files::iterator) {
                        // REPLACE_EXISTING is needed for the first path, the folder itself, whose
                        // target is the temporary directory just created and still empty.
                        Files.copy(file, data.resolve(from.relativize(file).toString()), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
                    }
                }
                // The port comes from the "vids.port" system property and falls back to 0.
                server = hu.zennevo.vids.Host.startServer(Integer.getInteger("vids.port", 0), data);
            } catch (IOException e) {
                // server is assigned only after a successful start, so a failed start leaves it
                // null and the next call tries again in a new directory.
                throw new UncheckedIOException(e);
            }
        }
        return server;
    }

    /** Runs a suspend call on the test thread until it completes. */
    public static <T> T await(Function2<Object, kotlin.coroutines.Continuation<? super T>, Object> call) {
        try {
            // runBlocking passes the coroutine scope as the lambda's first argument and the
            // continuation as its second. The raw Function2 cast lets a Java lambda stand for the
            // suspend block.
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) call);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A confirmed, signed-in new account. */
    public static String signedIn(App app) {
        get();
        // The counter and System.nanoTime() together keep each address unique within a run and
        // across runs.
        String email = "user" + (++accounts) + "-" + System.nanoTime() + "@example.hu";
        await((s, c) -> app.getAuth().signUp(email, "titok123", c));
        // Sign-up must already have happened, so that the mailbox holds this account's link.
        // Opening that link as a VIEW intent confirms the account before the sign-in that follows.
        await((s, c) -> app.getAuth().handleIntent(new android.content.Intent("android.intent.action.VIEW", android.net.Uri.parse(lastLink(email))), c));
        await((s, c) -> app.getAuth().signIn(email, "titok123", c));
        return email;
    }

    public static String lastLink(String email) {
        // The mailbox answer is a JSON object whose "messages" array is read for this address; the
        // last entry is the one used.
        JsonArray messages = (JsonArray) ((JsonObject) http("GET", "mailbox?email=" + email, null, null)).get("messages");
        // getContent returns the link string without its JSON quotes.
        return JsonElementKt.getJsonPrimitive(((JsonObject) messages.get(messages.size() - 1)).get("link")).getContent();
    }

    /** A request to the server; the answer parsed as JSON, or null when it is not 2xx. */
    public static JsonElement http(String method, String path, String token, String json) {
        Request.Builder request = new Request.Builder().url(get().url() + path);
        // A null json sends no body, which OkHttp requires for GET.
        request.method(method, json == null ? null : RequestBody.create(json, MediaType.get("application/json")));
        if (token != null) {
            request.header("Authorization", "Bearer " + token);
        }
        // A new client is made for every call, and try-with-resources closes the response after
        // its body is read.
        try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
            return response.isSuccessful() ? Json.Default.parseToJsonElement(response.body().string()) : null;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
