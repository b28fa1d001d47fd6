package app.data

import android.util.Log
import app.storage.ServiceHost
import app.sync.SyncSuspendLambda
import java.io.IOException
import java.net.URLEncoder
import java.util.Collections
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.putJsonObject

class FirestoreSync(
    val auth: AuthRepository,
    val store: ServiceHost
) {

    val baseUrl =
        System.getProperty("vids.firestore.url", "https://firestore.googleapis.com/v1/projects/your-project-id/databases/(default)/documents")

    val mutex = Mutex()
    // Filled from the player's thread and from refresh, emptied by the upload.
    val pending: MutableMap<String, ProgressRecord> = Collections.synchronizedMap(LinkedHashMap())

    @Volatile
    var disabled = false

    @JvmField
    val scope = CoroutineScope(
        SupervisorJob() + Dispatchers.IO
    )

    private var job: Job? = null

    init {
        // Every switch event keeps only the latest record for its field and restarts a 5 second
        // timer, so a burst of changes becomes one upload after 5 s of quiet.
        store.listener = { field: String, record: ProgressRecord ->

            pending[field] = record

            job?.cancel()
            job = scope.launch {
                delay(5000)
                pushPending()
            }
        }
    }

    /** Pull, merge and push (SyncSuspendLambda kind 12); a network failure leaves it for the next run. */
    suspend fun refresh() {
        try {
            SyncSuspendLambda(this, null).invoke(null)
        } catch (e: IOException) {
            Log.w("Sync", "Szinkronizálás sikertelen: " + e.message)
        }
    }

    suspend fun pushPending() {

        // Returning here leaves pending untouched, so queued fields wait for a later upload.
        if (disabled) return

        val uid = auth.prefs.getString("uid", null)
        if (uid == null) return

        // The map is copied and cleared under the lock, so fields arriving during the request stay
        // queued for the next upload.
        val payload = mutex.withLock {
            synchronized(pending) {
                val snapshot = pending.toMap()
                pending.clear()
                snapshot
            }
        }

        if (payload.isEmpty()) return

        // There is one mask entry per key. Keys a and b-c give
        // "updateMask.fieldPaths=progress.a&updateMask.fieldPaths=progress.%60b-c%60".
        val queryParams = payload.keys.joinToString("&") { field ->
            val path = if (Regex("[A-Za-z_][A-Za-z_0-9]*").matches(field)) field else "`$field`"
            "updateMask.fieldPaths=" + URLEncoder.encode("progress.$path", "UTF-8")
        }

        val jsonBody = buildJsonObject {
            putJsonObject("fields") {
                put("progress", buildJsonObject { MapJsonWriter(payload, 0).invoke(this) })
            }
        }

        runCatching {
            val url = "$baseUrl/users/$uid?$queryParams"
            withContext(Dispatchers.IO) {
                // null: no token, or sync just turned off by a 401/403.
                SyncSuspendLambda(this@FirestoreSync, url, "PATCH", jsonBody, null, 13).invoke(null)
                    ?: throw IOException("Firestore upload skipped")
            }
        }.onFailure {

            // Re-add failed fields back to pending
            mutex.withLock {
                // putIfAbsent keeps any newer record queued for the same field during the request.
                // Re-added fields go out on the next upload, which the next switch event
                // schedules.
                payload.forEach { (field, value) ->
                    pending.putIfAbsent(field, value)
                }
            }
        }
    }

    // Reads a Firestore integerValue or doubleValue field as a Long, 0 when missing or not numeric
    fun readLong(record: JsonObject, field: String): Long {
        val f = record[field] ?: return 0
        val wrapper = f.jsonObject
        val number = wrapper["integerValue"]
            ?: wrapper["doubleValue"]
            ?: return 0
        val value = number.jsonPrimitive.contentOrNull ?: return 0
        // Parsing through Double accepts both "12" and "12.7". The fraction is truncated, so 12.7
        // gives 12.
        return value.toDoubleOrNull()?.toLong() ?: 0
    }

    companion object {
        /** pushPending in compiled static form; a resumed FetchProgressContinuation frame hands back its result. */
        @JvmStatic
        fun uploadPendingFields(sync: FirestoreSync, continuation: Continuation<Any?>): Any? =
            if (continuation is FetchProgressContinuation && continuation.label < 0) continuation.result
            else suspend { sync.pushPending() }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
