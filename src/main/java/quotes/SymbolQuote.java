package quotes;

/** Type of the quote of the titled item (ScreenContentLambda2 kind 2); no screen of the first commit builds one. */
public final class SymbolQuote {
}
