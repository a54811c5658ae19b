package app.theme;

/* app.icons.Dimensions under the name the indicator list reads. */
public final class Dimensions extends app.icons.Dimensions {
    private Dimensions() {
    }
}
