/*
 * Runs one of several coroutine bodies from a single SuspendLambda class, with the fixed `base`
 * value choosing which body runs and any value outside 0 to 11 taking the last branch. A
 * constructor stores the captured values in `input`, `target` and `launch`. `invoke` passes its
 * arguments to `create`, which builds a fresh instance for the same base; for some bases that
 * instance also receives the first argument in `input`. `invoke` then starts that instance's
 * `invokeSuspend`. `invokeSuspend` is a resumable state machine keyed on `jobId`: 0 runs the body
 * from the start, and a nonzero label resumes after the matching suspension point.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.flow

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import app.trading.Position as Account
import app.trading.NameOverride as Instrument
import app.trading.OrderType
import merge.CombineStep
import portfolio.PortfolioCollector
import app.portfolio.PortfolioWatcher as PortfolioViewModel
import settings.SettingsStore
import app.trade.ui3.OrderRefused as FailedQuote
import app.trade.ui3.OrderPending as PendingQuote
import app.trade.ui3.OrderState as QuoteState
import app.trade.ui3.OrderAccepted as ReadyQuote
import app.trade.ui3.SentOrder as TicketState
import app.trade.ui3.TradeViewModel
import view.UpdateListener
import q.*

// Body shared by several suspend lambdas; [base] selects the one that runs.
class SuspendTask : SuspendLambda, Function2<Any?, Any?, Any?> {
    // Resume label. It is 0 before the first run, and each branch sets it to 1 or 2 just before a
    // call that may return COROUTINE_SUSPENDED, so the next `invokeSuspend` takes that branch's
    // resume path; a label the branch does not expect throws IllegalStateException.
    @JvmField
    var jobId: Int = 0

    // Fixed at construction. It selects both the constructor that `create` uses and the branch
    // that `invokeSuspend` runs.
    @JvmField
    val base: Int

    // Mutable because `create` writes the invocation's first argument here after construction for
    // bases 0, 1, 3, 4, 5 and the last branch. Branch 3 also keeps its scope here across its first
    // suspension.
    @JvmField
    var input: Any? = null

    // Second captured value. Its type depends on `base` and it is cast only where used.
    @JvmField
    val target: Any?

    @JvmField
    val launch: Any?

    constructor(
        handler: Function3<*, *, *, *>?,
        receiver: n1_2?,
        velocity: z1.v_2?,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        // For base 2 the handler goes into `input`, and `create` does not overwrite `input` for
        // this base, so the handler reaches `invokeSuspend`.
        base = 2
        input = handler
        target = receiver
        launch = velocity
    }

    // `create` uses this constructor for bases 6 to 11, where all three captures are copied from
    // the current instance and the invocation value is discarded.
    constructor(
        input: Any?,
        target: Any?,
        launch: Any?,
        completion: Continuation<Any?>?,
        base: Int
    ) : super(2, completion) {
        this.base = base
        this.input = input
        this.target = target
        this.launch = launch
    }

    // Leaves `input` null; `create` fills it with the invocation value for bases 0, 4, 5 and the
    // last branch.
    constructor(
        target: Any?,
        launch: Any?,
        completion: Continuation<Any?>?,
        base: Int
    ) : super(2, completion) {
        this.base = base
        this.target = target
        this.launch = launch
    }

    // Base 1 stores the node in `launch` and the action in `target`, and `create` passes them back
    // in that same order.
    constructor(
        node: k2_2?,
        action: Function2<*, *, *>?,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        base = 1
        launch = node
        target = action
    }

    // Base 3 stores the job in `target` and the block to run after it in `launch`.
    constructor(
        job: u7.w0_2?,
        block: Function2<*, *, *>?,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        base = 3
        target = job
        launch = block
    }

    // `m` is the completion. Working on the instance from `create` leaves this instance's `jobId`
    // at 0, so it can be invoked again.
    override fun invoke(kc: Any?, m: Any?): Any? {
        val task = create(kc, m as Continuation<*>) as SuspendTask
        if (base == 6) {
            // This body never completes normally.
            task.invokeSuspend(Result.success(Unit))
            // For base 6 the result of `invokeSuspend` is discarded, and the caller always gets
            // the suspend marker.
            return COROUTINE_SUSPENDED
        }
        return task.invokeSuspend(Result.success(Unit))
    }

    // `value` is the lambda's first argument. Bases 2 and 6 to 11 ignore it; the other bases store
    // it in the new instance's `input`, which their branches then read as scope or value.
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val next = completion as Continuation<Any?>
        val task: SuspendTask = when (base) {
            // Example: base 0 copies `target` and `launch`, and then `input = value`, which branch
            // 0 casts to j2_2.
            0 -> SuspendTask(target as l0_2?, launch as k2_2?, next, 0).also { it.input = value }
            1 -> SuspendTask(launch as k2_2?, target as Function2<*, *, *>?, next).also { it.input = value }
            2 -> SuspendTask(input as Function3<*, *, *, *>?, target as n1_2?, launch as z1.v_2?, next)
            3 -> SuspendTask(target as u7.w0_2?, launch as Function2<*, *, *>?, next).also { it.input = value }
            4 -> SuspendTask(target as r0.v1_2?, launch as g2.w0_2?, next, 4).also { it.input = value }
            5 -> SuspendTask(target as CoroutineContext?, launch as x7.e_2?, next, 5).also { it.input = value }
            6 -> SuspendTask(input as TradeViewModel?, target as Instrument?, launch as r0.x0_2?, next, 6)
            7 -> SuspendTask(input as TradeViewModel?, target as r0.x0_2?, launch as r0.x0_2?, next, 7)
            8 -> SuspendTask(input as TradeViewModel?, target as Long?, launch as String?, next, 8)
            9 -> SuspendTask(input as TradeViewModel?, target as Set<*>?, launch as String?, next, 9)
            10 -> SuspendTask(input as PortfolioViewModel?, target as SettingsStore?, launch as UpdateListener?, next, 10)
            11 -> SuspendTask(input as x.g_2?, target as f2.g1_2?, launch as f2.h0_2?, next, 11)
            else -> SuspendTask(target as x7.f_2?, launch as y7.e_2?, next, 12).also { it.input = value }
        }
        return task as Continuation<Unit>
    }

    // `first` carries the result of the call that suspended. `getOrThrow` rethrows a failure at
    // that point, so an exception ends the body before any state-dependent work.
    public override fun invokeSuspend(first: Result<Any?>): Any? {
        val ghq = jobId
        when (base) {
            0 -> {
                if (ghq != 0) {
                    if (ghq != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    first.getOrThrow()
                } else {
                    first.getOrThrow()
                    val scope = input as j2_2
                    val owner = target as l0_2
                    val node = launch as k2_2
                    // The block built from scope and node is handed to `owner.f` with this
                    // instance as continuation. If `f` suspends, the resume with label 1 just
                    // returns Unit.
                    val block = n0.i2(13, scope, node)
                    jobId = 1
                    if (owner.f(block, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }

            1 -> {
                if (ghq != 0) {
                    if (ghq != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    first.getOrThrow()
                } else {
                    first.getOrThrow()
                    val value = input as o1_2
                    val node = launch as k2_2
                    // The value is stored into `node.k` before `node.l` is read and passed to the
                    // action.
                    node.k = value
                    val action = target as Function2<Any?, Any?, Any?>
                    val argument = node.l
                    jobId = 1
                    if (action.invoke(argument, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }

            2 -> {
                if (ghq != 0) {
                    if (ghq != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    first.getOrThrow()
                } else {
                    first.getOrThrow()
                    val handler = input as Function3<Any?, Any?, Any?, Any?>
                    val receiver = target as n1_2
                    val velocity = (launch as z1.v_2).c
                    // The handler gets the receiver and `launch.c` converted through `l1.b_2`, not
                    // the raw field.
                    val offset = l1.b_2(velocity)
                    jobId = 1
                    if (handler.invoke(receiver, offset, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }

            3 -> {
                val scope: u7.u_2
                if (ghq != 0) {
                    if (ghq != 1) {
                        // Label 2 means the block has already finished, so nothing remains but
                        // returning Unit.
                        if (ghq != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        first.getOrThrow()
                        return Unit
                    }
                    // Resuming at label 1 restores the scope saved in `input` and then proceeds to
                    // the block.
                    scope = input as u7.u_2
                    first.getOrThrow()
                } else {
                    first.getOrThrow()
                    scope = input as u7.u_2
                    val job = target as u7.w0_2
                    // Saving the scope in the instance lets it survive the suspension in `job.z`;
                    // locals are lost when the method returns the marker.
                    input = scope
                    jobId = 1
                    if (job.z(z6.c_2.of(this)) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                val block = launch as Function2<Any?, Any?, Any?>
                // Cleared before the second call, since the scope is not needed after the block
                // starts.
                input = null
                jobId = 2
                if (block.invoke(scope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }

            4 -> {
                if (ghq != 0) {
                    if (ghq != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    first.getOrThrow()
                } else {
                    first.getOrThrow()
                    val scope = input as u7.u_2
                    val owner = target as r0.v1_2
                    val argument = launch as g2.w0_2
                    jobId = 1
                    // The return value of `owner.d` is not checked. The first run returns the
                    // marker, and the result arrives only through a later resume with label 1.
                    owner.d(scope, argument, this)
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }

            5 -> {
                val flow = launch as x7.e_2
                val context = target as CoroutineContext
                if (ghq != 0) {
                    // Labels 1 and 2 resume the same way: the outcome is checked and Unit is
                    // returned.
                    if (ghq != 1 && ghq != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    first.getOrThrow()
                } else {
                    first.getOrThrow()
                    val scope = input as r0.n1_2
                    // With an empty context the flow is collected directly into an a4.a_2
                    // collector (label 1). Otherwise a block wrapping flow and scope is passed
                    // with the context to `u7.w_2.z` (label 2). Either path returns Unit when the
                    // call did not suspend.
                    if (context == EmptyCoroutineContext) {
                        val collector = a4.a_2(scope, 2)
                        jobId = 1
                        if (flow.b(collector, z6.c_2.of(this)) !== COROUTINE_SUSPENDED) return Unit
                    } else {
                        val block = a4.b_2(flow, scope, null, 1)
                        jobId = 2
                        if (u7.w_2.z(context, block, this) !== COROUTINE_SUSPENDED) return Unit
                    }
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }

            6 -> {
                // Labels 0 and 1 both enter the loop, so every resume starts a new pass.
                if (ghq != 0 && ghq != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                first.getOrThrow()
                // Polls every two seconds until the coroutine is cancelled.
                do {
                    val viewModel = input as TradeViewModel
                    // The symbol and volume are read on each pass, so values changed between
                    // passes are used in the next request.
                    val symbol = (target as Instrument).symbol
                    val volumeState: r0.t2_2 = launch as r0.x0_2
                    // The volume value is cast to non-null String, so a null value throws here.
                    val volume = volumeState.value as String
                    u7.w_2.r(
                        androidx.lifecycle.q0_2.g(viewModel),
                        null,
                        androidx.lifecycle.f0_2(viewModel, symbol, volume, null, 15),
                        3
                    )
                    jobId = 1
                } while (u7.w_2.g(2000L, this) !== COROUTINE_SUSPENDED)
                return COROUTINE_SUSPENDED
            }

            7 -> {
                val quoteState: r0.t2_2 = target as r0.x0_2
                val viewModel = input as TradeViewModel
                if (ghq == 0) {
                    first.getOrThrow()
                    val quote = quoteState.value as QuoteState?
                    if (quote is PendingQuote || quote is FailedQuote) {
                        val ticket = (launch as r0.x0_2).value as TicketState?
                        val wait = if (ticket?.type == OrderType.MARKET) 2500L else 3500L
                        jobId = 1
                        // If the wait completes without suspending, the refresh happens at once;
                        // otherwise the resume at label 1 performs it.
                        if (u7.w_2.g(wait, this) !== COROUTINE_SUSPENDED) {
                            viewModel.refresh()
                            return Unit
                        }
                        return COROUTINE_SUSPENDED
                    }
                    // Any other quote, including null, ends without a refresh. A ReadyQuote waits
                    // 4000L and then compares states.
                    if (quote !is ReadyQuote) return Unit
                    jobId = 2
                    if (u7.w_2.g(4000L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else {
                    if (ghq == 1) {
                        first.getOrThrow()
                        viewModel.refresh()
                        return Unit
                    }
                    if (ghq != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    first.getOrThrow()
                }
                // Refresh only when the quote has not changed meanwhile.
                val current = viewModel.tradeState.value
                // Both sides are read after the wait; the quote captured before waiting is not
                // used in the comparison.
                if (current == quoteState.value as QuoteState?) {
                    viewModel.refresh()
                }
                return Unit
            }

            8 -> {
                if (ghq != 0) {
                    if (ghq != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    // On resume, the value produced by `x7.d0_2.h` becomes the lambda's result.
                    return first.getOrThrow()
                }
                first.getOrThrow()
                val positions = (input as TradeViewModel).terminal.store.account.positions
                val predicate = app.ui.StateSyncJob(target as Long?, launch as String?, null, 7)
                jobId = 1
                // Whatever `h` returns is passed straight through, the suspend marker included.
                // The predicate gets the Long and String captures with code 7.
                return x7.d0_2.h(positions, predicate, this)
            }

            9 -> {
                val symbol = launch as String?
                val excluded = target as Set<Any?>
                val found: Any?
                if (ghq != 0) {
                    if (ghq != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    // On resume, the value produced by `x7.d0_2.h` is taken as the collection to
                    // scan.
                    found = first.getOrThrow()
                } else {
                    first.getOrThrow()
                    val positions = (input as TradeViewModel).terminal.store.account.positions
                    // This predicate is built from the excluded set and symbol with code 8. Its
                    // output is filtered again by the loop below.
                    val predicate = app.ui.StateSyncJob(excluded, symbol, null, 8)
                    jobId = 1
                    found = x7.d0_2.h(positions, predicate, this)
                    if (found === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // Returns the first position whose id is not in excluded and whose symbol equals
                // symbol, and throws when none matches. A null symbol matches only positions whose
                // symbol is null.
                for (element in found as Iterable<*>) {
                    val position = element as Account
                    if (!excluded.contains(position.id) && position.symbol == symbol) return element
                }
                // This is also reached when the returned collection is empty.
                throw NoSuchElementException("Collection contains no element matching the predicate.")
            }

            10 -> {
                if (ghq != 0) {
                    if (ghq != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    first.getOrThrow()
                } else {
                    first.getOrThrow()
                    val viewModel = input as PortfolioViewModel
                    val accounts = viewModel.stream.session.accounts
                    val changes = (target as SettingsStore).changes
                    val selection = viewModel.selection
                    // Accounts, settings changes and the selection are combined through this
                    // transform. Each combined value goes to a PortfolioCollector that wraps the
                    // listener.
                    val transform = CombineStep(4, null, 1)
                    val flows = arrayOf<x7.e_2>(accounts, changes, selection)
                    val collector = PortfolioCollector(11, launch as UpdateListener)
                    jobId = 1
                    val combined = y7.c_2.a(
                        x7.t_2(null as Continuation<*>?, transform as Function4<*, *, *, *, *>),
                        collector,
                        this,
                        flows
                    )
                    // If the combination finishes without suspending, the branch returns Unit
                    // right away.
                    if (combined === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }

            11 -> {
                val responder = input as x.g_2
                if (ghq != 0) {
                    if (ghq != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    first.getOrThrow()
                } else {
                    first.getOrThrow()
                    val node = responder.r
                    val boundsSource = x.f_2(responder, target as f2.g1_2, launch as f2.h0_2)
                    jobId = 1
                    // If the bounds are null, or `i_2.Q0` accepts them for the node, the outcome
                    // is Unit and nothing is queued.
                    val bounds = boundsSource.a() as l1.c_2?
                    val outcome: Any?
                    if (bounds != null && !i_2.Q0(node, bounds, 0L, 0L, 3)) {
                        // The continuation wraps this instance, and its `t()` result later decides
                        // whether the branch suspends.
                        val continuation = u7.g_2(1, a.a_2.M(this))
                        continuation.u()
                        val request = g_2(boundsSource, continuation)
                        val queue = node.v
                        val requests = queue.a
                        // The bounds are read again, and if they are now null the continuation is
                        // resumed with Unit instead of being queued.
                        val current = boundsSource.a() as l1.c_2?
                        if (current == null) {
                            continuation.g(Unit)
                        } else {
                            // The handler registered here is built from the queue and this
                            // request.
                            continuation.w(n0.i2(11, queue, request))
                            // The scan runs from the highest index of the range down to its start.
                            val range = k5.a3_2.U(0, requests.f)
                            val start = range.d
                            var index = range.e
                            // Requests are kept ordered from the outermost to the innermost bounds.
                            var inserted = false
                            if (start <= index) {
                                while (true) {
                                    val other = (requests.d[index] as g_2).a.a() as l1.c_2?
                                    if (other != null) {
                                        val intersection = current.e(other)
                                        // If the overlap with an existing request's bounds equals
                                        // the current bounds, the new request goes right after
                                        // that request.
                                        if (intersection == current) {
                                            requests.a(index + 1, request)
                                            inserted = true
                                            break
                                        }
                                        if (intersection != other) {
                                            // When the overlap differs from the other request's
                                            // bounds, queued requests are cancelled with this
                                            // cause.
                                            val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                            var last = requests.f - 1
                                            if (last <= index) {
                                                while (true) {
                                                    (requests.d[index] as g_2).b.k(cause)
                                                    if (last == index) {
                                                        break
                                                    }
                                                    last++
                                                }
                                            }
                                        }
                                    }
                                    if (index == start) {
                                        break
                                    }
                                    index--
                                }
                            }
                            if (!inserted) {
                                // If no queued request contains the current bounds, the new
                                // request goes to the front.
                                requests.a(0, request)
                            }
                            // When `node.y` is false, `node.R0(0L)` is called after queuing.
                            if (!node.y) {
                                node.R0(0L)
                            }
                        }
                        outcome = continuation.t()
                    } else {
                        outcome = Unit
                    }
                    if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }

            else -> {
                if (ghq != 0) {
                    if (ghq != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    first.getOrThrow()
                } else {
                    first.getOrThrow()
                    val scope = input as u7.u_2
                    val collector = target as x7.f_2
                    // The channel is produced by `launch.g` from this coroutine's scope.
                    val channel = (launch as y7.e_2).g(scope)
                    jobId = 1
                    // The channel's elements are sent to the collector through `x7.d0_2.g` with
                    // the flag true. A non-suspending result returns Unit at once.
                    val emitted = x7.d0_2.g(collector, channel, true, this)
                    if (emitted === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
        }
    }
}
