// Stand-in for androidx.compose.ui.layout.LayoutCoordinates implementation type (obfuscated d2.b0_2).
package d2;

public interface b0_2 extends u_2 {
}
