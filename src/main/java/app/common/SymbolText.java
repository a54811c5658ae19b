package app.common;

import app.trading.NameOverride;

/** The line a symbol's action menu shows after its name: the instrument's description, none when it is blank. */
public final class SymbolText {
    private SymbolText() {
    }

    public static String description(NameOverride symbol) {
        String description = symbol.description;
        return description == null || description.trim().isEmpty() ? null : description;
    }
}
