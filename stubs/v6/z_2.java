// Stand-in for kotlin.Unit (obfuscated v6.z_2, a = INSTANCE). kotlin.Unit is a final object, so this is a
// singleton of its own; the alias names (v6.Unit, core.Unit, lang.Unit, base.Unit, app.core.Unit) are
// interfaces that it implements, so one object answers to every name.
package v6;

public final class z_2 implements Unit, core.Unit, lang.Unit, base.Unit, app.core.Unit {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    public String toString() {
        return "kotlin.Unit";
    }
}
