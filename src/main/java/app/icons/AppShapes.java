package app.icons;

/** app.icons.Corners under the name app.icons.AppShapes. */
public class AppShapes extends Corners {
    protected AppShapes() {
    }
}
