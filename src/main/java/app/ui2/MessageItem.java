package app.ui2;

import app.network.dto.DemoOfferDto;
import app.network.dto.OpenedAccountDto;
import app.network.dto.RealOfferDto;
import app.trading.ApiFailure;

import messages.MessageKind;

import openaccount.AccountType;
import openaccount.OpenAccountForm;

/** The open-account panel's state under the name its type choice (ActionDispatcher 11) uses. */
public abstract class MessageItem extends OpenAccountForm {
    /** Every field from demoOffer on; loaded (bit 0) is not taken by copy. */
    public static final int KEEP_ALL = 0x3FFE;

    protected MessageItem(boolean loaded, DemoOfferDto demoOffer, RealOfferDto realOffer, AccountType type, String firstName, String lastName, String email, String phone, Long deposit, Integer leverage, boolean submitting, OpenedAccountDto opened, ApiFailure failure, boolean authRequired) {
        super(loaded, demoOffer, realOffer, type, firstName, lastName, email, phone, deposit, leverage, submitting, opened, failure, authRequired);
    }

    /**
     * Copy with some fields replaced. Bit i of mask set keeps field i of item (fields counted from
     * loaded = 0, demoOffer = 1 ... authRequired = 13); loaded always stays.
     */
    public static MessageItem copy(MessageItem item, DemoOfferDto demoOffer, RealOfferDto realOffer, MessageKind type, String firstName, String lastName, String email, String phone, Long deposit, Integer leverage, boolean submitting, OpenedAccountDto opened, ApiFailure failure, boolean authRequired, int mask) {
        return new i5.c_2(item.c,
                (mask & 0x2) != 0 ? item.demoOffer : demoOffer,
                (mask & 0x4) != 0 ? item.realOffer : realOffer,
                (mask & 0x8) != 0 ? item.type : (AccountType) type,
                (mask & 0x10) != 0 ? item.firstName : firstName,
                (mask & 0x20) != 0 ? item.lastName : lastName,
                (mask & 0x40) != 0 ? item.email : email,
                (mask & 0x80) != 0 ? item.phone : phone,
                (mask & 0x100) != 0 ? item.deposit : deposit,
                (mask & 0x200) != 0 ? item.leverage : leverage,
                (mask & 0x400) != 0 ? item.submitting : submitting,
                (mask & 0x800) != 0 ? item.m : opened,
                (mask & 0x1000) != 0 ? item.l : failure,
                (mask & 0x2000) != 0 ? item.n : authRequired);
    }
}
