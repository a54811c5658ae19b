package model;

/** Type of the symbol of a symbol row (ScreenContentLambda2 kind 13); no screen of the first commit builds one. */
public final class SymbolDetails {
}
