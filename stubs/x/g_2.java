// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (obfuscated x.g_2): r = the responder
// (the scrollable's ContentInViewNode), P0 = localRectOf (the child's rect in this node's coordinates). The plain
// views give no compose coordinates, so the rect is the one the child's bounds provider gives.
package x;

public class g_2 {
    public q.i_2 r;

    public static l1.c_2 P0(g_2 node, f2.g1_2 childCoordinates, f2.h0_2 boundsProvider) {
        return (l1.c_2) boundsProvider.a();
    }
}
