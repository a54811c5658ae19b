/*
 * Applies one input event by writing all four captured states together, so a single change also
 * resets the related inputs. Kind 0 takes a typed string and any other kind takes a chosen
 * Selection; the two write values of different types into the same states, so the states passed in
 * must fit the kind.
 */
package app.alerts;

import app.chart.ChartOverlay;
import app.chart.Selection;

import r0.MutableState;

import v6.Unit;

import w6.EmptyList;

import i7.Function1;

import j7.Intrinsics;

public final class InputChanged implements i7.c_2 {
    public final int kind;
    public final MutableState valueState;
    public final MutableState resetState;
    public final MutableState selectionState;
    public final MutableState extraState;

    public InputChanged(MutableState valueState, MutableState resetState, MutableState selectionState, MutableState extraState, int i) {
        this.kind = i;
        this.valueState = valueState;
        this.resetState = resetState;
        this.selectionState = selectionState;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        MutableState extra = this.extraState;
        MutableState selected = this.selectionState;
        MutableState value = this.valueState;
        MutableState reset = this.resetState;
        switch (i) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // A typed value clears the reset state to an empty string, the selection to null
                // and the extra flag to false.
                value.setValue(str);
                reset.setValue("");
                selected.setValue(null);
                extra.setValue(Boolean.FALSE);
                break;
            default:
                Selection selection = (Selection) obj;
                Intrinsics.checkNotNullParameter(selection, "kind");
                // Choosing a kind sets the overlay to NONE and starts extraState as an empty list,
                // so nothing from an earlier choice carries over.
                value.setValue(ChartOverlay.NONE);
                reset.setValue(null);
                selected.setValue(selection);
                extra.setValue(EmptyList.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
