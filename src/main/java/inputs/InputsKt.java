package inputs;

/**
 * The text input that ScreenContentLambda2 kind 27 restarts: a one-line text field whose changes go to onChange.
 * No screen of the first commit composes it any more.
 */
public final class InputsKt {
    private InputsKt() {
    }

    public static final void TextInput(String value, i7.c_2 onChange, InputColors colors, r0.q_2 composer, int changed) {
        text.BasicTextFieldKt.BasicTextField(value, onChange, null, false, null, null, null, true, 1, 1, null, null, null, null, composer, 0, 0);
    }
}
