/*
 * Runs one of many unrelated coroutine bodies, chosen by the index fixed at construction, against
 * the single captured value. Each branch first casts that value to the type it expects, so a
 * mismatched value throws ClassCastException before any work starts. The branches then await,
 * collect, loop over frames or timed delays, or animate. Most branches return Unit, but branch 2
 * returns the awaited value and branch 17 returns the result of its scope block. Branches 4 and 15
 * loop with no exit, so they end only by throwing, for example on cancellation.
 */
package app.ui

import openaccount.AccountType
import app.ui2.NotificationSink as AccountViewModel
import app.ui2.MessageItem

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.input.pointer.PointerInputEventHandler

import com.brand.trader.MainActivity

import app.navigation.SessionsViewModel as AccountLoader
import app.ui.SelectedFlow as MappedFlow
import app.events.EventEffect as EventCollector
import app.chart.ChartViewModel as HomeViewModel
import home.ScreenCallback

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

import app.network.dto.DemoOfferDto as DemoAccount
import app.network.dto.RealOfferDto as RealAccount

import app.ui.compose.g6_2
import app.ui.compose.w6_2

/**
 * Suspend blocks selected by [stateIndex]; most of them work on the [captured] value.
 */
internal class SuspendTask(
    private val stateIndex: Int,
    private var captured: Any? = null
) : suspend (CoroutineScope) -> Any? {
    /** The form Java launches: (captured, continuation slot, index); the slot is always null. */
    constructor(captured: Any?, completion: kotlin.coroutines.Continuation<*>?, stateIndex: Int) : this(stateIndex, captured)

    /**
     * The casts to generic lambda, AnimationState and Deferred types cannot be checked at runtime,
     * so a wrong element type would surface later, where the value is used.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Any index outside 0..22, including negative ones, falls into the else branch and treats
        // the captured value as MainActivity.
        when (stateIndex) {
            0 -> {
                val host = captured as j0.h_2
                coroutineScope(androidx.lifecycle.q_2(host, null, 3) as suspend CoroutineScope.() -> Any?)
                return Unit
            }
            1 -> {
                val host = captured as SourceObserver
                host.source.a().collect(SourceCollector(0, j.i0_2(), host))
                return Unit
            }
            2 -> {
                val host = captured as Deferred<*>
                // Hands back the deferred's own result, so this is the one branch whose return
                // value carries data; if the deferred failed, await rethrows its exception.
                return host.await()
            }
            3 -> {
                val host = captured as AccountViewModel
                // The demo offer is loaded first and the real offer only after it returns, because
                // the two suspend calls run one after the other.
                val tuple = Pair<DemoAccount?, RealAccount?>(host.api.getDemoOffer(), host.api.getRealOffer())
                val first = tuple.first
                val second = tuple.second
                val stateFlow = host.state
                // Retry until the new state is written over an unchanged old one.
                while (true) {
                    val old = stateFlow.value
                    // Both accounts come from the pair loaded once above, so a retry re-copies
                    // fresh state without loading again.
                    // 0x3CF0 keeps the names, e-mail, phone and the submission fields.
                    val new = MessageItem.copy(old as MessageItem, first, second,
                        if (first == null && second != null) AccountType.Real else AccountType.Demo, null, null, null, null,
                        first?.deposits?.let { (w6.l_2.T(it) as Number?)?.toLong() },
                        first?.leverage, false, null, null, false, 0x3CF0)
                    // If another writer replaced the state between the read and this call, the
                    // swap fails and the loop builds the copy again from the newer value.
                    if (stateFlow.compareAndSet(old, new)) break
                }
                return Unit
            }
            4 -> {
                val host = captured as r0.e1_2
                // Publishes the current epoch second once a second.
                while (true) {
                    // Integer division drops the milliseconds, so 12_345_999 ms gives 12_345.
                    // Delay waits at least 1000 ms on top of the call's own time, so consecutive
                    // values can skip a second.
                    val nowSecs = System.currentTimeMillis() / 1000
                    host.i(nowSecs)
                    delay(1000L)
                }
            }
            5 -> {
                val host = captured as HomeViewModel
                host.terminal.events.collect(EventCollector(5, host))
            }
            6 -> {
                val host = captured as suspend () -> Any?
                host()
                return Unit
            }
            7 -> {
                val host = captured as m.y0_2
                m.y0_2.t(host)
                return Unit
            }
            8 -> {
                // A null captured value returns at once, skipping both the 300 ms wait and the
                // call.
                val host = captured as k1.s_2? ?: return Unit
                delay(300L)
                k1.s_2.a(host)
                return Unit
            }
            9 -> {
                val host = captured as n0.n3_2
                host.e.animateTo(0.0f)
                return Unit
            }
            10 -> {
                val host = captured as w6_2
                host.r.a().collect(SourceCollector(4, j7.t_2(), host))
                return Unit
            }
            11 -> {
                val host = captured as l0.m0_2
                host.i()
                return Unit
            }
            12 -> {
                val host = captured as o.h0_2
                delay((f2.k_2.h(host, g2.m1_2.s) as g2.u2_2).c())
                // The wait runs even when Q is null; only the call after it is skipped.
                host.Q?.invoke()
                return Unit
            }
            13 -> {
                val host = captured as o.i0_2
                host.r.a().collect(RefsCollector(j7.t_2(), j7.t_2(), j7.t_2(), host, 2))
                return Unit
            }
            14 -> {
                val host = captured as panels.ChartPanel
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { l7.a_2.K(host, null, it) }
                return Unit
            }
            15 -> {
                val host = captured as o.f1_2
                host.B?.a()
                // Runs one frame per signal received while the target is present.
                while (true) {
                    // A frame is awaited only while w is non-null. When w is null, the loop goes
                    // straight back to calling B.
                    if (host.w != null) {
                        withFrameNanos(d1.a_2(g6_2(11), 1) as (Long) -> Any?)
                        (host.w as o.q1_2?)?.d()
                    }
                    host.B?.a()
                }
            }
            16 -> {
                // Reads the passed scope's own job, so the loop returns Unit once that scope is no
                // longer active. Otherwise each pass waits for one frame.
                while (scope.coroutineContext.isActive) {
                    withFrameNanos(g6_2(11) as (Long) -> Any?)
                }
                return Unit
            }
            17 -> {
                val host = captured as m4.a_2
                // Whatever the scope block yields becomes this invocation's result.
                return coroutineScope(ChannelBlock(host.f as w7.e_2, null, 29) as suspend CoroutineScope.() -> Any?)
            }
            18 -> {
                // A fixed 1.2 s pause comes before the captured function runs, and its result is
                // dropped.
                delay(1200L)
                (captured as () -> Any?)()
                return Unit
            }
            19 -> {
                val host = captured as AccountLoader
                host.sessions.refreshToken()
                return Unit
            }
            20 -> {
                val host = captured as u2.c_2
                host.a()
                return Unit
            }
            21 -> {
                val host = (captured as v2.h_2).b as AnimationState<Float, AnimationVector1D>
                // A damping ratio of 1.0 is critical damping, so the value settles at 0 without
                // overshoot. Stiffness is 400, and the animation counts as finished within 0.5 of
                // the target.
                host.animateTo(
                    0.0f,
                    spring(1.0f, 400.0f, 0.5f),
                    false,
                    ScreenCallback(13) as AnimationScope<Float, AnimationVector1D>.() -> Unit
                )
                return Unit
            }
            22 -> {
                val host = captured as z1.i0_2
                val block: PointerInputEventHandler = host.u
                // PointerInputEventHandler runs with a PointerInputScope receiver, so host itself
                // is the scope the handler works in.
                block.invoke(host)
                return Unit
            }
            else -> {
                val host = captured as MainActivity
                // Collects the locale state from the activity's display preferences store, passed
                // through the mapping wrapper, until the flow completes.
                x7.d0_2.f(MappedFlow(host.displayPrefsStore.localeState, 1)).collect(EventCollector(12, host))
                return Unit
            }
        }
    }
}
