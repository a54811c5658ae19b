// Stand-in for androidx.compose.animation.AnimationModifierKt (obfuscated l.b0_2): a =
// animateContentSize; the plain views change size at once, so the modifier is handed on.
package l;

public final class b0_2 {
    public static androidx.compose.ui.Modifier a(f1.s_2 modifier) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
