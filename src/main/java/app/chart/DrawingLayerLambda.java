/*
 * One class plays two roles. The kind 0 instance fills the lazy list (i) and draws each row (l).
 * Each row's click is a kind 1 copy whose a runs the selection. Every copy shares the same picker,
 * price and direction states and both callbacks, so a click on any row updates the one card.
 */
package app.chart;

import app.icons.AccountColors;

import java.util.List;

/**
 * The symbol picker of the new-alert card (AlertsPageContent 2): one row per symbol, the picked one
 * marked. A click (kind 1) hands the symbol to onSymbol, asks for its quotes through onQuote, starts
 * the card over (no price, no direction) and closes the picker.
 */
public final class DrawingLayerLambda implements i7.c_2, i7.g_2, i7.a_2 {
    public final int kind;
    public final AccountColors colors;
    public final i7.Function1 onSymbol;
    public final i7.Function1 onQuote;
    public final String symbol;
    public final List symbols;
    public final r0.MutableState picker;
    public final r0.MutableState price;
    public final r0.MutableState direction;

    public DrawingLayerLambda(AccountColors colors, i7.Function1 onSymbol, i7.Function1 onQuote, String symbol, List symbols,
            r0.MutableState picker, r0.MutableState price, r0.MutableState direction) {
        // Outside callers can only build kind 0; kind 1 copies are made inside l.
        this(0, colors, onSymbol, onQuote, symbol, symbols, picker, price, direction);
    }

    private DrawingLayerLambda(int kind, AccountColors colors, i7.Function1 onSymbol, i7.Function1 onQuote, String symbol, List symbols,
            r0.MutableState picker, r0.MutableState price, r0.MutableState direction) {
        this.kind = kind;
        this.colors = colors;
        this.onSymbol = onSymbol;
        this.onQuote = onQuote;
        this.symbol = symbol;
        this.symbols = symbols;
        this.picker = picker;
        this.price = price;
        this.direction = direction;
    }

    @Override
    public final Object i(Object o) {
        v.g_2 scope = (v.g_2) o;
        j7.j_2.e(scope, "$this$LazyColumn");
        // The item count is the size of symbols, so each index l receives is a valid position in
        // that list; this instance is handed along with it.
        scope.b(this.symbols.size(), null, null, new z0.d_2(-1779349221, this, true));
        return v6.z_2.a;
    }

    @Override
    public final Object l(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        r0.q_2 composer = r0.q_2.wrap(composerObject);
        int index = ((Number) indexObject).intValue();
        int changed = ((Number) changedObject).intValue();
        // If changed has neither bit of 0x30, a bit for the index is added: 32 when
        // composer.e(index) is true, else 16. For example, changed 0 with e true gives dirty 32.
        int dirty = (changed & 0x30) == 0 ? changed | (composer.e(index) ? 32 : 16) : changed;
        if (composer.T(dirty & 1, (dirty & 0x91) != 16)) {
            String item = (String) this.symbols.get(index);
            composer.c0(-1407321310);
            boolean itemChanged = composer.g(item);
            Object onClick = composer.Q();
            // A new kind 1 instance is built and stored when composer.g(item) is true or Q returns
            // r0.m_2.a; otherwise the value Q returned is reused, so the click keeps this row's
            // item as its symbol.
            if (itemChanged || onClick == r0.m_2.a) {
                onClick = new DrawingLayerLambda(1, this.colors, this.onSymbol, this.onQuote, item, this.symbols, this.picker, this.price, this.direction);
                composer.m0(onClick);
            }
            // In the kind 0 instance, this.symbol is the card's current symbol, so only the row
            // equal to it is drawn as picked.
            app.accounts.UiComponentsKt.LabeledButton(item, item.equals(this.symbol), (i7.a_2) onClick, null, null, true, null, composer, 0, 56);
            composer.q(false);
        } else {
            composer.W();
        }
        return v6.z_2.a;
    }

    @Override
    public final Object a() {
        // The row's symbol reaches onSymbol before onQuote asks for its quotes, and the picker
        // closes only after price and direction are reset.
        this.onSymbol.invoke(this.symbol);
        this.onQuote.invoke(this.symbol);
        this.price.setValue("");
        this.direction.setValue(null);
        this.picker.setValue(Boolean.FALSE);
        return v6.z_2.a;
    }
}
