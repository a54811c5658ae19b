/*
 * Restart block that MailboxKt.MailboxScreen attaches to its recompose scope, capturing that
 * call's digits, modifier and resolved PositionStore so that the runtime can call MailboxScreen
 * again with the same inputs. MailboxScreen builds it with mode 0 after drawing the opened-message
 * view and with mode 1 otherwise.
 */
package ui.mailbox;

import kotlin.jvm.functions.Function2;

import input.EditState;

import lang.Unit;

import runtime.ComposeUtils;
import runtime.Composer;

public final class MailboxContentLambda implements i7.e_2 {

    public final int mode;
    public final String digits;
    public final EditState modifier;
    public final PositionStore viewModel;

    /**
     * The changed argument is not stored, so a restart passes updateChangedFlags(1) in its place
     * rather than the caller's original flags.
     */
    public MailboxContentLambda(String digits, EditState modifier, PositionStore viewModel, int changed, int mode) {
        this.mode = mode;
        this.digits = digits;
        this.modifier = modifier;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Both mode branches make the same call, so mode does not change what a restart does.
        switch (mode) {
            case 0:
                {
                    int changed = ComposeUtils.updateChangedFlags(1);
                    MailboxKt.MailboxScreen(this.digits, this.modifier, this.viewModel, composer, changed);
                    break;
                }
            default:
                {
                    int changed = ComposeUtils.updateChangedFlags(1);
                    MailboxKt.MailboxScreen(this.digits, this.modifier, this.viewModel, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
