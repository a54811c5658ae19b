// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated t.b_2). The same
// obfuscated name also carries WindowInsetsHolder.Companion.current (e), which the shrinker merged here.
package t;

public interface b_2 {
    // WindowInsetsHolder.current(composer): a Robolectric window has no system bars, so one holder of
    // zero insets serves every composition.
    static w1_2 e(Object composer) {
        return w1_2.x;
    }
}
