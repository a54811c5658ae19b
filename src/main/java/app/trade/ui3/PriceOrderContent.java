/*
 * Stores the arguments of ComponentsKt.OutlinedTextField and replays them with the given composer.
 * These are the title, value callback, symbol, modifier, price and quantity texts, read-only flag,
 * tag, count, ratio and trailing content.
 */
package app.trade.ui3;

public final class PriceOrderContent implements i7.e_2 {

    public final float ratio;

    public final i7.e_2 content;

    public final int flags;

    public final int mask;

    public final String title;

    public final i7.c_2 action;

    public final String symbol;

    public final f1.s_2 modifier;

    public final String price;

    public final String quantity;

    public final boolean readOnly;

    public final String tag;

    public final int count;

    public PriceOrderContent(String title, i7.c_2 action, String symbol, f1.s_2 modifier, String price, String quantity, boolean readOnly, String tag, int count, float ratio, i7.e_2 content, int ignoredFlags, int flags, int mask) {
        this.title = title;
        this.action = action;
        this.symbol = symbol;
        this.modifier = modifier;
        this.price = price;
        this.quantity = quantity;
        this.readOnly = readOnly;
        this.tag = tag;
        this.count = count;
        this.ratio = ratio;
        this.content = content;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        r0.q_2 composer = (r0.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // The first value is always G(3073), not taken from any field. flags goes through G
        // without bit 0 forced, and mask is passed raw.
        int changed = r0.s_2.G(3073);
        int changed2 = r0.s_2.G(this.flags);
        ComponentsKt.OutlinedTextField(title, action, symbol, modifier, price, quantity, readOnly, tag, count, ratio, content, composer, changed, changed2, mask);
        return v6.z_2.a;
    }
}
