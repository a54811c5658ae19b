// Stand-in for androidx.compose.foundation's BackgroundNode (obfuscated o.p_2): s = its shape, x = the last outline
// (BranchTask kind 4 computes it).
package o;

public class p_2 {
    public m1.n0_2 s;
    public Object x;
}
