/*
 * Wraps a no-argument action as a one-argument callback whose argument is only cast, never used;
 * $variant chooses the expected argument type and whether the action's result is returned.
 */
package app.chart;

public final class FunctionAdapter implements i7.c_2 {
    public final int $variant;
    public final i7.a_2 $action;

    public FunctionAdapter(i7.a_2 action, int variant) {
        super();
        this.$variant = variant;
        this.$action = action;
    }

    @Override
    public final Object i(Object argument) {
        // A wrong argument type fails the cast with ClassCastException, and in cases 0, 4 and 5 a
        // null argument fails on unboxing, both before the action runs.
        switch (this.$variant) {
            case 0:
                {
                    ((Boolean) argument).booleanValue();
                    this.$action.a();
                    return v6.z_2.a;
                }
            case 1:
                {
                    c3.c_2 input = (c3.c_2) argument;
                    // Variant 1 returns the action's own result as an l1.b_2 instead of v6.z_2.a.
                    return (l1.b_2) this.$action.a();
                }
            case 2:
                {
                    Throwable error = (Throwable) argument;
                    this.$action.a();
                    return v6.z_2.a;
                }
            case 3:
                {
                    l1.b_2 offset = (l1.b_2) argument;
                    this.$action.a();
                    return v6.z_2.a;
                }
            case 4:
                {
                    ((Float) argument).floatValue();
                    // Variant 4 discards the incoming float and returns the action's result
                    // converted to float.
                    return ((Number) this.$action.a()).floatValue();
                }
            case 5:
                {
                    ((Boolean) argument).booleanValue();
                    this.$action.a();
                    return v6.z_2.a;
                }
            case 6:
                {
                    z1.v_2 value = (z1.v_2) argument;
                    this.$action.a();
                    return v6.z_2.a;
                }
            // Every variant outside 0 to 6 lands here, passing the cast argument to j7.j_2.e
            // before the action runs.
            default:
                {
                    j7.j_2.e((a0.u1_2) argument, "$this$KeyboardActions");
                    this.$action.a();
                    return v6.z_2.a;
                }
        }
    }
}
