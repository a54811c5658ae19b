// Stand-in for androidx.compose.foundation.text.KeyboardActions (obfuscated app.ui.v1_2): the six IME
// action callbacks (onDone, onGo, onNext, onPrevious, onSearch, onSend), each a Function1 of the
// KeyboardActionScope; g = KeyboardActions.Default (none). a0.v1_2 is its $default constructor.
package app.ui;

public class v1_2 extends OpenAccountRequest {
    public static final v1_2 g = new v1_2(null, null, null, null, null, null);
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;

    public v1_2(Object onDone, Object onGo, Object onNext, Object onPrevious, Object onSearch, Object onSend) {
        this.a = onDone;
        this.b = onGo;
        this.c = onNext;
        this.d = onPrevious;
        this.e = onSearch;
        this.f = onSend;
    }
}
