package app.ui;

import android.content.Context;
import android.os.Bundle;

/**
 * One-argument lambdas over a captured value, by kind. Kind 15: the restore half of the
 * NavController Saver, a new controller for the captured Context with the saved back stack.
 */
public final class ParamAction implements i7.c_2 {
    public final int kind;
    public final Object captured;

    public ParamAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object i(Object arg) {
        switch (this.kind) {
            case 15: {
                nav.NavController controller = new nav.NavController((Context) this.captured);
                controller.restoreState((Bundle) arg);
                return controller;
            }
            default:
                throw new IllegalStateException("ParamAction kind " + this.kind);
        }
    }
}
