// Stand-in for compose helpers under the alias name util.FloatsKt: observe = collectAsState (compose
// runtime, see floats.FloatsKt) and backHandler = BackHandler (see effects.Effects).
package util;

public final class FloatsKt extends floats.FloatsKt {
    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed) {
        effects.Effects.BackHandler(enabled, onBack, composer, changed);
    }
}
