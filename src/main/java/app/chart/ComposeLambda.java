/*
 * Stores up to three objects, a flag and a bits value, then on invoke forwards them with the
 * composer from the first argument to a composable chosen by kind. Kind 0 goes to toolbarButton,
 * kind 1 to ComponentsKt.RefreshContainer, and any other kind to AccountScreens.MarginLevelCard.
 * Each branch passes r0.s_2.G of bits with bit 0 set as the changed argument.
 */
package app.chart;

import app.trade.ui3.AccountScreens;
import app.ui.components.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda 
implements Function2 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final int bits;

    /**
     * Argument order is bits, kind, first, third, second, flag; for kind 0, first is the icon,
     * second the label and third the click callback.
     */
    public ComposeLambda(int bits, int kind, Object first, Object third, String second, boolean flag) 
    {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.bits = bits;
    }

    /**
     * Always selects kind 1, where first is cast to ui.Modifier, second is the body and third is
     * the callback passed after flag.
     */
    public ComposeLambda(boolean flag, Function0 third, f1.s_2 first, z0.d_2 second, int bits) 
    {
        this.kind = 1;
        this.flag = flag;
        this.third = third;
        this.first = first;
        this.second = second;
        this.bits = bits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) 
    {
        switch (kind) {
        case 0:
        {
            final s1.f_2 icon = (s1.f_2) first;
            final String label = (String) second;
            final Function0 onClick = (Function0) third;
            final r0.q_2 composer = (r0.q_2) p1;
            ((Integer) p2).getClass();
            final int changed = r0.s_2.G(bits | 1);
            ChartRenderer.toolbarButton(icon, label, flag, onClick, composer, changed);
            break;
        }
        case 1:
        {
            final Function0 onClick = (Function0) third;
            final ui.Modifier modifier = (ui.Modifier) first;
            final z0.d_2 body = (z0.d_2) second;
            final r0.q_2 composer = (r0.q_2) p1;
            ((Integer) p2).getClass();
            final int changed = r0.s_2.G(bits | 1);
            ComponentsKt.RefreshContainer(flag, onClick, modifier, body, composer, changed);
            break;
        }
        // Other kinds read first as a Long and pass flag between the two strings.
        default:
        {
            final Long eqPixel = (Long) first;
            final String str1 = (String) second;
            final String str2 = (String) third;
            final r0.q_2 composer = (r0.q_2) p1;
            final boolean bl = flag;
            ((Integer) p2).intValue();
            final int changed = r0.s_2.G(bits | 1);
            AccountScreens.MarginLevelCard(eqPixel, str1, bl, str2, composer, changed);
            break;
        }
        }
        return Unit.INSTANCE;
    }
}
