package app.scanner;

import app.navigation.TradeScreensKt;

/**
 * One-argument lambdas of the scanner over a captured text. Kind 11 formats a count in the digits
 * the captured digits setting names (the direction tabs); kind 12 is the search field's semantics,
 * which carry the placeholder as its description.
 */
public final class ComposeStringLambda implements i7.c_2 {
    public final String text;
    public final int kind;

    public ComposeStringLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        switch (this.kind) {
            case 11:
                return TradeScreensKt.localizeDigits(String.valueOf(((Number) value).intValue()), this.text);
            default:
                n2.y_2.e((androidx.compose.ui.semantics.SemanticsPropertyReceiver) value, this.text);
                return v6.z_2.a;
        }
    }
}
