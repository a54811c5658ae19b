package ui;

import java.util.List;

/**
 * Content of the symbol picker's list (kind 7): one item per symbol, drawn by j4.x_2's symbol row
 * (its default branch), which reads the same five values.
 */
public final class SymbolListContent implements i7.c_2 {
    public final List symbols;
    public final String selected;
    public final i7.c_2 onSelect;
    public final r0.x0_2 quotes;
    public final String digits;
    public final int kind;

    public SymbolListContent(List symbols, String selected, i7.c_2 onSelect, r0.x0_2 quotes, String digits, int kind) {
        this.symbols = symbols;
        this.selected = selected;
        this.onSelect = onSelect;
        this.quotes = quotes;
        this.digits = digits;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scopeArg) {
        v.g_2 scope = (v.g_2) scopeArg;
        scope.b(this.symbols.size(), null, null, new z0.d_2(-1450362247,
                new j4.x_2(this.symbols, this.selected, this.onSelect, this.quotes, this.digits, this.kind), true));
        return v6.z_2.a;
    }
}
