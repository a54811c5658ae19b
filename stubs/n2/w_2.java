// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (obfuscated n2.w_2); the keys the code
// and the stand-in renderer use: a = ContentDescription, L = Text, r = Role, s = Selected,
// v = LiveRegion, e = Heading, j = Error, k = ContentType, m = PaneTitle.
package n2;

public final class w_2 {
    public static final z_2 a = new z_2("ContentDescription");
    public static final z_2 r = new z_2("Role");
    public static final z_2 s = new z_2("Selected");
    public static final z_2 L = new z_2("Text");
    public static final z_2 v = new z_2("LiveRegion");
    public static final z_2 e = new z_2("Heading");
    public static final z_2 j = new z_2("Error");
    public static final z_2 k = new z_2("ContentType");
    public static final z_2 m = new z_2("PaneTitle");

    private w_2() {
    }
}
