package app.home;

/**
 * The composition local the quote composables read before they draw. Its value type was removed
 * from the app, so nothing ever provides it: the default is null, and a non-null value would be
 * the failed cast the readers throw.
 */
public final class PriceSource {
    public static final r0.u2_2 current = new r0.u2_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private PriceSource() {
    }
}
