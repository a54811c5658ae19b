// Stand-in for androidx.compose.foundation.IndicationKt (obfuscated o.z0_2): a = LocalIndication, a(...)
// = Modifier.indication(interactionSource, indication), which the plain views do not draw.
package o;

public final class z0_2 {
    public static final r0.c0_2 a = new r0.c0_2((kotlin.jvm.functions.Function0<Object>) () -> j0_2.a);

    public static androidx.compose.ui.Modifier a(f1.s_2 modifier, Object interactionSource, Object indication) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
