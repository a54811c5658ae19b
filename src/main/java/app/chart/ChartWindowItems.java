/*
 * Renders two list items, picked by variant. Variant 0 draws a title row for the main window whose
 * action is a StateSetter over the shared state, and any other variant draws a box holding the
 * empty placeholder whose action is another StateSetter over that same state. Both skip their body
 * and call $composer.W() when $composer.T returns false.
 */
package app.chart;

import app.icons.IconPaths;
import app.ui.StateSetter;
import app.ui.components.ComponentsKt;
import i7.Function0;
import i7.Function3;
import j7.Intrinsics;
import trade.myprop.mytrader.R;
import v6.Unit;

public final class ChartWindowItems implements i7.f_2 {
    public final int variant;
    public final r0.x0_2 state;

    public ChartWindowItems(int variant, r0.x0_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                v.d_2 $this$item = (v.d_2) obj;
                r0.q_2 $composer = (r0.q_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // The second argument is false only when bit 4 of changed is set and bit 0 is
                // clear: changed 16 gives false, while 17 or 0 give true.
                if ($composer.T(changed & 1, (changed & 0x11) != 16)) {
                    String str = StringResources_jvmKt.stringResource(R.string.chart_main_window, $composer);
                    Object he = $composer.Q();
                    // A new StateSetter is built and passed to $composer.m0 only when
                    // $composer.Q() returns the r0.m_2.a sentinel; otherwise the object Q returned
                    // is used as the action.
                    if (he == r0.m_2.a) {
                        he = new StateSetter(11, this.state);
                        $composer.m0(he);
                    }
                    ChartSettingsKt.titleRow(str, (Function0) he, $composer, 48);
                } else {
                    $composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                v.d_2 $this$item = (v.d_2) obj;
                r0.q_2 $composer = (r0.q_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ($composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Emits a box layout node that holds the empty-state placeholder.
                    f1.s_2 modifier = t.c_2.x(t.l1_2.d(f1.p_2.a, 1.0F), 0.0F, 48, 0.0F, 0.0F, 13);
                    d2.r0_2 measurePolicy = t.m_2.d(f1.c_2.h, false);
                    int compoundKeyHash = Long.hashCode($composer.T);
                    r0.l1_2 localMap = $composer.m();
                    f1.s_2 materialized = f1.a_2.c(modifier, $composer);
                    f2.a0_2 factory = f2.f_2.b;
                    $composer.f0();
                    // $composer.S decides between l(factory) and p0(). After either one, the D, v
                    // and z calls pass the measure policy, local map, key hash and materialized
                    // modifier with their f2.f_2 keys, in that order.
                    if ($composer.S) {
                        $composer.l(factory);
                    } else {
                        $composer.p0();
                    }
                    r0.s_2.D(f2.f_2.e, measurePolicy, $composer);
                    r0.s_2.D(f2.f_2.d, localMap, $composer);
                    r0.s_2.v($composer, compoundKeyHash, f2.f_2.f);
                    r0.s_2.z($composer, f2.f_2.g);
                    r0.s_2.D(f2.f_2.c, materialized, $composer);
                    s1.f_2 icon = (s1.f_2) IconPaths.objectsEmpty.getValue();
                    String title = StringResources_jvmKt.stringResource(R.string.objects_empty, $composer);
                    String action = StringResources_jvmKt.stringResource(R.string.objects_empty_action, $composer);
                    Object onAction = $composer.Q();
                    if (onAction == r0.m_2.a) {
                        onAction = new StateSetter(16, this.state);
                        $composer.m0(onAction);
                    }
                    // showEmpty runs after the box setup and before $composer.q(true), which keeps
                    // the placeholder within that box.
                    app.empty.EmptyStates.showEmpty(icon, title, null, action, (Function0) onAction, $composer, 24576, 4);
                    $composer.q(true);
                } else {
                    $composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
