/*
 * Renders the reply area for an existing bug thread in two steps, chosen by variant. Variant 0
 * only wraps a freshly built variant-1 copy of itself, carrying every field, inside a RoundedCard.
 * Variant 1 then fills the card with an "answered" status line, the reply input bound to replyText
 * and the draft's attachments. It also draws an error view when the draft holds one, a send button
 * and, when canClose is false, a close button. All fields are final and set once in the
 * constructor, so both variants read the same report, draft, text state and callbacks.
 */
package app.bugs;

import app.accounts.StatusTone;
import app.accounts.UiComponentsKt;
import app.chart.StringResources;
import app.navigation.TradeScreensKt;
import app.network.dto.BugThreadDto;
import app.trading.ApiFailure;
import app.ui.StateSetter2;
import i7.Function0;
import i7.Function1;
import i7.Function3;
import j7.Intrinsics;
import r0.q_2;
import r0.x0_2;
import app.ui3.l1_2;
import trade.myprop.mytrader.R;
import v6.Unit;

import java.util.List;

public final class BugReplySection implements i7.f_2 {
    /**
     * Chooses the branch in invoke: 0 builds the card and any other value draws the card body.
     * Variant 0 always passes 1 to the copy it creates.
     */
    public final int variant;
    public final BugThreadDto report;
    public final x0_2 replyText;
    public final OrderDetail draft;
    public final Function0 onPickCategory;
    public final Function1 onCategoryChange;
    public final Function1 onSend;
    public final boolean canClose;
    public final Function0 onClose;

    public BugReplySection(BugThreadDto report, x0_2 replyText, OrderDetail draft, Function0 onPickCategory, Function1 onCategoryChange, Function1 onSend, boolean canClose, Function0 onClose, int variant) {
        this.variant = variant;
        this.report = report;
        this.replyText = replyText;
        this.draft = draft;
        this.onPickCategory = onPickCategory;
        this.onCategoryChange = onCategoryChange;
        this.onSend = onSend;
        this.canClose = canClose;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                v.d_2 itemScope = (v.d_2) obj;
                q_2 composer = (q_2) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Content is drawn only when T returns true for the low flag bit and the test
                // (flags & 17) != 16. For flags 16 that test is false; for 0 or 17 it is true. On
                // a false result W is called and nothing else is emitted.
                if (composer.T(flags & 1, (flags & 17) != 16)) {
                    // A new variant-1 instance is built on every pass that draws, so the card body
                    // always sees the current field values of this wrapper.
                    UiComponentsKt.RoundedCard(null, null, 0.0f, 10, z0.i_2.c(-1283080605, new BugReplySection(this.report, this.replyText, this.draft, this.onPickCategory, this.onCategoryChange, this.onSend, this.canClose, this.onClose, 1), composer), composer, 27648, 7);
                    return Unit.INSTANCE;
                }
                composer.W();
                return Unit.INSTANCE;
            default:
                t.v_2 columnScope = (t.v_2) obj;
                q_2 cardComposer = (q_2) obj2;
                int cardFlags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                if (cardComposer.T(cardFlags & 1, (cardFlags & 17) != 16)) {
                    // areEqual also accepts a null status, which simply counts as not answered.
                    // Each branch passes its own constant to c0, and both branches are followed by
                    // the single q(false) below.
                    if (Intrinsics.areEqual(this.report.status, "answered")) {
                        cardComposer.c0(954693684);
                        UiComponentsKt.StatusText(StringResources.stringResource(R.string.bugs_solved_question, cardComposer), StatusTone.Info, null, cardComposer, 48, 12);
                    } else {
                        cardComposer.c0(943698015);
                    }
                    cardComposer.q(false);
                    x0_2 replyState = this.replyText;
                    String reply = (String) replyState.getValue();
                    boolean replyChanged = cardComposer.g(replyState);
                    Object replySetter = cardComposer.Q();
                    r0.e_2 empty = r0.m_2.a;
                    // The setter is reused from Q across passes. It is replaced only when g
                    // reports a change in replyState or Q returns the shared marker r0.m_2.a, and
                    // the new one is stored with m0 for later passes.
                    if (replyChanged || replySetter == empty) {
                        replySetter = new StateSetter2(11, replyState);
                        cardComposer.m0(replySetter);
                    }
                    UiComponentsKt.InputField(reply, (i7.c_2) replySetter, StringResources.stringResource(R.string.bugs_reply, cardComposer), null, null, null, false, false, 0, null, null, 0, null, null, false, l1_2.g(f1.p_2.a, 96, 0.0f, 2), null, cardComposer, 12582912, 196608, 98168);
                    OrderDetail orderDetail = this.draft;
                    List attachments = orderDetail.attachments;
                    boolean readOnly = orderDetail.readOnly;
                    BugsScreenKt.attachmentsSection(attachments, this.onPickCategory, this.onCategoryChange, readOnly, cardComposer, 0);
                    ApiFailure apiFailure = orderDetail.error;
                    if (apiFailure == null) {
                        cardComposer.c0(955353797);
                    } else {
                        cardComposer.c0(955353798);
                        TradeScreensKt.ErrorView(0, 6, apiFailure, null, null, cardComposer);
                    }
                    cardComposer.q(false);
                    String sendLabel = StringResources.stringResource(R.string.bugs_send, cardComposer);
                    Function1 sendHandler = this.onSend;
                    // The non-short-circuit | makes g run for both sendHandler and replyState on
                    // every pass. With || the second call would be skipped whenever the first
                    // returned true.
                    boolean sendChanged = cardComposer.g(sendHandler) | cardComposer.g(replyState);
                    Object sendAction = cardComposer.Q();
                    if (sendChanged || sendAction == empty) {
                        sendAction = new StateSyncAction(sendHandler, replyState, 0);
                        cardComposer.m0(sendAction);
                    }
                    // sending needs reply text or at least one attachment
                    UiComponentsKt.TextActionButton(sendLabel, (i7.a_2) sendAction, null, !r7.l_2.w0((String) replyState.getValue()) || !orderDetail.attachments.isEmpty(), orderDetail.readOnly, cardComposer, 0, 4);
                    // The close button appears only when canClose is false. The true branch calls
                    // c0 with the same constant as the unanswered-status branch above and draws
                    // nothing.
                    if (!this.canClose) {
                        cardComposer.c0(955754969);
                        UiComponentsKt.PrimaryButton(StringResources.stringResource(R.string.bugs_close, cardComposer), (i7.a_2) this.onClose, null, false, cardComposer, 0, 28);
                    } else {
                        cardComposer.c0(943698015);
                    }
                    cardComposer.q(false);
                } else {
                    cardComposer.W();
                }
                return Unit.INSTANCE;
        }
    }
}
