/*
 * Column-scope bodies for the plan form's ticket cells, one per classId: 0 is the take-profit
 * field, 1 the entry field, 2 the sizing segmented control, and any other value the stop field.
 * Each reads its value from the captured PlanForm and looks up its labels with k5.h_2.H. Each also
 * wraps $onChange in a d1.o_2, which is remembered in the composer and rebuilt only when $onChange
 * changes. Every branch skips drawing when shouldExecute declines.
 */
package app.analysis;

import runtime.Composer;
import androidx.compose.ui.Modifier;
import d1.o_2;
import app.trade.ui3.ComponentsKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import trade.myprop.mytrader.R;

public final class TicketCellContent implements i7.f_2 {
    public final Function1 $onChange;
    public final PlanForm $ticket;
    public final int classId;

    public TicketCellContent(PlanForm planForm, Function1 function1, int i) {
        this.classId = i;
        this.$ticket = planForm;
        this.$onChange = function1;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.classId;
        t.v_2 columnScope = (t.v_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(columnScope, "$this$TicketCell");
                // Flags 16 make the second argument false and flags 17 make it true; this same
                // check guards all four cells.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    PlanForm planForm = this.$ticket;
                    String str = planForm.tp;
                    String str4 = planForm.tpBy;
                    String stringResource5 = k5.h_2.H(R.string.money_target, composer);
                    // hasTarget is false only when tpBy is "none" and goes in as the seventh
                    // argument. stringResource7 is its opposite: the money_none text when tpBy is
                    // "none", otherwise null. For example, tpBy "pips" gives hasTarget true and a
                    // null fifth argument.
                    boolean hasTarget = !str4.equals("none");
                    String stringResource6 = k5.h_2.H(R.string.money_none, composer);
                    String stringResource7 = !str4.equals("none") ? null : stringResource6;
                    float outlineShape = ComponentsKt.MediumSize;
                    Modifier weight = t.l1_2.d(Modifier.Companion, 1.0f);
                    Function1 function1 = this.$onChange;
                    boolean changed = composer.changed(function1);
                    Object rememberedValue = composer.rememberedValue();
                    // A new wrapper is built when composer.changed reports a different $onChange,
                    // or when nothing has been stored yet (the r0.m_2.a sentinel). Otherwise the
                    // stored wrapper is reused, so the field gets the same callback object across
                    // recompositions.
                    if (changed || rememberedValue == r0.m_2.a) {
                        // Each case wraps $onChange in a different d1.o_2 variant: 4 here, 6
                        // for entry, 7 for size, 5 for stop.
                        rememberedValue = new o_2((i7.c_2) function1, 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The trailing content is built by z0.i_2.c under a fixed key.
                    // MoneyUnitPickerContent receives the raw $onChange, not the remembered
                    // wrapper.
                    ComponentsKt.OutlinedTextField(str, (i7.c_2) rememberedValue, stringResource5, weight, stringResource7, null, hasTarget, null, 0, outlineShape, z0.i_2.c(878250012, new MoneyUnitPickerContent(planForm, (i7.c_2) function1, 0), (r0.q_2) composer), (r0.q_2) composer, 3072, 54, 928);
                    return Unit.INSTANCE;
                }
            case 1:
                Intrinsics.checkNotNullParameter(columnScope, "$this$TicketCell");
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    String str3 = this.$ticket.entry;
                    String stringResource2 = k5.h_2.H(R.string.money_entry, composer);
                    // money_market is looked up twice and passed as both the fifth and the eighth
                    // argument of the entry field.
                    String stringResource3 = k5.h_2.H(R.string.money_market, composer);
                    String stringResource4 = k5.h_2.H(R.string.money_market, composer);
                    float outlineShape3 = ComponentsKt.MediumSize;
                    Modifier weight3 = t.l1_2.d(Modifier.Companion, 1.0f);
                    Function1 function13 = this.$onChange;
                    boolean changed3 = composer.changed(function13);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == r0.m_2.a) {
                        rememberedValue3 = new o_2((i7.c_2) function13, 6);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    // Passes false where the take-profit field passes hasTarget, and null as its
                    // trailing content.
                    ComponentsKt.OutlinedTextField(str3, (i7.c_2) rememberedValue3, stringResource2, weight3, stringResource3, null, false, stringResource4, 0, outlineShape3, null, (r0.q_2) composer, 3072, 6, 2784);
                    return Unit.INSTANCE;
                }
            case 2:
                Intrinsics.checkNotNullParameter(columnScope, "$this$TicketCell");
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    // Labels and keys share one order, so index i is both the label shown and the
                    // size key: risk is 0, money is 1 and lots is 2.
                    List labels = w6.k_2.y(new String[]{k5.h_2.H(R.string.d730_money_by_risk, composer), k5.h_2.H(R.string.d730_money_by_money, composer), k5.h_2.H(R.string.d730_money_by_lots, composer)});
                    String str2 = this.$ticket.size;
                    // A size that is not one of the three keys, such as "percent", gives indexOf
                    // -1 and is clamped to 0, which selects the risk segment.
                    int indexOf = w6.k_2.y(new String[]{"risk", "money", "lots"}).indexOf(str2);
                    if (indexOf < 0) {
                        indexOf = 0;
                    }
                    float outlineShape2 = ComponentsKt.MediumSize;
                    Modifier weight2 = t.l1_2.d(Modifier.Companion, 1.0f);
                    Function1 function12 = this.$onChange;
                    boolean changed2 = composer.changed(function12);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == r0.m_2.a) {
                        rememberedValue2 = new o_2((i7.c_2) function12, 7);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ComponentsKt.SegmentedControl(labels, indexOf, (i7.c_2) rememberedValue2, weight2, outlineShape2, null, (r0.q_2) composer, 27648, 32);
                    return Unit.INSTANCE;
                }
            default:
                Intrinsics.checkNotNullParameter(columnScope, "$this$TicketCell");
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    PlanForm planForm2 = this.$ticket;
                    String str5 = planForm2.sl;
                    String stringResource = k5.h_2.H(R.string.money_stop, composer);
                    float outlineShape4 = ComponentsKt.MediumSize;
                    Modifier weight4 = t.l1_2.d(Modifier.Companion, 1.0f);
                    Function1 function14 = this.$onChange;
                    boolean changed4 = composer.changed(function14);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed4 || rememberedValue4 == r0.m_2.a) {
                        rememberedValue4 = new o_2((i7.c_2) function14, 5);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    // The stop field has no placeholder and carries a MoneyUnitPickerContent variant 1
                    // trailing part. Take profit uses variant 0.
                    ComponentsKt.OutlinedTextField(str5, (i7.c_2) rememberedValue4, stringResource, weight4, null, null, false, null, 0, outlineShape4, z0.i_2.c(-780658139, new MoneyUnitPickerContent(planForm2, (i7.c_2) function14, 1), (r0.q_2) composer), (r0.q_2) composer, 3072, 54, 1008);
                    return Unit.INSTANCE;
                }
        }
    }
}
