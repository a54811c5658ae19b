// Stand-in for the indication node of androidx.compose.foundation (obfuscated o.i0_2): r = its interaction
// source.
package o;

public class i0_2 {
    public r.i_2 r;
}
