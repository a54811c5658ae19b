// Stand-in for androidx.compose.ui.focus.FocusStateImpl (obfuscated k1.x_2): a() = isFocused.
package k1;

public enum x_2 implements w_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    public final boolean a() {
        return this == Active || this == Captured;
    }
}
