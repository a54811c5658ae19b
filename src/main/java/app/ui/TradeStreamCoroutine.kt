/*
 * A single coroutine body that picks one of many unrelated suspend tasks by caseIndex, reading
 * each task's inputs by casting firstArg and secondArg to the types that branch expects. The
 * constructors only fix the case number and the argument pair, invoke(scope, completion) starts
 * the suspend invoke(receiver) with the scope as receiver, and that method runs the chosen branch.
 * Many branches wrap a network call in view-model state updates: they set a loading flag or
 * connection status, make the call, then write either the result or the ApiException's failure.
 * Others do UI work once per frame or collect flows until cancelled. Every argument is typed Any?,
 * so a constructor paired with the wrong caseIndex fails only at the cast, when the branch runs.
 */
package app.ui

import android.view.View
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.MutableState
import app.ui.screens.TradeScreenViewModel as AccountsViewModel
import app.accounts.LoginState
import app.accounts.LoginViewModel
import app.alerts.AlertsViewModel
import app.analysis.AnalysisViewModel as AnalysisController
import app.analysis.MoneyState as AnalysisState
import app.analysis.TicketViewModel as AnalysisViewModel
import app.contacts.ContactPicker
import app.contacts.ContactsViewModel
import ui.mailbox.MailboxState
import ui.mailbox.PositionStore
import app.session.SavedLogin as StoredAccount
import app.network.dto.TicketRequest
// No orders view model exists and nothing launches case 16: it compiles against LoginViewModel's state.
import app.accounts.LoginViewModel as OrdersViewModel
import app.session.SavedLogin
import app.settings.StateHolderX
import app.stream.ConnectionStatus
import app.events.MailDto
import app.events.PingLoop as StreamWatcher
import app.events.MarketStream as TradeStreamState
import app.events.EventEffect as ValueCollector
import app.trading.ApiException
import app.util.Event
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Request
import trade.myprop.mytrader.R
import java.net.URLEncoder
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Every public constructor forwards to this private one, so caseIndex alone decides which branch
 * runs. Only the case 17 constructor sets count to a value other than 0.
 */
class TradeStreamCoroutine private constructor(
    private val caseIndex: Int,
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val count: Int,
) : i7.e_2 {
    /** The form Java launches (u7.w_2.r, LaunchedEffect): the continuation slot is always null. */
    constructor(firstArg: Any?, secondArg: Any?, completion: Continuation<*>?, caseIndex: Int) :
        this(caseIndex, firstArg, secondArg, 0)

    /** Run as a suspend block on the scope: the branch's suspend invoke with the scope as receiver. */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        // Wrapping the dispatcher in a suspend lambda lets startCoroutineUninterceptedOrReturn run
        // it at once on the caller's thread with the given completion. It returns
        // COROUTINE_SUSPENDED if the body suspends, and otherwise returns the body's own result.
        val block: suspend (Any?) -> Any? = { invoke(it) }
        return block.startCoroutineUninterceptedOrReturn(scope, completion as Continuation<Any?>)
    }

    /**
     * Sets up case 17: onSelect becomes firstArg and the expanded flag becomes secondArg, and
     * count is kept for the check in that branch.
     */
    constructor(count: Int, onSelect: Function3<*, *, *, *>?, expanded: MutableState<Boolean>) :
        this(17, onSelect, expanded, count)

    /**
     * Sets up case 19: the classifier is firstArg and the block that receives it is secondArg.
     */
    constructor(classifier: TextClassifier?, block: suspend (TextClassifier) -> Any?) :
        this(19, classifier, block, 0)

    /**
     * Sets up case 7: the block runs before the alerts are refreshed.
     */
    constructor(block: suspend () -> Unit, viewModel: AlertsViewModel) :
        this(7, block, viewModel, 0)

    constructor(block: suspend () -> Unit, viewModel: OrdersViewModel) :
        this(16, block, viewModel, 0)

    constructor(firstArg: Any?, secondArg: Any?, caseIndex: Int) :
        this(caseIndex, firstArg, secondArg, 0)

    /**
     * Leaves firstArg null, so it only suits branches that read secondArg alone.
     */
    constructor(secondArg: Any?, caseIndex: Int) :
        this(caseIndex, null, secondArg, 0)

    /**
     * The lock is read again in the second condition instead of reusing the first result, so that
     * check sees its value after the call to c has run.
     */
    private suspend fun handleUserInputLock() {
        val lock = firstArg as k1.w_2
        val mutex = secondArg as n0.e7_2
        if ((lock as k1.x_2).a()) {
            mutex.c(o.h1_2.PreventUserInput)
        }
        if (mutex.b() && !(lock as k1.x_2).a()) {
            mutex.a()
        }
    }

    /**
     * Only the call to load() has an effect. Its result and the Map cast are dropped, and
     * runCatching also absorbs a failed cast.
     */
    private suspend fun fetchMapResult() {
        val viewModel = secondArg as StateHolderX
        // failures are ignored
        runCatching { viewModel.source.load() as Map<*, *> }
    }

    private suspend fun collectAndSuspend() {
        (firstArg as r.j_2).c(secondArg as r.g_2)
    }

    /**
     * The server delete runs before any local change, so a failed delete keeps the list as it was
     * and only records the failure.
     */
    private suspend fun removeEntryById() {
        val entry = secondArg as MailDto
        val id = entry.id
        val store = firstArg as PositionStore
        val flow = store.state as MutableStateFlow<MailboxState>
        try {
            store.api.deleteMail(id)
            flow.update { state ->
                val kept = ArrayList<Any?>()
                // Every message whose id matches is skipped, so duplicates of that id are all
                // removed.
                for (item in state.messages) if ((item as MailDto).id == id) continue else kept.add(item)
                // The unread count goes down only when the removed entry was unread, and is then
                // clamped at zero. For example, unread 0 with an unread entry gives -1, which is
                // stored as 0.
                val remaining = state.unread - if (!entry.read) 1 else 0
                val unread = if (remaining >= 0L) remaining else 0L
                MailboxState.copy(state, kept, unread, false, null, null, 60)
            }
        } catch (e: ApiException) {
            // On failure the current messages are passed through unchanged together with the
            // exception's failure.
            flow.update { MailboxState.copy(it, it.messages, 0L, false, e.failure, null, 47) }
        }
    }

    /**
     * Most branches end in Unit. Cases 6, 13, 15 and 19 and the default branch return what their
     * last call yields. Cases 4 and 14 only end by cancellation or an exception.
     */
    suspend fun invoke(receiver: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                q.t2_2.d(firstArg as z1.y_2, null, TapCallback(secondArg as l0.u0_2, 1))
                Unit
            }
            1 -> {
                (secondArg as suspend (CoroutineScope) -> Any?).invoke(receiver as CoroutineScope)
                Unit
            }
            2 -> {
                val rStream = secondArg as TradeStreamState
                // CONNECTING is set before the ticket request. Any exception from createWsTicket,
                // not only ApiException, becomes a null ticket and goes to onTicketFailed.
                rStream.connectionState.value = ConnectionStatus.CONNECTING
                val ticket = runCatching { rStream.api.createWsTicket(TicketRequest()) }.getOrNull()
                if (ticket == null) {
                    TradeStreamState.onTicketFailed(rStream)
                } else {
                    // The ticket and device id are URL-encoded so that characters such as & or =
                    // inside them cannot split the query. The base address can be replaced through
                    // the trader.streamUrl system property.
                    val url = System.getProperty("trader.streamUrl", "wss://trader.example/ws") + "?ticket=" + URLEncoder.encode(ticket.ticket, "UTF-8") +
                        "&device=" + URLEncoder.encode(rStream.session.deviceId.value as String, "UTF-8")
                    // the builder maps the ws/wss scheme to http/https
                    val request = Request.Builder().url(url).build()
                    rStream.webSocket = rStream.client.newWebSocket(request, StreamSocketListener(3, rStream))
                    // The socket is stored on the stream before the watcher starts. The watcher is
                    // launched on the stream's own scope, so it outlives this coroutine.
                    rStream.scope.launch(block = StreamWatcher(rStream, 1))
                }
                Unit
            }
            3 -> {
                val scope = receiver as CoroutineScope
                val popup = secondArg as f3.a0_2
                // Once per frame the location is copied into oldX and oldY first, because
                // getLocationOnScreen overwrites the array E in place. The call to m happens only
                // when either coordinate changed.
                while (scope.isActive) {
                    // an infinite animation policy in the context is not supported here
                    if (coroutineContext[g2.x1_2.d] != null) {
                        throw ClassCastException()
                    }
                    androidx.compose.runtime.withFrameNanos(f3.c_2.g)
                    val location = popup.E
                    if (popup.isAttachedToWindow) {
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.o.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.m()
                        }
                    }
                }
                Unit
            }
            4 -> {
                val owner = receiver as g2.y1_2
                val host = secondArg as g2.q0_2
                // The continuation is never resumed here, so this branch suspends until it is
                // cancelled. The cancellation handler is registered only after holder.b has been
                // set.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val holder = host.e
                    val current = holder.a
                    current.c()
                    holder.b.set(v2.c0_2(holder, current))
                    continuation.invokeOnCancellation(f3.j_2(4, owner, host))
                }
            }
            5 -> {
                val recomposer = firstArg as androidx.compose.runtime.Recomposer
                val view = secondArg as View
                // The finally also runs on cancellation. The tag is cleared only while it still
                // holds this recomposer, so a newer one placed on the view is kept.
                try {
                    recomposer.join()
                } finally {
                    if (view.getTag(R.id.androidx_compose_ui_view_composition_context) == recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
                Unit
            }
            6 -> {
                (firstArg as x7.m0_2).collect(ValueCollector(1, secondArg as g2.e2_2))
            }
            7 -> {
                val viewModel = secondArg as AlertsViewModel
                val loading = viewModel.loading
                // Loading is reset in finally, so it clears on success, on ApiException, and on
                // any other exception or cancellation. refreshAlerts runs only if the block
                // completed.
                try {
                    (firstArg as suspend () -> Unit).invoke()
                    viewModel.refreshAlerts()
                } catch (e: ApiException) {
                    viewModel.selectedAlert.value = e.failure
                } finally {
                    loading.value = false
                }
                Unit
            }
            8 -> {
                val values = (firstArg as TradeStreamState).messageCodec.account
                val changes = x7.d0_2.f(TransformedFlow(SelectedFlow(values, 2), 0))
                changes.collect(ForwardingCollector(8, j7.t_2(), ValueCollector(3, secondArg as AnalysisController)))
                Unit
            }
            9 -> {
                val state = secondArg as MutableState<*>
                // Without a placed plan there is nothing to clear; otherwise the plan and its
                // count are cleared together after 5 s.
                if ((state.value as AnalysisState).placedPlan == null) return Unit
                // The placed plan is checked once, before the wait. After 5 s the state is cleared
                // whatever it holds then, and cancelling during the delay skips the clear.
                delay(5000L)
                (firstArg as AnalysisViewModel).state.update { AnalysisState.copy(it, null, null, false, null, null, false, null, false, null, null, 943) }
                Unit
            }
            10 -> {
                val viewModel = firstArg as AccountsViewModel
                try {
                    val account = secondArg as StoredAccount
                    viewModel.auth.login(account.login, account.password, true)
                } catch (e: ApiException) {
                    // Only ApiException is handled here: the notice is cleared and the failure is
                    // written to status, while any other exception propagates.
                    viewModel.state.update { it.copy(notice = null) }
                    viewModel.status.value = e.failure
                }
                Unit
            }
            11 -> {
                val viewModel = secondArg as LoginViewModel
                // Any exception from getTerminal leaves the state untouched, and only a non-null
                // profile is written.
                val profile = runCatching { viewModel.api.getTerminal() }.getOrNull()
                if (profile != null) {
                    viewModel.state.update { it.copy(profile = profile) }
                }
                Unit
            }
            12 -> {
                val login = secondArg as SavedLogin
                val viewModel = firstArg as LoginViewModel
                try {
                    viewModel.auth.login(login.login, login.password, true)
                    // On success the state becomes a fresh LoginState that keeps only the profile.
                    // On failure the login name stays filled in and the password is emptied.
                    viewModel.state.update { LoginState(profile = it.profile) }
                } catch (e: ApiException) {
                    viewModel.state.update {
                        it.copy(
                            login = login.login.toString(),
                            password = "",
                            loading = false,
                            message = null,
                            error = e.failure,
                        )
                    }
                }
                Unit
            }
            13 -> {
                // One frame passes before the flow is read. A null flow ends the branch without
                // collecting.
                androidx.compose.runtime.withFrameNanos(app.ui.compose.g6_2(11) as (Long) -> Any?)
                val flow = (firstArg as j0.b_2).i() ?: return Unit
                flow.collect(ValueCollector(4, secondArg as j0.l_2))
            }
            14 -> {
                val cursor = secondArg as j0.h_2
                val previous = firstArg as Job?
                if (previous != null) {
                    previous.cancel(null)
                    previous.join()
                }
                try {
                    cursor.c.i(1.0f)
                    // When cursor.a is false, the value stays at 1 until cancellation.
                    if (!cursor.a) awaitCancellation()
                    // blinks every 500 ms until cancelled
                    while (true) {
                        delay(500L)
                        cursor.c.i(0.0f)
                        delay(500L)
                        cursor.c.i(1.0f)
                    }
                } finally {
                    // This runs on every exit, including cancellation, so the value ends at 0. For
                    // example: 1, 0 after 500 ms, 1 after 1000 ms, then 0 when cancelled.
                    cursor.c.i(0.0f)
                }
            }
            15 -> {
                g2.k2_2.a(firstArg as j0.n_2, secondArg as androidx.lifecycle.f0_2)
            }
            16 -> {
                val state = (secondArg as OrdersViewModel).state
                try {
                    (firstArg as suspend () -> Unit).invoke()
                } catch (e: ApiException) {
                    state.update { it.copy(error = e.failure) }
                } finally {
                    // On failure the error update happens first and the loading update second, so
                    // the loading flag clears in both outcomes.
                    state.update { it.copy(loading = false) }
                }
                Unit
            }
            17 -> {
                // The flag is set only when count is positive and a callback exists. With count 0
                // it is left unchanged.
                if (count > 0 && firstArg as Function3<*, *, *, *>? != null) {
                    (secondArg as MutableState<Boolean>).value = true
                }
                Unit
            }
            18 -> {
                val viewModel = secondArg as ContactsViewModel
                val contacts = runCatching { ContactsViewModel.loadContacts(viewModel) }.getOrNull()
                // An event is posted only when loading succeeds and returns at least one contact.
                // Exceptions and an empty list post nothing.
                if (contacts != null && contacts.isNotEmpty()) {
                    viewModel.events.value = Event(ContactPicker(viewModel.selection, null, contacts))
                }
                Unit
            }
            19 -> {
                val classifier = firstArg as TextClassifier?
                if (classifier != null) {
                    (secondArg as suspend (TextClassifier) -> Any?).invoke(classifier)
                } else {
                    // With no classifier, the block is skipped and the branch returns null.
                    null
                }
            }
            20 -> {
                val owner = secondArg as m0.a_2
                // The collector gets both the owner and this coroutine's scope, so its work is
                // bound to this scope.
                owner.r.a().collect(ForwardingCollector(3, owner, receiver as CoroutineScope))
                Unit
            }
            21 -> {
                val animatable = (firstArg as m0.g_2).c as m.c_2
                m.c_2.c(animatable, 0.0f, secondArg as m.j_2, null)
                Unit
            }
            22 -> {
                val sheet = firstArg as m2.d_2
                val offset = sheet.f
                offset.b(0.0f - offset.b)
                (sheet.c.e as r0.g1_2).value = false
                (secondArg as Runnable).run()
                Unit
            }
            23 -> {
                (firstArg as r.i_2).a().collect(ValueCollector(7, secondArg as d1.v_2))
                Unit
            }
            24 -> {
                (firstArg as r.j_2).c(secondArg as r.f_2)
                Unit
            }
            25 -> {
                collectAndSuspend()
                Unit
            }
            26 -> {
                handleUserInputLock()
                Unit
            }
            27 -> {
                removeEntryById()
                Unit
            }
            28 -> {
                fetchMapResult()
                Unit
            }
            else -> {
                // The helper job runs only for the duration of the call below. The finally cancels
                // it whether the call returns or throws.
                val job = (receiver as CoroutineScope).launch(block = CompanionTask(2, null))
                try {
                    (secondArg as w7.i_2).a() as q.e1_2
                } finally {
                    job.cancel(null)
                }
            }
        }
    }
}
