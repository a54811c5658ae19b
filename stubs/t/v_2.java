// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (obfuscated t.v_2, a =
// INSTANCE): a = weight, b = weight$default.
package t;

public class v_2 implements app.ui3.v_2, app.ui3.ColumnScope, layout.ColumnScopeImpl {
    public static final v_2 a = new v_2();

    public androidx.compose.ui.Modifier a(f1.s_2 modifier, float weight, boolean fill) {
        if (!(weight > 0.0D)) {
            u.a_2.a("invalid weight; must be greater than zero");
        }
        return (androidx.compose.ui.Modifier) modifier.e(new s0_2(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill));
    }

    // weight(weight, fill) on the empty Modifier (OrderRowContent calls it without a receiver).
    public androidx.compose.ui.Modifier a(float weight, boolean fill) {
        return a(f1.p_2.a, weight, fill);
    }

    public static androidx.compose.ui.Modifier b(v_2 scope, float weight) {
        return scope.a(f1.p_2.a, weight, true);
    }
}
