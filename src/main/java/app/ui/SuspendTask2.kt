/*
 * Bundles nine suspend bodies, kinds 0 to 7 plus a fallback for any other kind, behind one
 * function object. Each constructor stores a kind number and up to five arguments in the generic
 * slots held, first, second, third and fourth. invoke switches on kind and casts those slots, and
 * the receiver, back to the types that body expects. A caller must therefore pass a receiver of
 * the type its kind casts to, or the cast fails.
 */
package app.ui

import app.analysis.TicketViewModel
import requests.TradeRequests as ProtectRequest
import app.network.dto.ProtectRowDto
import app.trading.Position
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToLong
import kotlinx.serialization.json.JsonObject

/**
 * Several suspend blocks held in one class; [kind] selects the block that [invoke] runs.
 */
class SuspendTask2 private constructor(
    val kind: Int,
    val held: Any?,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
) : suspend (Any?) -> Unit {

    /**
     * Kind 0 puts the field state in held and the other four arguments in first to fourth in
     * order.
     */
    constructor(
        fieldState: a0.x1_2,
        watched: r0.x0_2,
        service: v2.y_2,
        manager: l0.u0_2,
        options: v2.l_2,
    ) : this(0, fieldState, watched, service, manager, options)

    /**
     * Kind 5 stores backStack in first and navigator in second, so the slots do not follow the
     * parameter order; invoke reads them back by slot.
     */
    constructor(
        navigator: j4.i_2,
        backStack: r0.x0_2,
        progress: r0.c1_2,
        inPredictiveBack: r0.x0_2,
    ) : this(5, null, backStack, navigator, progress, inPredictiveBack)

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) :
        this(kind, null, first, second, third, fourth)

    /**
     * Leaves first and held null, which fits kind 6 and the fallback, the only bodies that read
     * neither slot.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, kind: Int) :
        this(kind, null, null, second, third, fourth)

    /**
     * Kind 1 stores requester in first and fieldState in held, so the slots do not follow the
     * parameter order.
     */
    constructor(
        requester: x.c_2,
        value: v2.x_2,
        fieldState: a0.x1_2,
        layoutProxy: a0.h3_2,
        offsetMapping: v2.q_2,
    ) : this(1, fieldState, requester, value, layoutProxy, offsetMapping)

    constructor(
        pointerScope: z1.y_2,
        onPress: Function3<*, *, *, *>,
        onTap: Function1<*, *>,
        interactionState: q.n1_2,
    ) : this(7, null, pointerScope, onPress, onTap, interactionState)

    /** Kind 7 as Java builds it (PointerHandler), with the unused continuation slot last. */
    constructor(
        pointerScope: z1.y_2,
        onPress: Function3<*, *, *, *>,
        onTap: Function1<*, *>,
        interactionState: q.n1_2,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : this(7, null, pointerScope, onPress, onTap, interactionState)

    /**
     * Each branch casts its slots to that kind's types; a slot or receiver of the wrong type
     * throws ClassCastException when the branch reaches its cast.
     */
    override suspend fun invoke(receiver: Any?) {
        when (kind) {
            0 -> {
                val fieldState = held as a0.x1_2
                // The finally calls a0.j0_2.n on the field state whether collection ends normally,
                // throws or is cancelled.
                try {
                    val changes = r0.s_2.E(a0.d0_2(1, first as r0.x0_2))
                    // collect suspends for as long as the flow emits; each emission goes to an
                    // a0.y0_2 collector built from the remaining slots.
                    changes.collect(a0.y0_2(fieldState, second as v2.y_2, third as l0.u0_2, fourth as v2.l_2, 0))
                } finally {
                    a0.j0_2.n(fieldState)
                }
            }

            1 -> {
                val requester = first as x.c_2
                val value = second as v2.x_2
                val textDelegate = (held as a0.x1_2).a
                val layoutResult = (third as a0.h3_2).a
                val offsetMapping = fourth as v2.q_2
                // The selection end is derived from value.b through q2.o0_2.e and then mapped by
                // offsetMapping.r before it is compared with the laid-out text length.
                val selectionEnd = offsetMapping.r(q2.o0_2.e(value.b))
                // An offset inside the text uses its own bounds; an offset at the end uses the
                // character before it, e.g. end 5 on text of length 5 asks for offset 4; only
                // offset 0 on empty text builds a default box.
                val bounds = if (selectionEnd < layoutResult.a.a.e.length) {
                    layoutResult.b(selectionEnd)
                } else if (selectionEnd != 0) {
                    layoutResult.b(selectionEnd - 1)
                } else {
                    // No text: use the height of a default line, packed in the low 32 bits.
                    val defaultSize = a0.p2_2.b(textDelegate.b, textDelegate.g, textDelegate.h)
                    l1.c_2(0.0f, 0.0f, 1.0f, (defaultSize and 0xffffffffL).toInt().toFloat())
                }
                // The chosen rectangle is handed to requester.a whichever case produced it.
                requester.a(bounds)
            }

            2 -> {
                val produceScope = receiver as r0.n1_2
                val lifecycle = first as androidx.lifecycle.y_2
                val minState = second as androidx.lifecycle.p_2
                val block = a4.c_2(third as CoroutineContext, fourth as x7.e_2, produceScope, null, 0)
                // This check runs after block is built but before any lifecycle check, so
                // INITIALIZED is rejected even on a destroyed lifecycle.
                if (minState == androidx.lifecycle.p_2.INITIALIZED) {
                    throw IllegalArgumentException("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
                }
                // A lifecycle already DESTROYED makes this body return at once without running
                // block.
                if (lifecycle.d != androidx.lifecycle.p_2.DESTROYED) {
                    // coroutineScope suspends until the androidx.lifecycle.f0_2 body and all its
                    // children finish.
                    kotlinx.coroutines.coroutineScope(androidx.lifecycle.f0_2(lifecycle, minState, block, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
                }
            }

            3 -> {
                val vm = third as TicketViewModel
                // Rows are matched to positions by positionId; a row with no matching position is
                // skipped, and each remaining row sends one request in list order.
                for (item in first as ArrayList<*>) {
                    val row = item as ProtectRowDto
                    val position = (second as LinkedHashMap<*, *>)[row.positionId] as Position? ?: continue
                    // Protecting moves the stop loss to the row's risk-free level; the rest stays.
                    val request = ProtectRequest.modifyPositionBody(
                        position.id,
                        row.riskFree,
                        position.takeProfit,
                        position.trailingStop,
                        position.guaranteedStop,
                        position.stopLossTrigger,
                    )
                    vm.terminal.sendRequest(request.element as JsonObject)
                }
                // The symbol is refreshed once after the loop, also when the list is empty or
                // every row was skipped.
                vm.refreshSymbol(fourth as String)
            }

            4 -> {
                val node = third as j0.b_2
                val host = first as g2.q0_2
                val scope = receiver as u7.u_2
                val inputMethodManager = j0.l_2(host.d)
                // The session is built from host.d, the input method manager and fourth wrapped in
                // j0.a_2.
                val session = j0.s_2(host.d, j0.a_2(fourth as j0.n_2), inputMethodManager)
                // Only when i0.e_2.a is set is an extra coroutine launched in scope, running kind
                // 13 of TradeStreamCoroutine with the node and input method manager.
                if (i0.e_2.a) {
                    u7.w_2.r(scope, null, TradeStreamCoroutine(node, inputMethodManager, null, 13), 3)
                }
                // The optional callback sees the session before it is stored on node.c.
                val sessionCallback = second as ((j0.s_2) -> Unit)?
                sessionCallback?.invoke(session)
                node.c = session
                // The finally clears node.c, so the node keeps no session once host.a returns,
                // throws or is cancelled.
                try {
                    // Runs until the session is cancelled.
                    host.a(session)
                } finally {
                    node.c = null
                }
            }

            5 -> {
                val progress = third as r0.c1_2
                val inPredictiveBack = fourth as r0.x0_2
                val navigator = second as j4.i_2
                val backStack = first as r0.t2_2
                val collector = receiver as x7.e_2
                // With fewer than two entries there is no previous entry, so the collector gets
                // j4.v_2.d and the body returns without touching progress or the navigator.
                if ((backStack.value as List<*>).size < 2) {
                    collector.collect(j4.v_2.d)
                    return
                }
                // Progress resets to 0 before navigator.g is called on the top entry and then on
                // the one below it, e.g. with entries [A, B, C] it gets C, then B.
                progress.i(0.0f)
                val currentEntry = (backStack.value as List<*>).last() as i4.j_2
                navigator.g(currentEntry)
                navigator.g((backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as i4.j_2)
                try {
                    // navigator.e runs only if collect returns normally; if collect throws or is
                    // cancelled, it is skipped, but finally still sets inPredictiveBack to false.
                    collector.collect(a0.y1_2(1, inPredictiveBack, progress))
                    navigator.e(currentEntry, false)
                } finally {
                    inPredictiveBack.value = false
                }
            }

            6 -> {
                val targetVector = m.y0_2.s
                val transition = fourth as m.q1_2
                var velocity = m.y0_2.r
                val targetState = third
                val seekState = second as m.y0_2
                // current is read before the swap so it can be handed to seekState.o as the
                // previous state.
                val current = seekState.b.value
                // A new target resets the seek state: fraction 0 and transition time 0, the old
                // state passed to o, and b set to the target.
                if (targetState != current) {
                    m.y0_2.s(seekState)
                    seekState.B(0.0f)
                    transition.p(targetState)
                    transition.n(0L)
                    seekState.o(current)
                    seekState.b.value = targetState
                }
                val mutex = seekState.j
                // seekState.d is read while holding seekState.j, taken by d and released by f in
                // finally, so a failing read still releases it.
                mutex.d()
                val lockedTarget = try {
                    seekState.d
                } finally {
                    mutex.f(null)
                }
                if (targetState != lockedTarget) {
                    // Long.MIN_VALUE in seekState.l means no frame time yet, so the body waits one
                    // frame with seekState.o; otherwise seekState.w runs directly, and m.y0_2.v
                    // follows either way.
                    if (seekState.l == Long.MIN_VALUE) {
                        r0.s_2.u(coroutineContext).withFrameNanos(seekState.o)
                    } else {
                        seekState.w()
                    }
                    m.y0_2.v(seekState)
                }
                // Nothing remains to do if seekState.c already holds the target.
                if (seekState.c.value == targetState) {
                    return
                }
                val fraction = seekState.h
                // A fresh animation is set up only while the fraction is below 1 and either none
                // exists or the existing one still has a spec in b.
                if (fraction.h() < 1.0f) {
                    var animation = seekState.n
                    if (animation == null || animation.b != null) {
                        val spec = animation?.b
                        if (animation != null && spec != null) {
                            // With a spec, velocity comes from spec.d evaluated at the animation's
                            // current time, values and velocity.
                            velocity = spec.d(animation.a, animation.e, targetVector, animation.f ?: velocity) as m.l_2
                        } else if (animation != null && animation.a != 0L) {
                            // Without a spec but with a nonzero start time, velocity is one over
                            // the duration in seconds, with Long.MIN_VALUE falling back to
                            // seekState.f; e.g. 300000000 ns gives 0.3 s and a velocity of about
                            // 3.33, while a duration of zero or less keeps the default.
                            val duration = animation.g
                            val seconds = (if (duration == Long.MIN_VALUE) seekState.f else duration) / 1E9f
                            if (!(seconds <= 0.0f)) {
                                velocity = m.l_2(1.0f / seconds)
                            }
                        }
                        if (animation == null) {
                            animation = m.r0_2()
                        }
                        animation.b = null
                        animation.c = false
                        animation.d = fraction.h()
                        animation.e.e(fraction.h(), 0)
                        val total = seekState.f
                        animation.g = total
                        animation.a = 0L
                        animation.f = velocity
                        // The remaining time scales the total by the unfinished fraction, e.g.
                        // fraction 0.25 and total 400000000 give 300000000.
                        animation.h = ((1.0 - fraction.h()) * total).roundToLong()
                        seekState.n = animation
                    }
                }
                m.y0_2.t(seekState)
                seekState.o(targetState)
                m.y0_2.u(seekState)
                seekState.B(0.0f)
            }

            7 -> {
                // coroutineScope hands in a real scope; the gesture block takes it under the obfuscated name.
                val scope = u7.u_2.of(receiver as kotlinx.coroutines.CoroutineScope)
                val gestures = q.d0_2(
                    scope,
                    second as Function3<*, *, *, *>,
                    third as Function1<*, *>,
                    fourth as q.n1_2,
                    null,
                )
                // k5.a3_2.j runs the gesture handling built above on the pointer scope taken from
                // first.
                k5.a3_2.j(first as z1.y_2, gestures)
            }

            else -> {
                // runnerJob comes from the receiver scope's context and marks this run as the
                // owner of recomposer.d.
                val runnerJob = u7.w_2.l((receiver as u7.u_2).i())
                val recomposer = second as r0.w1_2
                // Under recomposer.c a stored close cause is rethrown first, then a state at or
                // below ShuttingDown and an existing runner are rejected, so only one run at a
                // time holds recomposer.d.
                synchronized(recomposer.c) {
                    val closeCause = recomposer.e
                    if (closeCause != null) {
                        throw closeCause
                    }
                    if ((recomposer.u.value as r0.s1_2) <= r0.s1_2.ShuttingDown) {
                        throw IllegalStateException("Recomposer shut down")
                    }
                    if (recomposer.d != null) {
                        throw IllegalStateException("Recomposer already running")
                    }
                    recomposer.d = runnerJob
                    recomposer.y()
                }
                // Register the apply observer.
                val applyObserver = a0.t0_2(22, recomposer)
                d1.p_2.e(d1.p_2.a)
                synchronized(d1.p_2.c) {
                    // The observer collection is replaced by a new one with the observer appended,
                    // not changed in place.
                    d1.p_2.h = (d1.p_2.h as Collection<Any?>) + applyObserver
                }
                val observerHandle = c.b_2(applyObserver)
                val info = recomposer.y
                // Add this recomposer to the ordered set of running ones.
                while (true) {
                    val value = r0.w1_2.z.value as u0.e_2
                    var running = value as x0.b_2
                    val empty = y0.b_2.a
                    val links = running.f
                    if (!links.containsKey(info)) {
                        // In an empty set, info becomes both first and last, and both of its links
                        // are empty.
                        if (running.isEmpty()) {
                            val updated = links.b(info, x0.a_2(empty, empty))
                            running = x0.b_2(info, info, updated)
                        } else {
                            // Otherwise the old last entry's next link is pointed at info, and
                            // info links back to it with an empty next link.
                            val last = running.e
                            val lastLink = links[last]!! as x0.a_2
                            val updated = links.b(last, x0.a_2(lastLink.a, info)).b(info, x0.a_2(last, empty))
                            running = x0.b_2(running.d, info, updated)
                        }
                    }
                    if (value === running || r0.w1_2.z.i(value, running)) {
                        break
                    }
                }
                try {
                    // The list from recomposer.D is taken under the lock, while t is called on
                    // each entry after the lock is released.
                    val compositions: List<*> = synchronized(recomposer.c) {
                        recomposer.D()
                    }
                    val count = compositions.size
                    for (index in 0 until count) {
                        (compositions[index] as r0.y_2).t()
                    }
                    // coroutineScope suspends here until the q.z1_2 body and its children finish;
                    // only then does the finally undo the registration.
                    kotlinx.coroutines.coroutineScope(q.z1_2(third as r0.v1_2, fourth as g2.w0_2, null, 4) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
                } finally {
                    // Cleanup disposes the observer handle, clears recomposer.d only if this run
                    // still owns it, and then passes recomposer.y to r0.e_2.b.
                    observerHandle.a()
                    synchronized(recomposer.c) {
                        if (recomposer.d === runnerJob) {
                            recomposer.d = null
                        }
                        recomposer.y()
                    }
                    r0.e_2.b(recomposer.y)
                }
            }
        }
    }
}
