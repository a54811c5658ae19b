package i4;

/**
 * Navigation callbacks over one controller; kind picks the action. 2 opens settings, 3 opens
 * support (the bug reports), 4 goes back.
 */
public final class l_2 implements i7.a_2, EditState, input.EditState, editing.EditState {
    public final a0_2 navController;
    public final int kind;

    public l_2(a0_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                a0_2.a(this.navController, "settings");
                break;
            case 3:
                a0_2.a(this.navController, "bugs");
                break;
            default:
                this.navController.b();
                break;
        }
        return v6.z_2.a;
    }
}
