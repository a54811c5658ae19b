// Stand-in for the OnBackPressedCallback of androidx.activity.compose.PredictiveBackHandler
// (obfuscated c.k_2).
package c;

public abstract class k_2 extends androidx.activity.OnBackPressedCallback {
    public k_2(boolean enabled) {
        super(enabled);
    }
}
