// Stand-in for the OnBackPressedCallback of androidx.activity.compose.BackHandler (obfuscated c.d_2).
package c;

public abstract class d_2 extends androidx.activity.OnBackPressedCallback {
    public d_2(boolean enabled) {
        super(enabled);
    }
}
