// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (obfuscated a0.w_2): a = BasicTextField
// of a String value. An instance is the policy of the field's node: the renderer shows an EditText with
// the value, and every edit goes to the app's onValueChange as the new String. A decoration box gets the
// field as its innerTextField, as in the library; a PasswordVisualTransformation masks it.
package a0;

import kotlin.jvm.functions.Function3;

public final class w_2 extends d2.r0_2 implements compose.Render {
    public final String a;
    public final Object b;
    public final boolean c;
    public final boolean d;
    // A PasswordVisualTransformation masks the field.
    public final boolean e;

    public w_2(String value, Object onValueChange, boolean readOnly, boolean singleLine, boolean password) {
        this.a = value;
        this.b = onValueChange;
        this.c = readOnly;
        this.d = singleLine;
        this.e = password;
    }

    @Override
    public void render(compose.ViewSpec spec) {
        spec.kind = compose.ViewSpec.FIELD;
        spec.text = this.a;
        spec.onValueChange = this.b;
        spec.readOnly = this.c;
        spec.singleLine = this.d;
        spec.password = this.e;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).a.equals(this.a) && ((w_2) other).b == this.b
                && ((w_2) other).c == this.c && ((w_2) other).d == this.d && ((w_2) other).e == this.e;
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }

    @SuppressWarnings("unchecked")
    public static void a(String value, Object onValueChange, f1.s_2 modifier, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object interactionSource, Object cursorBrush, Object decorationBox,
            Object composer, int changed, int defaults) {
        w_2 field = new w_2(value == null ? "" : value, onValueChange, readOnly, singleLine,
                visualTransformation instanceof v2.r_2);
        if (decorationBox == null) {
            f2.g_2.emit(composer, field, modifier, null);
            return;
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> inner = (c, ch) -> {
            f2.g_2.emit(c, field, null, null);
            return v6.z_2.a;
        };
        f2.g_2.emit(composer, t.m_2.d(f1.c_2.d, false), modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) ->
                ((Function3<Object, Object, Object, Object>) decorationBox).invoke(inner, c, 0));
    }
}
