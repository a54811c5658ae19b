/*
 * Defers drawing one icon item that has a label, selected and enabled states and a click action.
 * Unlike the other callbacks, it takes kind from its last constructor argument rather than fixing
 * it per constructor. The second argument of f is not read, and both branches return v6.z_2.a.
 */
package app.chart;

public final class RenderCallback implements i7.e_2 {
    public final int kind;
    public final s1.f_2 $icon;
    public final String $label;
    public final boolean $selected;
    public final boolean $enabled;
    public final i7.a_2 $onClick;
    public final int $$changed;
    public final int $$default;

    /**
     * All eight values are stored as given in final fields, so every f call draws with the same
     * arguments.
     */
    public RenderCallback(s1.f_2 $icon, String $label, boolean $selected, boolean $enabled, i7.a_2 $onClick, int $$changed, int $$default, int kind) {
        this.kind = kind;
        this.$icon = $icon;
        this.$label = $label;
        this.$selected = $selected;
        this.$enabled = $enabled;
        this.$onClick = $onClick;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // Kind 0 draws ChartSettingsKt.iconMenuItem and any other kind ObjectsScreen.CheckRow. Both receive the same
        // arguments, with $$default passed unchanged and bit 0 set on $$changed.
        switch (kind) {
            case 0:
                {
                    r0.q_2 currentComposer = (r0.q_2) composer;
                    int flags = r0.s_2.G($$changed | 1);
                    ChartSettingsKt.iconMenuItem($icon, $label, $selected, $enabled, $onClick, currentComposer, flags, $$default);
                    break;
                }
            default:
                {
                    r0.q_2 currentComposer = (r0.q_2) composer;
                    int flags = r0.s_2.G($$changed | 1);
                    ObjectsScreen.CheckRow($icon, $label, $selected, $enabled, $onClick, currentComposer, flags, $$default);
                    break;
                }
        }
        return v6.z_2.a;
    }
}
