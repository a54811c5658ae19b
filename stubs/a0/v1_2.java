// Stand-in for androidx.compose.foundation.text.KeyboardActions under its other name (obfuscated a0.v1_2):
// the synthetic $default constructor (one action, defaults mask: a set bit leaves that slot null). The
// class is app.ui.v1_2.
package a0;

public final class v1_2 extends app.ui.v1_2 {
    public v1_2(Object action, int defaults) {
        super((defaults & 1) != 0 ? null : action, (defaults & 2) != 0 ? null : action, (defaults & 4) != 0 ? null : action,
                (defaults & 8) != 0 ? null : action, (defaults & 16) != 0 ? null : action, (defaults & 32) != 0 ? null : action);
    }
}
