/*
 * Runs one of many coroutine bodies, chosen by caseIndex, inside a single two-argument suspending
 * lambda. Each body is a state machine driven by label, and invokeSuspend is re-entered for both
 * the first run and every resume. invoke gets a fresh instance from create, which copies the
 * captured values and, for some cases, stores the lambda's first argument in capturedA. It then
 * starts that instance with a successful Unit result. Each body reads its inputs from capturedA
 * and capturedB, and several also park a scope, job or state in capturedA so it survives a
 * suspension. The bodies include a HEAD reachability check, a version fetch into a Compose state,
 * a 500 ms blink, a per-frame position check and cleanup of a view's composition-context tag.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.network

import app.network.f_2
import app.network.i_2
import app.network.j_2
import a2.a3_2
import a2.g4_2
import a2.h3_2
import a2.j1_2
import a2.l4_2
import a2.n1_2
import a2.t2
import a2.u2_2
import a3.a0_2
import aa.t_2
import android.view.View
import ba.h0_2
import ba.i0
import ba.q0_2
import f0.k_2
import f0.l_2
import f7.m_2
import h0.o0_2
import h4.m0_2
import hu.zennevo.vids.MainActivity
import hu.zennevo.vids.R
import hu.zennevo.vids.data.VersionInfo
import java.io.Closeable
import k0.n_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import l0.c2_2
import l0.v1_2
import l0.z1_2
import n7.r_2
import app.data.ApiClient
import network.VersionFetcher
import o.h1_2
import app.clickable.r0_2
import app.clickable.t0_2
import androidx.compose.runtime.ParcelableSnapshotMutableState
import p0.h2_2
import androidx.compose.runtime.ProduceStateScope
import p0.r1_2
import r.e2_2
import r.p0_2
import r.t1_2
import r.y0_2
import t1.u_2
import kotlinx.coroutines.CoroutineScope
import y9.w0_2

/**
 * Runs one of several coroutine bodies; [caseIndex] selects which one.
 */
class SuspendStepRunner : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the state machine. It is 0 on the first entry, and after that it holds
     * whatever value a case set just before its last suspending call. A value the chosen case does
     * not expect raises IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Selects both the body run in invokeSuspend and the copy rule in create. Any value not
     * matched by a numbered branch, negatives included, runs the final else branch.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Second captured input, never reassigned. Each case casts it to the type that case needs, so
     * a value of the wrong type fails with ClassCastException only when that case runs.
     */
    @JvmField
    val capturedB: Any?

    @JvmField
    var capturedA: Any? = null

    /**
     * Leaves capturedA unset at construction. create then either assigns it from the lambda
     * argument or, for case 20, leaves it null until the body stores its state there.
     */
    constructor(capturedB: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.capturedB = capturedB
    }

    /**
     * Captures both inputs at once. create uses this form for every case whose first input does
     * not come from the invoke argument.
     */
    constructor(capturedA: Any?, capturedB: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.capturedA = capturedA
        this.capturedB = capturedB
    }

    /**
     * result carries the outcome of the previous suspending call. Calling getOrThrow inside the
     * branch for the current label rethrows that failure where the case's own try blocks can catch
     * it.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        // On the first entry invoke passes a success holding Unit, so this call
                        // only returns. It keeps the first-entry path the same shape as the resume
                        // path.
                        result.getOrThrow()
                        val source = capturedA as j_2
                        val target = capturedB as i_2
                        // label must be set before the call: if the call suspends, the later
                        // resume has to land in branch 1 instead of making the call a second time.
                        label = 1
                        if (xa.d_2.g(source, target, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    // On resume a failure from xa.d_2.g is rethrown here; otherwise the body ends
                    // with Unit.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Builds a continuation from this one through r1.c_2.B and y9.g, prepares the host's
            // holder, attaches a j1_2, and suspends on the value read by u(). Both branches end at
            // the throw of m0_2 below, so this body has no normal result.
            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val receiver = capturedA as u2_2
                        val host = capturedB as n1_2
                        // The receiver stays in capturedA across the suspension, although branch 1
                        // does not read it back.
                        capturedA = receiver
                        label = 1
                        val continuation = y9.g(1, r1.c_2.B(this))
                        continuation.v()
                        val holder = host.h
                        val state = holder.a
                        // d() runs on the state before the new p2.a0_2 is built from it and stored
                        // in holder.b, so the stored object sees the state as it is after that
                        // call.
                        state.d()
                        holder.b.set(p2.a0_2(holder, state))
                        continuation.x(j1_2(3, receiver, host))
                        if (continuation.u() === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached from both the first run and the resume, so completing this body always
                // ends in m0_2 being thrown.
                throw m0_2()
            }
            // Suspends in i0.i on recomposer.t, then clears the view's composition-context tag on
            // the success path and on both failure paths. The tag is cleared only while
            // l4_2.b(view) still returns this same recomposer, so a different context set on the
            // view in the meantime is kept.
            2 -> {
                val recomposer = capturedA as r1_2
                val view = capturedB as View
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            label = 1
                            // The try also covers a failure thrown before any suspension, so the
                            // tag is cleared before the exception is rethrown.
                            if (i0.i(recomposer.t, ba.o0_2(2, null, 1), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (e: Throwable) {
                            if (l4_2.b(view) === recomposer) {
                                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw e
                        }
                    }
                    // After a suspension, the failure arrives through result instead, so the same
                    // cleanup is repeated for that path.
                    1 -> try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        if (l4_2.b(view) === recomposer) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw e
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Normal completion runs the same identity check, so the tag is released in all
                // three exits.
                if (l4_2.b(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                Unit
            }
            // Collects the captured flow into a g4_2 built around capturedB. If collection ever
            // returns, the body throws m0_2.
            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The cast checks the concrete q0_2 type, while the call below goes
                        // through ba.h_2's a.
                        val flow: ba.h_2 = capturedA as q0_2
                        val collector = g4_2(0, capturedB as a3_2)
                        label = 1
                        if (flow.a(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw m0_2()
            }
            // While the scope is active, each pass waits for a frame, re-reads the on-screen
            // position of popup.r into popup.G, and calls popup.k() only if x or y changed. For
            // example, a stored [100, 200] and a new [100, 210] trigger k(), while [100, 200]
            // again skips it.
            4 -> {
                val scope: CoroutineScope
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        scope = capturedA as CoroutineScope
                    }
                    // A resume after the frame wait makes the same comparison the loop body makes,
                    // then continues the loop.
                    1 -> {
                        scope = capturedA as CoroutineScope
                        result.getOrThrow()
                        val popup = capturedB as a0_2
                        val location = popup.G
                        val oldX = location[0]
                        val oldY = location[1]
                        // getLocationOnScreen overwrites the array in place, which is why the old
                        // coordinates are copied out first.
                        popup.r.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.k()
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Re-checks the on-screen position once per frame while active.
                while (y9.u_2.s(scope)) {
                    val onFrame = a3.d_2.j
                    // The scope is parked in capturedA so branch 1 can recover it after the frame
                    // wait.
                    capturedA = scope
                    label = 1
                    // If the context holds an element under t2.g, the body throws
                    // ClassCastException; the frame wait is reached only when that element is
                    // absent.
                    if (context[t2.g] != null) {
                        throw ClassCastException()
                    }
                    // Suspends in P on the object p0.b_2.p derives from this coroutine's context,
                    // passing a3.d_2.j.
                    if (p0.b_2.p(context).P(onFrame, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    val popup = capturedB as a0_2
                    val location = popup.G
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.r.getLocationOnScreen(location)
                    if (oldX == location[0] && oldY == location[1]) {
                        continue
                    }
                    popup.k()
                }
                Unit
            }
            // A single suspending step: passes the producer to the captured flow's d, and
            // completes with Unit once it returns or resumes.
            5 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val producer = capturedA as t_2
                        val flow = capturedB as ca.e_2
                        label = 1
                        if (flow.d(producer, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // A single step: passes the collector to the captured flow's h.
            6 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val collector = capturedA as ba.i_2
                        val flow = capturedB as ca.f_2
                        label = 1
                        if (flow.h(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Emits capturedA once into the collector. capturedA is not cast, so any value,
            // including null, is passed on unchanged.
            7 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val value = capturedA
                        val collector = capturedB as ba.i_2
                        label = 1
                        if (collector.h(value, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Runs e2_2.d on the pointer scope with null in the two slots after it, a d0.x_2 built
            // from capturedB, and the flag 7.
            8 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val pointerScope = capturedA as u_2
                        val tapHandler = d0.x_2(capturedB as o0_2, 1)
                        label = 1
                        if (e2_2.d(pointerScope, null, null, tapHandler, this, 7) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Waits once in P with an h1_2 around f0.a_2.i, then asks capturedA's i() for events.
            // A null result ends the body with Unit; otherwise the events are collected into a
            // g4_2 around capturedB.
            9 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val frameBlock = f0.a_2.i
                        label = 1
                        if (p0.b_2.p(context).P(h1_2(frameBlock, 1), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    // Label 2 is the resume after that collection. Reaching it throws m0_2, so
                    // collection has no normal Unit ending here.
                    2 -> {
                        result.getOrThrow()
                        throw m0_2()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val events = (capturedA as f0.c_2).i()
                if (events != null) {
                    val collector = g4_2(1, capturedB as k_2)
                    label = 2
                    h0_2.k(events as h0_2, collector, this)
                    COROUTINE_SUSPENDED
                } else {
                    Unit
                }
            }
            // Makes cursor.c blink. Any captured earlier w0_2 gets c(null) and is then awaited
            // through y; after that, the value alternates between 1 and 0 with 500 ms waits.
            10 -> {
                val cursor = capturedB as f0.g
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val previous = capturedA as w0_2?
                        if (previous != null) {
                            label = 1
                            previous.c(null)
                            if (previous.y(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    // Labels 2 to 4 are resumes from inside the try below, so they skip the
                    // earlier-job step and are handled there.
                    2, 3, 4 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    when (label) {
                        2 -> {
                            result.getOrThrow()
                            throw m0_2()
                        }
                        3 -> result.getOrThrow()
                        4 -> {
                            result.getOrThrow()
                            // Label 4 means the 0 phase just ended: the value goes back to 1, and
                            // the next wait is tagged 3.
                            cursor.c.h(1.0f)
                            label = 3
                            if (y9.u_2.h(500L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                        else -> {
                            // First pass: sets the value to 1. If cursor.a is false, it suspends
                            // at label 2 through y9.u_2.d, and that resume throws m0_2 instead of
                            // blinking.
                            cursor.c.h(1.0f)
                            if (!cursor.a) {
                                label = 2
                                y9.u_2.d(this)
                                return COROUTINE_SUSPENDED
                            }
                            // With label 3, the resume drops into the loop below. The timeline is
                            // 1 for 500 ms, 0 for 500 ms, then 1 again, and so on.
                            label = 3
                            if (y9.u_2.h(500L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }
                    // Toggles between hidden and visible every 500 ms.
                    do {
                        cursor.c.h(0.0f)
                        label = 4
                        if (y9.u_2.h(500L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        cursor.c.h(1.0f)
                        // Label 3 is set before the second wait, so a resume re-enters at the top
                        // of the loop with the value already at 1.
                        label = 3
                    } while (y9.u_2.h(500L, this) !== COROUTINE_SUSPENDED)
                    COROUTINE_SUSPENDED
                } catch (e: Throwable) {
                    // Any exception thrown inside the blink, cancellation included, leaves the
                    // value at 0 before it is rethrown.
                    cursor.c.h(0.0f)
                    throw e
                }
            }
            // Hands source and target to h3_2.a and returns COROUTINE_SUSPENDED. A resume at label
            // 1 throws m0_2, so this body has no normal result.
            11 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val source = capturedA as l_2
                        val target = capturedB as b1.t_2
                        label = 1
                        h3_2.a(source, target, this)
                        COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                        throw m0_2()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Waits 1000 ms, logs through a7.x_2.e() under the m_2.a tag, then sends f7.b_2(7) to
            // the producer through n after casting it to aa.s.
            12 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        if (y9.u_2.h(1000L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    // If the wait ends with a failure, it is rethrown here, so nothing is logged
                    // or sent.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                a7.x_2.e()
                    .a(
                        m_2.a,
                        "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms"
                    )
                val producer = capturedB as t_2
                val notMet = f7.b_2(7)
                (producer as aa.s).n(notMet)
                Unit
            }
            // Moves sheet.f through offset.b by the negated current b. For example, b at 120f
            // passes -120f. Only after that call returns does the body set sheet.c.g_2 to false
            // and run the Runnable in capturedB, in that order.
            13 -> {
                val sheet = capturedA as g2.c_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val offset = sheet.f
                        label = 1
                        // The argument is computed from offset.b before the call, so later changes
                        // to b do not affect the amount passed.
                        if (offset.b(0.0f - offset.b, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (sheet.c.g_2 as ParcelableSnapshotMutableState).setValue(false)
                (capturedB as Runnable).run()
                Unit
            }
            // Creates a g7.a_2 for this controller and producer and registers it in the tracker's
            // LinkedHashSet under the lock tracker.c. It then suspends in a.a_2.g, together with
            // an a2.t_2 that holds the same controller and listener.
            14 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val producer = capturedA as t_2
                        val controller = capturedB as g7.b_2
                        val listener = g7.a_2(controller, producer)
                        val tracker = controller.a
                        synchronized(tracker.c) {
                            // add returns false for an entry already in the set, and in that case
                            // nothing is read or delivered.
                            if ((tracker.e as LinkedHashSet<Any?>).add(listener)) {
                                // The first listener starts tracking and reads the initial state.
                                if ((tracker.e as LinkedHashSet<Any?>).size == 1) {
                                    // The initial read, its log line and tracker.e() run only when
                                    // the set grows from empty to one, so later listeners reuse
                                    // the stored tracker.d.
                                    tracker.d = tracker.c()
                                    a7.x_2.e()
                                        .a(
                                            h7.f_2.a,
                                            tracker.javaClass.simpleName + ": initial state = " + tracker.d
                                        )
                                    tracker.e()
                                }
                                // Every listener that was added, first or later, receives the
                                // current tracker.d at once.
                                listener.a(tracker.d)
                            }
                        }
                        // Built from capturedB and this exact listener, so the later action refers
                        // to the instance registered above.
                        val onClose = a2.t_2(8, capturedB as g7.b_2, listener)
                        label = 1
                        if (a.a_2.g(producer, onClose, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Collects owner.u.a through h0_2.k, using a ba.x_2 that holds both the owner and the
            // scope passed in through create.
            15 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = capturedA as CoroutineScope
                        val owner = capturedB as k0.b_2
                        val flow = owner.u.a
                        val collector = ba.x_2(6, owner, scope)
                        label = 1
                        h0_2.k(flow, collector, this)
                        COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                        Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Drives the n_2's c, cast to o.c_2, towards 0f using the captured o.j_2 spec through
            // o.c_2.c.
            16 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val animatable = (capturedA as n_2).c as o.c_2
                        val target = 0.0f
                        val spec = capturedB as o.j_2
                        label = 1
                        if (o.c_2.c(animatable, target, spec, null, this, 12) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Runs e2_2.d on the pointer scope with a z1_2 and a v1_2, both built over the same
            // c2_2 state, plus the flag 3.
            17 -> {
                val state = capturedB as c2_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val pointerScope = capturedA as u_2
                        val pressHandler = z1_2(state, null)
                        val tapHandler = v1_2(state, 2)
                        label = 1
                        if (e2_2.d(pointerScope, null, pressHandler, tapHandler, this, 3) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Sets state.j to true, runs the captured block through a t0_2 built from UserInput,
            // state.o and state.n, and sets state.j back to false once that call returns normally.
            18 -> {
                val state = capturedA as c2_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        state.j.setValue(true)
                        val mutex = state.o
                        val target = state.n
                        val priority = r0_2.UserInput
                        val block = capturedB as f_2
                        label = 1
                        if (y9.u_2.g(t0_2(priority, mutex, block, target, null), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                state.j.setValue(false)
                Unit
            }
            // Reads r_2.e, then calls the loader's a with the captured request and 1; the value a
            // returns is not kept.
            19 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val loader = capturedA as r_2
                        val request = capturedB as b8.g
                        label = 1
                        r_2.e
                        loader.a(request, 1, this)
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Fetches version info and stores it in the captured MutableState. create passes no
            // first argument for this case, so the body keeps the state in capturedA itself to
            // reach it after the suspension.
            20 -> {
                val versionState: androidx.compose.runtime.MutableState<Any?>
                val fetched: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        versionState = capturedB as androidx.compose.runtime.MutableState<Any?>
                        capturedA = versionState
                        label = 1
                        fetched = VersionFetcher.fetch(this)
                        if (fetched === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        versionState = capturedA as androidx.compose.runtime.MutableState<Any?>
                        // The fetch result arrives through result, and a failed fetch is rethrown
                        // here before the state is touched.
                        fetched = result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The cast fails with ClassCastException if the fetch returns anything other than
                // a VersionInfo, and the state then keeps its old value.
                val info = fetched as VersionInfo
                MainActivity.DEFAULT
                versionState.setValue(info)
                Unit
            }
            // Passes the t.f_2 in capturedB to a on the t.i_2 in capturedA, then completes with
            // Unit.
            21 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val source = capturedA as t.i_2
                        val interaction = capturedB as t.f_2
                        label = 1
                        if (source.a(interaction, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Same step as case 21, but with a t.g as the value passed to a.
            22 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val source = capturedA as t.i_2
                        val interaction = capturedB as t.g
                        label = 1
                        if (source.a(interaction, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Collects the captured flow through an h2_2 built on the ProduceStateScope in
            // capturedB.
            23 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val flow = capturedA as ba.h_2
                        val collector = h2_2(capturedB as ProduceStateScope, 1)
                        label = 1
                        if (flow.a(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Returns true only when a HEAD request to the URL in capturedB gets a successful
            // response. A 204 gives true, a 301 or a 404 gives false, and a malformed URL or a
            // network error also gives false through the catch.
            24 -> {
                when (label) {
                    0 -> result.getOrThrow()
                    1 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Sends a HEAD request; any failure counts as unsuccessful.
                val reachable = try {
                    // On resume the response comes from result, so a failed call also lands in the
                    // catch and yields false.
                    val response = if (label == 1) {
                        result.getOrThrow()
                    } else {
                        val url = capturedB as String
                        ApiClient.httpClient
                        val builder = okhttp3.Request.Builder()
                        builder.url(url)
                        builder.method("HEAD", null)
                        val request = builder.build()
                        // capturedA is cleared because the resume path reads only result.
                        capturedA = null
                        label = 1
                        val sent = ApiClient.execute(request, this)
                        if (sent === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        sent
                    }
                    (response as Closeable).use { (it as okhttp3.Response).isSuccessful }
                } catch (e: Throwable) {
                    false
                }
                reachable
            }
            // Launches a job in the captured scope, then waits for one element from the channel.
            // c(null) is called on the job on every exit: after the element arrives, when the
            // receive throws at once, and when it fails on resume.
            25 -> {
                val job: w0_2
                val received: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        job = y9.u_2.u(capturedA as CoroutineScope, null, null, o8.s(2, null, 1), 3)
                        received = try {
                            val channel: aa.v_2 = capturedB as aa.i_2
                            // The job is stored in capturedA before the wait so branch 1 can reach
                            // it again.
                            capturedA = job
                            label = 1
                            channel.g(this)
                        } catch (e: Throwable) {
                            job.c(null)
                            throw e
                        }
                        if (received === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        job = capturedA as w0_2
                        received = try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            job.c(null)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                job.c(null)
                // The received element becomes the body's result.
                received
            }
            // Loops while the scope's context stays active. Each pass receives an event from
            // handler.f, reads two values from handler.e for p0_2.a and p0_2.b, and passes them
            // with the event to m6.a_2.b. handler.g is set to null whether the loop ends normally
            // or throws.
            26 -> {
                val handler = capturedB as m6.a_2
                if (label != 0 && label != 1 && label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (label == 0) result.getOrThrow()
                val scope = capturedA as CoroutineScope
                try {
                    // Label 1 means an event has just arrived through result, so the first pass
                    // skips the receive. Label 2 means the handling call has finished, so the loop
                    // goes back to receiving.
                    var hasEvent = label == 1
                    var event: Any? = if (hasEvent) result.getOrThrow() else null
                    if (label == 2) result.getOrThrow()
                    while (true) {
                        if (!hasEvent) {
                            // The activity check runs only before a new receive, so an event
                            // already in hand is handled even if the scope stopped in the
                            // meantime.
                            if (!y9.u_2.r(scope.coroutineContext)) {
                                break
                            }
                            val events = handler.f as aa.e_2
                            capturedA = scope
                            label = 1
                            event = events.g(this)
                            if (event === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                        hasEvent = false
                        val change = event as r.q0_2
                        // Both values are read again for every event, so any change in handler.e
                        // between events is picked up.
                        val firstPx = (handler.e as w2.c_2).y(p0_2.a)
                        val secondPx = (handler.e as w2.c_2).y(p0_2.b)
                        val scrollState = handler.b as t1_2
                        capturedA = scope
                        label = 2
                        if (m6.a_2.b(handler, scrollState, change, firstPx, secondPx, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                } catch (e: Throwable) {
                    handler.g = null
                    throw e
                }
                handler.g = null
                Unit
            }
            // Runs the captured block on the t1_2 through f with UserInput priority, then
            // completes with Unit.
            27 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scrollable = capturedA as t1_2
                        val priority = r0_2.UserInput
                        val block = capturedB as Function2<*, *, *>
                        label = 1
                        if (scrollable.f(priority, block, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Waits on the captured job through y, then calls e on the y0_2. Label 2 marks the
            // resume from that second wait, after which the body returns Unit.
            28 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val job = capturedA as w0_2
                        label = 1
                        if (job.y(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val next = capturedB as y0_2
                label = 2
                if (next.e(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                Unit
            }

            else -> {
                // Default body for any caseIndex not matched above. It collects t.i_2's a through
                // h0_2.k, using a ba.x_2 that holds a new list and the MutableState; the list is
                // created once per run and shared by every emission.
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val items = ArrayList<Any?>()
                        val flow = (capturedA as t.i_2).a
                        val collector = ba.x_2(8, items, capturedB as androidx.compose.runtime.MutableState<Any?>)
                        label = 1
                        h0_2.k(flow, collector, this)
                        COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                        Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }

    /**
     * Builds the fresh instance that invoke runs. For the listed cases the lambda's first argument
     * becomes capturedA, replacing whatever was captured there. Case 20 starts with capturedA null
     * and fills it itself. All other cases copy both captured values and ignore value.
     */
    override fun create(
        value: Any?,
        completion: Continuation<*>
    ): Continuation<Unit> = when (caseIndex) {
        1, 4, 5, 6, 7, 8, 14, 15, 17, 24, 25, 26 -> SuspendStepRunner(
            capturedB,
            completion as Continuation<Any?>,
            caseIndex,
        ).also { it.capturedA = value }
        20 -> SuspendStepRunner(
            capturedB,
            completion as Continuation<Any?>,
            caseIndex,
        )
        else -> SuspendStepRunner(capturedA, capturedB, completion as Continuation<Any?>, caseIndex)
    } as Continuation<Unit>

    /**
     * Each call creates a new instance and starts it with a successful Unit result, so one
     * SuspendStepRunner can be invoked repeatedly and each run gets its own label and capturedA.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (caseIndex) {
        1, 3, 10, 11 -> {
            (create(p1, p2 as Continuation<*>) as SuspendStepRunner).invokeSuspend(Result.success(Unit))
            COROUTINE_SUSPENDED
        }
        5, 14 -> (create(p1, p2 as Continuation<*>) as SuspendStepRunner).invokeSuspend(Result.success(Unit))
        else -> (create(p1, p2 as Continuation<*>) as SuspendStepRunner).invokeSuspend(Result.success(Unit))
    }
}
