// Stand-in for the shrinker's merged lambda class a0.a0_2 (a Function0 whose kind picks the body); kind 17 sends a text
// classification's RemoteAction (the text context menu's item click); kind 29,
// OkHttp's Handshake peer-certificates supplier: it returns the captured list.
package a0;

public final class a0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object captured;

    public a0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (this.kind == 29) {
            return this.captured;
        }
        if (this.kind == 17) {
            try {
                ((android.app.RemoteAction) this.captured).getActionIntent().send();
            } catch (android.app.PendingIntent.CanceledException e) {
                // the app that offered the action has gone; nothing to run
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("a0.a0_2 kind " + this.kind);
    }
}
