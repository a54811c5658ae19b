package app.ui.screens;

import androidx.lifecycle.ViewModelKt;

import app.accounts.AccountLine;
import app.events.MarketStream;
import app.network.dto.AuthRepository;
import app.session.AccountStore;
import app.session.SavedLogin;
import app.trading.ApiFailure;
import app.ui.TradeStreamCoroutine;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The accounts view model (Hilt key f5.l; the navigation host holds it as ScreenLambda, the main
 * screen as TradeScreenViewModel, the accounts list and DeferredAction 0 as ProgressBarUpdate, its
 * failure block as SignInViewModel). The accounts are the logins saved on this device, one row
 * each; the selected one is AccountStore's login. Switching signs in with the saved login's
 * password (TradeStreamCoroutine case 10); the new token reaches the stream through AccountStore.
 */
public abstract class ProgressBarUpdate extends ScreenLambda implements SignInViewModel {
    public final AccountStore repository;
    public final AuthRepository auth;
    public final MarketStream stream;
    /** The selected account's row, for the account card; null while no saved login is selected. */
    public final StateFlow statusFlow;
    /** The saved logins as AccountLine rows, newest first. */
    public final StateFlow accountsFlow;
    /** A symbol another screen asks the main screen to open; null when none. */
    public final x7.o0_2 symbolRequestFlow;
    /** notice: the login the last switch went to; a refused switch clears it. */
    public final MutableStateFlow<AccountsState> state;
    /** The login a switch is running for, null when none. */
    public final x7.o0_2 progress;
    /** The failure of the last switch, null when none. */
    public final x7.o0_2 status;

    protected ProgressBarUpdate(AccountStore accountStore, AuthRepository authRepository, MarketStream marketStream) {
        j7.j_2.e(accountStore, "repository");
        j7.j_2.e(authRepository, "auth");
        j7.j_2.e(marketStream, "stream");
        this.repository = accountStore;
        this.auth = authRepository;
        this.stream = marketStream;
        StateFlow saved = accountStore.savedLoginsState.flow;
        this.accountsFlow = FlowKt.stateIn(FlowKt.map(saved, (logins, continuation) -> lines((List) logins)),
                ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), lines((List) saved.getValue()));
        StateFlow selected = accountStore.loginState.flow;
        this.statusFlow = FlowKt.stateIn(FlowKt.combine(this.accountsFlow, selected, (rows, login, continuation) -> selectedLine((List) rows, (Long) login)),
                ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), selectedLine((List) this.accountsFlow.getValue(), (Long) selected.getValue()));
        this.symbolRequestFlow = x7.d0_2.b(null);
        this.state = StateFlowKt.MutableStateFlow(new AccountsState(null));
        this.progress = x7.d0_2.b(null);
        this.status = x7.d0_2.b(null);
    }

    static List lines(List logins) {
        ArrayList lines = new ArrayList(logins.size());
        for (Object item : logins) {
            SavedLogin login = (SavedLogin) item;
            // A saved login knows no leverage (mask 8 leaves it out).
            lines.add(new AccountLine(login.login, login.demo, login.currency, null, login.investor, 8));
        }
        return lines;
    }

    static AccountLine selectedLine(List rows, Long login) {
        for (Object row : rows) {
            if (login != null && ((AccountLine) row).login == login.longValue()) {
                return (AccountLine) row;
            }
        }
        return null;
    }

    /** Makes the account of this row the selected one; ignored while a switch runs or when it is selected already. */
    public final void switchTo(AccountLine line) {
        Long selected = (Long) this.repository.loginState.getValue();
        if (this.progress.getValue() != null || (selected != null && selected.longValue() == line.login)) {
            return;
        }
        for (Object item : (List) this.repository.savedLoginsState.getValue()) {
            SavedLogin login = (SavedLogin) item;
            if (login.login == line.login) {
                this.progress.j(Long.valueOf(login.login));
                this.status.j(null);
                this.state.setValue(new AccountsState(Long.valueOf(login.login)));
                // TradeStreamCoroutine case 10 signs in with it; a refused sign-in clears the notice
                // and keeps its failure there, anything else it throws is kept here for the accounts screen.
                u7.w_2.r(ViewModelKt.getViewModelScope(this), null, new TradeStreamCoroutine(this, login, null, 10), 3).m(cause -> {
                    this.progress.j(null);
                    if (cause != null && !(cause instanceof CancellationException)) {
                        this.status.j(new ApiFailure("", String.valueOf(((Throwable) cause).getMessage()), w6.r_2.d, null));
                    }
                    return Unit.INSTANCE;
                });
                return;
            }
        }
    }
}
