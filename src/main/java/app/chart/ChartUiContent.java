package app.chart;

import app.trading.ApiFailure;
import java.util.List;

/**
 * The chart screen's small lambdas; kind picks what invoke does with the captured values:
 * 0 chart tab body, 1 timeframe chips, 2 canvas semantics (content description), 3 timeframe
 * click, 4 reload click, 5 order panel body, 6 button label, 7 the active tool's anchors (a tap adds one, undo
 * takes the last back),
 * 8 save the changed settings, 9 toggle a flag (timeframe menu, radial menu), 26 save the settings as
 * a mapper changes them (the crosshair toggles); the chart body's: 10 its column,
 * 11 top bar, 12 bottom bar, 13 a level's edited price, 14 a position's edit, 15 a dragged level let go,
 * 16 given up, 17 the level at a press, 18 a level let go to ChartEventHandler, 19 a position's edit sent,
 * 21 nothing, 22 an object tapped, 23 reload, 25 a timeframe picked on the radial menu, 27 a position's line
 * tapped, 28 a position's edit typed in its details, 29 back to the last candle.
 */
public final class ChartUiContent implements i7.a_2, i7.c_2, i7.e_2, i7.f_2 {
    public final int kind;
    public final Object[] values;

    public ChartUiContent(int kind, Object[] values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3:
                ((ChartViewModel) this.values[0]).setTimeframe((SignalModel) this.values[1]);
                ((r0.x0_2) this.values[2]).setValue(Boolean.FALSE);
                break;
            case 15:
            case 16: {
                // A dragged level let go (15: its last price goes to onDrag) or given up (16).
                r0.x0_2 dragged = (r0.x0_2) this.values[0];
                r0.x0_2 edits = (r0.x0_2) this.values[1];
                v6.j_2 level = (v6.j_2) dragged.getValue();
                if (level != null) {
                    dragged.setValue(null);
                    java.util.LinkedHashMap rest = new java.util.LinkedHashMap((java.util.Map) edits.getValue());
                    rest.remove(level.d);
                    edits.setValue(rest);
                    if (this.kind == 15) {
                        ((kotlin.jvm.functions.Function3) ((r0.x0_2) this.values[2]).getValue()).invoke(level.d, level.e, Boolean.TRUE);
                    }
                }
                break;
            }
            case 23:
                ((ChartViewModel) this.values[0]).retry();
                break;
            case 7: {
                // The drawing toolbar's undo: the last anchor placed is taken back.
                r0.x0_2 anchors = (r0.x0_2) this.values[2];
                List placed = (List) anchors.getValue();
                anchors.setValue(new java.util.ArrayList(placed.subList(0, Math.max(0, placed.size() - 1))));
                break;
            }
            case 4:
                ((kotlin.jvm.functions.Function0) this.values[0]).invoke();
                break;
            case 9: {
                r0.x0_2 flag = (r0.x0_2) this.values[0];
                flag.setValue(Boolean.valueOf(!((Boolean) flag.getValue()).booleanValue()));
                break;
            }
            case 29:
                // The viewport's return (ResetStateAction), then the screen's onReset.
                ((i7.a_2) this.values[0]).a();
                ((kotlin.jvm.functions.Function0) this.values[1]).invoke();
                break;
            case 26:
                ((ChartViewModel) this.values[0]).saveSettings((kotlin.jvm.functions.Function1<Object, Object>) this.values[1]);
                break;
            case 19:
                // The details' send.
                return f(null, null);
        }
        return v6.z_2.a;
    }

    @Override
    public final Object i(Object receiver) {
        switch (this.kind) {
            case 14: {
                // The edit of the position, when it is the one being edited.
                LevelEdit edit = (LevelEdit) this.values[0];
                return edit != null && edit.position == ((app.trading.Position) receiver).id ? edit : null;
            }
            case 17: {
                // The level nearest to a press, within the hit radius of its line.
                java.util.Map prices = (java.util.Map) ((r0.x0_2) this.values[0]).getValue();
                ChartScale space = (ChartScale) ((r0.x0_2) this.values[1]).getValue();
                float y = Float.intBitsToFloat((int) ((l1.b_2) receiver).a);
                Object nearest = null;
                float best = ((Float) this.values[2]).floatValue();
                for (Object entry : prices.entrySet()) {
                    float distance = Math.abs(space.toCoordinate((Double) ((java.util.Map.Entry) entry).getValue()) - y);
                    if (distance <= best) {
                        nearest = ((java.util.Map.Entry) entry).getKey();
                        best = distance;
                    }
                }
                return nearest;
            }
            case 21:
                break;
            case 27: {
                // A position's line tapped: its entry (ChartTapHandler hands the position) or its stop or target
                // (the gesture loop hands the level's key, which ActionDispatcher 19 looks up in the positions of
                // now); either opens the position to modify (TradeContent 8).
                i7.e_2 onPositionAction = (i7.e_2) this.values[0];
                if (receiver instanceof app.trading.Position) {
                    onPositionAction.f(receiver, app.trade.EditMode.MODIFY);
                } else {
                    new app.ui.ActionDispatcher(19, ((r0.x0_2) this.values[1]).getValue(), onPositionAction).invoke(receiver);
                }
                break;
            }
            case 28:
                ((r0.x0_2) this.values[0]).setValue(receiver);
                break;
            case 25:
                // A timeframe picked on the radial menu, which closes.
                ((ChartViewModel) this.values[0]).setTimeframe((SignalModel) receiver);
                ((r0.x0_2) this.values[1]).setValue(Boolean.FALSE);
                break;
            case 22: {
                // A tapped object is selected, an empty tap (null) drops the selection.
                DrawingObject picked = null;
                for (Object item : (List) ((ChartViewModel) this.values[0]).getCandlesFlow().getValue()) {
                    if (receiver != null && ((DrawingObject) item).id == ((Long) receiver).longValue()) {
                        picked = (DrawingObject) item;
                    }
                }
                ((ChartViewModel) this.values[0]).selectDrawing(picked);
                break;
            }
            case 7: {
                // A tap on the chart while a tool is active (ChartTapHandler's onDrawingTap) adds its anchor; with as
                // many as the tool takes, the object is placed and the tool ends (a tap before the chart has seen
                // that end finds no tool).
                r0.x0_2 tool = (r0.x0_2) this.values[1];
                r0.x0_2 anchors = (r0.x0_2) this.values[2];
                Selection active = (Selection) tool.getValue();
                java.util.ArrayList placed = new java.util.ArrayList((List) anchors.getValue());
                placed.add(receiver);
                if (active == null) {
                    break;
                }
                if (placed.size() < active.points) {
                    anchors.setValue(placed);
                } else {
                    ((ChartViewModel) this.values[0]).addDrawing(active, placed, new LineStyle(4280391411L, 2, DashStyle.SOLID));
                    new ScreenSwitchAction(tool, anchors, 0).invoke();
                }
                break;
            }
            case 8: {
                // The settings page's change replaces the saved settings.
                ((ChartViewModel) this.values[0]).saveSettings((kotlin.jvm.functions.Function1<Object, Object>) old -> receiver);
                break;
            }
            default:
                // kind 2: the canvas tells what it shows.
                n2.y_2.e((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, (String) this.values[0]);
                break;
        }
        return v6.z_2.a;
    }

    @Override
    public final Object f(Object composerValue, Object changed) {
        if (this.kind == 13) {
            // A level's price: its edited one while it is dragged or waits.
            java.util.Map edits = (java.util.Map) this.values[0];
            return edits.containsKey(composerValue) ? edits.get(composerValue) : changed;
        }
        if (this.kind == 19) {
            // A position's stop or target let go (ChartEventHandler's onChange): the edit is sent.
            r0.x0_2 levelEdit = (r0.x0_2) this.values[0];
            LevelEdit edit = (LevelEdit) levelEdit.getValue();
            for (Object item : (List) this.values[1]) {
                app.trading.Position position = (app.trading.Position) item;
                if (edit != null && position.id == edit.position) {
                    ((app.trade.ui3.TradeViewModel) this.values[2]).updatePosition(position,
                            edit.stop == null ? null : String.valueOf(edit.stop), edit.target == null ? null : String.valueOf(edit.target),
                            position.trailingStop);
                }
            }
            levelEdit.setValue(null);
            return v6.z_2.a;
        }
        r0.q_2 composer = r0.q_2.wrap(composerValue);
        switch (this.kind) {
            case 10:
                // The chart body's column: top bar, the chart (ContentRenderer), bottom bar.
                ((i7.e_2) this.values[0]).f(composer, 0);
                ((i7.e_2) this.values[1]).f(composer, 0);
                ((i7.e_2) this.values[2]).f(composer, 0);
                break;
            case 11:
                ChartRenderer.topBar(this.values, composer);
                break;
            case 12:
                ChartRenderer.bottomBar(this.values, composer);
                break;
            case 0:
                ChartRenderer.chartTab(this.values, composer);
                break;
            case 6:
                ChartRenderer.label((String) this.values[0], composer);
                break;
            case 1:
                ChartRenderer.timeframeChips((ChartViewModel) this.values[0], (SignalModel) this.values[1], (r0.x0_2) this.values[2], composer);
                break;
            case 5: {
                ChartRenderer.label((String) this.values[0], composer);
                if (this.values[1] != null) {
                    ChartRenderer.label((String) this.values[1], composer);
                }
                ApiFailure failure = (ApiFailure) this.values[4];
                if (failure != null) {
                    ChartRenderer.label(failure.code, composer);
                }
                if (((Boolean) this.values[2]).booleanValue()) {
                    ChartRenderer.button("OK", this.values[5], composer);
                }
                ChartRenderer.button("×", this.values[6], composer);
                break;
            }
        }
        return v6.z_2.a;
    }

    @Override
    public final Object d(Object scope, Object composerValue, Object changed) {
        if (this.kind == 18) {
            // A level let go on the chart (onDrag): ChartEventHandler applies its price.
            ((i7.e_2) this.values[0]).f(scope, composerValue);
            return v6.z_2.a;
        }
        if (this.kind == 21) {
            return v6.z_2.a;
        }
        // kind 6: the text of a button row.
        ChartRenderer.label((String) this.values[0], r0.q_2.wrap(composerValue));
        return v6.z_2.a;
    }
}
