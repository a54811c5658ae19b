/*
 * Packs many unrelated suspend bodies into one two-argument coroutine class and picks the body by
 * variant. A call to f builds a fresh instance through n, which carries over subject and payload
 * (and step for variants 5 and 6), then starts it with q(Unit). q is a resumable state machine:
 * before each suspending call it stores step and any live locals in fields and returns
 * COROUTINE_SUSPENDED, and a later resume reenters q with the result and the stored step. The
 * variants drain queued scroll events, call scroll or scrollBy, stop an animator after a
 * suspending call on a job, collect and forward flows, check settings and haptic thresholds, and
 * close and reverse a trading position.
 */
package app.flow

import app.network.TradingApi
import app.display.SettingsState
import app.navigation.HapticFeedback
import app.trade.ui3.OrderIdle
import app.trade.ui3.OrderRefused as ErrorEvent
import app.trade.ui3.OrderUnconfirmed as NoResponseEvent
import app.trade.ui3.TradeViewModel
import app.trading.ApiFailure
import app.trading.ApiNoResponse
import app.trading.ApiResult
import app.trading.ApiSuccess
import app.trading.OrderSide
import app.trading.OrderType
import app.trading.Position

/**
 * Suspend lambda shared by several call sites; [variant] selects the body that runs.
 * [step] is the resume label, except for variants 5 and 6 where it holds a captured threshold.
 */
class ActionCoroutine : b7.j_2, i7.e_2 {
    /**
     * Fixed for the life of an instance. Each value other than 0 to 11 runs the final branch of q,
     * and n always builds that branch's copy with variant 12.
     */
    val variant: Int
    /**
     * Resume label for most variants: 0 before the first run, then set to 1 or 2 just before each
     * suspending call. Variants 5 and 6 never change it and compare against it instead, so n must
     * pass it through to their copies.
     */
    var step: Int = 0
    /**
     * First captured object for most variants. For 0 and 9 to 12, n sets it to the receiver
     * instead, and variant 0 also reuses it to hold the scope across suspension.
     */
    var subject: Any? = null
    /**
     * Second captured object; q reads it once per call into captured and casts it according to
     * variant.
     */
    val payload: Any?

    constructor(step: Int, refresher: HapticFeedback, state: r0.x0_2, completion: z6.c_2?) : super(2, completion) {
        // Variant 6 runs click feedback on refresher when the number held in state converts to an
        // Int larger than step.
        variant = 6
        this.step = step
        subject = refresher
        payload = state
    }

    /**
     * Form used for variants that capture two objects; step starts at 0.
     */
    constructor(subject: Any?, payload: Any?, completion: z6.c_2?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.subject = subject
        this.payload = payload
    }

    /**
     * Form used for variants whose subject is filled in afterwards by n from the receiver.
     */
    constructor(payload: Any?, completion: z6.c_2?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.payload = payload
    }

    /**
     * Variant 5 sets state to false when progress.changed is larger than step.
     */
    constructor(progress: SettingsState, step: Int, state: r0.x0_2, completion: z6.c_2?) : super(2, completion) {
        variant = 5
        subject = progress
        this.step = step
        payload = state
    }

    /**
     * Casts the receiver to the type the variant expects, so a wrong receiver type throws
     * ClassCastException before any work starts. Variants 5 and 6 discard q's result and report
     * Unit, and variant 9 always reports COROUTINE_SUSPENDED.
     */
    override fun f(receiver: Any?, completion: Any?): Any? {
        when (variant) {
            0, 1, 2, 3, 4, 7, 8 ->
                return (n(receiver as u7.u_2, completion as z6.c_2) as ActionCoroutine).q(Unit)
            5, 6 -> {
                (n(receiver as u7.u_2, completion as z6.c_2) as ActionCoroutine).q(Unit)
                return Unit
            }
            9 -> {
                (n(receiver as x7.f_2, completion as z6.c_2) as ActionCoroutine).q(Unit)
                return a7.a_2.COROUTINE_SUSPENDED
            }
            10 -> return (n(receiver as w7.r_2, completion as z6.c_2) as ActionCoroutine).q(Unit)
            11 -> return (n(receiver as x7.f_2, completion as z6.c_2) as ActionCoroutine).q(Unit)
            else -> return (n(receiver, completion as z6.c_2) as ActionCoroutine).q(Unit)
        }
    }

    /**
     * Builds the fresh instance that f runs. Variants 0 and 9 to 11, and the fallback, take value
     * as their subject, and the fallback always builds variant 12.
     */
    override fun n(value: Any?, completion: z6.c_2?): z6.c_2 {
        when (variant) {
            0 -> {
                val coroutine = ActionCoroutine(payload as m4.a_2, completion, 0)
                coroutine.subject = value
                return coroutine
            }
            1 -> return ActionCoroutine(subject as ScrollState, payload as i7.e_2, completion, 1)
            2 -> return ActionCoroutine(subject as ScrollRequest, payload as ScrollNode, completion, 2)
            3 -> return ActionCoroutine(subject as u7.w0_2, payload as ScrollAnimator, completion, 3)
            4 -> return ActionCoroutine(subject as r.i_2, payload as r0.x0_2, completion, 4)
            5 -> return ActionCoroutine(subject as SettingsState, step, payload as r0.x0_2, completion)
            6 -> return ActionCoroutine(step, subject as HapticFeedback, payload as r0.x0_2, completion)
            7 -> return ActionCoroutine(subject as TradeViewModel, payload as Position, completion, 7)
            8 -> return ActionCoroutine(subject as x.g_2, payload as f5.d_2, completion, 8)
            9 -> {
                val coroutine = ActionCoroutine(payload as y7.y_2, completion, 9)
                coroutine.subject = value
                return coroutine
            }
            10 -> {
                val coroutine = ActionCoroutine(payload as y7.e_2, completion, 10)
                coroutine.subject = value
                return coroutine
            }
            11 -> {
                val coroutine = ActionCoroutine(payload as y7.f_2, completion, 11)
                coroutine.subject = value
                return coroutine
            }
            else -> {
                val coroutine = ActionCoroutine(payload as x7.f_2, completion, 12)
                coroutine.subject = value
                return coroutine
            }
        }
    }

    // b7.j_2 (Java) already has invokeSuspend(Object), which this one replaces.
    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Result<Any?>): Any? = q(result.getOrThrow())

    /**
     * captured is read before the branch so every variant sees the same payload. Each suspending
     * branch sets step before calling out, so a resume with an unexpected step throws
     * IllegalStateException.
     */
    override fun q(result: Any?): Any? {
        val captured = payload
        when (variant) {
            0 -> {
                val dispatcher = captured as m4.a_2
                val suspended = a7.a_2.COROUTINE_SUSPENDED
                val scope: u7.u_2
                // received and hasReceived let an event delivered on resume at step 1 skip the
                // next channel receive and go straight to handling.
                var received: Any? = null
                var hasReceived = false
                when (step) {
                    0 -> {
                        u3.a_2.F(result)
                        scope = subject as u7.u_2
                    }
                    // Both resume points rethrow a failed result only after clearing dispatcher.g,
                    // matching the cleanup around the loop.
                    1, 2 -> {
                        scope = subject as u7.u_2
                        try {
                            u3.a_2.F(result)
                        } catch (e: Throwable) {
                            dispatcher.g = null
                            throw e
                        }
                        // Step 1 resumed from the channel receive, so result is the event; step 2
                        // resumed from handling, so the loop goes back to receiving.
                        if (step == 1) {
                            received = result
                            hasReceived = true
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // Handle queued scroll events while the scope stays active
                    while (true) {
                        if (!hasReceived) {
                            // Once this check fails the loop ends, and dispatcher.g is cleared
                            // before returning Unit.
                            if (!u7.w_2.q(scope.i())) {
                                break
                            }
                            val channel = dispatcher.f as w7.e_2
                            // Scope and label are stored before the receive so that a resume can
                            // rebuild this branch's state at step 1.
                            subject = scope
                            step = 1
                            received = channel.a(this)
                            if (received === suspended) {
                                return suspended
                            }
                        }
                        hasReceived = false
                        val event = received as ScrollEvent
                        // Both thresholds are read again for every event, so a change made between
                        // events applies to the next one.
                        val primary = (dispatcher.e as c3.c_2).v(ScrollThresholds.primary)
                        val secondary = (dispatcher.e as c3.c_2).v(ScrollThresholds.secondary)
                        val scrollState = dispatcher.b as ScrollState
                        subject = scope
                        step = 2
                        if (m4.a_2.a(dispatcher, scrollState, event, primary, secondary, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    dispatcher.g = null
                    throw e
                }
                dispatcher.g = null
                return Unit
            }
            1 -> {
                val suspended = a7.a_2.COROUTINE_SUSPENDED
                when (step) {
                    0 -> {
                        u3.a_2.F(result)
                        val scrollState = subject as ScrollState
                        // Runs block inside scrollState.scroll at UserInput priority; a resume at
                        // step 1 simply returns Unit.
                        val priority = o.h1_2.UserInput
                        val block = captured as i7.e_2
                        step = 1
                        if (scrollState.scroll(priority, block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> u3.a_2.F(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            2 -> {
                val suspended = a7.a_2.COROUTINE_SUSPENDED
                when (step) {
                    0 -> {
                        u3.a_2.F(result)
                        val request = subject as ScrollRequest
                        // sign is -1.0 when request.reversed is set and 1.0 otherwise; it is
                        // passed with request.offset to c3.q_2.f to get the amount given to
                        // scrollBy.
                        val sign = if (request.reversed) -1.0f else 1.0f
                        val scrollState = (captured as ScrollNode).scrollState
                        val offset = c3.q_2.f(sign, request.offset)
                        step = 1
                        if (scrollState.scrollBy(offset, false, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> u3.a_2.F(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            3 -> {
                val suspended = a7.a_2.COROUTINE_SUSPENDED
                when (step) {
                    0 -> {
                        u3.a_2.F(result)
                        val job = subject as u7.w0_2
                        // Two suspension points in order: first job.z, then animator.stop. A
                        // resume at step 1 falls through to the stop call, and a resume at step 2
                        // finishes.
                        step = 1
                        if (job.z(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> u3.a_2.F(result)
                    2 -> {
                        u3.a_2.F(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val animator = captured as ScrollAnimator
                step = 2
                if (animator.stop(this) !== suspended) {
                    return Unit
                }
                return suspended
            }
            4 -> {
                val suspended = a7.a_2.COROUTINE_SUSPENDED
                when (step) {
                    0 -> {
                        u3.a_2.F(result)
                        // Each run makes a new list and hands it, with the state holder, to the
                        // collector; nothing else in this body reads the list.
                        val list = ArrayList<Any?>()
                        val flow = (subject as r.i_2).a()
                        val collector = a0.y1_2(6, list, captured as r0.x0_2)
                        step = 1
                        if (flow.b(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> u3.a_2.F(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            5 -> {
                u3.a_2.F(result)
                // Example: with step 3, a changed value of 4 sets the state to false, while 3
                // leaves it unchanged.
                if ((subject as SettingsState).changed > step) {
                    val state = captured as r0.x0_2
                    state.value = false
                }
                return Unit
            }
            6 -> {
                u3.a_2.F(result)
                val state: r0.t2_2 = captured as r0.x0_2
                // state must hold a Number, otherwise this throws ClassCastException. With step 2,
                // a held value of 3 clicks and 2 does not.
                if ((state.value as Number).toInt() > step) {
                    (subject as HapticFeedback).performClickFeedback()
                }
                return Unit
            }
            7 -> {
                // Variant 7 sends a close request for this position and reports the outcome
                // through pendingState; the response comes either straight from post or on resume
                // at step 1 as result.
                val position = captured as Position
                val positionId = position.id
                val viewModel = subject as TradeViewModel
                val events = viewModel.pendingState
                val suspended = a7.a_2.COROUTINE_SUSPENDED
                val response: Any?
                when (step) {
                    0 -> {
                        u3.a_2.F(result)
                        val api = viewModel.terminal
                        // LinkedHashMap keeps type ahead of position_id in the request body.
                        val map = LinkedHashMap<String, i8.n_2>()
                        map.put("type", i8.o_2.a("close_position"))
                        map.put("position_id", i8.t_2(positionId, false))
                        val body = i8.z_2(map)
                        step = 1
                        response = TradingApi.post(api, body, this)
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        u3.a_2.F(result)
                        response = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val apiResult = response as ApiResult
                if (apiResult is ApiSuccess) {
                    // The id is cued as closed by the fill tracker before the idle state is set and
                    // before the opposite order is placed.
                    viewModel.cues.h(positionId, null)
                    events.k(null, OrderIdle.INSTANCE)
                    // Open a market order on the opposite side for the same quantity
                    val side = position.side
                    val buy = OrderSide.BUY
                    // BUY maps to SELL; SELL or any other side maps to BUY.
                    val opposite = if (side == buy) OrderSide.SELL else buy
                    // Places a market order for the same symbol and volume on the opposite side,
                    // passing the remaining arguments as given.
                    TradeViewModel.placeOrder(viewModel, position.symbol, opposite, OrderType.MARKET, position.volume, null, null, null, null, 0xf0)
                } else if (apiResult is ApiFailure) {
                    val code = apiResult.code
                    // An empty failure code is reported as OFFLINE, while a non-empty code such as
                    // E42 is kept as is.
                    val shownCode = if (code.length == 0) "OFFLINE" else code
                    // The reported failure keeps only code and message, with an empty detail map
                    // and null in the last field.
                    val error = ApiFailure(shownCode, apiResult.message, emptyMap<String, Any?>(), null)
                    events.k(null, ErrorEvent(error))
                } else {
                    // Only ApiSuccess, ApiFailure and ApiNoResponse are handled; any other result
                    // throws e9.r_2.
                    if (apiResult != ApiNoResponse) {
                        throw e9.r_2(0)
                    }
                    events.k(null, NoResponseEvent())
                }
                return Unit
            }
            8 -> {
                val suspended = a7.a_2.COROUTINE_SUSPENDED
                when (step) {
                    0 -> {
                        u3.a_2.F(result)
                        val source = subject as x.g_2
                        val data = captured as f5.d_2
                        step = 1
                        // Passes source and data to l7.a_2.K; a resume at step 1 finishes with
                        // Unit.
                        if (l7.a_2.K(source, data, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> u3.a_2.F(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            9 -> {
                val suspended = a7.a_2.COROUTINE_SUSPENDED
                when (step) {
                    0 -> {}
                    // A resume after the collection call always throws, since this body never
                    // expects collection to return.
                    1 -> {
                        u3.a_2.F(result)
                        throw e9.r_2(0)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Step 0 falls through to here.
                u3.a_2.F(result)
                val collector = subject as x7.f_2
                val latest = j7.q_2()
                val source: x7.c0_2 = captured as y7.y_2
                // The forwarder wraps latest and the receiver collector; step is set to 1 first,
                // so any resume lands in the throwing branch.
                val forwarder = a0.y1_2(10, latest, collector)
                step = 1
                // Collecting never completes normally
                source.b(forwarder, this)
                return suspended
            }
            10 -> {
                val suspended = a7.a_2.COROUTINE_SUSPENDED
                when (step) {
                    0 -> {
                        u3.a_2.F(result)
                        val producer = subject as w7.r_2
                        val flow = captured as y7.e_2
                        step = 1
                        // Hands the receiver producer to the flow's d call; a resume at step 1
                        // finishes with Unit.
                        if (flow.d(producer, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> u3.a_2.F(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            11 -> {
                val suspended = a7.a_2.COROUTINE_SUSPENDED
                when (step) {
                    0 -> {
                        u3.a_2.F(result)
                        val collector = subject as x7.f_2
                        val flow = captured as y7.f_2
                        step = 1
                        // Hands the receiver collector to the flow's h call; a resume at step 1
                        // finishes with Unit.
                        if (flow.h(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> u3.a_2.F(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                val suspended = a7.a_2.COROUTINE_SUSPENDED
                when (step) {
                    0 -> {
                        u3.a_2.F(result)
                        // Sends the receiver value that n stored in subject to the collector held
                        // in payload.
                        val value = subject
                        val collector = captured as x7.f_2
                        step = 1
                        if (collector.h(value, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> u3.a_2.F(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
