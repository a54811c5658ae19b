package items;

/** Type of the option of a selectable item (ScreenContentLambda2 kind 9); no screen of the first commit builds one. */
public final class ItemOption {
}
