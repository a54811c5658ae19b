/*
 * Item content lambda for lazy lists: the list calls invoke with the item scope, the item index,
 * the composer and change flags, and one row is emitted for items.get(index). All five cases
 * follow the same pattern. They fill in change bits for scope and index, decide whether to run or
 * skip, and open a replace group with a case-specific key. Then they remember a tap action that is
 * rebuilt only when its inputs change, draw the row and close the group. Each instance is fixed to
 * one row type at construction.
 */
package app.bugs;

import base.Unit;
import app.alerts.AlertsDeferredAction;
import app.network.dto.BugMessageDto;
import app.network.dto.SignalDto;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import app.home.QuoteTapAction;
import app.home.WatchlistScreenKt;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import lazy.LazyItemScope;
import app.events.MailDto;
import ui.mailbox.MailboxKt;
import ui.mailbox.PositionStore;
import runtime.Composer;
import runtime.ComposerEmpty;
import app.scanner.ScannerScreenKt;
import app.trading.NameOverride;

/**
 * Lazy-list item content. kind picks the row type and what items, extra and handler must hold: 0
 * is messages (String, Function2), 1 and 2 are symbols (a Set of symbols, Function1), 3 is mail
 * (String, PositionStore), and any other kind is signals (String, Function1).
 */
public final class ListItemContent implements i7.g_2 {
    public final int kind;
    /**
     * Read by index on every invocation, so an index outside its size throws. In case 2 the list
     * must be an ArrayList because of the cast there.
     */
    public final List items;
    public final Object extra;
    public final Object handler;

    /**
     * Parameters map in order to items, extra, handler and kind.
     */
    public ListItemContent(List list, Object obj, Object obj2, int i) {
        this.kind = i;
        this.items = list;
        this.extra = obj;
        this.handler = obj2;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        // i collects the change flags: the caller's bits plus any bits filled in below.
        int i;
        switch (this.kind) {
            case 0:
                LazyItemScope scope = (LazyItemScope) p0;
                // p1 must be a Number; its int value is both the list index and the value compared
                // by changedInt.
                int intValue = ((Number) p1).intValue();
                Composer composer = (Composer) p2;
                int iIntValue = ((Number) p3).intValue();
                // Bits 0x6 describe the scope argument. When the caller left both clear,
                // composer.changed(scope) adds 4 if it changed or 2 if not; if either was set, the
                // caller's value is kept and no check is made.
                if ((iIntValue & 6) == 0) {
                    i = (composer.changed(scope) ? 4 : 2) | iIntValue;
                } else {
                    i = iIntValue;
                }
                // Bits 0x30 do the same for the index: 32 if changedInt reports a change, 16 if
                // not.
                if ((iIntValue & 0x30) == 0) {
                    i |= composer.changedInt(intValue) ? 32 : 16;
                }
                // 0x93 keeps bits 0x80, 0x10, 0x2 and 0x1, and the second argument is false only
                // when they equal 146 (0x92). Example: flags 0x80 with an unchanged scope and
                // index become 0x92, masked to 146, so the value is false. If the index changed, i
                // is 0xA2, masked to 130, so it is true.
                if (composer.shouldExecute(i & 1, (i & 0x93) != 146)) {
                    BugMessageDto bugMessageDto = (BugMessageDto) this.items.get(intValue);
                    // Each case uses its own group key, and every startReplaceGroup is closed by
                    // end(false) before returning.
                    composer.startReplaceGroup(298931821);
                    BugsScreenKt.messageItem(bugMessageDto, (String) this.extra, (Function2) this.handler, composer, 0);
                    composer.end(false);
                } else {
                    // Skipping leaves the previously emitted row in place, and no item is read
                    // from items on this path.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope items = (LazyItemScope) p0;
                int intValue2 = ((Number) p1).intValue();
                Composer composer2 = (Composer) p2;
                int iIntValue2 = ((Number) p3).intValue();
                Function1 function1 = (Function1) this.handler;
                if ((iIntValue2 & 6) == 0) {
                    i = (composer2.changed(items) ? 4 : 2) | iIntValue2;
                } else {
                    i = iIntValue2;
                }
                if ((iIntValue2 & 0x30) == 0) {
                    i |= composer2.changedInt(intValue2) ? 32 : 16;
                }
                if (composer2.shouldExecute(i & 1, (i & 0x93) != 146)) {
                    NameOverride quote = (NameOverride) this.items.get(intValue2);
                    composer2.startReplaceGroup(799863072);
                    boolean zContains = ((Set) this.extra).contains(quote.symbol);
                    // The remembered QuoteTapAction is rebuilt only when the handler or the quote
                    // changed or the slot is still ComposerEmpty.EMPTY. Otherwise the stored
                    // instance is reused across recompositions.
                    boolean zChanged = composer2.changed(function1) | composer2.changedInstance(quote);
                    Object objRememberedValue = composer2.rememberedValue();
                    if (zChanged || objRememberedValue == ComposerEmpty.EMPTY) {
                        objRememberedValue = new QuoteTapAction((i7.Function1) function1, quote, 1);
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    // SymbolRow receives whether the symbol is in extra, along with the remembered
                    // tap action.
                    WatchlistScreenKt.SymbolRow(quote, zContains, (i7.a_2) objRememberedValue, (r0.q_2) composer2, 0);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope items2 = (LazyItemScope) p0;
                int intValue3 = ((Number) p1).intValue();
                Composer composer3 = (Composer) p2;
                int iIntValue3 = ((Number) p3).intValue();
                Function1 function12 = (Function1) this.handler;
                if ((iIntValue3 & 6) == 0) {
                    i = (composer3.changed(items2) ? 4 : 2) | iIntValue3;
                } else {
                    i = iIntValue3;
                }
                if ((iIntValue3 & 0x30) == 0) {
                    i |= composer3.changedInt(intValue3) ? 32 : 16;
                }
                if (composer3.shouldExecute(i & 1, (i & 0x93) != 146)) {
                    // This case matches case 1 except for the ArrayList cast and the 0 passed to
                    // QuoteTapAction instead of 1.
                    NameOverride quote2 = (NameOverride) ((ArrayList) this.items).get(intValue3);
                    composer3.startReplaceGroup(-2006452279);
                    boolean zContains2 = ((Set) this.extra).contains(quote2.symbol);
                    boolean zChanged2 = composer3.changed(function12) | composer3.changedInstance(quote2);
                    Object objRememberedValue2 = composer3.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == ComposerEmpty.EMPTY) {
                        objRememberedValue2 = new QuoteTapAction((i7.Function1) function12, quote2, 0);
                        composer3.updateRememberedValue(objRememberedValue2);
                    }
                    WatchlistScreenKt.SymbolRow(quote2, zContains2, (i7.a_2) objRememberedValue2, (r0.q_2) composer3, 0);
                    composer3.end(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope items3 = (LazyItemScope) p0;
                int intValue4 = ((Number) p1).intValue();
                Composer composer4 = (Composer) p2;
                int iIntValue4 = ((Number) p3).intValue();
                PositionStore positionStore = (PositionStore) this.handler;
                if ((iIntValue4 & 6) == 0) {
                    i = (composer4.changed(items3) ? 4 : 2) | iIntValue4;
                } else {
                    i = iIntValue4;
                }
                if ((iIntValue4 & 0x30) == 0) {
                    i |= composer4.changedInt(intValue4) ? 32 : 16;
                }
                if (composer4.shouldExecute(i & 1, (i & 0x93) != 146)) {
                    MailDto mailDto = (MailDto) this.items.get(intValue4);
                    composer4.startReplaceGroup(1933842796);
                    String str2 = (String) this.extra;
                    // Unlike the other cases, the handler here is compared with changedInstance.
                    // The AlertsDeferredAction built with 7 is kept until positionStore or mailDto
                    // changes.
                    boolean zChanged3 = composer4.changedInstance(positionStore) | composer4.changedInstance(mailDto);
                    Object objRememberedValue3 = composer4.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == ComposerEmpty.EMPTY) {
                        objRememberedValue3 = new AlertsDeferredAction(7, positionStore, mailDto);
                        composer4.updateRememberedValue(objRememberedValue3);
                    }
                    // MessageSheet gets the mail item, extra as a String, and the remembered
                    // action as its callback.
                    MailboxKt.MessageSheet(mailDto, str2, (Function0) objRememberedValue3, composer4, 0);
                    composer4.end(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope items4 = (LazyItemScope) p0;
                int intValue5 = ((Number) p1).intValue();
                Composer composer5 = (Composer) p2;
                int iIntValue5 = ((Number) p3).intValue();
                Function1 function13 = (Function1) this.handler;
                if ((iIntValue5 & 6) == 0) {
                    i = (composer5.changed(items4) ? 4 : 2) | iIntValue5;
                } else {
                    i = iIntValue5;
                }
                if ((iIntValue5 & 0x30) == 0) {
                    i |= composer5.changedInt(intValue5) ? 32 : 16;
                }
                if (composer5.shouldExecute(i & 1, (i & 0x93) != 146)) {
                    SignalDto signalDto = (SignalDto) this.items.get(intValue5);
                    composer5.startReplaceGroup(-212821597);
                    String str3 = (String) this.extra;
                    // The remembered AlertsDeferredAction (built with 8) depends on both the
                    // handler and the signal, and signalCard receives null as its fourth argument.
                    boolean zChanged4 = composer5.changed(function13) | composer5.changedInstance(signalDto);
                    Object objRememberedValue4 = composer5.rememberedValue();
                    if (zChanged4 || objRememberedValue4 == ComposerEmpty.EMPTY) {
                        objRememberedValue4 = new AlertsDeferredAction(8, function13, signalDto);
                        composer5.updateRememberedValue(objRememberedValue4);
                    }
                    ScannerScreenKt.signalCard(signalDto, str3, (i7.a_2) objRememberedValue4, null, (r0.q_2) composer5, 0);
                    composer5.end(false);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
