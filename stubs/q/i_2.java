// Stand-in for the node of foundation's scrollable that animates a scroll (obfuscated q.i_2): t = reverseDirection,
// s_3 = its ScrollingLogic.
package q;

public class i_2 {
    public boolean t;
    public k2_2 s_3;
}
