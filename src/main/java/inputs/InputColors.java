package inputs;

/** Type of the colours of a text input (ScreenContentLambda2 kind 27); no screen of the first commit builds one. */
public final class InputColors {
}
