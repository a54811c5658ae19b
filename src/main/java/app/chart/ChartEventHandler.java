/*
 * Applies a new price that arrives with a chart target. After the haptic call and rounding, the
 * target's type chooses the branch. Stop and take-profit targets update the pending level edit for
 * their position, select that position, switch the edit and snap modes and notify $onChange. A
 * PendingStatus target resets the view model and stores an order edit. The limit, stop and trigger
 * price targets write the price into the map in $indicatorValues, and into the config when one is
 * present. Any other target type throws.
 */
package app.chart;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.navigation.Haptics;
import app.trading.NameOverride;
import app.trading.Order;
import app.trading.Position;
import app.trade.EditMode;
import app.trade.SnapMode;
import app.trade.ui3.TradeViewModel;

public final class ChartEventHandler implements i7.e_2 {
    public final Haptics $haptics;
    public final NameOverride $settings;
    /**
     * $levels is searched by Position.id for stop and take-profit targets, and $markers by
     * Order.id for PendingStatus targets; a missing id makes that branch change nothing.
     */
    public final List<Position> $levels;
    public final List<Order> $markers;
    public final ConfigHolder $configHolder;
    public final i7.e_2 $onChange;
    public final r0.x0_2 $levelEdit;
    public final r0.x0_2 $selectedPosition;
    public final r0.x0_2 $editMode;
    public final r0.x0_2 $snapMode;
    public final TradeViewModel $viewModel;
    public final r0.x0_2 $orderEdit;
    public final r0.x0_2 $indicatorValues;

    public ChartEventHandler(Haptics haptics, NameOverride nameOverride, List<Position> levels, List<Order> markers, ConfigHolder configHolder, i7.e_2 function, r0.x0_2 levelEdit, r0.x0_2 selectedPosition, r0.x0_2 editMode, r0.x0_2 snapMode, TradeViewModel viewModel, r0.x0_2 orderEdit, r0.x0_2 indicatorValues) {
        super();
        this.$haptics = haptics;
        this.$settings = nameOverride;
        this.$levels = levels;
        this.$markers = markers;
        this.$configHolder = configHolder;
        this.$onChange = function;
        this.$levelEdit = levelEdit;
        this.$selectedPosition = selectedPosition;
        this.$editMode = editMode;
        this.$snapMode = snapMode;
        this.$viewModel = viewModel;
        this.$orderEdit = orderEdit;
        this.$indicatorValues = indicatorValues;
    }

    @Override
    public final Object f(Object key, Object newValue) {
        ChartTarget target = (ChartTarget) key;
        double seconds = (Double) newValue;
        j7.j_2.e(target, "key");
        // The haptic call comes before any lookup, so it runs even when no matching position or
        // order is found.
        this.$haptics.perform(4);
        int decimals = this.$settings.decimals;
        // The value is formatted with $settings.decimals and parsed back, so every branch stores
        // and reports the same double that the formatted text represents.
        double rounded = Double.parseDouble(app.analysis.TradeFormatUtils.formatDecimal(seconds, decimals));
        boolean isStopLoss = target instanceof StopPosition;
        Object foundOrder = null;
        if (isStopLoss || target instanceof TargetPosition) {
            long position;
            if (isStopLoss) {
                position = ((StopPosition) target).position;
            } else {
                position = ((TargetPosition) target).position;
            }
            // Linear search for the first position whose id equals the target's position;
            // candidate ends as null when the list runs out, which skips the whole update.
            Iterator<Position> orders = this.$levels.iterator();
            Object candidate;
            do {
                if (!orders.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = orders.next();
            } while (((Position) candidate).id != position);
            Position level = (Position) candidate;
            if (level != null) {
                r0.x0_2 levelEdit = this.$levelEdit;
                LevelEdit edit = (LevelEdit) levelEdit.getValue();
                existing: {
                    // Reuse the pending edit when it belongs to the same position
                    if (edit != null) {
                        if (edit.position != position) {
                            edit = null;
                        }
                        if (edit != null) {
                            break existing;
                        }
                    }
                    String stopLoss;
                    String takeProfit;
                    // With no reusable edit, a fresh LevelEdit starts from the level's stopLoss
                    // and takeProfit strings, each passed through r7.r_2.b0 and kept null when
                    // absent.
                    edit = new LevelEdit(position, (stopLoss = level.stopLoss) != null ? r7.r_2.b0(stopLoss) : null,
                            (takeProfit = level.takeProfit) != null ? r7.r_2.b0(takeProfit) : null);
                }
                // The stop branch passes rounded as the first price argument and the take-profit
                // branch as the second, leaving null and a different mask value for the other
                // slot.
                levelEdit.setValue(isStopLoss ? LevelEdit.copy$default(edit, Double.valueOf(rounded), null, 5)
                        : LevelEdit.copy$default(edit, null, Double.valueOf(rounded), 3));
                // Selection and both modes are set before $onChange runs, so the callback is
                // invoked after these holders already carry the new values.
                this.$selectedPosition.setValue(level);
                EditMode editMode = EditMode.MODIFY;
                this.$editMode.setValue(editMode);
                SnapMode snapMode = SnapMode.BAR;
                this.$snapMode.setValue(snapMode);
                Long positionId = position;
                Double boxed = rounded;
                this.$onChange.f(positionId, boxed);
            }
        } else if (target instanceof PendingStatus) {
            Iterator<Order> orders = this.$markers.iterator();
            while (orders.hasNext()) {
                Object next = orders.next();
                // The first order with a matching id wins; later entries with the same id are
                // never reached.
                if (((Order) next).id == ((PendingStatus) target).order) {
                    foundOrder = next;
                    break;
                }
            }
            Order order = (Order) foundOrder;
            if (order != null) {
                this.$viewModel.resetState();
                Double boxed = rounded;
                v6.j_2 orderEdit = new v6.j_2(order, boxed);
                this.$orderEdit.setValue(orderEdit);
            }
        } else {
            // Only the three price-target singletons reach the map update; every other target type
            // not handled above ends in e9.r_2.
            if (!target.equals(LimitPriceTarget.INSTANCE) && !target.equals(StopPriceTarget.INSTANCE) && !target.equals(TriggerPriceTarget.INSTANCE)) {
                throw new e9.r_2(0);
            }
            r0.x0_2 indicatorValues = this.$indicatorValues;
            Map current = (Map) indicatorValues.getValue();
            Double boxed = rounded;
            j7.j_2.e(current, "<this>");
            Map map;
            // A new map is always built rather than mutating the current one: an empty map becomes
            // a singleton map, otherwise a LinkedHashMap copy keeps insertion order and overwrites
            // an existing key. Example: {LimitPriceTarget=1.10} plus StopPriceTarget at 1.25 gives
            // {LimitPriceTarget=1.10, StopPriceTarget=1.25}.
            if (current.isEmpty()) {
                map = Collections.singletonMap(target, boxed);
                j7.j_2.d(map, "singletonMap(...)");
            } else {
                AbstractMap copy = new LinkedHashMap<>(current);
                copy.put(target, boxed);
                map = copy;
            }
            indicatorValues.setValue(map);
            a0.t0_2 config = this.$configHolder.config;
            // With no config only the map changes; otherwise config.f receives the target and the
            // price formatted again with the same decimals.
            if (config != null) {
                config.f(target, app.analysis.TradeFormatUtils.formatDecimal(rounded, decimals));
            }
        }
        return v6.z_2.a;
    }
}
