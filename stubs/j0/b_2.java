// Stand-in for androidx.compose.foundation.text.input.internal's legacy text input adapter (obfuscated
// j0.b_2): i() = the stylus handwriting trigger, a shared flow that exists only while an input session
// runs (null otherwise). The plain views start no input session, so nothing sets it.
package j0;

public class b_2 {
    public x7.c0_2 trigger;
    // The running input session (j0.s_2), null when none.
    public Object c;

    public final x7.v_2 i() {
        return this.trigger;
    }
}
