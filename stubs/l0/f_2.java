// Stand-in for the restart lambda of foundation's TextFieldSelectionHandle (obfuscated l0.f_2): the runtime calls it
// with a composer to run the handle again with the same arguments (changed | 1, as updateChangedFlags gives it).
// The shrinker merged the handle itself into the app's app.chart.IndicatorUtils (IndicatorSeriesContent); stubs/ is
// compiled without the app, so it is found by name.
package l0;

public class f_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean a;
    public final b3.j_2 b;
    public final u0_2 c;
    public final int d;

    public f_2(boolean isStartHandle, b3.j_2 direction, u0_2 manager, int changed) {
        this.a = isStartHandle;
        this.b = direction;
        this.c = manager;
        this.d = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        try {
            Class<?> owner = Class.forName("app.chart.IndicatorUtils");
            owner.getMethod("IndicatorSeriesContent", boolean.class, b3.j_2.class, u0_2.class, r0.q_2.class, int.class)
                    .invoke(null, this.a, this.b, this.c, r0.q_2.wrap(composer), r0.s_2.updateChangedFlags(this.d | 1));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
