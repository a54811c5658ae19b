package app.theme;

/** app.icons.Corners under the name app.theme.Corners. */
public class Corners extends app.icons.Corners {
    protected Corners() {
    }
}
