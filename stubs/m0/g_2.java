// Stand-in for androidx.compose.material.ripple's StateLayer (obfuscated m0.g_2): c = the animated alpha
// of the hover/focus/drag layer. The stand-in renderer draws no ripples.
package m0;

public class g_2 {
    public final m.c_2 c = new m.c_2(0.0F, m.d_2.j, null, 4);
}
