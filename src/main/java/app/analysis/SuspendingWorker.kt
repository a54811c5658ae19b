/*
 * Runs one of two suspending jobs, picked by which public constructor built the object; the
 * private constructor keeps the arguments in shared untyped slots that invoke casts back. Mode 0
 * sends one order per plan slice through the view model's terminal, counts accepted orders, and
 * shows rejections as notices. A finally block then always writes the final placing state. Mode 1
 * installs a mutator on a mutex, runs a block while holding its lock, and afterwards clears the
 * mutator before releasing the lock.
 */
package app.analysis

import app.trading.OrderAccepted
import app.trading.OrderFailed
import app.trading.OrderIntent
import app.trading.ApiFailure
import app.trading.OrderRejected
import app.trading.OrderSide
import app.trading.OrderType
import app.network.dto.MoneyPlanDto
import app.network.dto.PlanSliceDto
import requests.TradeRequests

/**
 * The meaning of scope, config, source and holder depends on mode: in mode 0 they hold side, order
 * type, plan and view model; in mode 1 they hold priority, mutex, block and receiver.
 */
class SuspendingWorker private constructor(
    val mode: Int,
    val items: List<PlanSliceDto>?,
    val name: String?,
    val scope: Enum<*>?,
    val config: Any?,
    val source: Any?,
    val holder: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {

    constructor(
        items: List<PlanSliceDto>,
        name: String,
        side: OrderSide,
        orderType: OrderType,
        plan: MoneyPlanDto,
        viewModel: TicketViewModel,
    ) : this(0, items, name, side, orderType, plan, viewModel)

    /** Mode 0 as Java builds it (TicketViewModel), with the unused continuation slot last. */
    constructor(
        items: List<PlanSliceDto>,
        name: String,
        side: OrderSide,
        orderType: OrderType,
        plan: MoneyPlanDto,
        viewModel: TicketViewModel,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : this(0, items, name, side, orderType, plan, viewModel)

    /**
     * Mode 1 leaves items and name null, and its branch never reads them.
     */
    constructor(
        priority: o.h1_2,
        mutex: o.k1_2,
        block: Any,
        receiver: q.l_2,
    ) : this(1, null, null, priority, mutex, block, receiver)

    /**
     * Mode 0 never uses p1, and every mode other than 0 takes the else branch.
     */
    // launch hands the real scope; mode 1 reads it under the obfuscated name.
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope): Any? = when (mode) {
        0 -> {
            // Sends one order per slice and records the outcome in the ticket state.
            val side = scope as OrderSide
            val preset = config as OrderType
            val plan = source as MoneyPlanDto
            // The mode 0 constructor takes a non-null list, so this assertion holds.
            val slices = items!!
            val p = holder as TicketViewModel
            val _state = p.state
            val trader = p.cues
            var placed = 0
            var failed = false
            try {
                for (summary in slices) {
                    // The plan entry goes into the limit slot for LIMIT and the stop slot for
                    // STOP, and is null otherwise; the stop loss is shared by all slices, while
                    // volume and take profit come from each slice.
                    val req = OrderIntent(
                        name!!,
                        side,
                        preset,
                        summary.volume,
                        if (preset == OrderType.LIMIT) plan.entry else null,
                        if (preset == OrderType.STOP) plan.entry else null,
                        plan.stopLoss,
                        summary.takeProfit,
                        "gtc"
                    )
                    // Requests are sent one after another, and neither a rejection nor a failure
                    // stops the loop, so later slices are still sent.
                    when (val result = p.terminal.sendRequest(TradeRequests.placeOrderBody(req).element as kotlinx.serialization.json.JsonObject)) {
                        is OrderAccepted -> {
                            placed++
                            if (preset == OrderType.MARKET && !result.isPending) {
                                val ticket = result.ticket
                                // Only immediately filled market orders with a non-null ticket
                                // reach fill, and only when mark returns true for that ticket.
                                if (ticket != null && trader.handledTickets.mark(ticket, true)) {
                                    trader.fill(trader.marketSize)
                                }
                            }
                        }
                        is OrderRejected -> {
                            // The notice is rebuilt from the freshest state until compareAndSet accepts
                            // it, and carries the rejection's title and message as the failure.
                            while (true) {
                                val s = _state.value as MoneyState
                                val next = MoneyState.copy(
                                    s, null, null, false, ApiFailure(result.title, result.message, emptyMap<Any, Any>(), null), null, false, null, false, null, null, 0x3F7
                                )
                                if (_state.compareAndSet(s, next)) break
                            }
                        }
                        is OrderFailed -> failed = true
                    }
                }
            } finally {
                // Non-market orders get a single fill after the loop, and only if at least one was
                // accepted; being in finally, it also runs on exception or cancellation.
                if (placed > 0 && preset != OrderType.MARKET) {
                    trader.fill(trader.size)
                }
                // The placing state always ends here: 3 slices with 2 accepted gives placedCount 2
                // and PlacedPlan(2, 3, …), and 0 accepted leaves placedPlan null.
                while (true) {
                    val s = _state.value as MoneyState
                    val next = MoneyState.copy(
                        s, null, null, false, null, placed, false,
                        if (placed > 0) {
                            PlacedPlan(placed, slices.size, side, preset, plan.volume, plan.entry)
                        } else {
                            null
                        },
                        failed, null, null, 0x30F
                    )
                    if (_state.compareAndSet(s, next)) break
                }
            }
            Unit
        }
        else -> {
            // Runs the block with the receiver while holding the mutex as the current mutator.
            val priority = scope as o.h1_2
            val mutex = config as o.k1_2
            val block = source
            val receiver = holder as q.l_2
            // The !! throws if p1 yields no value, which happens before anything touches the
            // mutex.
            val mutator = o.j1_2(priority, u7.u_2.of(p1).i().u(u7.r_2.e)!! as u7.w0_2)
            // The mutator is handed to the mutex before lock.lock() is called.
            o.k1_2.a(mutex, mutator)
            val lock = mutex.b
            lock.lock(null)
            try {
                try {
                    (block as suspend (q.l_2) -> Any?).invoke(receiver)
                } finally {
                    val current = mutex.a
                    // The mutator is cleared only while mutex.a still holds it; the loop retries a
                    // failed compareAndSet and stops once another value has replaced it.
                    while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                    }
                }
            } finally {
                // The lock is released in the outer finally, so it runs even when the block or the
                // clearing throws, and always after the mutator is cleared.
                lock.unlock(null)
            }
        }
    }
}
