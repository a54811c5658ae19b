package app.icons;

/* Corner radii (dp) under the name the account screens read. */
public final class CornerRadii extends Corners {
    private CornerRadii() {
    }
}
