package items;

/** Type of the colours of a labelled or selectable item (ScreenContentLambda2 kinds 8, 9); no screen of the first commit builds one. */
public final class ItemColors {
}
