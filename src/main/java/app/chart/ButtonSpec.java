/*
 * Holds a fixed set of values for one button: two q2.l0_2 values, four floats, a long colour, an
 * m1.s_2 and an enabled flag, each public, final and set once by the constructor.
 */
package app.chart;

import j7.j_2;

public final class ButtonSpec {
    public final q2.l0_2 main;
    public final q2.l0_2 mainStyle;
    public final float modifier;
    public final float secondary;
    public final float spacingStart;
    public final float spacingTop;
    public final long backgroundColor;
    public final m1.s_2 modifier2;
    public final boolean enabled;

    public ButtonSpec(OrderStatus background, q2.l0_2 main, q2.l0_2 mainStyle, float modifier, float secondary, float spacingStart, float spacingTop, long backgroundColor, m1.s_2 modifier2, boolean enabled) {
        // Only main goes through j_2.e, with its own name, before any field is assigned.
        j_2.e(main, "main");
        this.main = main;
        this.mainStyle = mainStyle;
        this.modifier = modifier;
        this.secondary = secondary;
        this.spacingStart = spacingStart;
        this.spacingTop = spacingTop;
        this.backgroundColor = backgroundColor;
        this.modifier2 = modifier2;
        this.enabled = enabled;
    }
}
