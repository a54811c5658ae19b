// Stand-in for androidx.compose.material3.Shapes under the alias app.ui.compose.v5_2; n0.v5_2 does the
// work.
package app.ui.compose;

public final class v5_2 extends n0.v5_2 {
    public v5_2(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }
}
