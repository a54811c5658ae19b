package app.ui2;

import androidx.lifecycle.ViewModelKt;

import app.network.dto.AuthRepository;
import app.network.dto.TraderApi;

import openaccount.AccountType;
import openaccount.OpenAccountViewModel;

/**
 * The open-account view model (Hilt key i5.e; the panel's form binds to it as
 * OpenAccountViewModel): loads the demo and real offers, keeps the form in state (an i5.c_2) and
 * opens the account of the chosen type. The server calls run as OfferLoader jobs.
 */
public class NotificationSink extends androidx.lifecycle.v0_2 implements OpenAccountViewModel {
    public final TraderApi api;
    public final AuthRepository auth;
    public final x7.o0_2 state;

    public NotificationSink(TraderApi api, AuthRepository authRepository) {
        j7.j_2.e(api, "api");
        j7.j_2.e(authRepository, "auth");
        this.api = api;
        this.auth = authRepository;
        this.state = x7.d0_2.b(new i5.c_2(false, null, null, AccountType.Demo, "", "", "", "", null, null, false, null, null, false));
        u7.w_2.r(ViewModelKt.getViewModelScope(this), null, new OfferLoader(this, 0), 3);
    }

    /** Replaces the fields whose bits are clear in mask (see MessageItem.copy), retrying on a concurrent change. */
    final void edit(String firstName, String lastName, String email, String phone, Long deposit, Integer leverage, int mask) {
        while (true) {
            Object current = this.state.getValue();
            if (this.state.i(current, MessageItem.copy((MessageItem) current, null, null, null, firstName, lastName, email, phone, deposit, leverage, false, null, null, false, mask))) {
                return;
            }
        }
    }

    @Override
    public final void onFirstName(String text) {
        edit(text, null, null, null, null, null, MessageItem.KEEP_ALL & ~0x10);
    }

    @Override
    public final void onLastName(String text) {
        edit(null, text, null, null, null, null, MessageItem.KEEP_ALL & ~0x20);
    }

    @Override
    public final void onEmail(String text) {
        edit(null, null, text.trim(), null, null, null, MessageItem.KEEP_ALL & ~0x40);
    }

    @Override
    public final void onPhone(String text) {
        edit(null, null, null, text, null, null, MessageItem.KEEP_ALL & ~0x80);
    }

    @Override
    public final void onDeposit(long deposit) {
        edit(null, null, null, null, Long.valueOf(deposit), null, MessageItem.KEEP_ALL & ~0x100);
    }

    @Override
    public final void onLeverage(int leverage) {
        edit(null, null, null, null, null, Integer.valueOf(leverage), MessageItem.KEEP_ALL & ~0x200);
    }

    /** Opens the account of the chosen type; ignored until the form can be sent. */
    @Override
    public final void submit() {
        MessageItem current = (MessageItem) this.state.getValue();
        if (!current.canSubmit()) {
            return;
        }
        // submitting on, last outcome and failure cleared
        this.state.j(MessageItem.copy(current, null, null, null, null, null, null, null, null, null, true, null, null, false, 0x3FE));
        u7.w_2.r(ViewModelKt.getViewModelScope(this), null, new OfferLoader(this, 1), 3);
    }

    /** The opened account's Sign in: a session for its login and master password replaces the panel. */
    public final void signIn() {
        u7.w_2.r(ViewModelKt.getViewModelScope(this), null, new OfferLoader(this, 2), 3);
    }
}
