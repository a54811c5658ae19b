// Stand-in for androidx.compose.foundation.OverscrollConfiguration (obfuscated o.l1_2), the default of
// LocalOverscrollConfiguration; the plain ScrollViews draw their own edges.
package o;

public final class l1_2 {
}
