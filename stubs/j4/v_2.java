// Stand-in for an R8 lambda group of androidx.navigation.compose (obfuscated j4.v_2): d = the collector that
// drops every back event (NavHost's predictive-back handler with fewer than two entries).
package j4;

public final class v_2 implements x7.f_2 {
    public static final v_2 d = new v_2();

    @Override
    public Object h(Object value, z6.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
