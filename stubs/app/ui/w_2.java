// Stand-in for androidx.compose.foundation.text.BasicTextField(String) under another name (obfuscated
// app.ui.w_2): a = BasicTextField with `enabled` in the fourth slot. A disabled field is a read-only one
// for the stand-in renderer, so it hands on to a0.w_2.a with readOnly = !enabled.
package app.ui;

public final class w_2 {
    private w_2() {
    }

    public static void a(String value, Object onValueChange, f1.s_2 modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object interactionSource, Object cursorBrush, Object decorationBox,
            Object composer, int changed, int defaults) {
        a0.w_2.a(value, onValueChange, modifier, !enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, visualTransformation, interactionSource, cursorBrush, decorationBox, composer, changed, defaults);
    }
}
