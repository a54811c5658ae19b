// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name app.ui.LayoutHelper gives it: the
// class doing the work is app.ui.w1_2, which extends it; toOptions(singleLine) = toImeOptions.
package app.ui;

public abstract class TextFieldOptions implements KeyboardSettings {
    public abstract v2.l_2 toOptions(boolean singleLine);
}
