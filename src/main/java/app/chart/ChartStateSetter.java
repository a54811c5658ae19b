/*
 * Single-argument callback whose behaviour is picked by the kind number given at construction,
 * writing the argument, or a value built from it, into two captured MutableState holders. Most
 * kinds store a choice in $selectedValue and then set $dialogValue to false. Kinds 3 and 7 do the
 * reverse, kind 8 stores a Long and a string, and kind 4 rebuilds a viewport from an animation.
 * Kind 5 only reads both states and returns an IntOffset. The argument is cast to the type each
 * kind expects, so an argument of another type fails with ClassCastException.
 */
package app.chart;

import c3.Density;
import c3.IntOffset;
import i7.Function1;
import j7.Intrinsics;
import java.util.ArrayList;
import java.util.Set;
import r0.MutableState;
import v6.Unit;
import w6.EmptySet;

public final class ChartStateSetter implements i7.c_2 {
    public final int kind;
    public final MutableState $dialogValue;
    public final MutableState $selectedValue;

    /**
     * The first state argument goes to $selectedValue and the second to $dialogValue, which is the
     * reverse of the field declaration order.
     */
    public ChartStateSetter(MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.$selectedValue = mutableState;
        this.$dialogValue = mutableState2;
    }

    // The kind chosen at construction selects which state update this callback performs.
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The Integer is used as a position in MovingAverageType.entries, so it must lie
                // within that list's range.
                int intValue = ((Integer) obj).intValue();
                this.$selectedValue.setValue((MovingAverageType) MovingAverageType.entries.get(intValue));
                this.$dialogValue.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                int intValue2 = ((Integer) obj).intValue();
                this.$selectedValue.setValue((AppliedPrice) AppliedPrice.entries.get(intValue2));
                this.$dialogValue.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                Set set = (Set) obj;
                Intrinsics.checkNotNullParameter(set, "it");
                // A set at least as large as SignalModel.entries.a() is stored as EmptySet instead
                // of itself; a smaller set is stored unchanged.
                this.$selectedValue.setValue(set.size() >= SignalModel.entries.a() ? EmptySet.INSTANCE : set);
                this.$dialogValue.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                IndicatorKind indicatorParams = (IndicatorKind) obj;
                Intrinsics.checkNotNullParameter(indicatorParams, "it");
                // Here the roles are swapped: $selectedValue receives false and $dialogValue
                // receives the parameters.
                this.$selectedValue.setValue(Boolean.FALSE);
                this.$dialogValue.setValue(indicatorParams);
                return Unit.INSTANCE;
            case 4:
                m.c_2 animation = (m.c_2) obj;
                ArrayList arrayList = ChartRenderer.entries;
                // The viewport is rebuilt from the current $selectedValue with a value taken from
                // the animation, then shifted by the Int held in $dialogValue; $dialogValue itself
                // is left unchanged.
                this.$selectedValue.setValue(ChartViewport.copy$default((ChartViewport) this.$selectedValue.getValue(), l7.a_2.z0(((Number) animation.d()).floatValue()), 0, 2).shift(0, ((Number) this.$dialogValue.getValue()).intValue()));
                return Unit.INSTANCE;
            case 5:
                // The Density receiver is only null-checked. x comes from $selectedValue and y
                // from $dialogValue; masking y to 32 bits stops a negative y, say -1, from
                // sign-extending into the upper half and overwriting x.
                Intrinsics.checkNotNullParameter((Density) obj, "$this$absoluteOffset");
                // x in the high 32 bits, y in the low 32 bits
                return new IntOffset((4294967295L & l7.a_2.z0((((Number) this.$dialogValue.getValue()).floatValue()))) | (((long) l7.a_2.z0(((Number) this.$selectedValue.getValue()).floatValue())) << 32));
            case 6:
                // LineStyle.copy$default with mask 6 keeps the style's second and third fields and
                // replaces its first with the Long argument; that new style is passed to
                // DrawingObject.copy$default together with the current drawing.
                this.$selectedValue.setValue(DrawingObject.copy$default((DrawingObject) this.$selectedValue.getValue(), null, LineStyle.copy$default(((DrawingObject) this.$selectedValue.getValue()).style, ((Long) obj).longValue(), 0, null, 6), null, false, false, false, 247));
                this.$dialogValue.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                Object choice = obj;
                Intrinsics.checkNotNullParameter(choice, "choice");
                this.$selectedValue.setValue(Boolean.FALSE);
                this.$dialogValue.setValue(choice);
                return Unit.INSTANCE;
            case 8:
                // The Long goes to $selectedValue, and $dialogValue is set to the string "signin"
                // rather than to a Boolean.
                this.$selectedValue.setValue((Long) obj);
                this.$dialogValue.setValue("signin");
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 to 8 lands here and expects a non-null String.
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.$selectedValue.setValue(str);
                this.$dialogValue.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
