// Stand-in for androidx.compose.material3.BadgeKt (obfuscated n0.r_2): b = BadgedBox (a box with the
// content and, on top, the badge); a/b/c = the badge offsets in dp, d/e = the badge's horizontal and
// vertical bound lines.
package n0;

public class r_2 {
    public static final float a = 6.0F;
    public static final float b = 6.0F;
    public static final float c = 4.0F;
    public static final Object d = new Object();
    public static final Object e = new Object();

    public static void b(Object badge, f1.s_2 modifier, Object content, Object composer, int changed) {
        j5_2.e(composer, t.m_2.d(f1.c_2.d, false), modifier, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            j5_2.f(content, t.q_2.a, c);
            return j5_2.f(badge, t.q_2.a, c);
        }, null);
    }
}
