// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination (obfuscated j4.h_2): a
// composable destination.
package j4;

public final class h_2 extends i4.u_2 {
    public h_2(String route, Object content) {
        super("composable", route, content);
    }
}
