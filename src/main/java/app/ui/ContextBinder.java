package app.ui;

import android.content.Context;

/**
 * Kind 24: makes the app's NavController for the Context it was remembered with; rememberSaveable
 * calls it when there is no saved controller to restore.
 */
public final class ContextBinder implements i7.a_2 {
    public final int kind;
    public final Context context;

    public ContextBinder(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        return new nav.NavController(this.context);
    }
}
