/*
 * Zero-argument action that formats the stored text and value together with the price, then hands
 * the formatted string to onCopy. It returns Unit in every case.
 */
package app.trade.ui3;

import app.trading.NameOverride;

/**
 * Copies a price built from text and value. Kind 0 passes -1 and any other kind passes 1 to
 * LevelParser.step.
 */
public final class ClipboardCopyAction implements i7.a_2 {
    public final int kind;
    public final NameOverride price;
    public final String text;
    public final Double value;
    public final i7.Function1 onCopy;

    /**
     * Argument names do not follow the fields: state becomes price, context becomes value, variant
     * becomes onCopy and index becomes kind.
     */
    public ClipboardCopyAction(NameOverride state, String text, Double context, i7.Function1 variant, int index) {
        this.kind = index;
        this.price = state;
        this.text = text;
        this.value = context;
        this.onCopy = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                NameOverride price = this.price;
                // A null price makes the action a no-op, because LevelParser.step is not called
                // and onCopy never fires.
                if (price != null) {
                    String formatted = LevelParser.step(this.text, this.value, -1, price);
                    // A null result from step also skips onCopy, so the callback only ever
                    // receives non-null strings.
                    if (formatted != null) {
                        this.onCopy.invoke(formatted);
                    }
                }
                return v6.Unit.INSTANCE;
            }
            default: {
                NameOverride price = this.price;
                if (price != null) {
                    String formatted = LevelParser.step(this.text, this.value, 1, price);
                    if (formatted != null) {
                        this.onCopy.invoke(formatted);
                    }
                }
                return v6.Unit.INSTANCE;
            }
        }
    }
}
