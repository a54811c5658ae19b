// Stand-in for androidx.compose.material3 TooltipState (obfuscated n0.e7_2): b() = isVisible, c(priority)
// = show, a() = dismiss. The plain views draw no tooltip, so showing only sets the visible flag.
package n0;

public class e7_2 {
    private boolean visible;

    public final void a() {
        this.visible = false;
    }

    public final boolean b() {
        return this.visible;
    }

    public final void c(Object priority) {
        this.visible = true;
    }
}
