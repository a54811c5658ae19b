package app.icons;

/* IconSemantics under the name the star icons use: kind 0 draws the star, filled when tinted. */
public final class StarIconPath extends IconSemantics {
    public StarIconPath(int kind, boolean tinted) {
        super(kind, tinted);
    }
}
