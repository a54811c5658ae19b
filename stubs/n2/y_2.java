// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (obfuscated n2.y_2): the property
// setters of a semantics block. a is the KProperty table the Kotlin delegates read (not used here).
package n2;

/**
 * Every setter casts its receiver to a0_2, so any other receiver throws ClassCastException, where
 * Compose's setters accept any SemanticsPropertyReceiver.
 */
public final class y_2 {
    /**
     * All 32 slots stay null in this stub.
     */
    public static final p7.d_2[] a = new p7.d_2[32];

    private y_2() {
    }

    // onClick(label = null, action)
    public static void c(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, Object action) {
        ((a0_2) receiver).a(n_2.b, new a_2(null, action));
    }

    // setContentDescription
    public static void e(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, String description) {
        ((a0_2) receiver).a(w_2.a, description);
    }

    // setRole
    public static void g(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, int role) {
        ((a0_2) receiver).a(w_2.r, new k_2(role));
    }

    // setSelected
    public static void i(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, boolean selected) {
        ((a0_2) receiver).a(w_2.s, selected);
    }

    // heading()
    public static void b(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver) {
        ((a0_2) receiver).a(w_2.e, kotlin.Unit.INSTANCE);
    }

    // setLiveRegion
    public static void h(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, int mode) {
        ((a0_2) receiver).a(w_2.v, mode);
    }

    // error(description)
    public static void d(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, String description) {
        ((a0_2) receiver).a(w_2.j, description);
    }

    // setContentType (autofill)
    public static void f(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, Object contentType) {
        ((a0_2) receiver).a(w_2.k, contentType);
    }

    // setPaneTitle
    public static void j(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, String title) {
        ((a0_2) receiver).a(w_2.m, title);
    }
}
