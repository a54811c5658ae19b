// Stand-in for androidx.compose.foundation.text.KeyboardOptions (obfuscated app.ui.w1_2), built through its
// $default constructor (autoCorrect, keyboardType, imeAction, defaults mask); the stand-in renderer's
// EditText does not read them.
package app.ui;

public class w1_2 extends TextFieldOptions {
    public final Boolean a;
    public final int b;
    public final int c;

    public w1_2(Boolean autoCorrect, int keyboardType, int imeAction, int defaults) {
        this.a = autoCorrect;
        this.b = keyboardType;
        this.c = imeAction;
    }

    @Override
    public v2.l_2 toOptions(boolean singleLine) {
        return new v2.l_2(singleLine, this.b, this.c);
    }
}
