package i5;

import app.network.dto.DemoOfferDto;
import app.network.dto.OpenedAccountDto;
import app.network.dto.RealOfferDto;
import app.trading.ApiFailure;

import openaccount.AccountType;

/**
 * The open-account panel's state under its obfuscated name (TradeLambda case 2 reads it as this).
 * Name only: openaccount.OpenAccountForm holds the fields.
 */
public final class c_2 extends app.ui2.MessageItem {
    public c_2(boolean loaded, DemoOfferDto demoOffer, RealOfferDto realOffer, AccountType type, String firstName, String lastName, String email, String phone, Long deposit, Integer leverage, boolean submitting, OpenedAccountDto opened, ApiFailure failure, boolean authRequired) {
        super(loaded, demoOffer, realOffer, type, firstName, lastName, email, phone, deposit, leverage, submitting, opened, failure, authRequired);
    }
}
