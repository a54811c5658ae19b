// Stand-in for the node of foundation's scrollable that animates a scroll (obfuscated q.i_2, ContentInViewNode): t =
// reverseDirection, s_3 = its ScrollingLogic, u = the focused child's bounds (a Function0 giving its rect), v = the
// bring-into-view requests, w = trackingFocusedChild, x = the viewport size (packed IntSize). Q0 = isMaxVisible$default,
// P0 = calculateScrollDelta, S0 = relocationOffset, y = isAnimationRunning, R0 = launchAnimation, with the default BringIntoViewSpec.
package q;

public class i_2 {
    public boolean t;
    public k2_2 s_3;
    public i7.a_2 u;
    public final a_2 v = new a_2();
    public boolean w;
    public long x;
    // isAnimationRunning
    public boolean y;

    // a rect is fully in view when it needs no relocation (within half a pixel)
    public static boolean Q0(i_2 node, l1.c_2 rect, long size, long unused, int defaults) {
        long offset = node.S0(rect, (defaults & 1) != 0 ? node.x : size, 0L);
        return Math.abs(l1.b_2.x(offset)) <= 0.5F && Math.abs(l1.b_2.y(offset)) <= 0.5F;
    }

    // how far to scroll so that the newest request's rect (else the tracked focused child) comes into view
    public static float P0(i_2 node, d_2 spec, long unused) {
        if (node.x == 0L || node.s_3 == null) {
            return 0.0F;
        }
        l1.c_2 rect = null;
        t0.b_2 requests = node.v.a;
        for (int i = requests.f - 1; i >= 0 && rect == null; i--) {
            rect = (l1.c_2) ((g_2) requests.d[i]).a.a();
        }
        if (rect == null && node.w && node.u != null) {
            rect = (l1.c_2) node.u.a();
        }
        return rect == null ? 0.0F : node.s_3.g(node.S0(rect, node.x, 0L));
    }

    // launchAnimation: the plain views have no frame clock, so the scroll is made at once and the requests resumed
    public final void R0(long unused) {
        if (this.s_3 != null) {
            this.s_3.c(null, this.s_3.h(P0(this, null, 0L)), 1);
        }
        t0.b_2 requests = this.v.a;
        while (requests.f > 0) {
            ((g_2) requests.l(requests.f - 1)).b.g(v6.z_2.a);
        }
    }

    public final long S0(l1.c_2 rect, long containerSize, long unused) {
        if (this.s_3 != null && !this.s_3.vertical) {
            return l1.b_2.pack(distance(rect.a, rect.c, (int) (containerSize >> 32)), 0.0F);
        }
        return l1.b_2.pack(0.0F, distance(rect.b, rect.d, (int) containerSize));
    }

    // BringIntoViewSpec's default: nothing when the child fits or is larger than the container, else the nearer edge
    private static float distance(float leading, float trailing, float container) {
        if ((leading >= 0.0F && trailing <= container) || (leading < 0.0F && trailing > container)) {
            return 0.0F;
        }
        return Math.abs(leading) < Math.abs(trailing - container) ? leading : trailing - container;
    }
}
