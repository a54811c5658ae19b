/*
 * Writes a received value into one held state, chosen by kind. Most kinds store obj as it is,
 * after a cast. Others derive the value first: they pick a field, index an enum list, copy a
 * DrawingObject with one field changed, or toggle an id. Kinds 2 and 23 instead call the Function1
 * stored in the state. Kind 20 reads the state into a semantics property. Every kind returns Unit
 * except 23.
 */
package app.ui;

import java.util.List;

import app.chart.DrawingObject;
import app.chart.LineStyle;
import app.scanner.Anchor;
import app.trading.Order;
import app.analysis.MetricType;
import i7.Function1;
import j7.Intrinsics;
import v6.Unit;

public final class StateSetter2 implements i7.c_2 {

    public final int kind;
    public final r0.x0_2 state;

    public StateSetter2(int i, r0.x0_2 mutableState2) {
        this.kind = i;
        this.state = mutableState2;
    }

    @Override
    public final Object i(Object obj) {
        int i = this.kind;
        Unit unit = Unit.a;
        r0.x0_2 mutableState2 = this.state;
        switch (i) {
            case 0:
                k0.j_2 selection = (k0.j_2) obj;
                // Stores b when c is true and a otherwise.
                mutableState2.setValue(selection.c ? selection.b : selection.a);
                return unit;
            case 1:
                List list = (List) obj;
                // The only kind that allows a null state; with null it does nothing.
                if (mutableState2 != null) {
                    mutableState2.setValue(list);
                }
                return unit;
            case 2:
                l1.b_2 offset = (l1.b_2) obj;
                ((Function1) mutableState2.getValue()).i(offset);
                return unit;
            case 3:
            case 4:
            case 6:
            case 21:
                mutableState2.setValue((d2.u_2) obj);
                return unit;
            case 5:
            case 11:
            case 12:
            case 13:
            case 22:
                String str = (String) obj;
                Intrinsics.e(str, "it");
                mutableState2.setValue(str);
                return unit;
            case 7:
                // obj is an index into MetricType.entries. An out-of-range index throws
                // IndexOutOfBoundsException.
                mutableState2.setValue((MetricType) MetricType.entries.get(((Integer) obj).intValue()));
                return unit;
            case 8:
            case 9:
            case 10:
                ((Integer) obj).intValue();
                mutableState2.setValue((Integer) obj);
                return unit;
            case 14:
                o7.c_2 range = (o7.c_2) obj;
                Intrinsics.e(range, "it");
                mutableState2.setValue(range);
                return unit;
            case 15:
                mutableState2.setValue((Long) obj);
                return unit;
            case 16:
                DrawingObject drawingObject = (DrawingObject) obj;
                Intrinsics.e(drawingObject, "it");
                mutableState2.setValue(drawingObject);
                return unit;
            case 17:
                String str2 = (String) obj;
                Intrinsics.e(str2, "it");
                // Builds a new DrawingObject from the current one through copy$default, passing
                // str2 in the third position. Kinds 18 and 19 do the same with lineStyle in the
                // second position and flag in the last boolean position.
                mutableState2.setValue(DrawingObject.copy$default((DrawingObject) mutableState2.getValue(), null, null, str2, false, false, false, 239));
                return unit;
            case 18:
                LineStyle lineStyle = (LineStyle) obj;
                Intrinsics.e(lineStyle, "it");
                mutableState2.setValue(DrawingObject.copy$default((DrawingObject) mutableState2.getValue(), null, lineStyle, null, false, false, false, 247));
                return unit;
            case 19:
                boolean flag = (Boolean) obj;
                mutableState2.setValue(DrawingObject.copy$default((DrawingObject) mutableState2.getValue(), null, null, null, false, false, flag, 127));
                return unit;
            case 20:
                n2.a0_2 semanticsScope = (n2.a0_2) obj;
                // Sets n2.w_2.L on the semantics scope to the stored String only when r7.l_2.w0
                // returns false for it.
                if (!r7.l_2.w0((CharSequence) mutableState2.getValue())) {
                    String value = (String) mutableState2.getValue();
                    p7.d_2[] properties = n2.y_2.a;
                    semanticsScope.a(n2.w_2.L, value);
                }
                return unit;
            case 23:
                Float number = (Float) obj;
                // The only kind that does not return Unit: it applies the stored Function1 to
                // number and returns the float result.
                return ((Number) ((Function1) mutableState2.getValue()).i(number)).floatValue();
            case 24:
                Anchor item = (Anchor) obj;
                Intrinsics.e(item, "it");
                mutableState2.setValue(item);
                return unit;
            case 25:
                k1.w_2 focusState = (k1.w_2) obj;
                Intrinsics.e(focusState, "it");
                // Stores the result of a() on the focus state; kind 26 does exactly the same.
                mutableState2.setValue(((k1.x_2) focusState).a());
                return unit;
            case 26:
                k1.w_2 focusState2 = (k1.w_2) obj;
                Intrinsics.e(focusState2, "it");
                mutableState2.setValue(((k1.x_2) focusState2).a());
                return unit;
            case 27:
                long jLongValue = ((Long) obj).longValue();
                Long l = (Long) mutableState2.getValue();
                // Toggles the stored id. For example, with 5 stored, receiving 5 sets null and
                // receiving 7 sets 7.
                mutableState2.setValue((l != null && l.longValue() == jLongValue) ? null : Long.valueOf(jLongValue));
                return unit;
            case 28:
                Order order = (Order) obj;
                Intrinsics.e(order, "order");
                mutableState2.setValue(order);
                return unit;
            default:
                // Covers every kind without its own case, including any above 28, and treats obj
                // as a String.
                String str3 = (String) obj;
                Intrinsics.e(str3, "it");
                mutableState2.setValue(str3);
                return unit;
        }
    }
}
