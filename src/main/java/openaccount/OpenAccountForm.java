package openaccount;

import app.network.dto.DemoOfferDto;
import app.network.dto.OpenedAccountDto;
import app.network.dto.RealOfferDto;
import app.trading.ApiFailure;

import java.util.ArrayList;
import java.util.List;

/**
 * State of the open-account panel: the offers loaded, the chosen account type, the form's fields,
 * and the outcome. The panel reads it as OpenAccountForm (the form), app.ui2.MessageItem (type
 * choice) and i5.c_2 (load state, opened account, failure); every instance is an i5.c_2, made by
 * MessageItem.copy or the i5.c_2 constructor. c, l, m and n keep the names TradeLambda reads.
 */
public abstract class OpenAccountForm {
    /** The offers have been asked for (whether they came or not). */
    public final boolean c;
    public final DemoOfferDto demoOffer;
    public final RealOfferDto realOffer;
    public final AccountType type;
    public final String firstName;
    public final String lastName;
    public final String email;
    public final String phone;
    public final Long deposit;
    public final Integer leverage;
    public final boolean submitting;
    /** Failure of the offers' load, of the last request or of the sign-in with the opened account. */
    public final ApiFailure l;
    /** The account the last request opened (TradeLambda 2 shows it in place of the form). */
    public final OpenedAccountDto m;
    /** The sign-in with the opened account runs. */
    public final boolean n;

    protected OpenAccountForm(boolean loaded, DemoOfferDto demoOffer, RealOfferDto realOffer, AccountType type, String firstName, String lastName, String email, String phone, Long deposit, Integer leverage, boolean submitting, OpenedAccountDto opened, ApiFailure failure, boolean authRequired) {
        this.c = loaded;
        this.demoOffer = demoOffer;
        this.realOffer = realOffer;
        this.type = type;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.phone = phone;
        this.deposit = deposit;
        this.leverage = leverage;
        this.submitting = submitting;
        this.l = failure;
        this.m = opened;
        this.n = authRequired;
    }

    /** The account types that have an offer, demo first; empty means nothing can be opened. */
    public final List c() {
        ArrayList kinds = new ArrayList(2);
        if (this.demoOffer != null) {
            kinds.add(AccountType.Demo);
        }
        if (this.realOffer != null) {
            kinds.add(AccountType.Real);
        }
        return kinds;
    }

    public final List getKinds() {
        return c();
    }

    /** Names and a plausible e-mail filled in, an offer for the chosen type, no request running. */
    public final boolean canSubmit() {
        if (this.submitting || this.firstName.trim().isEmpty() || this.lastName.trim().isEmpty() || this.email.indexOf('@') <= 0) {
            return false;
        }
        return this.type == AccountType.Demo ? this.demoOffer != null : this.realOffer != null;
    }
}
