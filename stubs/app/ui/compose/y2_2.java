// Stand-in for androidx.compose.material3.IconKt under the alias app.ui.compose.y2_2; n0.y2_2 does the
// work.
package app.ui.compose;

public final class y2_2 extends n0.y2_2 {
    private y2_2() {
        super(null);
    }
}
