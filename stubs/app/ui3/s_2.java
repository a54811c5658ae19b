// Stand-in for androidx.compose.foundation.layout.ColumnKt under the alias app.ui3.s_2 (a =
// columnMeasurePolicy, from t.s_2). The shrinker gave the runtime's Updater helpers (r0.s_2: D =
// Updater.set, v = setCompositeKeyHash, z = reconcile) the same short name, and the app calls them
// through this alias too; they hand on to r0.s_2.
package app.ui3;

public final class s_2 extends t.s_2 {
    public static void D(Object setter, Object value, Object composer) {
        r0.s_2.D(setter, value, composer);
    }

    public static void v(Object composer, Object keyHash, Object setter) {
        r0.s_2.v(composer, keyHash, setter);
    }

    public static void z(Object composer, Object block) {
        r0.s_2.z(composer, block);
    }
}
