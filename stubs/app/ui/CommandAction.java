// Stand-in for the key command lambda of androidx.compose.foundation.text.TextFieldKeyInput (merged into the
// app's package as app.ui.CommandAction, kind 4): runs a KeyCommand on the prepared selection. The stand-in's
// KeyCommand carries no command set (the renderer's EditText moves the cursor itself), so it leaves the edit as
// it is and reports the event unhandled.
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class CommandAction implements Function1 {
    public final Object command;
    public final Object controller;
    public final Object consumed;
    public final int kind;

    public CommandAction(Object command, Object controller, Object consumed, int kind) {
        this.command = command;
        this.controller = controller;
        this.consumed = consumed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object edit) {
        ((Ref.BooleanRef) this.consumed).element = false;
        return Unit.INSTANCE;
    }
}
