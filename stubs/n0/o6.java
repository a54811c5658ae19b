// Stand-in for androidx.compose.material3.SwitchKt (obfuscated n0.o6): a = Switch. An instance is the
// policy of the switch's node: a checkable view whose flips go to the app's onCheckedChange. The
// alias names (app.ui.compose.i0_2, material.Switches) hand on to it.
package n0;

public final class o6 extends d2.r0_2 implements compose.Render {
    public final boolean a;
    public final Object b;
    public final boolean c;

    public o6(boolean checked, Object onCheckedChange, boolean enabled) {
        this.a = checked;
        this.b = onCheckedChange;
        this.c = enabled;
    }

    @Override
    public void render(compose.ViewSpec spec) {
        spec.kind = compose.ViewSpec.CHECK;
        spec.checked = this.a;
        spec.onCheckedChange = this.b;
        spec.enabled &= this.c && this.b != null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o6 && ((o6) other).a == this.a && ((o6) other).b == this.b && ((o6) other).c == this.c;
    }

    @Override
    public int hashCode() {
        return (this.a ? 1 : 0) + System.identityHashCode(this.b);
    }

    public static void a(boolean checked, Object onCheckedChange, f1.s_2 modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        f2.g_2.emit(composer, new o6(checked, onCheckedChange, enabled), modifier, null);
    }
}
