/*
 * Implements one suspend function object whose integer kind picks the body that runs. The bodies
 * include a latest-wins runner that cancels the previous job, the start and command logic behind a
 * state flow shared from an upstream, a progress-flow adapter, several animation drivers, a worker
 * notification update, a key-authenticated POST, a Firestore progress merge with its HTTP helper,
 * and a delayed hide of a shown flag. Each constructor only fixes kind and the four untyped slots
 * value, first, second and third. invoke casts those slots back to the types its branch expects,
 * so a slot built with the wrong type fails with ClassCastException only when invoked. Kinds 2 and
 * 12 build further instances of kinds 1 and 13 and run them as sub-steps.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "UNUSED_PARAMETER")
@file:OptIn(ExperimentalCoroutinesApi::class)

package app.sync

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Rect
import android.util.Log
import android.view.ScrollCaptureSession
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.withInfiniteAnimationFrameNanos
import androidx.compose.runtime.MutableState
import androidx.concurrent.futures.await
import androidx.work.impl.WorkDatabase_Impl
import app.storage.ServiceHost
import app.data.AuthException
import app.data.AuthRepository
import app.data.FirestoreSync
import app.data.ApiClient
import app.data.ProgressRecord
import java.io.IOException
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.NO_VALUE
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.Response
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Suspend block shared by several coroutines; [kind] selects which body runs.
 */
class SyncSuspendLambda private constructor(
    val kind: Int,
    var value: Any?,
    val first: Any?,
    val second: Any?,
    val third: Any?
) : suspend (Any?) -> Any? {

    /**
     * Builds kind 3 with callback in first, instance in second and the onBack block in third; the
     * completion argument is not stored.
     */
    constructor(
        callback: d.l_2,
        onBack: suspend (Flow<Any?>) -> Any?,
        instance: d.k_2,
        completion: Continuation<*>?
    ) : this(3, null, callback, instance, onBack)

    /**
     * Generic form for kinds that leave value null; the caller picks the kind, and completion is
     * not stored.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        completion: Continuation<*>?,
        kind: Int
    ) : this(kind, null, first, second, third)

    /**
     * Generic form for kinds that also read value, such as kind 2 with its SharingStarted and kind
     * 13 with its FirestoreSync.
     */
    constructor(
        value: Any?,
        first: Any?,
        second: Any?,
        third: Any?,
        completion: Continuation<*>?,
        kind: Int
    ) : this(kind, value, first, second, third)

    /**
     * Builds kind 0: transform computes the value from the scope, reference tracks the running
     * job, and block consumes the value.
     */
    constructor(
        transform: (CoroutineScope) -> Any?,
        reference: AtomicReference<JobAndValue?>,
        block: suspend (Any?) -> Any?,
        completion: Continuation<*>?
    ) : this(0, null, transform, reference, block)

    /**
     * Builds kind 10 with first left null, the state in second and f0 in third.
     */
    constructor(
        state: MutableState<*>,
        f0: o.f0_2,
        completion: Continuation<*>?
    ) : this(10, null, null, state, f0)

    /**
     * Builds kind 12, the Firestore merge, with the sync object in third and the other slots null.
     */
    constructor(
        sync: FirestoreSync,
        completion: Continuation<*>?
    ) : this(12, null, null, null, sync)

    /**
     * The meaning of argument depends on kind: a CoroutineScope for kinds 0, 6, 10 and 14, a
     * SharingCommand for kind 1, a FlowCollector for kind 8, and unused by the others.
     */
    override suspend fun invoke(argument: Any?): Any? {
        when (kind) {
            0 -> {
                // Cancels the job of the previous value before running the block for the new one.
                val reference = second as AtomicReference<JobAndValue?>
                val scope = argument as CoroutineScope
                val job = scope.coroutineContext.job
                // The transform runs with the new scope before the swap, so the new entry already
                // holds its computed value when it becomes visible to other runs.
                val current = JobAndValue(job, (first as (CoroutineScope) -> Any?)(scope))
                val previous = reference.getAndSet(current)
                if (previous != null) {
                    // cancelAndJoin waits until the previous block has fully finished, including
                    // its finally, so its body no longer runs when the new block starts.
                    previous.job.cancelAndJoin()
                }
                try {
                    return (third as suspend (Any?) -> Any?)(current.value)
                } finally {
                    // Clears the slot only while it still holds this run's entry; if a newer run
                    // already swapped in its own entry, get() no longer returns current and the
                    // loop exits, leaving the newer entry in place.
                    while (!reference.compareAndSet(current, null) && reference.get() === current) {
                    }
                }
            }
            1 -> {
                val shared = second as MutableStateFlow<Any?>
                // Commands come from the mapLatest in kind 2, which cancels the handler still
                // running, so a START collection ends when the next command arrives.
                when (argument as SharingCommand) {
                    SharingCommand.START -> (first as Flow<Any?>).collect(shared)
                    // The START collection has already been cancelled by mapLatest, so the last
                    // emitted value stays in the shared flow.
                    SharingCommand.STOP -> {
                    }
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                        // third holds the initial value; the NO_VALUE marker means there is none,
                        // so the replay cache is reset instead of restoring a value.
                        if (third === NO_VALUE) {
                            shared.resetReplayCache()
                        } else {
                            shared.value = third
                        }
                    }
                }
                return Unit
            }
            2 -> {
                // third is the initial value that each kind 1 handler restores on
                // STOP_AND_RESET_REPLAY_CACHE.
                val started = value as SharingStarted
                val upstream = first as Flow<Any?>
                val shared = second as MutableStateFlow<Any?>
                // Eagerly and Lazily are matched by identity; any other strategy turns the
                // subscriber count into deduplicated commands, each handled by a kind 1 instance
                // built from the same upstream, flow and initial value.
                when {
                    started === SharingStarted.Eagerly -> upstream.collect(shared)
                    started === SharingStarted.Lazily -> {
                        // Waits for the first subscriber before collecting.
                        shared.subscriptionCount.first { it > 0 }
                        upstream.collect(shared)
                    }
                    else -> started.command(shared.subscriptionCount)
                        .distinctUntilChanged()
                        .mapLatest(SyncSuspendLambda(upstream, shared, third, null, 1))
                        .buffer(0)
                        .collect()
                }
                return Unit
            }
            3 -> {
                // When the flag a on first is false, the block in third never runs and the channel
                // is left untouched.
                if (!(first as d.l_2).a) {
                    return Unit
                }
                // Set by onCompletion, which fires only once the block actually collects the
                // channel flow and that collection ends.
                var completed = false
                val channel = (second as d.k_2).c as ReceiveChannel<Any?>
                (third as suspend (Flow<Any?>) -> Any?)(channel.consumeAsFlow().onCompletion { completed = true })
                // If the block returned without collecting the flow to its end, the flag is still
                // false and check throws IllegalStateException with this message.
                check(completed) { "You must collect the progress flow" }
                return Unit
            }
            4 -> {
                // The child block is typed as returning Nothing, so this branch ends only by
                // throwing, including cancellation, and needs no return.
                coroutineScope(
                    d0.w_2(
                        argument as a2.n1_2,
                        first as (Any?) -> Any?,
                        second as f0.c_2,
                        third as f0.l_2,
                        null,
                        2
                    ) as suspend CoroutineScope.() -> Nothing
                )
            }
            5 -> {
                val area = second as Rect
                // The rect's left, top, right and bottom are copied in that order into a w2.k_2;
                // the call's result, passed through i1.i0.t, goes to the Consumer in third.
                val result = g2.c_2.a(
                    value as g2.c_2,
                    first as ScrollCaptureSession,
                    w2.k_2(area.left, area.top, area.right, area.bottom)
                )
                (third as Consumer<Rect>).accept(i1.i0.t(result))
                return Unit
            }
            6 -> {
                val transitionState = first as o.w0_2
                val target = second as i6.j_2
                val fraction = transitionState.h
                // When the state's current value differs from the target, work is started through
                // o.l0_2.a only if a transition e exists; otherwise nothing happens.
                if (transitionState.c.value != target) {
                    val transition = transitionState.e
                    if (transition != null) {
                        o.l0_2.a(transitionState.k, o.q0_2(transition, transitionState, target, null))
                    }
                } else {
                    // The raw value from third is divided by 1,000,000 into milliseconds, and the
                    // tween runs for the current fraction of it: 300,000,000 with a fraction of
                    // 0.5 gives a 150 ms animation from 0.5 down to 0.
                    val durationMillis = ((third as o.p1_2).l.value as Number).toLong() / 1000000
                    animate(
                        fraction.g(),
                        0.0f,
                        animationSpec = tween((fraction.g() * durationMillis).toInt()),
                        block = j6.t_2(argument as CoroutineScope, transitionState, target) as (Float, Float) -> Unit
                    )
                }
                return Unit
            }
            7 -> {
                val workerClassName = (first as j7.o_2).c
                val worker = value as a7.w_2
                // A worker that returns no ForegroundInfo ends the update with
                // IllegalStateException naming the worker class.
                val foregroundInfo = b7.h0_2.a(worker.a(), worker) as a7.m_2?
                    ?: throw IllegalStateException(
                        "Worker was marked important ($workerClassName) but did not provide ForegroundInfo"
                    )
                a7.x_2.e().a(k7.n_2.a, "Updating notification for $workerClassName")
                val updater = second as k7.o_2
                val context = third as Context
                val id = worker.b.a
                val executor = updater.a.h as k7.j_2
                // The update is wrapped in a future on the executor taken from the updater, and
                // awaiting it suspends until that future finishes; its result is returned.
                val future = b7.u_2.x(a7.p_2(0, executor, v8.q_2(updater, id, foregroundInfo, context, 2)))
                return future.await()
            }
            8 -> {
                // argument is the FlowCollector handed to the child block; coroutineScope returns
                // only after every child launched there has finished.
                coroutineScope(
                    d0.w_2(
                        first as WorkDatabase_Impl,
                        argument as FlowCollector<*>,
                        second as Array<String>,
                        third as j7.p_2,
                        null,
                        4
                    ) as suspend CoroutineScope.() -> Any?
                )
                return Unit
            }
            9 -> {
                val animatable = first as Animatable<Any?, AnimationVector>
                // Returns at once when the animatable already targets value, so repeated calls
                // with the same target do not restart the animation.
                if (value == animatable.targetValue) {
                    return Unit
                }
                // The spec is read from the state at call time; animateTo suspends until the
                // animation ends, and the listener in third, when set, then receives the final
                // value.
                animatable.animateTo(value, (second as MutableState<AnimationSpec<Any?>>).value)
                (third as MutableState<((Any?) -> Unit)?>).value?.invoke(animatable.value)
                return Unit
            }
            10 -> {
                val scope = argument as CoroutineScope
                // The frame callback can change scale; it starts at 1 so the first frame always
                // runs.
                val scale = Ref.FloatRef()
                scale.element = 1.0f
                // The loop has no exit, so this branch ends only by cancellation or an exception.
                while (true) {
                    withInfiniteAnimationFrameNanos(
                        d0.z_2(second as MutableState<*>, third as o.f0_2, scale, scope, 2) as (Long) -> Any?
                    )
                    if (scale.element == 0.0f) {
                        // Waits until frames may run again.
                        flow(a2.j4_2(a0.b_2(23, scope), null) as suspend FlowCollector<Any?>.() -> Unit)
                            .first(o.e0_2(2, null) as suspend (Any?) -> Boolean)
                    }
                }
            }
            11 -> {
                val auth = first as AuthRepository
                val apiKey = auth.apiKey
                // A blank key fails before any request is built or sent.
                if (apiKey.isBlank()) {
                    throw AuthException("Hi\u00e1nyzik a Firebase kulcs (android/secrets.properties).")
                }
                val builder = Request.Builder()
                // second holds the endpoint without a query, and the key is appended as its only
                // query parameter.
                builder.url((second as String) + "?key=" + apiKey)
                builder.header("Referer", "https://quiz.example/")
                builder.method("POST", third as RequestBody)
                val request = builder.build()
                // The continuation is handed to ApiClient.execute, which resumes it with the
                // response; use closes the response on every path.
                return suspendCoroutineUninterceptedOrReturn<Response> { ApiClient.execute(request, it) }.use { response ->
                    val code = response.code
                    val text = response.body?.string()
                    // A missing or non-object body throws IOException with the status code even
                    // when the status is an error, before the error message is read.
                    val json = runCatching { ApiClient.json.parseToJsonElement(text ?: "").jsonObject }.getOrNull()
                        ?: throw IOException("\u00c9rv\u00e9nytelen v\u00e1lasz (HTTP $code)")
                    if (!response.isSuccessful) {
                        // The message is taken from error.message in the JSON, falling back to the
                        // status text, and passed through auth.errorMessage.
                        val message = json["error"]?.jsonObject?.get("message")?.jsonPrimitive?.content
                            ?: "HTTP $code"
                        throw AuthException(auth.errorMessage(message))
                    }
                    // On success the parsed JSON object is the result of the branch.
                    json
                }
            }
            12 -> {
                val sync = third as FirestoreSync
                if (sync.disabled) {
                    return Unit
                }
                // Without a stored uid the sync ends before any network call.
                val uid = sync.auth.prefs.getString("uid", null) ?: return Unit
                val url = sync.baseUrl + "/users/" + uid
                // A null document (404 or a missing token) counts as empty, so every local record
                // is queued. After a 401 or 403 the sync ends without touching the store or pending.
                val document = withContext(Dispatchers.IO, SyncSuspendLambda(sync, url, "GET", null, null, 13))
                    as JsonObject? ?: if (sync.disabled) return Unit else JsonObject(emptyMap())
                // Keeps the remote records in document order; keys whose entries lack
                // mapValue.fields are skipped.
                val remote = LinkedHashMap<String, ProgressRecord>()
                val entries = document["fields"]?.jsonObject?.get("progress")?.jsonObject
                    ?.get("mapValue")?.jsonObject?.get("fields")
                if (entries != null) {
                    for ((key, entry) in entries.jsonObject) {
                        val fields = entry.jsonObject["mapValue"]?.jsonObject?.get("fields") ?: continue
                        val record = fields.jsonObject
                        remote[key] = ProgressRecord(
                            sync.readLong(record, "t"),
                            sync.readLong(record, "d"),
                            sync.readLong(record, "u")
                        )
                    }
                }
                // Remote records replace local ones unless the local one is at least as new.
                for ((key, record) in remote) {
                    val store = sync.store
                    val local = ServiceHost.parseRecord((store.prefs as SharedPreferences).getString(key, null))
                    // A local record with updated 500 against a remote one at 400 is kept, and
                    // equal stamps also keep the local copy, so only strictly newer remote records
                    // are saved.
                    if (local != null && local.updated >= record.updated) {
                        continue
                    }
                    store.saveRecord(key, record)
                }
                // Local records newer than the remote ones are queued for upload.
                sync.mutex.withLock {
                    // pending is filled only while the mutex is held; the store is read again, so
                    // it already includes the remote records just saved.
                    for ((key, record) in sync.store.all()) {
                        val remoteRecord = remote[key]
                        // A local record at 400 against a remote one at 400 is skipped, while 500
                        // against 400, or any key missing remotely, is queued.
                        if (remoteRecord != null && record.updated <= remoteRecord.updated) {
                            continue
                        }
                        // A record with updated 0 is queued with the current time as its stamp, so
                        // it outranks the remote copy on the next merge; the store itself keeps
                        // the zero.
                        sync.pending[key] = if (record.updated == 0L) {
                            ProgressRecord(record.time, record.duration, System.currentTimeMillis())
                        } else {
                            record
                        }
                    }
                }
                // Runs after the lock is released, so it sees the full set of records queued
                // above.
                sync.pushPending()
                return Unit
            }
            13 -> {
                val sync = value as FirestoreSync
                // Without an ID token no request is sent and null is returned, which kind 12
                // treats like a missing document.
                val token = sync.auth.getIdToken() ?: return null
                val builder = Request.Builder()
                builder.url(first as String)
                builder.header("Authorization", "Bearer $token")
                // A body is sent only when third holds a JSON object; GET calls pass null.
                val body = (third as JsonObject?)?.toString()?.toRequestBody("application/json".toMediaType())
                builder.method(second as String, body)
                val request = builder.build()
                return suspendCoroutineUninterceptedOrReturn<Response> { ApiClient.execute(request, it) }.use { response ->
                    when (response.code) {
                        // 404 means the document does not exist, reported as null so the caller
                        // treats it as empty.
                        404 -> null
                        401, 403 -> {
                            // disabled stays set on the sync object, so the current merge stops
                            // and later merges return at their first check.
                            sync.disabled = true
                            Log.w(
                                "Sync",
                                "Firestore nem el\u00e9rhet\u0151 (" + response.code +
                                    "), a halad\u00e1s csak ezen az eszk\u00f6z\u00f6n marad."
                            )
                            null
                        }
                        else -> {
                            if (!response.isSuccessful) {
                                throw IOException("Firestore HTTP " + response.code)
                            }
                            // Any other success status must carry a JSON object body; otherwise
                            // parsing throws.
                            ApiClient.json.parseToJsonElement(response.body!!.string()).jsonObject
                        }
                    }
                }
            }
            14 -> {
                val node = first as r.i_2
                val tracker = node.x
                val job = (argument as CoroutineScope).coroutineContext.job
                var cancellation: CancellationException? = null
                try {
                    // C is true only while the call below runs, and the finally block resets it on
                    // every path.
                    node.C = true
                    node.v.f(p.r0_2.Default, d0.w_2(second as r.g2_2, node, third as r.d_2, job, null, 8))
                    // tracker.b runs only after the call returns normally; tracker.a always runs
                    // in the finally, getting the cancellation or null, so other exceptions also
                    // pass null.
                    tracker.b()
                } catch (e: CancellationException) {
                    cancellation = e
                    throw e
                } finally {
                    node.C = false
                    tracker.a(cancellation)
                    node.z = false
                }
                return Unit
            }
            else -> {
                // Any kind without its own branch hides the shown flag after 3 seconds, but only
                // when shown and first are true, second is null and third is false; these are
                // checked once, before the delay.
                val shown = value as MutableState<Boolean>
                if (shown.value &&
                    (first as MutableState<Boolean>).value &&
                    (second as MutableState<Float?>).value == null &&
                    !(third as MutableState<Boolean>).value
                ) {
                    delay(3000L)
                    shown.value = false
                }
                return Unit
            }
        }
    }
}
