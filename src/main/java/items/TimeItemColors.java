package items;

/** Type of the colours of a time item (ScreenContentLambda2 kind 10); no screen of the first commit builds one. */
public final class TimeItemColors {
}
