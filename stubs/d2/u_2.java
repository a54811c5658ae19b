// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (obfuscated d2.u_2): L() = isAttached.
package d2;

public interface u_2 {
    boolean L();
}
