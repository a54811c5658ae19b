/*
 * Holds the arguments for one of three screen calls and replays them when f is invoked with a
 * composer. Each constructor fixes $r8$classId to 0, 1 or 2, and f switches on it to call
 * ScanCard, MessageItem or PasswordForm with the stored values. The same fields carry different
 * things per kind, so a field's meaning depends on which constructor set it.
 */
package app.chart;

import app.display.SettingsScreensKt;
import app.events.MailDto;
import ui.mailbox.MailboxKt;
import app.network.dto.SignalDto;
import app.trading.ApiFailure;

public final class ActionInvoker implements i7.e_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ boolean $isSystem;
    public final /* synthetic */ int $$changed;
    /**
     * Holds the String text in kinds 0 and 1 but the i7.f_2 submit callback in kind 2; the casts
     * in f rely on this pairing.
     */
    public final /* synthetic */ Object $onConfirm;
    public final /* synthetic */ i7.a_2 $onDismiss;
    public final /* synthetic */ Object $action;
    /**
     * In kind 1 this holds the onClick callback rather than a modifier, and f casts it back to
     * i7.a_2.
     */
    public final /* synthetic */ Object $modifier;

    public /* synthetic */ ActionInvoker(SignalDto signal, String text, i7.a_2 onDismiss, f1.s_2 modifier, boolean isSystem, int changed) {
        this.$r8$classId = 0;
        this.$action = signal;
        this.$onConfirm = text;
        this.$onDismiss = onDismiss;
        this.$modifier = modifier;
        this.$isSystem = isSystem;
        this.$$changed = changed;
    }

    public /* synthetic */ ActionInvoker(MailDto mail, String text, boolean isSystem, i7.a_2 onDismiss, i7.a_2 onClick, int changed) {
        this.$r8$classId = 1;
        this.$action = mail;
        this.$onConfirm = text;
        this.$isSystem = isSystem;
        this.$onDismiss = onDismiss;
        this.$modifier = onClick;
        this.$$changed = changed;
    }

    // The last parameter is not used.
    public /* synthetic */ ActionInvoker(boolean isSystem, ApiFailure failure, int flags, i7.f_2 onSubmit, i7.a_2 onDismiss, f1.s_2 modifier, int changed) {
        this.$r8$classId = 2;
        this.$isSystem = isSystem;
        this.$action = failure;
        // In kind 2 this field holds flags, which f passes to PasswordForm as an ordinary argument
        // rather than as change bits.
        this.$$changed = flags;
        this.$onConfirm = onSubmit;
        this.$onDismiss = onDismiss;
        this.$modifier = modifier;
    }

    @Override // i7.e_2
    public final Object f(Object composer, Object changed) {
        switch (this.$r8$classId) {
            case 0:
                ((Integer) changed).intValue();
                int changedFlags = this.$$changed;
                ScanCardKt.ScanCard((SignalDto) this.$action, (String) this.$onConfirm, this.$onDismiss, (f1.s_2) this.$modifier, this.$isSystem, (r0.q_2) composer, r0.s_2.G(changedFlags | 1));
                return v6.z_2.a;
            case 1:
                ((Integer) changed).intValue();
                int mailChangedFlags = this.$$changed;
                MailboxKt.MessageItem((MailDto) this.$action, (String) this.$onConfirm, this.$isSystem, this.$onDismiss, (i7.a_2) this.$modifier, (r0.q_2) composer, r0.s_2.G(mailChangedFlags | 1));
                return v6.z_2.a;
            default:
                ((Integer) changed).intValue();
                // Unlike kinds 0 and 1, the bits passed here are G(1) alone, not a stored value
                // ORed with 1.
                SettingsScreensKt.PasswordForm(this.$isSystem, (ApiFailure) this.$action, this.$$changed, (i7.f_2) this.$onConfirm, this.$onDismiss, (f1.s_2) this.$modifier, (r0.q_2) composer, r0.s_2.G(1));
                return v6.z_2.a;
        }
    }
}
