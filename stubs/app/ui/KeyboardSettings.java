// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name app.ui.PairedAction gives it; the
// class doing the work is app.ui.w1_2 (through TextFieldOptions, which implements it).
package app.ui;

public interface KeyboardSettings {
}
