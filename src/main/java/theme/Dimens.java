package theme;

/** app.icons.Dimens under the name of the theme package. */
public final class Dimens extends app.icons.Dimens {
    private Dimens() {
    }
}
