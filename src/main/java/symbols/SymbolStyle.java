package symbols;

/** Type of the style of a symbol field (ScreenContentLambda2 kind 14); no screen of the first commit builds one. */
public final class SymbolStyle {
}
