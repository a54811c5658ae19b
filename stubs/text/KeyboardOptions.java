// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the alias name text.KeyboardOptions:
// the same object as the stand-in app.ui.w1_2 (its $default constructor: autoCorrect, keyboardType,
// imeAction, defaults mask).
package text;

public final class KeyboardOptions extends app.ui.w1_2 {
    public KeyboardOptions(Boolean autoCorrect, int keyboardType, int imeAction, int defaults) {
        super(autoCorrect, keyboardType, imeAction, defaults);
    }
}
