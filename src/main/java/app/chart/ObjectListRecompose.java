package app.chart;

import java.util.List;

/**
 * Restart body of ObjectsScreen.ObjectListScreen: calls it again with the captured arguments.
 */
public final class ObjectListRecompose implements i7.e_2 {
    public final String title;
    public final List objects;
    public final String digits;
    public final i7.c_2 onAdd;
    public final i7.c_2 onChange;
    public final i7.c_2 onRemove;
    public final i7.a_2 onBack;
    public final int changed;

    public ObjectListRecompose(String title, List objects, String digits, i7.c_2 onAdd, i7.c_2 onChange, i7.c_2 onRemove, i7.a_2 onBack, int changed) {
        this.title = title;
        this.objects = objects;
        this.digits = digits;
        this.onAdd = onAdd;
        this.onChange = onChange;
        this.onRemove = onRemove;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        ((Integer) changed).intValue();
        ObjectsScreen.ObjectListScreen(this.title, this.objects, this.digits, this.onAdd, this.onChange, this.onRemove, this.onBack, (r0.q_2) composer, r0.s_2.G(this.changed | 1));
        return v6.z_2.a;
    }
}
