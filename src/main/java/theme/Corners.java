package theme;

/** app.theme.Corners under the name theme.Corners. */
public class Corners extends app.theme.Corners {
    protected Corners() {
    }
}
