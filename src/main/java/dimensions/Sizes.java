package dimensions;

/** Sizes (dp) under the name the colour swatches and the level clear button read: itemSize is the touch target. */
public final class Sizes extends app.icons.Dimens {
    public static final float itemSize = touchTarget;

    private Sizes() {
    }
}
