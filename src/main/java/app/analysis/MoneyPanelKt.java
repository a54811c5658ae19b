/*
 * Builds a trading "money plan" bottom sheet in Compose: `OrderSummary` reads the controller's
 * `money` state flow and sets up its effects and callbacks, then draws everything through
 * `MoneyContent`. `MoneyContent` lays out a fixed-height column with a header, editable rows for
 * side, count, size, value, stop, target and entry, optional protect buttons and a footer with the
 * place button. `PriceLabel` draws one colored status line. `LevelSelector` is a drop-down chip
 * over parallel id and label lists. `orderLabel` formats an order's kind, lots and, for non-market
 * orders, price. Each composable builds its own bit-packed dirty flags from `changed`. It hands
 * shifted slices of them to the calls it makes, so the bit positions must stay aligned with each
 * callee's parameter order.
 */
package app.analysis;

import app.accounts.StatusTone;
import app.accounts.UiComponentsKt;
import app.chart.ConfigHolder;
import app.chart.DrawingMath;
import app.chart.StringResources;
import app.icons.AccountColors;
import app.icons.IconPaths;
import app.icons.LocalTheme;
import app.icons.Radii;
import app.icons.TextStyles;
import app.navigation.TradeScreensKt;
import app.network.dto.MoneyPlanDto;
import app.network.dto.ProtectDto;
import app.network.dto.ProtectRowDto;
import app.trade.ui2.TradeContent;
import app.session.ReflectionUtils;
import app.state.TaskCoroutine;
import app.trade.ui3.ComponentsKt;
import app.trade.ui3.OrderNote;
import app.trade.ui3.NoteStatus;
import app.trade.ui3.TicketUiKt;
import app.trading.ApiFailure;
import app.trading.NameOverride;
import app.trading.OrderSide;
import app.trading.OrderSideCompanion;
import app.trading.OrderType;
import app.trading.Quote;
import app.ui.ActionDispatcher;
import app.ui.ActionDispatcher2;
import app.ui.StateSetter;
import app.ui.TradeStreamCoroutine;
import app.ui.screens.ScreenBlocks;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui.compose.t3_2;
import app.ui.compose.t6_2;
import app.ui.compose.y2_2;

import r0.t2_2;

import trade.myprop.mytrader.R;

/**
 * Holds only static composables, one helper and a size constant, so it is never instantiated.
 */
public abstract class MoneyPanelKt {
    /**
     * Upper bound, in the same unit as `screenHeightDp`, for the sheet height computed in
     * `MoneyContent`.
     */
    public static final float maxSheetHeight = 440;

    /**
     * Takes one symbol's quote and level list plus the controller, and draws the sheet. The
     * controller's `MoneyState` decides both the banner and the panel body. Each parameter gets a
     * 3-bit slot in `dirty`: `name` at bits 1–3, `quote` 4–6, `digits` 7–9, `locked` 10–12,
     * `levels` 13–15, `controller` 16–18 and `onClose` 19–21. A slot is filled only when the
     * caller left it zero in `changed`.
     */
    public static final void OrderSummary(NameOverride name, Quote quote, String digits, boolean locked, ArrayList levels,
            TicketViewModel controller, i7.a_2 onClose, f1.s_2 modifier, r0.q_2 composer, int changed) {
        String symbol = name.symbol;
        j7.j_2.e(digits, "digits");
        j7.j_2.e(onClose, "onClose");
        composer.d0(141531414);
        int dirty;
        // Example: `changed` = 0 and `composer.i(name)` true gives `dirty` = 4. A false result
        // gives 2, the value every slot uses for "no change reported".
        if ((changed & 6) == 0) {
            dirty = (composer.i(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(quote) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(digits) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(locked) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(levels) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(controller) ? 131072 : 65536;
        }
        // `onClose` is folded in, and bits 22–23 (0xc00000) are always set for the `modifier`
        // slot. That slot therefore reaches `MoneyContent` as already settled.
        int dirtyAll = ((0x180000 & changed) == 0 ? dirty | (composer.i(onClose) ? 1048576 : 524288) : dirty) | 0xc00000;
        f1.s_2 usedModifier;
        // The mask 0x492493 keeps bit 0 and the low bit of every slot. The second argument is true
        // as soon as any slot lacks its "2" pattern. For example, `name` reporting 4 clears bit 1,
        // so the masked value no longer equals 0x492492 (4793490).
        if (composer.T(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            // Every read of `MoneyState` below goes through this one holder. Later reads such as
            // `moneyState.getValue()` at the note and content steps can therefore see newer values
            // than the `form` captured here.
            t2_2 moneyState = ReflectionUtils.stateFlowOf(controller.state, composer);
            PlanForm form = ((MoneyState) moneyState.getValue()).form;
            // The form task is rebuilt only when `controller`, `name` or `form` reports a change,
            // or when the slot read back is still the empty marker. Otherwise the earlier
            // `TaskCoroutine` is reused.
            boolean formChanged = composer.i(controller) | composer.i(name) | composer.g(form);
            Object formEffect = composer.Q();
            r0.e_2 empty = r0.m_2.a;
            if (formChanged || formEffect == empty) {
                formEffect = new TaskCoroutine(controller, name, form, null, 7);
                composer.m0(formEffect);
            }
            // The form task is handed to `r0.s_2.h` together with `form` and the symbol, so a new
            // form or a new symbol pairs with a new task object.
            r0.s_2.h(form, symbol, (kotlin.jvm.functions.Function2) formEffect, composer);
            // The level count, not the list itself, goes to `r0.s_2.h` next to the symbol. The
            // task object is still rebuilt whenever `levels` reports a change.
            Integer levelCount = levels.size();
            boolean levelsChanged = composer.i(levels) | composer.i(controller) | composer.i(name);
            Object levelsEffect = composer.Q();
            if (levelsChanged || levelsEffect == empty) {
                TaskCoroutine levelsTask = new TaskCoroutine(levels, controller, name, null, 8);
                composer.m0(levelsTask);
                levelsEffect = levelsTask;
            }
            r0.s_2.h(symbol, levelCount, (kotlin.jvm.functions.Function2) levelsEffect, composer);
            PlacedPlan placedState = ((MoneyState) moneyState.getValue()).placedPlan;
            // This task captures the whole `moneyState` holder rather than one snapshot. It is
            // paired with the current `placed` value in the `r0.s_2.f` call.
            boolean placedChanged = composer.g(moneyState) | composer.i(controller);
            Object placedEffect = composer.Q();
            if (placedChanged || placedEffect == empty) {
                placedEffect = new TradeStreamCoroutine(controller, moneyState, null, 9);
                composer.m0(placedEffect);
            }
            r0.s_2.f((i7.e_2) placedEffect, placedState, composer);
            // The `ConfigHolder` comes from `DrawingMath.stateSaver` and is bound to the
            // controller through an `ActionDispatcher`. That dispatcher is recreated when either
            // of the two changes.
            ConfigHolder session = (ConfigHolder) composer.k(DrawingMath.stateSaver);
            boolean sessionChanged = composer.i(session) | composer.i(controller);
            Object sessionEffect = composer.Q();
            if (sessionChanged || sessionEffect == empty) {
                sessionEffect = new ActionDispatcher(8, session, controller);
                composer.m0(sessionEffect);
            }
            r0.s_2.d(session, controller, (i7.c_2) sessionEffect, composer);
            MoneyState state = (MoneyState) moneyState.getValue();
            // Keeps the 3-bit `digits` slot (bits 7–9). Shifting it left by 6 moves it to bits
            // 13–15, which is the fifth-parameter slot that `orderLabel` reads for its own
            // `digits`.
            int digitsBits = dirtyAll & 0x380;
            PlacedPlan placed = state.placedPlan;
            MoneyPlanDto selected = state.plan;
            // The plan only applies while it belongs to the shown symbol.
            if (selected == null || !j7.j_2.a(state.planSymbol, symbol)) {
                selected = null;
            }
            // The form's direction text is turned into an `OrderSide` here. That side is used for
            // the "sending" banner, where no placed order exists yet.
            OrderSideCompanion sides = OrderSide.Companion;
            String direction = state.form.side;
            sides.getClass();
            OrderSide side = OrderSideCompanion.parse(direction);
            OrderNote note;
            // Banner priority: a placed order wins, then a send in progress with a valid plan,
            // otherwise no banner at all. Every branch closes its group with `composer.q(false)`,
            // so keep those pairs when adding cases.
            if (placed != null) {
                OrderType placedType = placed.type;
                OrderSide placedSide = placed.side;
                int placedCount = placed.taken;
                int totalCount = placed.parts;
                composer.c0(-1987125253);
                // Title example: "<kind and lots>" + " | " + "EURUSD", with the price included for
                // non-market orders through `orderLabel`.
                String title = ReflectionUtils.concatThree(orderLabel(placedSide, placedType, placed.volume, placed.entry, digits,
                        composer, digitsBits << 6 & 0xe000), " | ", symbol);
                String status;
                // Example: 2 of 3 orders placed uses the partial text with both numbers. 3 of 3
                // uses the "many" text with 3. 1 of 1 falls to the opened or placed text,
                // depending on whether the order was MARKET.
                if (placedCount < totalCount) {
                    composer.c0(-1987119842);
                    status = StringResources.stringFormat(R.string.d730_money_placed_part,
                            new Object[]{TradeScreensKt.localizeDigits(String.valueOf(placedCount), digits),
                                    TradeScreensKt.localizeDigits(String.valueOf(totalCount), digits)}, composer);
                    composer.q(false);
                } else if (totalCount > 1) {
                    composer.c0(-1987114385);
                    status = StringResources.stringFormat(R.string.d730_money_card_many,
                            new Object[]{TradeScreensKt.localizeDigits(String.valueOf(totalCount), digits)}, composer);
                    composer.q(false);
                } else {
                    int groupKey;
                    int statusRes;
                    // Only a single fully placed order reaches here. A MARKET order reads as
                    // opened, and LIMIT or STOP reads as placed.
                    if (placedType == OrderType.MARKET) {
                        groupKey = -1987109953;
                        statusRes = R.string.d730_order_opened;
                    } else {
                        groupKey = -1987107809;
                        statusRes = R.string.d730_order_placed;
                    }
                    status = ReflectionUtils.formatState(composer, groupKey, statusRes, composer, false);
                }
                // The banner's side flag follows the placed order's own side, not the form's
                // current direction.
                boolean buy = placedSide == OrderSide.BUY;
                NoteStatus progress = NoteStatus.DONE;
                note = new OrderNote(title, status, buy, progress);
                composer.q(false);
            } else if (state.placing && selected != null) {
                composer.c0(-1987101636);
                String orderType = selected.orderType;
                String title = ReflectionUtils.concatThree(orderLabel(side,
                        j7.j_2.a(orderType, "limit") ? OrderType.LIMIT : j7.j_2.a(orderType, "stop") ? OrderType.STOP : OrderType.MARKET,
                        selected.volume, selected.entry, digits, composer, digitsBits << 6 & 0xe000), " | ", symbol);
                String status = StringResources.string(R.string.d730_order_sending, composer);
                boolean buy = side == OrderSide.BUY;
                NoteStatus progress = NoteStatus.SENDING;
                note = new OrderNote(title, status, buy, progress);
                composer.q(false);
            } else {
                composer.c0(-1470338840);
                composer.q(false);
                note = null;
            }
            TicketUiKt.noteBanner(note, composer, 0);
            MoneyState current = (MoneyState) moneyState.getValue();
            // `MoneyContent` receives whether any levels exist as its `autoMode` flag, and that
            // flag switches on the protect-button row. An empty `levels` list hides that row.
            boolean hasLevels = !levels.isEmpty();
            boolean controllerChanged = composer.i(controller);
            // Callback for form edits: a function reference to `TicketViewModel.updateState`, rebuilt
            // only when the controller changes.
            Object editRef = composer.Q();
            if (controllerChanged || editRef == empty) {
                editRef = new ActionDispatcher2(1, controller, TicketViewModel.class, "edit", "edit(Lkotlin/jvm/functions/Function1;)V", 0, 0, 5);
                composer.m0(editRef);
            }
            i7.c_2 onEdit = (i7.c_2) editRef;
            // Three `SymbolLoadAction` objects share the same captures and differ only in the last
            // argument. Index 0 becomes `onPlace`, 1 becomes `onRiskFree` and 2 becomes the half
            // action, matching the argument order in the `MoneyContent` call.
            boolean placeChanged = composer.i(controller) | composer.i(name);
            Object placeAction = composer.Q();
            if (placeChanged || placeAction == empty) {
                placeAction = new SymbolLoadAction(controller, name, 0);
                composer.m0(placeAction);
            }
            i7.a_2 onPlace = (i7.a_2) placeAction;
            boolean riskFreeChanged = composer.i(controller) | composer.i(name);
            Object riskFreeAction = composer.Q();
            if (riskFreeChanged || riskFreeAction == empty) {
                riskFreeAction = new SymbolLoadAction(controller, name, 1);
                composer.m0(riskFreeAction);
            }
            i7.a_2 onRiskFree = (i7.a_2) riskFreeAction;
            boolean halfChanged = composer.i(controller) | composer.i(name);
            Object halfAction = composer.Q();
            if (halfChanged || halfAction == empty) {
                halfAction = new SymbolLoadAction(controller, name, 2);
                composer.m0(halfAction);
            }
            // Shifting `dirtyAll` left by 3 lines up `name`, `quote`, `digits` and `locked` with
            // `MoneyContent`'s slots 2–5, and masking with 0xfff0 clears slot 1 so `state` is
            // checked afresh. Shifting right by 18 moves `onClose` from bits 19–21 to bits 1–3,
            // and the forced 0xc00000 bits land on 0x30, the modifier slot of `changed1`.
            MoneyContent(current, name, quote, digits, locked, hasLevels, onEdit, onPlace, onRiskFree, (i7.a_2) halfAction, onClose,
                    composer, dirtyAll << 3 & 0xfff0, dirtyAll >> 18 & 0x7e);
            // When the body runs, the default `f1.p_2.a` replaces the incoming modifier for the
            // restart record. When the body is skipped, the caller's modifier is kept.
            usedModifier = f1.p_2.a;
        } else {
            composer.W();
            usedModifier = modifier;
        }
        // The restart record stores the original `changed`, not `dirtyAll`, so a rerun recomputes
        // every slot from the same caller flags.
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AnalysisChartContent(name, quote, digits, locked, levels, controller, onClose, usedModifier, changed);
        }
    }

    /**
     * Draws the whole sheet from an immutable `MoneyState` snapshot and forwards all user actions
     * to the given callbacks. It never calls the controller itself. Its slots are `state` at bits
     * 1–3, `name` 4–6, `digits` 10–12, `locked` 13–15, `autoMode` 16–18, `onEdit` 19–21, `onPlace`
     * 22–24, `onRiskFree` 25–27 and `onHalf` 28–30. `changed1` carries `onClose` at bits 1–3 and
     * the modifier at bits 4–6.
     */
    public static final void MoneyContent(MoneyState state, NameOverride name, Quote quote, String digits, boolean locked,
            boolean autoMode, i7.c_2 onEdit, i7.a_2 onPlace, i7.a_2 onRiskFree, i7.a_2 onHalf, i7.a_2 onClose,
            r0.q_2 composer, int changed, int changed1) {
        f1.i_2 rowAlignment = f1.c_2.m;
        f1.h_2 columnAlignment = f1.c_2.p;
        j7.j_2.e(state, "state");
        // `sending` and `error` are read once here, so every later use sees the same snapshot
        // values.
        boolean sending = state.placing;
        ApiFailure error = state.failure;
        j7.j_2.e(digits, "digits");
        j7.j_2.e(onEdit, "onEdit");
        j7.j_2.e(onPlace, "onPlace");
        j7.j_2.e(onRiskFree, "onRiskFree");
        j7.j_2.e(onHalf, "onHalf");
        j7.j_2.e(onClose, "onClose");
        composer.d0(10406562);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 16 is the "no change" value of the modifier slot in `changed1`, which is used when the
        // modifier is checked below.
        int unchanged = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(name) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(digits) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(locked) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(autoMode) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onEdit) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onPlace) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onRiskFree) ? 67108864 : 33554432;
        }
        // `quote`'s slot (bits 7–9) is never filled here, so only the caller's bits for it reach
        // `dirtyAll`.
        int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (composer.i(onHalf) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onClose) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // A nonzero 0x30 in `changed1` means the caller already settled the modifier slot, as
        // `OrderSummary` always does. In that case `composer.g(modifier)` is not consulted.
        int modifierBits = changed1 & 0x30;
        f1.p_2 modifier = f1.p_2.a;
        int dirtyExtra = modifierBits == 0 ? dirty1 | (composer.g(modifier) ? 32 : unchanged) : dirty1;
        // The body runs if any first-word slot lacks its "2" pattern (0x12492413 against 306783250
        // = 0x12492412). It also runs if `onClose` or the modifier slot in the second word differs
        // from 18.
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x12492413) != 306783250 || (dirtyExtra & 0x13) != 18)) {
            PlanForm form = state.form;
            AccountColors colors = (AccountColors) composer.k(LocalTheme.accountColors);
            OrderSideCompanion sides = OrderSide.Companion;
            String direction = form.side;
            sides.getClass();
            OrderSide side = OrderSideCompanion.parse(direction);
            MoneyPlanDto selected = state.plan;
            // Same symbol guard as in `OrderSummary`. Every row, hint and the footer below see
            // null when the plan belongs to another symbol.
            if (selected == null || !j7.j_2.a(state.planSymbol, name.symbol)) {
                selected = null;
            }
            // The sheet takes at most half of the screen height and never more than maxSheetHeight.
            float halfScreen = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenHeightDp * 0.5F;
            c3.f_2 halfHeight = new c3.f_2(halfScreen);
            c3.f_2 maxHeight = new c3.f_2(MoneyPanelKt.maxSheetHeight);
            // Example: `screenHeightDp` 700 gives 350, which is under 440 and is kept. A height of
            // 1000 gives 500, which is capped to 440.
            c3.f_2 sheetHeight = halfHeight.compareTo(maxHeight) > 0 ? maxHeight : halfHeight;
            f1.s_2 sheetWidth = t.l1_2.d(modifier, 1.0F);
            long panelBackground = colors.panelBackground;
            long cardBackground = colors.cardBackground;
            m1.j0_2 rectangle = m1.y_2.b;
            // The column fills the width, is painted with `panelBackground`, and takes its height
            // from `sheetHeight.d`.
            f1.s_2 sheetModifier = t.l1_2.g(o.o_2.d(sheetWidth, panelBackground, rectangle), 0.0F, sheetHeight.d, 1);
            t.u_2 sheetPolicy = t.s_2.a(t.i_2.c, columnAlignment, composer, 0);
            // Every layout node below follows the same fixed order. It first computes the policy,
            // locals, key hash and materialized modifier. It then calls either
            // `composer.l(factory)` or `composer.p0()`, depending on `composer.S`. Finally it
            // applies the policy, locals, hash and modifier through the `f2.f_2` setters. Nested
            // nodes must keep this order, and each must be closed before its parent.
            int sheetKeyHash = Long.hashCode(composer.T);
            r0.l1_2 sheetLocals = composer.m();
            f1.s_2 sheetMaterialized = f1.a_2.c(sheetModifier, composer);
            f2.g_2.a.getClass();
            f2.a0_2 nodeFactory = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            f2.e_2 setPolicy = f2.f_2.e;
            r0.s_2.D(setPolicy, sheetPolicy, composer);
            f2.e_2 setLocals = f2.f_2.d;
            r0.s_2.D(setLocals, sheetLocals, composer);
            Integer sheetHash = sheetKeyHash;
            f2.e_2 setHash = f2.f_2.f;
            r0.s_2.v(composer, sheetHash, setHash);
            f2.d_2 applyHash = f2.f_2.g;
            r0.s_2.z(composer, applyHash);
            f2.e_2 setModifier = f2.f_2.c;
            r0.s_2.D(setModifier, sheetMaterialized, composer);
            // A 1-unit-high strip in `dividerColor` sits above the header row.
            f1.s_2 dividerWidth = t.l1_2.d(modifier, 1.0F);
            float one = 1;
            t.m_2.a(o.o_2.d(t.l1_2.e(dividerWidth, one), colors.dividerColor, rectangle), composer, 0);
            f1.s_2 headerWidth = t.l1_2.d(modifier, 1.0F);
            float space12 = 12;
            float space8 = 8;
            float space6 = 6;
            float space4 = 4;
            // Header padding is 12 at the start, 6 at the top, 8 at the end and 4 at the bottom,
            // with 8 between the header's children.
            f1.s_2 headerModifier = t.c_2.w(headerWidth, space12, space6, space8, space4);
            f1.i_2 headerAlignment = f1.c_2.n;
            t.i1_2 headerPolicy = t.h1_2.a(t.i_2.g(space8), headerAlignment, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            r0.l1_2 headerLocals = composer.m();
            f1.s_2 headerMaterialized = f1.a_2.c(headerModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            r0.s_2.D(setPolicy, headerPolicy, composer);
            r0.s_2.D(setLocals, headerLocals, composer);
            ReflectionUtils.setKeyHash(headerKeyHash, composer, setHash, composer, applyHash);
            r0.s_2.D(setModifier, headerMaterialized, composer);
            // A 26-unit rounded box holds the 15-unit panel icon. The box's node is closed by the
            // `composer.q(true)` that follows the icon.
            f1.s_2 iconBoxSize = t.l1_2.m(modifier, 26);
            long iconBackground = colors.iconBackground;
            float cardCorner = Radii.card;
            f1.s_2 iconBoxModifier = o.o_2.d(iconBoxSize, iconBackground, z.e_2.a(cardCorner));
            f1.j_2 boxAlignment = f1.c_2.h;
            d2.r0_2 iconBoxPolicy = t.m_2.d(boxAlignment, false);
            int iconBoxKeyHash = Long.hashCode(composer.T);
            r0.l1_2 iconBoxLocals = composer.m();
            f1.s_2 iconBoxMaterialized = f1.a_2.c(iconBoxModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            r0.s_2.D(setPolicy, iconBoxPolicy, composer);
            r0.s_2.D(setLocals, iconBoxLocals, composer);
            ReflectionUtils.setKeyHash(iconBoxKeyHash, composer, setHash, composer, applyHash);
            r0.s_2.D(setModifier, iconBoxMaterialized, composer);
            IconPaths icons = IconPaths.instance;
            s1.f_2 panelIcon = (s1.f_2) IconPaths.panelIcon.getValue();
            long iconTint = colors.iconTint;
            float iconSize = 15;
            // The icon is passed a null description, while the close icon further down gets a
            // localized label.
            y2_2.b(panelIcon, null, t.l1_2.m(modifier, iconSize), iconTint, composer, 432, 0);
            composer.q(true);
            String title = StringResources.string(R.string.money_title, composer);
            q2.p0_2 labelLarge = TextStyles.labelLarge;
            u2.s_2 fontWeight = u2.s_2.j;
            q2.p0_2 titleStyle = q2.p0_2.a(labelLarge, 0L, 0L, fontWeight, null, 0L, 0, 0, 0L, null, 16777211);
            t6_2.b(title, null, colors.titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            String symbol = name.symbol;
            q2.p0_2 symbolStyle = q2.p0_2.a(TextStyles.labelSmall, 0L, 0L, fontWeight, null, 0L, 0, 0, 0L, null, 16777211);
            long textColor = colors.textColor;
            t6_2.b(symbol, t.c_2.u(o.o_2.d(modifier, cardBackground, z.e_2.a(Radii.chip)), 7, one), textColor, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, symbolStyle, composer, 0, 0, 131064);
            // A weighted spacer with weight 1 takes all free space, which pushes the close button
            // to the end of the header row.
            t.j1_2 rowScope = t.j1_2.a;
            t.m_2.a(rowScope.a(modifier, 1.0F, true), composer, 0);
            // The close box is clickable and runs `onClose`. `dirtyExtra << 3 & 0x70` moves
            // `onClose`'s slot into the second-parameter slot of `clickableBox`, where `onClose`
            // is passed.
            f1.s_2 closeModifier = o.o_2.d(t.l1_2.m(UiComponentsKt.clickableBox(modifier, onClose, z.e_2.a(cardCorner), false, null,
                    null, null, 0.0F, composer, dirtyExtra << 3 & 0x70 | 6, 252), 32), cardBackground, z.e_2.a(cardCorner));
            d2.r0_2 closeBoxPolicy = t.m_2.d(boxAlignment, false);
            int closeBoxKeyHash = Long.hashCode(composer.T);
            r0.l1_2 closeBoxLocals = composer.m();
            f1.s_2 closeBoxMaterialized = f1.a_2.c(closeModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            r0.s_2.D(setPolicy, closeBoxPolicy, composer);
            r0.s_2.D(setLocals, closeBoxLocals, composer);
            ReflectionUtils.setKeyHash(closeBoxKeyHash, composer, setHash, composer, applyHash);
            r0.s_2.D(setModifier, closeBoxMaterialized, composer);
            s1.f_2 closeIcon = IconPaths.closeIcon();
            String closeLabel = StringResources.string(R.string.money_panel_close, composer);
            long closeTint = colors.textColor;
            y2_2.b(closeIcon, closeLabel, t.l1_2.m(modifier, iconSize), closeTint, composer, 384, 0);
            composer.q(true);
            composer.q(true);
            // The body column scrolls vertically and takes weight 1 inside the fixed-height sheet.
            // A `t3_2` drawing step in `panelBackground` is attached, tied to the same scroll
            // state.
            o.w1_2 scrollState = o.o_2.p(composer);
            long fadeColor = colors.panelBackground;
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            t.s0_2 bodyWeight = new t.s0_2(1.0F, false);
            float fadeHeight = ComponentsKt.fadeHeight;
            j7.j_2.e(scrollState, "scroll");
            // Horizontal padding is 12 and vertical padding is 4, with 8 between the body rows.
            f1.s_2 bodyModifier = t.c_2.u(o.o_2.q(j1.h_2.f(bodyWeight, new t3_2(2, fadeColor, scrollState)), scrollState, true),
                    space12, space4);
            t.u_2 bodyPolicy = t.s_2.a(t.i_2.g(space8), columnAlignment, composer, 6);
            int bodyKeyHash = Long.hashCode(r0.s_2.t(composer));
            r0.l1_2 bodyLocals = composer.A();
            f1.s_2 bodyMaterialized = f1.a_2.c(bodyModifier, composer);
            f2.a0_2 bodyFactory = f2.f_2.b();
            composer.f0();
            if (composer.E()) {
                composer.l(bodyFactory);
            } else {
                composer.p0();
            }
            r0.s_2.D(f2.f_2.d(), bodyPolicy, composer);
            r0.s_2.D(f2.f_2.f(), bodyLocals, composer);
            r0.s_2.v(composer, bodyKeyHash, f2.f_2.c());
            r0.s_2.z(composer, f2.f_2.a());
            r0.s_2.D(f2.f_2.e(), bodyMaterialized, composer);
            // Each two-field row puts 10 between its boxes and gives each `LabeledBox` weight 1,
            // so the pair splits the width equally.
            float space10 = 10;
            t.i1_2 sideRowPolicy = t.h1_2.a(t.i_2.g(space10), rowAlignment, composer, 6);
            int sideRowKeyHash = Long.hashCode(r0.s_2.t(composer));
            r0.l1_2 sideRowLocals = composer.A();
            f1.s_2 sideRowMaterialized = f1.a_2.c(modifier, composer);
            f2.a0_2 sideRowFactory = f2.f_2.b();
            composer.f0();
            if (composer.E()) {
                composer.l(sideRowFactory);
            } else {
                composer.p0();
            }
            r0.s_2.D(f2.f_2.d(), sideRowPolicy, composer);
            r0.s_2.D(f2.f_2.f(), sideRowLocals, composer);
            r0.s_2.v(composer, sideRowKeyHash, f2.f_2.c());
            r0.s_2.z(composer, f2.f_2.a());
            r0.s_2.D(f2.f_2.e(), sideRowMaterialized, composer);
            // The side box gets the parsed side and `onEdit`. The count box gets the form,
            // `onEdit` and `digits`. Edits are reported only through `onEdit` and are never
            // applied here.
            ComponentsKt.LabeledBox(StringResources.string(R.string.d730_money_side, composer), t.j1_2.b(rowScope, modifier, 1.0F), null,
                    null, false, z0.i_2.c(-1596137566, new ScreenBlocks(side, colors, onEdit, 4), composer), composer, 196608, 28);
            ComponentsKt.LabeledBox(StringResources.string(R.string.d729_money_count, composer), t.j1_2.b(rowScope, modifier, 1.0F), null,
                    null, false, z0.i_2.c(1109321241, new ScreenBlocks(5, form, onEdit, digits, false), composer), composer, 196608, 28);
            // This `composer.s()` closes the side/count row. The size/value and stop/target rows
            // below close the same way.
            composer.s();
            t.i1_2 sizeRowPolicy = t.h1_2.a(t.i_2.g(space10), rowAlignment, composer, 6);
            int sizeRowKeyHash = Long.hashCode(r0.s_2.t(composer));
            r0.l1_2 sizeRowLocals = composer.A();
            f1.s_2 sizeRowMaterialized = f1.a_2.c(modifier, composer);
            f2.a0_2 sizeRowFactory = f2.f_2.b();
            composer.f0();
            if (composer.E()) {
                composer.l(sizeRowFactory);
            } else {
                composer.p0();
            }
            r0.s_2.D(f2.f_2.d(), sizeRowPolicy, composer);
            r0.s_2.D(f2.f_2.f(), sizeRowLocals, composer);
            r0.s_2.v(composer, sizeRowKeyHash, f2.f_2.c());
            r0.s_2.z(composer, f2.f_2.a());
            r0.s_2.D(f2.f_2.e(), sizeRowMaterialized, composer);
            // The size-by and value boxes are driven by the form. The value box also receives the
            // symbol-checked plan, which may be null.
            ComponentsKt.LabeledBox(StringResources.string(R.string.d729_money_size_by, composer), t.j1_2.b(rowScope, modifier, 1.0F),
                    null, null, false, z0.i_2.c(-1384872615, new TicketCellContent(form, onEdit, 2), composer), composer, 196608, 28);
            ComponentsKt.LabeledBox(StringResources.string(R.string.d729_money_value, composer), t.j1_2.b(rowScope, modifier, 1.0F),
                    null, null, false, z0.i_2.c(105826832, new ScreenBlocks(form, selected, onEdit, 6), composer), composer, 196608, 28);
            composer.s();
            t.i1_2 levelRowPolicy = t.h1_2.a(t.i_2.g(space10), rowAlignment, composer, 6);
            int levelRowKeyHash = Long.hashCode(r0.s_2.t(composer));
            r0.l1_2 levelRowLocals = composer.A();
            f1.s_2 levelRowMaterialized = f1.a_2.c(modifier, composer);
            f2.a0_2 levelRowFactory = f2.f_2.b();
            composer.f0();
            if (composer.E()) {
                composer.l(levelRowFactory);
            } else {
                composer.p0();
            }
            r0.s_2.D(f2.f_2.d(), levelRowPolicy, composer);
            r0.s_2.D(f2.f_2.f(), levelRowLocals, composer);
            r0.s_2.v(composer, levelRowKeyHash, f2.f_2.c());
            r0.s_2.z(composer, f2.f_2.a());
            r0.s_2.D(f2.f_2.e(), levelRowMaterialized, composer);
            // The stop hint is shown only when the plan has `stopPips`. Example: "15" becomes
            // "−15", is localized with `digits`, and is then formatted into the pips text.
            String stopLabel = StringResources.string(R.string.money_stop, composer);
            long stopColor = colors.stopColor();
            String stopPips;
            // When `selected` is null, the stop hint is null as well.
            if (selected != null) {
                stopPips = selected.stopPips;
            } else {
                stopPips = null;
            }
            String stopHint;
            // Both branches call `c0` and `t` in a balanced way, even the one that shows nothing.
            // Keep every `c0` paired with a closing `t` here.
            if (stopPips == null) {
                composer.c0(-1667961143);
                composer.t();
                stopHint = null;
            } else {
                composer.c0(-1667961142);
                stopHint = StringResources.stringFormat(R.string.d730_level_pips,
                        new Object[]{TradeScreensKt.localizeDigits("\u2212".concat(stopPips), digits)}, composer);
                composer.t();
            }
            ComponentsKt.LabeledBox(stopLabel, t.j1_2.b(rowScope, modifier, 1.0F), m1.s_2.a(stopColor), stopHint, false,
                    z0.i_2.c(-807676902, new TicketCellContent(form, onEdit, 3), composer), composer, 196608, 16);
            // The target hint works like the stop hint but with a "+" prefix. Example: "30"
            // becomes "+30".
            String targetLabel = StringResources.string(R.string.money_target, composer);
            long targetColor = colors.targetColor();
            String targetPips;
            // No target hint when the form has the target turned off.
            if (selected == null || (targetPips = selected.targetPips) == null || j7.j_2.a(form.tpBy, "none")) {
                targetPips = null;
            }
            String targetHint;
            if (targetPips == null) {
                composer.c0(-1666807447);
                composer.t();
                targetHint = null;
            } else {
                composer.c0(-1666807446);
                targetHint = StringResources.stringFormat(R.string.d730_level_pips,
                        new Object[]{TradeScreensKt.localizeDigits("+".concat(targetPips), digits)}, composer);
                composer.t();
            }
            // Stop, target and entry are all edited through `TicketCellContent` over the same form and
            // `onEdit`, distinguished only by the last argument: 3 is stop, 0 is target and 1 is
            // entry.
            ComponentsKt.LabeledBox(targetLabel, t.j1_2.b(rowScope, modifier, 1.0F), m1.s_2.a(targetColor), targetHint, false,
                    z0.i_2.c(683022545, new TicketCellContent(form, onEdit, 0), composer), composer, 196608, 16);
            composer.s();
            // Entry spans the full width and carries a fixed drag hint instead of a pips value.
            ComponentsKt.LabeledBox(StringResources.string(R.string.d729_money_entry, composer), null, null,
                    StringResources.string(R.string.d730_money_drag, composer), false,
                    z0.i_2.c(825045822, new TicketCellContent(form, onEdit, 1), composer), composer, 196608, 22);
            // A refused plan shows the negative status and takes priority over the minimised
            // warning. With neither flag, nothing is shown.
            if (selected != null && selected.refused) {
                composer.c0(-1496752578);
                UiComponentsKt.StatusText(StringResources.string(R.string.money_refused, composer), StatusTone.Negative, null, composer, 48,
                        12);
                composer.t();
            } else {
                if (selected != null && selected.minimised) {
                    composer.c0(-1496748609);
                    UiComponentsKt.StatusText(StringResources.string(R.string.money_minimised, composer), StatusTone.Warning, null, composer,
                            48, 12);
                } else {
                    composer.c0(825572020);
                }
                composer.t();
            }
            // This row appears only when the caller reported levels. `rows` falls back to
            // `w6.q_2.d` when `protect` or its `rows` is null.
            if (autoMode) {
                composer.c0(845676605);
                ProtectDto protect = state.protect;
                List rows;
                if (protect != null) {
                    rows = protect.positions;
                } else {
                    rows = null;
                }
                if (rows == null) {
                    rows = w6.q_2.d;
                }
                // Counts the rows that have a `riskFree` value. If the counter ever wrapped below
                // zero, `u3.a_2.D()` would be called and the loop would end by throwing.
                int riskFreeCount;
                if (rows.isEmpty()) {
                    riskFreeCount = 0;
                } else {
                    Iterator iterator = rows.iterator();
                    riskFreeCount = 0;
                    while (iterator.hasNext()) {
                        if (((ProtectRowDto) iterator.next()).riskFree != null && ++riskFreeCount < 0) {
                            u3.a_2.D();
                            throw null;
                        }
                    }
                }
                // Counts the rows that have a `bank` value, in the same way. Example: 3 rows, two
                // with `half` set, gives `halfCount` 2.
                int halfCount;
                if (rows.isEmpty()) {
                    halfCount = 0;
                } else {
                    Iterator iterator = rows.iterator();
                    halfCount = 0;
                    while (iterator.hasNext()) {
                        if (((ProtectRowDto) iterator.next()).bank != null && ++halfCount < 0) {
                            u3.a_2.D();
                            throw null;
                        }
                    }
                }
                t.i1_2 protectRowPolicy = t.h1_2.a(t.i_2.g(space8), rowAlignment, composer, 6);
                int protectRowKeyHash = Long.hashCode(r0.s_2.t(composer));
                r0.l1_2 protectRowLocals = composer.A();
                f1.s_2 protectRowMaterialized = f1.a_2.c(modifier, composer);
                f2.g_2.a.getClass();
                f2.a0_2 protectRowFactory = f2.f_2.b();
                composer.f0();
                if (composer.E()) {
                    composer.l(protectRowFactory);
                } else {
                    composer.p0();
                }
                r0.s_2.D(f2.f_2.d(), protectRowPolicy, composer);
                r0.s_2.D(f2.f_2.f(), protectRowLocals, composer);
                r0.s_2.v(composer, protectRowKeyHash, f2.f_2.c());
                r0.s_2.z(composer, f2.f_2.a());
                r0.s_2.D(f2.f_2.e(), protectRowMaterialized, composer);
                // The button text shows the count. A count of 0 keeps the button visible but
                // disabled.
                String riskFreeText = StringResources.stringFormat(R.string.money_risk_free_all,
                        new Object[]{TradeScreensKt.localizeDigits(String.valueOf(riskFreeCount), digits)}, composer);
                // The button is enabled only when the panel is not locked and at least one row
                // qualifies.
                boolean riskFreeEnabled = !locked && riskFreeCount > 0;
                // `dirtyAll >> 21 & 0x70` moves `onRiskFree`'s slot (bits 25–27) into
                // `PrimaryButton`'s second-parameter slot. `>> 24` does the same for `onHalf`
                // (bits 28–30).
                UiComponentsKt.PrimaryButton(riskFreeText, onRiskFree, t.j1_2.b(rowScope, modifier, 1.0F), riskFreeEnabled, composer,
                        dirtyAll >> 21 & 0x70, 16);
                String halfText = StringResources.stringFormat(R.string.money_half_all,
                        new Object[]{TradeScreensKt.localizeDigits(String.valueOf(halfCount), digits)}, composer);
                boolean halfEnabled = !locked && halfCount > 0;
                UiComponentsKt.PrimaryButton(halfText, onHalf, t.j1_2.b(rowScope, modifier, 1.0F), halfEnabled, composer,
                        dirtyAll >> 24 & 0x70, 16);
                composer.s();
                composer.t();
            } else {
                composer.c0(825572020);
                composer.t();
            }
            composer.s();
            // No footer is drawn without a symbol-matched plan. The place button therefore exists
            // only when `selected` is non-null.
            if (selected == null) {
                composer.c0(1032150177);
                composer.t();
            } else {
                composer.c0(1032150178);
                // The formatter is rebuilt when `selected` changes or when the `digits` slot
                // equals 2048, the value written when `composer.g(digits)` returned true.
                boolean formatterChanged = composer.i(selected) | (dirtyAll & 0x1c00) == 2048;
                Object rememberedFormatter = composer.Q();
                boolean placeEnabled;
                if (!formatterChanged && rememberedFormatter != r0.m_2.a) {
                    placeEnabled = true;
                } else {
                    placeEnabled = true;
                    rememberedFormatter = new StringMapper(selected, digits, 1);
                    composer.m0(rememberedFormatter);
                }
                // `StringMapper` formats the plan's amounts with `digits`. It is applied to the
                // risk amount and, when present, to the reward.
                i7.c_2 formatter = (i7.c_2) rememberedFormatter;
                PlacedPlan placed = state.placedPlan;
                // The footer fills the width with horizontal padding 12, top padding 6 and bottom
                // padding 10, with 6 between its children.
                f1.s_2 footerModifier = t.c_2.x(t.c_2.v(t.l1_2.d(modifier, 1.0F), space12, 0.0F, 2), 0.0F, space6, 0.0F, space10, 5);
                t.u_2 footerPolicy = t.s_2.a(t.i_2.g(space6), columnAlignment, composer, 6);
                int footerKeyHash = Long.hashCode(r0.s_2.t(composer));
                r0.l1_2 footerLocals = composer.A();
                f1.s_2 footerMaterialized = f1.a_2.c(footerModifier, composer);
                f2.g_2.a.getClass();
                f2.a0_2 footerFactory = f2.f_2.b();
                composer.f0();
                if (composer.E()) {
                    composer.l(footerFactory);
                } else {
                    composer.p0();
                }
                r0.s_2.D(f2.f_2.d(), footerPolicy, composer);
                r0.s_2.D(f2.f_2.f(), footerLocals, composer);
                r0.s_2.v(composer, footerKeyHash, f2.f_2.c());
                r0.s_2.z(composer, f2.f_2.a());
                r0.s_2.D(f2.f_2.e(), footerMaterialized, composer);
                // Footer message priority: an error, then an unconfirmed state, then a placed
                // order, then sending, and otherwise the risk/reward summary.
                if (error != null) {
                    composer.c0(249031387);
                    PriceLabel(TradeScreensKt.errorText(error, composer), true, false, composer, 48, 4);
                    composer.t();
                } else if (state.unconfirmed) {
                    composer.c0(249034347);
                    PriceLabel(StringResources.string(R.string.trade_unconfirmed, composer), true, false, composer, 48, 4);
                    composer.t();
                } else if (placed != null) {
                    int placedCount = placed.taken;
                    int totalCount = placed.parts;
                    composer.c0(-869746763);
                    String orderText = orderLabel(placed.side, placed.type, placed.volume, placed.entry, digits, composer,
                            0xe000 & dirtyAll << 3);
                    String placedText;
                    // Example: 1 of 4 placed shows the partial text. 4 of 4 shows "many" with 4
                    // and the order text. 1 of 1 shows "one" with the order text.
                    if (placedCount < totalCount) {
                        composer.c0(249045426);
                        placedText = StringResources.stringFormat(R.string.d730_money_placed_part,
                                new Object[]{TradeScreensKt.localizeDigits(String.valueOf(placedCount), digits),
                                        TradeScreensKt.localizeDigits(String.valueOf(totalCount), digits)}, composer);
                        composer.t();
                    } else if (totalCount > 1) {
                        composer.c0(249051403);
                        placedText = StringResources.stringFormat(R.string.d730_money_placed_many,
                                new Object[]{TradeScreensKt.localizeDigits(String.valueOf(totalCount), digits), orderText}, composer);
                        composer.t();
                    } else {
                        composer.c0(249055805);
                        placedText = StringResources.stringFormat(R.string.d730_money_placed_one, new Object[]{orderText}, composer);
                        composer.t();
                    }
                    PriceLabel(placedText, false, false, composer, 48, 4);
                    composer.t();
                } else if (sending) {
                    composer.c0(249062555);
                    PriceLabel(StringResources.string(R.string.d730_money_placing, composer), false, true, composer, 432, 0);
                    composer.t();
                } else {
                    composer.c0(249066578);
                    String riskLabel = StringResources.string(R.string.d730_money_risk, composer);
                    // Example: `riskPercent` "1.5" appends " " plus "1.5%" wrapped in Unicode
                    // isolate marks to the risk label. With no percent, the label stands alone.
                    String riskPercent = selected.riskPercent;
                    String riskSuffix;
                    if (riskPercent == null
                            || (riskSuffix = r0.i_2.e(" \u2066", TradeScreensKt.localizeDigits(riskPercent, digits), "%\u2069")) == null) {
                        riskSuffix = "";
                    }
                    // Each summary row pairs a label with a value and a color. Risk uses the stop
                    // color, reward uses the target color, and the ratio has no color.
                    v6.j_2 riskRow = w6.v_2.w(riskLabel + riskSuffix,
                            w6.v_2.w(formatter.i(selected.risk), m1.s_2.a(colors.stopColor())));
                    String rewardLabel = StringResources.string(R.string.d729_money_reward, composer);
                    String reward = selected.reward;
                    // An em dash stands in for a missing reward or ratio.
                    String ratioText = "\u2014";
                    String rewardText;
                    if (reward == null || (rewardText = (String) formatter.i(reward)) == null) {
                        rewardText = "\u2014";
                    }
                    v6.j_2 rewardRow = w6.v_2.w(rewardLabel, w6.v_2.w(rewardText, m1.s_2.a(colors.targetColor())));
                    String ratioLabel = StringResources.string(R.string.d729_money_ratio, composer);
                    String ratio = selected.ratio;
                    // Example: a ratio of "3" becomes "1:3", is localized, and is wrapped in
                    // isolate marks so it keeps left-to-right order in any locale.
                    if (ratio != null) {
                        String ratioValue = r0.i_2.e("\u2066", TradeScreensKt.localizeDigits("1:".concat(ratio), digits), "\u2069");
                        if (ratioValue != null) {
                            ratioText = ratioValue;
                        }
                    }
                    ComponentsKt.KeyValueTable(u3.a_2.x(new v6.j_2[]{riskRow, rewardRow, w6.v_2.w(ratioLabel, w6.v_2.w(ratioText, null))}),
                            null, composer, 0);
                    composer.t();
                }
                // The kind label uses the form's side together with the plan's `orderType`:
                // "limit" gives LIMIT, "stop" gives STOP, and any other value gives MARKET.
                String orderType = selected.orderType;
                String kindLabel = TicketUiKt.orderKindLabel(side,
                        j7.j_2.a(orderType, "limit") ? OrderType.LIMIT : j7.j_2.a(orderType, "stop") ? OrderType.STOP : OrderType.MARKET,
                        composer);
                // An empty `orders` list still counts as 1, so the single-order text with
                // `selected.lots` is used.
                int orderCount = selected.slices.size();
                if (orderCount < 1) {
                    orderCount = 1;
                }
                String placeText;
                // Button text: placing while sending, otherwise "place N" with the kind when there
                // are several orders, otherwise the kind with the lots.
                if (sending) {
                    composer.c0(-868019970);
                    placeText = StringResources.string(R.string.d730_money_placing, composer);
                    composer.t();
                } else if (orderCount > 1) {
                    composer.c0(-867907347);
                    placeText = StringResources.stringFormat(R.string.d730_money_place_many,
                            new Object[]{TradeScreensKt.localizeDigits(String.valueOf(orderCount), digits), kindLabel}, composer);
                    composer.t();
                } else {
                    composer.c0(-867762794);
                    placeText = StringResources.stringFormat(R.string.d730_money_place_one,
                            new Object[]{kindLabel, TradeScreensKt.localizeDigits(selected.volume, digits)}, composer);
                    composer.t();
                }
                // The button is disabled while locked, while the plan is refused, or while
                // `state.busy`. `dirtyAll >> 12 & 0x1c00` moves `onPlace` (bits 22–24) into the
                // fourth-parameter slot.
                ComponentsKt.TextButton(placeText, side == OrderSide.BUY, locked || selected.refused || state.working ? false : placeEnabled,
                        onPlace, null, state.placing, 44, composer, dirtyAll >> 12 & 0x1c00 | 0x180000, 16);
                composer.s();
                composer.t();
            }
            composer.s();
        } else {
            composer.W();
        }
        // The restart record keeps the original `changed` and `changed1`, so a rerun rebuilds both
        // dirty words.
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.f(new OrderFormLambda(state, name, quote, digits, locked, autoMode, onEdit, onPlace, onRiskFree, onHalf, onClose,
                    changed, changed1));
        }
    }

    /**
     * Draws one rounded status line with text, and an info icon in the neutral case. `positive`
     * and `loading` pick its colors. Bit 2 of `defaults` means `loading` was omitted and is
     * treated as false.
     */
    public static final void PriceLabel(String text, boolean positive, boolean loading, r0.q_2 composer, int changed, int defaults) {
        composer.d0(1432417169);
        // `text` always gets its slot from `composer.g`, regardless of `changed`.
        int dirty = (composer.g(text) ? 4 : 2) | changed;
        // With `loading` omitted, its slot is forced to 0x180, so it takes no part in the change
        // test.
        int loadingDefault = defaults & 4;
        if (loadingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(loading) ? 256 : 128;
        }
        // The body runs when `text` or `loading` lacks its "unchanged" pattern under mask 0x93.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // This replaces any `loading` value passed alongside the defaults bit.
            if (loadingDefault != 0) {
                loading = false;
            }
            AccountColors colors = (AccountColors) composer.k(LocalTheme.accountColors);
            z.d_2 shape = z.e_2.a(Radii.card);
            // Background and foreground colors of the line.
            v6.j_2 palette;
            // Loading takes precedence over `positive`. In dark themes the loading background
            // comes from `loadingBackgroundDark` instead of `cardBackground`.
            if (loading) {
                long background = ComponentsKt.isDark(colors) ? colors.loadingBackgroundDark : colors.cardBackground;
                m1.s_2 backgroundColor = new m1.s_2(background);
                long foreground = colors.textColor;
                m1.s_2 foregroundColor = new m1.s_2(foreground);
                palette = new v6.j_2(backgroundColor, foregroundColor);
            } else if (positive) {
                long background = colors.positiveBackground;
                m1.s_2 backgroundColor = new m1.s_2(background);
                long foreground = colors.positiveText;
                m1.s_2 foregroundColor = new m1.s_2(foreground);
                palette = new v6.j_2(backgroundColor, foregroundColor);
            } else {
                long background = colors.neutralBackground;
                m1.s_2 backgroundColor = new m1.s_2(background);
                long foreground = colors.neutralText;
                m1.s_2 foregroundColor = new m1.s_2(foreground);
                palette = new v6.j_2(backgroundColor, foregroundColor);
            }
            // Unpacks the chosen pair. The first element is the background and the second is used
            // for both the icon and the text.
            long background = ((m1.s_2) palette.d).a;
            long foreground = ((m1.s_2) palette.e).a;
            f1.p_2 modifier = f1.p_2.a;
            // The line fills the width and is painted with the chosen background in the card
            // shape, padded by 10 horizontally and 4 vertically.
            f1.s_2 lineModifier = t.c_2.u(o.o_2.d(t.l1_2.g(t.l1_2.d(modifier, 1.0F), 28, 0.0F, 2), background, shape), 10, 4);
            // Built once per call site, because no input is checked before reuse.
            Object rememberedSemantics = composer.Q();
            if (rememberedSemantics == r0.m_2.a) {
                rememberedSemantics = new q2.e0_2(9);
                composer.m0(rememberedSemantics);
            }
            f1.s_2 semanticsModifier = n2.q_2.b(lineModifier, true, (i7.c_2) rememberedSemantics);
            f1.i_2 rowAlignment = f1.c_2.n;
            t.i1_2 rowPolicy = t.h1_2.a(t.i_2.a, rowAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            r0.l1_2 locals = composer.m();
            f1.s_2 materialized = f1.a_2.c(semanticsModifier, composer);
            f2.g_2.a.getClass();
            f2.a0_2 nodeFactory = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            r0.s_2.D(f2.f_2.e, rowPolicy, composer);
            r0.s_2.D(f2.f_2.d, locals, composer);
            r0.s_2.v(composer, keyHash, f2.f_2.f);
            r0.s_2.z(composer, f2.f_2.g);
            r0.s_2.D(f2.f_2.c, materialized, composer);
            // The info icon and a 6-unit gap appear only in the neutral case, not when the line is
            // positive or loading.
            if (!positive && !loading) {
                composer.c0(-1993451472);
                IconPaths icons = IconPaths.instance;
                y2_2.b(IconPaths.infoIcon(), null, t.l1_2.m(modifier, 14), foreground, composer, 432, 0);
                t.m_2.a(t.l1_2.q(modifier, 6), composer, 6);
            } else {
                composer.c0(-2018679923);
            }
            composer.q(false);
            // `dirty & 0xe` passes the `text` slot through as the first-parameter flags of
            // `t6_2.b`.
            t6_2.b(text, null, foreground, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                    q2.p0_2.a(TextStyles.labelSmall, 0L, l7.a_2.n0(11.5), u2.s_2.j, null, 0L, 0, 0, l7.a_2.o0(15), null, 16646137),
                    composer, dirty & 0xe, 24960, 110586);
            composer.q(true);
        } else {
            composer.W();
        }
        // The restart record keeps the caller's `positive`, `loading` and `defaults`, so an
        // omitted `loading` stays omitted on rerun.
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ToggleContent(text, positive, loading, changed, defaults);
        }
    }

    /**
     * Shows the chosen level as a chip with a drop-down arrow and opens a menu over parallel
     * lists: `levelIds[i]` pairs with the string resource `labelRes[i]`. The open or closed state
     * lives in a holder that is remembered once and starts as `Boolean.FALSE`.
     */
    public static final void LevelSelector(List levelIds, List labelRes, String chosenId, i7.c_2 onChange, r0.q_2 composer,
            int changed) {
        composer.d0(-1656194308);
        // `levelIds` has no slot here. Only `labelRes`, `chosenId` and `onChange` can mark the
        // call as changed.
        int dirty = changed | (composer.i(labelRes) ? 32 : 16) | (composer.g(chosenId) ? 256 : 128) | (composer.i(onChange) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            AccountColors colors = (AccountColors) composer.k(LocalTheme.accountColors);
            Object rememberedExpanded = composer.Q();
            r0.e_2 empty = r0.m_2.a;
            if (rememberedExpanded == empty) {
                rememberedExpanded = r0.s_2.x(Boolean.FALSE);
                composer.m0(rememberedExpanded);
            }
            r0.x0_2 expanded = (r0.x0_2) rememberedExpanded;
            z.d_2 shape = z.e_2.a(Radii.chip);
            // An unknown `chosenId` falls back to index 0. Both lists must therefore hold at least
            // one entry, or the `get(0)` calls below throw.
            int index = levelIds.indexOf(chosenId);
            if (index < 0) {
                index = 0;
            }
            String label = StringResources.string(((Number) labelRes.get(index)).intValue(), composer);
            // The id "r" is shown as "R" instead of its label. Every other id shows its resource
            // text.
            String shown = j7.j_2.a(levelIds.get(index), "r") ? "R" : label;
            d2.r0_2 boxPolicy = t.m_2.d(f1.c_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            r0.l1_2 locals = composer.m();
            f1.p_2 modifier = f1.p_2.a;
            f1.s_2 materialized = f1.a_2.c(modifier, composer);
            f2.g_2.a.getClass();
            f2.a0_2 nodeFactory = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            f2.e_2 setPolicy = f2.f_2.e;
            r0.s_2.D(setPolicy, boxPolicy, composer);
            f2.e_2 setLocals = f2.f_2.d;
            r0.s_2.D(setLocals, locals, composer);
            Integer boxHash = keyHash;
            f2.e_2 setHash = f2.f_2.f;
            r0.s_2.v(composer, boxHash, setHash);
            f2.d_2 applyHash = f2.f_2.g;
            r0.s_2.z(composer, applyHash);
            f2.e_2 setModifier = f2.f_2.c;
            r0.s_2.D(setModifier, materialized, composer);
            // The chip's click and the menu's dismiss callback each get a `StateSetter` over the
            // same `expanded` holder. Both are built once and reused.
            Object rememberedOpen = composer.Q();
            if (rememberedOpen == empty) {
                rememberedOpen = new StateSetter(9, expanded);
                composer.m0(rememberedOpen);
            }
            // The chip background is `cardBackground` in dark themes and `panelBackground`
            // otherwise, with padding 7 at the start and 4 at the end.
            f1.s_2 chipModifier = t.c_2.x(o.o_2.d(t.c_2.v(UiComponentsKt.clickableBox(modifier, (i7.a_2) rememberedOpen, shape, false,
                    null, null, null, 0, composer, 12582966, 188).e(t.l1_2.b), 0.0F, 3, 1),
                    ComponentsKt.isDark(colors) ? colors.cardBackground : colors.panelBackground, shape), 7, 0.0F, 4, 0.0F, 10);
            // The chip's semantics object carries the resource label, not the shortened "R". It is
            // rebuilt when that label changes.
            boolean labelChanged = composer.g(label);
            Object rememberedSemantics = composer.Q();
            if (labelChanged || rememberedSemantics == empty) {
                rememberedSemantics = new SemanticsSetter(label, 16);
                composer.m0(rememberedSemantics);
            }
            f1.s_2 chipSemantics = n2.q_2.b(chipModifier, false, (i7.c_2) rememberedSemantics);
            f1.i_2 rowAlignment = f1.c_2.n;
            t.i1_2 rowPolicy = t.h1_2.a(t.i_2.a, rowAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            r0.l1_2 rowLocals = composer.m();
            f1.s_2 rowMaterialized = f1.a_2.c(chipSemantics, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            r0.s_2.D(setPolicy, rowPolicy, composer);
            r0.s_2.D(setLocals, rowLocals, composer);
            ReflectionUtils.setKeyHash(rowKeyHash, composer, setHash, composer, applyHash);
            r0.s_2.D(setModifier, rowMaterialized, composer);
            q2.p0_2 textStyle = q2.p0_2.a(TextStyles.labelSmall, 0L, l7.a_2.o0(11), u2.s_2.j, null, 0L, 0, 0, 0L, null, 16777209);
            t6_2.b(shown, null, colors.iconTint, 0L, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, 0, 24576, 114682);
            IconPaths icons = IconPaths.instance;
            s1.f_2 arrowIcon = IconPaths.dropDownIcon();
            long iconTint = colors.iconTint;
            y2_2.b(arrowIcon, null, t.l1_2.m(t.c_2.x(modifier, 1, 0.0F, 0.0F, 0.0F, 14), 12), iconTint, composer, 432, 0);
            composer.q(true);
            // The menu reads the current `expanded` value. `TradeComposables` receives the lists,
            // the chosen id, `onChange`, the colors and the same holder.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object rememberedDismiss = composer.Q();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new StateSetter(10, expanded);
                composer.m0(rememberedDismiss);
            }
            n0.o_2.a(isExpanded, (i7.a_2) rememberedDismiss, null, 0L, null, null, null, colors.menuBackground, 0.0F, 0.0F,
                    z0.i_2.c(-1677769241, new TradeComposables(levelIds, chosenId, onChange, colors, labelRes, expanded), composer),
                    composer, 48);
            composer.q(true);
        } else {
            composer.W();
        }
        // The restart record rebuilds the same call from the original arguments and `changed`.
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TradeContent(levelIds, labelRes, chosenId, onChange, changed, 7);
        }
    }

    /**
     * Returns a localized order description: the kind label from `orderKindLabel` plus the lots,
     * with the price added for every non-market type. Both numbers pass through `localizeDigits`
     * with `digits`.
     */
    public static final String orderLabel(OrderSide side, OrderType type, String lots, String price, String digits, r0.q_2 composer,
            int changed) {
        String kindLabel = TicketUiKt.orderKindLabel(side, type, composer);
        // MARKET orders omit the price entirely, so `price` may be anything, including null, for
        // them.
        if (type == OrderType.MARKET) {
            composer.c0(1527355839);
            String text = StringResources.stringFormat(R.string.d730_money_lots,
                    new Object[]{kindLabel, TradeScreensKt.localizeDigits(lots, digits)}, composer);
            composer.q(false);
            return text;
        }
        // LIMIT and STOP use the three-argument text. Example: kind "Buy limit", lots "0.50" and
        // price "1.2345" fill the kind, lots and price fields in that order.
        composer.c0(1527454047);
        String text = StringResources.stringFormat(R.string.d730_money_lots_at,
                new Object[]{kindLabel, TradeScreensKt.localizeDigits(lots, digits), TradeScreensKt.localizeDigits(price, digits)},
                composer);
        composer.q(false);
        return text;
    }
}
