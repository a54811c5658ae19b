package app.icons;

/** Dimens under the name the settings and chart screens read. */
public final class Sizes extends Dimens {
    private Sizes() {
    }
}
