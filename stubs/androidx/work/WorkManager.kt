// Stand-in for WorkManager's API (androidx.work): unique periodic work kept in memory per application,
// run when the host or a test says time has passed (advanceBy); network constraints count as met.
package androidx.work

import android.content.Context
import java.util.UUID
import java.util.WeakHashMap
import java.util.concurrent.TimeUnit
import kotlin.reflect.KClass

enum class NetworkType { NOT_REQUIRED, CONNECTED, UNMETERED }

enum class ExistingPeriodicWorkPolicy { KEEP, UPDATE, CANCEL_AND_REENQUEUE }

class Constraints(val requiredNetworkType: NetworkType) {
    class Builder {
        private var networkType = NetworkType.NOT_REQUIRED

        fun setRequiredNetworkType(networkType: NetworkType): Builder = apply { this.networkType = networkType }

        fun build(): Constraints = Constraints(networkType)
    }
}

class PeriodicWorkRequest(
    val workerClass: Class<out ListenableWorker>,
    val intervalMillis: Long,
    val constraints: Constraints?
) {
    val id: UUID = UUID.randomUUID()

    /**
     * The interval is kept as given, whereas WorkManager raises any periodic interval under 15
     * minutes to 15 minutes, so shorter intervals run more often here.
     */
    class Builder(private val workerClass: Class<out ListenableWorker>, private val intervalMillis: Long) {
        private var constraints: Constraints? = null

        fun setConstraints(constraints: Constraints): Builder = apply { this.constraints = constraints }

        fun build(): PeriodicWorkRequest = PeriodicWorkRequest(workerClass, intervalMillis, constraints)
    }
}

inline fun <reified W : ListenableWorker> PeriodicWorkRequestBuilder(repeatInterval: Long, repeatIntervalTimeUnit: TimeUnit) =
    PeriodicWorkRequest.Builder(W::class.java, repeatIntervalTimeUnit.toMillis(repeatInterval))

class WorkManager private constructor(private val context: Context) {
    private class Scheduled(val request: PeriodicWorkRequest, var dueAt: Long)

    private val unique = LinkedHashMap<String, Scheduled>()
    private var now = 0L

    /** A periodic work's first run is due at once, as on a device with the constraints met. */
    @Synchronized
    fun enqueueUniquePeriodicWork(name: String, policy: ExistingPeriodicWorkPolicy, request: PeriodicWorkRequest) {
        // Nothing is returned, whereas WorkManager's enqueueUniquePeriodicWork returns an
        // Operation.
        if (policy == ExistingPeriodicWorkPolicy.KEEP && name in unique) return
        unique[name] = Scheduled(request, now)
    }

    /** Moves the clock on and runs each work that is due (once), giving "name: result" per run. */
    fun advanceBy(amount: Long, unit: TimeUnit): List<String> {
        val due = synchronized(this) {
            now += unit.toMillis(amount)
            unique.filter { it.value.dueAt <= now }.onEach { it.value.dueAt = now + it.value.request.intervalMillis }
        }
        return due.map { (name, scheduled) ->
            val worker = scheduled.request.workerClass
                .getConstructor(Context::class.java, WorkerParameters::class.java)
                .newInstance(context, WorkerParameters(scheduled.request.id))
            "$name: " + worker.run()
        }
    }

    companion object {
        private val instances = WeakHashMap<Context, WorkManager>()

        @JvmStatic
        fun getInstance(context: Context): WorkManager = synchronized(instances) {
            instances.getOrPut(context.applicationContext) { WorkManager(context.applicationContext) }
        }
    }
}
