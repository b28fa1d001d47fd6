package app.sync3

import app.storage.ServiceHost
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
    private val session: AuthRepository,
    private val client: ServiceHost
) {

    private val baseUrl =
        System.getProperty("vids.firestore.url", "https://firestore.googleapis.com/v1/projects/your-project-id/databases/(default)/documents")

    private val mutex = Mutex()
    private val pendingFields = mutableMapOf<String, ProgressRecord>()

    @Volatile
    private var stopped = false

    private val scope = CoroutineScope(
        SupervisorJob() + Dispatchers.IO
    )

    private var job: Job? = null

    init {
        // Every switch event keeps only the latest record for its field and restarts a 5 second
        // timer, so a burst of changes becomes one upload after 5 s of quiet.
        client.switchHandler = { field: String, record: ProgressRecord ->

            pendingFields[field] = record

            job?.cancel()
            job = scope.launch {
                delay(5000)
                uploadPendingFields()
            }
        }
    }

    private suspend fun uploadPendingFields() {

        // Returning here leaves pendingFields untouched, so queued fields wait for a later upload.
        if (stopped) return

        val uid = session.prefs.getString("uid", null)
        if (uid == null) return

        // The map is copied and cleared under the lock, so fields arriving during the request stay
        // queued for the next upload.
        val payload = mutex.withLock {
            val snapshot = pendingFields.toMap()
            pendingFields.clear()
            snapshot
        }

        if (payload.isEmpty()) return

        // There is one mask entry per key. Keys a and b give
        // "updateMask.fieldPaths=a&updateMask.fieldPaths=b".
        val queryParams = payload.keys.joinToString("&") { field ->
            "updateMask.fieldPaths=$field"
        }

        val jsonBody = buildJsonObject {
            putJsonObject("fields") {
                putJsonObject("progress") {
                    payload.forEach { (field, value) ->
                        put(field, value.toJson())
                    }
                }
            }
        }

        runCatching {
            val url = "$baseUrl/users/$uid?$queryParams"
            withContext(Dispatchers.IO) {
                client.request(url, "PATCH", jsonBody)
            }
        }.onFailure {

            // Re-add failed fields back to pending
            mutex.withLock {
                // putIfAbsent keeps any newer record queued for the same field during the request.
                // Re-added fields go out on the next upload, which the next switch event
                // schedules.
                payload.forEach { (field, value) ->
                    pendingFields.putIfAbsent(field, value)
                }
            }
        }
    }

    // Reads a Firestore integerValue or doubleValue field as a Long, 0 when missing or not numeric
    private fun JsonObject.readLong(field: String): Long {
        val f = this[field] ?: return 0
        val wrapper = f.jsonObject
        val number = wrapper["integerValue"]
            ?: wrapper["doubleValue"]
            ?: return 0
        val value = number.jsonPrimitive.contentOrNull ?: return 0
        // Parsing through Double accepts both "12" and "12.7". The fraction is truncated, so 12.7
        // gives 12.
        return value.toDoubleOrNull()?.toLong() ?: 0
    }
}
