// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (obfuscated t.j1_2, a = INSTANCE):
// a = weight, b = weight$default.
package t;

public class j1_2 implements app.ui3.j1_2, layout.RowScopeImpl, app.ui3.Weights {
    public static final j1_2 a = new j1_2();

    public androidx.compose.ui.Modifier a(f1.s_2 modifier, float weight, boolean fill) {
        if (!(weight > 0.0D)) {
            u.a_2.a("invalid weight; must be greater than zero");
        }
        return (androidx.compose.ui.Modifier) modifier.e(new s0_2(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill));
    }

    // weight under the alias names layout.RowScopeImpl and app.ui3.Weights.
    @Override
    public androidx.compose.ui.Modifier weight(Object modifier, float weight, boolean fill) {
        return a((f1.s_2) modifier, weight, fill);
    }

    public static androidx.compose.ui.Modifier b(j1_2 scope, f1.s_2 modifier, float weight) {
        return scope.a(modifier, weight, true);
    }
}
