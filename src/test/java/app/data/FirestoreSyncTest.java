package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static server.TestServer.await;

import app.storage.ServiceHost;
import hu.zennevo.vids.App;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.TestServer;

@RunWith(RobolectricTestRunner.class)
public class FirestoreSyncTest {
    App app;

    @BeforeClass
    public static void server() {
        TestServer.get();
    }

    String document() {
        return "firestore/v1/projects/your-project-id/databases/(default)/documents/users/"
                + app.getAuth().prefs.getString("uid", null);
    }

    /** The server's t of a film, or null. */
    Long remoteTime(String id) {
        JsonElement doc = TestServer.http("GET", document(), app.getAuth().cachedToken, null);
        for (String key : new String[] {"fields", "progress", "mapValue", "fields", id, "mapValue", "fields", "t"}) {
            doc = doc == null ? null : ((JsonObject) doc).get(key);
        }
        return doc == null ? null : Long.valueOf(JsonElementKt.getJsonPrimitive(((JsonObject) doc).get("integerValue")).getContent());
    }

    static String entry(String id, long t, long u) {
        return "\"" + id + "\":{\"mapValue\":{\"fields\":{\"t\":{\"integerValue\":\"" + t
                + "\"},\"d\":{\"integerValue\":\"1000\"},\"u\":{\"integerValue\":\"" + u + "\"}}}}";
    }

    @Test
    public void pullKeepsTheNewerSideAndPushesLocalOnes() {
        app = (App) RuntimeEnvironment.getApplication();
        TestServer.signedIn(app);
        ServiceHost store = app.progress;
        store.saveRecord("a-folyo-menten", new ProgressRecord(100, 1000, 5000));
        store.saveRecord("csendes-volgy", new ProgressRecord(200, 1000, 1000));
        store.saveRecord("nyari-napok", new ProgressRecord(30, 1000, 3000));
        TestServer.http("PATCH", document(), app.getAuth().cachedToken, "{\"fields\":{\"progress\":{\"mapValue\":{\"fields\":{"
                + entry("a-folyo-menten", 50, 1000) + "," + entry("csendes-volgy", 300, 9000) + "," + entry("uj-kezdet", 10, 2000) + "}}}}}");

        await((s, c) -> app.getSync().refresh(c));

        assertEquals(100, store.all().get("a-folyo-menten").time);
        assertEquals(300, store.all().get("csendes-volgy").time);
        assertEquals(10, store.getEntries().getValue().get("uj-kezdet").time);
        assertEquals(Long.valueOf(100), remoteTime("a-folyo-menten"));
        assertEquals(Long.valueOf(30), remoteTime("nyari-napok"));
        assertEquals(Long.valueOf(300), remoteTime("csendes-volgy"));
    }

    @Test
    public void serverProgressShowsInTheListAndLeavingThePlayerUploadsIt() throws Exception {
        app = (App) RuntimeEnvironment.getApplication();
        TestServer.signedIn(app);
        TestServer.http("PATCH", document(), app.getAuth().cachedToken, "{\"fields\":{\"progress\":{\"mapValue\":{\"fields\":{"
                + entry("nyari-napok", 300, System.currentTimeMillis()) + "}}}}}");
        hu.zennevo.vids.Host host = hu.zennevo.vids.Host.forTests().launch(new android.content.Intent(android.content.Intent.ACTION_MAIN));
        assertTrue(host.run("tap Later").contains("Folytatás\n[Nyári napok]"));
        host.run("tap Csendes völgy 2019");
        host.run("tap Lejátszás");
        host.run("wait 20");
        host.run("back");
        assertEquals(Long.valueOf(20), remoteTime("csendes-volgy"));
    }

    @Test
    public void uploadsFiveSecondsAfterAChange() throws InterruptedException {
        app = (App) RuntimeEnvironment.getApplication();
        TestServer.signedIn(app);
        ServiceHost store = app.progress;
        // A first sync finds no document and uploads what is stored here.
        store.saveRecord("uj-kezdet", new ProgressRecord(40, 1000, 1000));
        await((s, c) -> app.getSync().refresh(c));
        assertEquals(Long.valueOf(40), remoteTime("uj-kezdet"));

        ProgressRecord record = new ProgressRecord(75, 1000, System.currentTimeMillis());
        store.saveRecord("uj-kezdet", record);
        store.listener.invoke("uj-kezdet", record);
        for (int i = 0; i < 100 && remoteTime("uj-kezdet") != 75; i++) {
            Thread.sleep(100);
        }
        assertEquals(Long.valueOf(75), remoteTime("uj-kezdet"));
    }

    @Test
    public void unauthorizedTurnsSyncOffAndKeepsProgressLocal() {
        app = (App) RuntimeEnvironment.getApplication();
        TestServer.signedIn(app);
        FirestoreSync sync = app.getSync();
        ProgressRecord record = new ProgressRecord(60, 1000, 1000);
        app.progress.saveRecord("nyari-napok", record);
        app.progress.listener.invoke("nyari-napok", record);
        TestServer.server.setStoreStatus(500);
        try {
            // A failed upload queues its fields again.
            await((s, c) -> sync.pushPending(c));
            assertEquals(record, sync.getPending().get("nyari-napok"));
            TestServer.server.setStoreStatus(401);
            await((s, c) -> sync.refresh(c));
            assertTrue(sync.getDisabled());
            app.progress.listener.invoke("nyari-napok", record);
            await((s, c) -> sync.pushPending(c));
        } finally {
            TestServer.server.setStoreStatus(0);
        }
        assertEquals(record, sync.getPending().get("nyari-napok"));
        assertEquals(record, app.progress.all().get("nyari-napok"));
        assertNull(TestServer.http("GET", document(), app.getAuth().cachedToken, null));
    }
}
