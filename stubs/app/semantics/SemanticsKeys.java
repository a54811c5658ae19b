// Stand-in for a Unit-valued key of androidx.compose.ui.semantics.SemanticsProperties under the half-renamed
// app.semantics.SemanticsKeys: marker (app.ui.IconDrawer kind 10 sets it on a node).
package app.semantics;

public final class SemanticsKeys {
    public static final n2.z_2 marker = new n2.z_2("Marker");

    private SemanticsKeys() {
    }
}
