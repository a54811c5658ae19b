// Stand-in for the bounds lambda of BringIntoViewResponderNode.bringIntoView (obfuscated x.f_2): a() = the child's
// rect in the responder's coordinates (x.g_2.P0), or null when the child gives none.
package x;

public final class f_2 implements i7.a_2 {
    public final g_2 node;
    public final f2.g1_2 childCoordinates;
    public final f2.h0_2 boundsProvider;

    public f_2(g_2 node, f2.g1_2 childCoordinates, f2.h0_2 boundsProvider) {
        this.node = node;
        this.childCoordinates = childCoordinates;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public Object a() {
        return g_2.P0(this.node, this.childCoordinates, this.boundsProvider);
    }
}
