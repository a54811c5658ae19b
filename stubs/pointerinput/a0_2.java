// Stand-in for androidx.compose.ui.input.pointer.PointerType under the half-renamed package
// pointerinput: a = toString-impl.
package pointerinput;

public final class a0_2 {
    private a0_2() {
    }

    public static String a(int type) {
        switch (type) {
            case 1: return "Touch";
            case 2: return "Mouse";
            case 3: return "Stylus";
            case 4: return "Eraser";
            default: return "Unknown";
        }
    }
}
