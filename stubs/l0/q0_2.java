// Stand-in for the drag observer that TextFieldSelectionManager.handleDragObserver(isStartHandle) makes
// (obfuscated l0.q0_2): it keeps the manager and which handle it drags. The stand-in renderer's EditText
// drags its own handles, so nothing calls it.
package l0;

public class q0_2 implements a0.j2_2 {
    public final u0_2 a;
    public final boolean b;

    public q0_2(u0_2 manager, boolean isStartHandle) {
        this.a = manager;
        this.b = isStartHandle;
    }
}
