package app.objects;

import app.chart.ChartWindowItems;
import app.icons.AccountColors;
import java.util.List;

/**
 * Body of the objects screen: a list with one row per drawing of the symbol (j4.x_2 kind 2 draws
 * the row, its switches and its edit and delete actions), or the empty state whose action opens
 * the add screen when there are none.
 */
public final class ObjectListContent implements i7.f_2 {
    public final AccountColors colors;
    public final i7.c_2 onAdd;
    public final i7.c_2 onChange;
    public final String digits;
    public final List objects;
    public final r0.x0_2 adding;
    public final r0.x0_2 editing;
    public final r0.x0_2 deleting;

    public ObjectListContent(AccountColors colors, i7.c_2 onAdd, i7.c_2 onChange, String digits, List objects, r0.x0_2 adding, r0.x0_2 editing, r0.x0_2 deleting) {
        this.colors = colors;
        this.onAdd = onAdd;
        this.onChange = onChange;
        this.digits = digits;
        this.objects = objects;
        this.adding = adding;
        this.editing = editing;
        this.deleting = deleting;
    }

    @Override
    public final Object d(Object scope, Object composerValue, Object changedValue) {
        r0.q_2 composer = (r0.q_2) composerValue;
        int changed = (Integer) changedValue;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // The rows are rebuilt when the list or one of the callbacks changes.
            boolean invalid = composer.i(this.objects) | composer.g(this.onChange) | composer.g(this.digits);
            Object items = composer.Q();
            if (invalid || items == r0.m_2.a) {
                items = new Items(this);
                composer.m0(items);
            }
            v.c_2.a(390, 506, null, t.l1_2.c, items, null, null, composer, null, t.c_2.c(0.0F, 0.0F, 0.0F, 24, 7), null, false);
        } else {
            composer.W();
        }
        return v6.z_2.a;
    }

    /** The list's items: the empty state alone, or one row per drawing keyed by its id. */
    static final class Items implements i7.c_2 {
        private final ObjectListContent content;

        Items(ObjectListContent content) {
            this.content = content;
        }

        @Override
        public final Object i(Object scopeValue) {
            v.g_2 scope = (v.g_2) scopeValue;
            ObjectListContent c = this.content;
            if (c.objects.isEmpty()) {
                v.g_2.a(scope, "empty", null, new z0.d_2(-1320518061, new ChartWindowItems(1, c.adding), true), 2);
            } else {
                scope.b(c.objects.size(), null, null, new z0.d_2(-2099945278, new j4.x_2(c.objects, c.digits, c.onChange, c.editing, c.deleting, 2), true));
            }
            return v6.z_2.a;
        }
    }
}
