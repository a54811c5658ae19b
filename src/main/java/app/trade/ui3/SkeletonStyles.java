package app.trade.ui3;

import app.display.ComposeContentLambda;

/**
 * The contents of the loading skeleton's placeholder cards, built once: header is the account
 * header (two placeholder columns side by side, ComposeContentLambda kind 4), row one list row
 * (a text column and a trailing block, kind 5).
 */
public final class SkeletonStyles {
    public static final z0.d_2 header = new z0.d_2(-1409247530, new ComposeContentLambda(4), false);
    public static final z0.d_2 row = new z0.d_2(-1228405961, new ComposeContentLambda(5), false);

    private SkeletonStyles() {
    }
}
