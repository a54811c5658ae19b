package app.common;

/** Shows or hides a dialog through the boolean state that the screen keeps for it. */
public final class DialogVisibility {
    private DialogVisibility() {
    }

    public static void set(r0.x0_2 visible, boolean value) {
        visible.setValue(Boolean.valueOf(value));
    }
}
