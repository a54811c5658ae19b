// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under the alias name text.BasicTextFieldKt
// (BasicTextField(String) with readOnly in the fourth slot): hands on to the text field stand-in a0.w_2.a.
package text;

public final class BasicTextFieldKt {
    private BasicTextFieldKt() {
    }

    public static void BasicTextField(String value, Object onValueChange, f1.s_2 modifier, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object interactionSource, Object cursorBrush,
            Object decorationBox, Object composer, int changed, int defaults) {
        a0.w_2.a(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, visualTransformation, interactionSource, cursorBrush, decorationBox, composer,
                changed, defaults);
    }
}
