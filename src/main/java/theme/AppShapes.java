package theme;

/** app.icons.AppShapes under the name theme.AppShapes. */
public class AppShapes extends app.icons.AppShapes {
    protected AppShapes() {
    }
}
