// Stand-in for WorkManager's worker classes (ListenableWorker, Worker, CoroutineWorker, WorkerParameters):
// a run is a plain call of doWork, a CoroutineWorker's on Dispatchers.Default while the caller waits.
package androidx.work

import android.content.Context
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

class WorkerParameters(val id: UUID)

abstract class ListenableWorker(appContext: Context, private val params: WorkerParameters) {
    val applicationContext: Context = appContext.applicationContext

    val id: UUID get() = params.id

    internal abstract fun run(): Result

    sealed class Result {
        object Success : Result()

        object Failure : Result()

        object Retry : Result()

        override fun toString(): String = javaClass.simpleName

        /**
         * Only the no-argument factories exist here, whereas WorkManager's success and failure
         * also take output Data.
         */
        companion object {
            @JvmStatic
            fun success(): Result = Success

            @JvmStatic
            fun failure(): Result = Failure

            @JvmStatic
            fun retry(): Result = Retry
        }
    }
}

abstract class Worker(context: Context, params: WorkerParameters) : ListenableWorker(context, params) {
    abstract fun doWork(): Result

    override fun run(): Result = doWork()
}

abstract class CoroutineWorker(context: Context, params: WorkerParameters) : ListenableWorker(context, params) {
    abstract suspend fun doWork(): Result

    override fun run(): Result = runBlocking(Dispatchers.Default) { doWork() }
}
