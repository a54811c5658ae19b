/*
 * Runs one of four no-argument actions, chosen by kind, over three captured objects and two
 * mutable states whose types depend on the kind. The four actions save an alert setting, confirm a
 * multi-selection, copy a chart drawing with shifted anchors, or submit an order ticket. The two
 * dedicated constructors set kinds 0 and 3, and the general one takes any kind, so the caller must
 * pass objects that match the casts in invoke. Every branch returns Unit.
 */
package app.alerts;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import app.chart.Anchor;
import app.chart.SignalModel;
import app.chart.Selection;
import app.chart.DrawingObject;
import app.chart.ChartViewModel;

import r0.MutableState;
import r0.State;

import app.trade.ui3.LevelParser;
import app.trade.ui3.TicketOrder;

import app.navigation.HapticFeedback;

import trade.myprop.mytrader.R;

import v6.Pair;
import v6.Unit;

import w6.EmptySet;

import i7.Function0;
import i7.Function1;

import j7.Intrinsics;

import app.trading.OrderSide;
import app.trading.OrderType;

public final class ActionRunner implements i7.a_2 {
    /**
     * Chooses the branch in invoke; values other than 0, 1 and 2 all run the order-submit branch.
     */
    public final int kind;
    /**
     * For kind 0, first, second and third hold the selected string, the note and the view model.
     * For kind 1 they hold the confirm callback, the selection set and the haptics; for kind 2 the
     * haptics, the chart view model and the drawing; for kind 3 the instrument pair, the submit
     * callback and the price-text state.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Holds the price text (kind 0), the selection set (1), the signal model whose timeframe sets
     * the copy shift (2) or the order side (3).
     */
    public final MutableState primaryState;
    /**
     * Holds a value reset to null (kind 0), a Boolean turned off (1), the result message resource
     * id (2) or the order type (3).
     */
    public final MutableState secondaryState;

    /**
     * Takes any kind from the caller, so the objects passed must match that kind's casts in
     * invoke.
     */
    public ActionRunner(Object obj, Object obj2, Object obj3, MutableState primaryState, MutableState secondaryState, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String selected = (String) this.first;
                AlertsViewModel viewModel = (AlertsViewModel) this.third;
                String note = (String) this.second;
                // A null selection does nothing and leaves both states untouched.
                if (selected != null) {
                    // The price is read before the states are cleared; swapping the order would
                    // dispatch an empty price.
                    String price = (String) this.primaryState.getValue();
                    Intrinsics.checkNotNullParameter(price, "price");
                    viewModel.dispatch(new SettingsUpdater(viewModel, selected, price, note, null));
                    // Once the update is dispatched, the price input is emptied and the second
                    // state nulled, so the form starts over.
                    this.primaryState.setValue("");
                    this.secondaryState.setValue(null);
                }
                return unit;
            case 1:
                Function1 onConfirm = (Function1) this.first;
                Set selection = (Set) this.second;
                HapticFeedback haptics = (HapticFeedback) this.third;
                // The callback receives the set captured at construction. Only afterwards is the
                // selection state emptied, the flag turned off and a click haptic played.
                onConfirm.invoke(selection);
                this.primaryState.setValue(EmptySet.INSTANCE);
                this.secondaryState.setValue(Boolean.FALSE);
                haptics.performClickFeedback();
                return unit;
            case 2:
                HapticFeedback hapticFeedback = (HapticFeedback) this.first;
                ChartViewModel chartViewModel = (ChartViewModel) this.second;
                DrawingObject drawingObject = (DrawingObject) this.third;
                hapticFeedback.performFeedback(4);
                // The copy keeps the original kind and style, and only its anchors are new, built
                // in the source order so each copied point matches its original.
                Selection objectKind = drawingObject.kind;
                Iterable iterable = drawingObject.anchors;
                ArrayList arrayList = new ArrayList(w6.m_2.H(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    // With a 60-second timeframe, a point at time 1000000 and price 100.0 is copied
                    // to time 1000120 and price 100.1.
                    Anchor point = (Anchor) it.next();
                    // The copy is shifted two intervals later and slightly above the original.
                    arrayList.add(new Anchor(((SignalModel) this.primaryState.getValue()).timeframeSeconds * 2L + point.time, point.price * 1.001d));
                }
                chartViewModel.addDrawing(objectKind, arrayList, drawingObject.style);
                // Records the objects_copied string resource id as the result of the copy.
                this.secondaryState.setValue(Integer.valueOf(R.string.objects_copied));
                return unit;
            default:
                Pair pair = (Pair) this.first;
                Function1 onSubmit = (Function1) this.second;
                State priceText = (MutableState) this.third;
                // Without a pair, nothing is submitted and both states are left as they are.
                if (pair != null) {
                    OrderSide orderSide = (OrderSide) this.primaryState.getValue();
                    OrderType orderType = (OrderType) this.secondaryState.getValue();
                    r7.j_2 pattern = LevelParser.pattern;
                    // The price text is read at click time and passed through
                    // LevelParser.normalize before going into the ticket; pair.first and
                    // pair.second fill the last two ticket fields.
                    String parsedPrice = LevelParser.normalize((String) priceText.getValue());
                    onSubmit.invoke(new TicketOrder(orderSide, orderType, parsedPrice, (String) pair.first, (String) pair.second));
                }
                return unit;
        }
    }

    /**
     * Sets kind 0 and, despite the parameter order, stores the note in second and the view model
     * in third to match the kind 0 casts.
     */
    public ActionRunner(String selected, AlertsViewModel viewModel, String note, MutableState primaryState, MutableState secondaryState) {
        this.kind = 0;
        this.first = selected;
        this.third = viewModel;
        this.second = note;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    /**
     * Sets kind 3, which invoke handles in its default branch, and keeps the price-text state in
     * third.
     */
    public ActionRunner(Pair pair, Function1 onSubmit, MutableState primaryState, MutableState secondaryState, MutableState priceText) {
        this.kind = 3;
        this.first = pair;
        this.second = onSubmit;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.third = priceText;
    }
}
