/*
 * Bundles many small callbacks into one class. The kind number fixed at construction picks the
 * branch that invoke runs, first and second carry that branch's captured inputs, and the call
 * argument supplies the per-call value. Branches cover placing measured items, styling and
 * clipping text links, chart axis labels and amount strings, form and state updates, navigation
 * options, moving a lifecycle observer, transition bookkeeping, and painting a highlighted range
 * over a seven-column grid. Several branches return a DisposeAction or DisposeCallback built from
 * the same captured pair, so the caller can undo what the branch registered.
 */
package app.ui;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.account.ui.AccountSectionContent;
import app.history.HistoryTab;

import androidx.compose.ui.unit.LayoutDirection;

import app.analysis.PlanForm;
import app.analysis.SignedValueFormatter;
import app.analysis.TicketViewModel;
import app.analysis.TimeTick;
import app.analysis.TradeFormatUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.ui2.MessageItem;
import messages.MessageKind;
import app.ui2.NotificationSink;

import app.ui.compose.t5_2;

import app.trade.EditMode;

import app.trading.NameOverride;
import app.trading.Position;

import app.navigation.TradeScreensKt;

import app.icons.AccountColors;

import app.chart.ButtonSpec;
import app.chart.ChartViewModel;
import app.chart.ConfigHolder;
import app.chart.DrawingObject;
import app.chart.StopPriceTarget;
import app.chart.IndicatorConfig;
import app.chart.IndicatorParam;
import app.chart.OrderStatus;
import app.chart.LimitPriceTarget;
import app.chart.SignalModel;
import app.chart.StopPosition;
import app.chart.TargetPosition;
import app.chart.TriggerPriceTarget;

/**
 * One callable whose behaviour depends on kind; the types that first, second and the invoke
 * argument must have are set by the branch for that kind, and a mismatch fails with a
 * ClassCastException at the cast.
 */
public final class ActionDispatcher implements i7.c_2 {
    /**
     * Selects the switch branch in invoke; values 0 to 28 have their own case and any other value
     * falls to the default range-drawing branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The caller must pair kind with first and second values of the types that branch casts to,
     * because nothing is checked here.
     */
    public ActionDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Reads the three fields once into locals, then runs exactly one branch; most branches return
     * Unit.INSTANCE, while the others return a label string, a copied form, a list of ranges or a
     * disposal object.
     */
    @Override
    public final Object invoke(Object it) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                v2.x_2 previousValue = (v2.x_2) first;
                Function1 onValueChange = (Function1) second;
                v2.x_2 newValue = (v2.x_2) it;
                // Calls the callback only when the new value differs from the previous one by
                // equals, so feeding back the same value triggers nothing.
                if (!Intrinsics.areEqual(previousValue, newValue)) {
                    onValueChange.invoke(newValue);
                }
                return unit;
            case 1:
                ViewState viewState = (ViewState) first;
                m1.o_2 outline = (m1.o_2) second;
                f2.k0_2 contentScope = (f2.k0_2) it;
                // a() runs before the condition is checked, so it happens on every call; the
                // outline is added only afterwards.
                contentScope.a();
                // The outline is drawn only while either the error state or the connected state
                // holds true.
                if ((Boolean) viewState.hasError.getValue() || (Boolean) viewState.isConnected.getValue()) {
                    o1.d_2.f(contentScope, outline, 0L, 0L, 0.0f, null, 126);
                }
                return unit;
            case 2:
                int index = 0;
                List list = (List) first;
                InlineMeasureState measureState = (InlineMeasureState) second;
                d2.e1_2 placementScope = (d2.e1_2) it;
                // A null result means nothing is placed at all; otherwise each entry is placed in
                // list order.
                ArrayList placements = CandleDtoSerializer.measureInline(list, measureState.inlineContent);
                if (placements != null) {
                    int size = placements.size();
                    while (index < size) {
                        v6.j_2 placement = (v6.j_2) placements.get(index);
                        d2.f1_2 placeable = (d2.f1_2) placement.d;
                        Function0 offset = (Function0) placement.e;
                        // The offset is taken from the entry's e value on each placement; when e
                        // is null the fallback 0L is used.
                        d2.e1_2.i(placementScope, placeable, offset != null ? ((c3.j_2) offset.invoke()).a : 0L);
                        index++;
                    }
                }
                return unit;
            case 3:
                // Returns a disposal object of kind 0 over the captured pair without doing any
                // other work.
                return new DisposeAction(0, (r0.x0_2) first, (r.j_2) second);

            case 4:
                q2.e_2 range = (q2.e_2) first;
                r0.d1_2 interactionFlags = ((LinkInteractionState) second).interactionFlags;
                StyleEffectScope effectScope = (StyleEffectScope) it;
                q2.n_2 link = (q2.n_2) range.a;

                // The base link style comes from field a of link.a(); when link.a() returns null,
                // every style below also stays null.
                q2.m0_2 linkStyles = link.a();
                q2.g0_2 linkStyle = linkStyles != null ? linkStyles.a : null;

                // Flag bits 1, 2 and 4 each merge one more of the link's styles on top.
                q2.m0_2 focusedStyles;
                q2.g0_2 focusedStyle;
                if ((interactionFlags.h() & 1) != 0 && (focusedStyles = link.a()) != null) {
                    focusedStyle = focusedStyles.b;
                } else {
                    focusedStyle = null;
                }

                if (linkStyle != null) {
                    // Merges by calling c on the earlier style with the later one as argument, so
                    // the focused style builds on the base; with no base, the focused style stands
                    // alone.
                    focusedStyle = linkStyle.c(focusedStyle);
                }

                q2.m0_2 hoveredStyles;
                q2.g0_2 hoveredStyle;
                if ((interactionFlags.h() & 2) != 0 && (hoveredStyles = link.a()) != null) {
                    hoveredStyle = hoveredStyles.c;
                } else {
                    hoveredStyle = null;
                }

                if (focusedStyle != null) {
                    // The hovered style is layered the same way, so the chain runs base, then
                    // focused, then hovered.
                    hoveredStyle = focusedStyle.c(hoveredStyle);
                }

                q2.g0_2 pressedStyle = null;
                if ((interactionFlags.h() & 4) != 0) {
                    q2.m0_2 pressedStyles = link.a();
                    if (pressedStyles != null) {
                        pressedStyle = pressedStyles.d;
                    }
                }

                // The pressed style is applied last; with bits 1, 2 and 4 all set the result is
                // base.c(focused).c(hovered).c(pressed), and with no bit set it is the base style
                // alone.
                Object mergedStyle = hoveredStyle != null ? hoveredStyle.c(pressedStyle) : pressedStyle;

                j7.q_2 styleRef = new j7.q_2();
                // The registration is stored on the effect scope and replaces any value it held
                // before.
                effectScope.registration = effectScope.registry.b(new SelectionAction2(styleRef, range, mergedStyle, 2));
                return unit;

            case 5:
                final TextLinkLayout linkLayout = (TextLinkLayout) first;
                final q2.e_2 linkRange = (q2.e_2) second;
                m1.k0_2 layerScope = (m1.k0_2) it;

                q2.g_2 layoutText = linkLayout.text;
                r0.g1_2 layoutState = linkLayout.layoutResult;
                q2.l0_2 layoutResult = (q2.l0_2) layoutState.getValue();
                q2.k0_2 layoutInput;
                q2.g_2 resultText;
                if (layoutResult != null && (layoutInput = layoutResult.a) != null) {
                    resultText = layoutInput.a;
                } else {
                    resultText = null;
                }
                m1.h_2 linkPath = null;
                // Clipping is done only when the stored layout was built for the same text as the
                // link layout, so a result left over from other text is ignored and no clip is
                // set.
                if (Intrinsics.areEqual(layoutText, resultText)) {
                    q2.l0_2 currentResult = (q2.l0_2) layoutState.getValue();
                    if (currentResult != null) {
                        q2.o_2 paragraphs = currentResult.b;
                        // A null clipped range leaves linkPath null, so no clip shape is applied.
                        q2.e_2 clippedRange = TextLinkLayout.visibleRange(linkRange, currentResult);
                        if (clippedRange != null) {
                            int rangeEnd = clippedRange.c;
                            int rangeStart = clippedRange.b;
                            linkPath = currentResult.h(rangeStart, rangeEnd);
                            l1.c_2 startBounds = currentResult.b(rangeStart);
                            // The range end is exclusive, so the bounds of the last covered
                            // character are read at end minus one.
                            int lastIndex = rangeEnd - 1;
                            l1.c_2 endBounds = currentResult.b(lastIndex);
                            // When paragraphs.d gives the same value for the first and last
                            // character, left is the smaller of their a bounds; otherwise left is
                            // 0, which keeps the path's horizontal position as it is.
                            float left = paragraphs.d(rangeStart) == paragraphs.d(lastIndex) ? Math.min(endBounds.a, startBounds.a) : 0.0f;
                            float top = startBounds.b;
                            // Flipping both sign bits negates x and y, moving the path so (left, top) becomes the origin.
                            linkPath.k(((long) Float.floatToRawIntBits(left) << 32
                                    | Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L);
                        }
                    }
                }
                PathShape clipShape = null;
                if (linkPath != null) {
                    clipShape = new PathShape(linkPath);
                }
                if (clipShape != null) {
                    // The clip shape and g(true) are set together, and only when a path was built.
                    layerScope.n(clipShape);
                    layerScope.g(true);
                }
                return unit;
            case 6:
                List list2 = (List) first;
                List list3 = (List) second;
                d2.e1_2 placementScope2 = (d2.e1_2) it;
                // In this first list the e value is used directly as an offset and is never
                // null-checked.
                if (list2 != null) {
                    int size2 = list2.size();
                    for (int i6 = 0; i6 < size2; i6++) {
                        v6.j_2 placement2 = (v6.j_2) list2.get(i6);
                        d2.e1_2.i(placementScope2, (d2.f1_2) placement2.d, ((c3.j_2) placement2.e).a);
                    }
                }
                // In the second list e is a Function0 that may be null, in which case 0L is used,
                // matching the placement in case 2.
                if (list3 != null) {
                    int size3 = list3.size();
                    for (int i7 = 0; i7 < size3; i7++) {
                        v6.j_2 placement3 = (v6.j_2) list3.get(i7);
                        d2.f1_2 placeable3 = (d2.f1_2) placement3.d;
                        Function0 offset3 = (Function0) placement3.e;
                        d2.e1_2.i(placementScope2, placeable3, offset3 != null ? ((c3.j_2) offset3.invoke()).a : 0L);
                    }
                }
                return unit;
            case 7:
                ArrayList monthNames = (ArrayList) first;
                SignedValueFormatter signedValueFormatter = (SignedValueFormatter) second;
                TimeTick tick = (TimeTick) it;
                Intrinsics.checkNotNullParameter(tick, "tick");
                DateTimeFormatter dateTimeFormatter = TradeFormatUtils.DATE_FORMAT;
                long time = tick.at;
                ZonedDateTime zonedDateTime = TradeFormatUtils.toZonedDateTime(time);
                // getMonthValue runs from 1 to 12, so subtracting 1 gives a zero-based index into
                // the captured month names.
                int monthIndex = zonedDateTime.getMonthValue() - 1;
                // The number is the fallback: for month value 3 the label is "3" unless the list
                // has at least 3 entries, in which case entry 2 is used.
                String monthName = zonedDateTime.getMonthValue() + "";
                if (monthIndex >= 0 && monthIndex < monthNames.size()) {
                    monthName = (String) monthNames.get(monthIndex);
                }

                // The unit's position counted from HOUR picks the format. At HOUR it is hour text,
                // one step later day then month, two steps later month then year, three steps
                // later the year alone, and any other position throws.
                int ordinal = tick.unit.ordinal() - app.chart.BarUnit.HOUR.ordinal();
                String label;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new e9.r_2(0);
                            }
                            label = String.valueOf(zonedDateTime.getYear());
                        } else {
                            label = monthName + " " + zonedDateTime.getYear();
                        }
                    } else {
                        label = zonedDateTime.getDayOfMonth() + " " + monthName;
                    }
                } else {
                    label = TradeFormatUtils.HOUR_FORMAT.format(TradeFormatUtils.toZonedDateTime(time));
                    Intrinsics.checkNotNullExpressionValue(label, "format(...)");
                }

                // The chosen label is joined with the formatter's suffix before it is returned.
                return TradeScreensKt.joinLabel(label, signedValueFormatter.suffix);
            case 8:
                final ConfigHolder configHolder = (ConfigHolder) first;
                final TicketViewModel ticketViewModel = (TicketViewModel) second;
                Intrinsics.checkNotNullParameter((r0.i0_2) it, "$this$DisposableEffect");
                // With a null holder nothing is stored, yet a disposal callback over that null
                // holder is still returned.
                if (configHolder != null) {
                    configHolder.config = new a0.t0_2(9, ticketViewModel);
                }
                return new DisposeCallback(9, configHolder);
            case 9:
                OrderStatus status = (OrderStatus) first;
                String fieldValue = (String) second;
                PlanForm form = (PlanForm) it;
                Intrinsics.checkNotNullParameter(form, "f");
                // The status is matched by identity of the singleton targets: the limit, stop and
                // trigger targets each write fieldValue into their own field, and the stop and
                // trigger targets also set a companion field to "price".
                if (Intrinsics.areEqual(status, LimitPriceTarget.INSTANCE)) {
                    form = PlanForm.copy(form, null, null, null, null, null, null, null, fieldValue, 0, 383);
                } else if (Intrinsics.areEqual(status, StopPriceTarget.INSTANCE)) {
                    form = PlanForm.copy(form, null, null, null, "price", fieldValue, null, null, null, 0, 487);
                } else if (Intrinsics.areEqual(status, TriggerPriceTarget.INSTANCE)) {
                    form = PlanForm.copy(form, null, null, null, null, null, "price", fieldValue, null, 0, 415);
                }
                // Any other status returns the form unchanged.
                return form;

            case 10:
                i4.u_2 destination = (i4.u_2) first;
                l4.h_2 navState = ((i4.a0_2) second).b;
                i4.e0_2 navOptions = (i4.e0_2) it;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                i4.c0_2 optionsBuilder = navOptions.a;
                // Both builder fields are reset to 0 before any destination check, so they are
                // cleared even when destination is not an i4.w_2.
                optionsBuilder.b = 0;
                optionsBuilder.c = 0;
                if (destination instanceof i4.w_2) {
                    int destinationConstant = i4.u_2.h;
                    // Walks the destination's hierarchy and stops as soon as an element equals the
                    // f field of navState.f(); in that case it returns without setting popUpTo.
                    Iterator hierarchy = i4.i_2.c(destination).iterator();
                    i4.u_2 ancestor;
                    i4.u_2 currentDestination;
                    do {
                        if (!hierarchy.hasNext()) {
                            int graphConstant = i4.w_2.j;
                            // Reached only when no element of the hierarchy matched; it copies a
                            // value derived from navState.g() into navOptions.c and sets the flag
                            // in navOptions.d to true.
                            navOptions.c = i4.i_2.a(navState.g()).e.a;
                            i4.j0_2 popUpToOptions = new i4.j0_2();
                            popUpToOptions.a = true;
                            navOptions.d = popUpToOptions.a;
                            return unit;
                        }
                        ancestor = (i4.u_2) hierarchy.next();
                        currentDestination = navState.f();
                    } while (!Intrinsics.areEqual(ancestor, currentDestination != null ? currentDestination.f : null));
                }
                return unit;
            case 11:
                NotificationSink notificationSink = (NotificationSink) first;
                MessageItem messageItem = (MessageItem) second;
                int kindIndex = ((Number) it).intValue();
                // The index is read from the captured item's kind list; an index outside that list
                // fails through List.get.
                MessageKind messageKind = (MessageKind) messageItem.getKinds().get(kindIndex);
                Intrinsics.checkNotNullParameter(messageKind, "kind");
                x7.o0_2 stateFlow = notificationSink.state;
                // Retry until the compare-and-set succeeds against the latest state.
                while (true) {
                    Object currentValue = stateFlow.getValue();
                    MessageItem currentItem = (MessageItem) currentValue;
                    // The copy is made from the state's current item, not the captured one, so
                    // only the kind is replaced and other fields changed elsewhere are kept.
                    if (stateFlow.i(currentValue, MessageItem.copy(currentItem, null, null, messageKind, null, null, null, null, null, null, false, null, null, false, 14327))) {
                        return unit;
                    }
                }

            case 12:
                // Returns a disposal object of kind 5 over the captured pair.
                return new DisposeAction(5, (r0.t2_2) first, (j4.i_2) second);

            case 13:
                i4.a0_2 navController = (i4.a0_2) first;
                androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) second;
                // Accessing getClass fails immediately with a NullPointerException when the
                // controller is null, before any state is touched.
                navController.getClass();
                Intrinsics.checkNotNullParameter(owner, "owner");
                l4.h_2 controllerState = navController.b;
                l4.f_2 lifecycleObserver = controllerState.r;
                // When the owner is unchanged, the observer stays where it is; otherwise it is
                // removed from the previous owner's lifecycle and only then added to the new one,
                // so it is never attached to both.
                if (!owner.equals(controllerState.n)) {
                    androidx.lifecycle.w_2 previousOwner = controllerState.n;
                    if (previousOwner != null) {
                        androidx.lifecycle.y_2 previousLifecycle = previousOwner.g();
                        if (previousLifecycle != null) {
                            previousLifecycle.f(lifecycleObserver);
                        }
                    }

                    controllerState.n = owner;
                    owner.g().a(lifecycleObserver);
                }
                // A new j4.z_2 is returned whether or not the owner changed.
                return new j4.z_2();

            case 14:
                Set set = (Set) first;
                // A true argument stores the captured set; false stores the constant w6.s_2.d
                // instead.
                if (!((Boolean) it).booleanValue()) {
                    set = w6.s_2.d;
                }
                ((r0.x0_2) second).setValue(set);
                return unit;
            case 15:
                String signalId = ((SignalModel) first).id;
                r0.x0_2 selectedIds = (r0.x0_2) second;
                // True passes the current set and the signal id to v.c_2.r, false passes them to
                // v.c_2.l, and the returned set replaces the state value.
                selectedIds.setValue(((Boolean) it).booleanValue() ? v.c_2.r((Set) selectedIds.getValue(), signalId) : v.c_2.l((Set) selectedIds.getValue(), signalId));
                return unit;
            case 16:
                ((d1.y_2) first).put(((IndicatorParam) second).key, (String) it);
                return unit;
            case 17:
                ((Boolean) it).booleanValue();
                ((Function2) first).invoke(((IndicatorConfig) second).id, (Boolean) it);
                return unit;
            case 18:
                NameOverride nameOverride = (NameOverride) first;
                String suffix = (String) second;
                Double amount = (Double) it;
                // Rounds half up to the override's decimal count and avoids exponent notation:
                // 2.345 with 2 decimals gives "2.35", and 1.5 with 0 decimals gives "2".
                String plainValue = BigDecimal.valueOf(amount.doubleValue()).setScale(nameOverride.decimals, RoundingMode.HALF_UP).toPlainString();
                Intrinsics.checkNotNullExpressionValue(plainValue, "toPlainString(...)");
                return TradeScreensKt.joinLabel(plainValue, suffix);

            case 19:
                Iterable positions = (List) first;
                Function2 onPositionAction = (Function2) second;
                OrderStatus orderStatus = (OrderStatus) it;
                Intrinsics.checkNotNullParameter(orderStatus, "key");
                Long positionId;
                // Only stop and target positions carry a position id; for any other status the id
                // is null, so no position can match and the callback is skipped.
                if (orderStatus instanceof StopPosition) {
                    positionId = ((StopPosition) orderStatus).position;
                } else if (orderStatus instanceof TargetPosition) {
                    positionId = ((TargetPosition) orderStatus).position;
                } else {
                    positionId = null;
                }
                Object match = null;
                // Stops at the first position with a matching id, so duplicate ids resolve to the
                // earliest one in the list.
                for (Object candidate : positions) {
                    long candidateId = ((Position) candidate).id;
                    if (positionId != null && candidateId == positionId.longValue()) {
                        match = candidate;
                        break;
                    }
                }
                Position position = (Position) match;
                if (position != null) {
                    onPositionAction.invoke(position, EditMode.MODIFY);
                }
                return unit;

            case 20:
                ChartViewModel chartViewModel = (ChartViewModel) first;
                r0.x0_2 selectionState = (r0.x0_2) second;
                DrawingObject drawing = (DrawingObject) it;
                Intrinsics.checkNotNullParameter(drawing, "it");
                // The drawing is selected first, and only then is the captured selection state
                // cleared to null.
                chartViewModel.selectDrawing(drawing);
                selectionState.setValue(null);
                return unit;
            case 21:
                int sizeIndex = ((Number) it).intValue();
                ArrayList fittingButtons = new ArrayList();
                for (Object button : (Iterable) first) {
                    float threshold = ((ButtonSpec) button).spacingTop;
                    // The limit is looked up by the call's index in the second list; when the
                    // lookup yields null, the limit is 0, so only thresholds below zero pass.
                    Float limit = (Float) w6.l_2.U(sizeIndex, (List) second);
                    if (threshold < (limit != null ? limit.floatValue() : 0.0f)) {
                        fittingButtons.add(button);
                    }
                }
                ArrayList ranges = new ArrayList(w6.m_2.H(fittingButtons, 10));
                Iterator buttonIterator = fittingButtons.iterator();
                while (buttonIterator.hasNext()) {
                    ButtonSpec buttonSpec = (ButtonSpec) buttonIterator.next();
                    float rangeStartValue = buttonSpec.spacingStart;
                    // Each kept button becomes a pair from its start spacing to start plus
                    // modifier: start 10 and modifier 4 give the pair (10, 14).
                    ranges.add(new o7.b_2(rangeStartValue, buttonSpec.modifier + rangeStartValue));
                }
                return ranges;

            case 22:
                Function0 onClose = (Function0) first;
                Function0 shouldClose = (Function0) second;
                d0.g_2 closeable = (d0.g_2) it;
                // onClose always runs first, whatever the close decision is.
                onClose.invoke();
                // With no decision function the closeable is always closed; otherwise it closes
                // only when that function returns true.
                if (shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : true) {
                    closeable.close();
                }
                return unit;

            case 23:
                m.f0_2 holder = (m.f0_2) first;
                m.c0_2 item = (m.c0_2) second;
                // Registers the item and marks the holder's flag true, then returns a disposal
                // object of kind 6 over the same holder and item.
                holder.a.b(item);
                holder.b.setValue(Boolean.TRUE);
                return new DisposeAction(6, holder, item);
            case 24:
                u7.u_2 coroutineScope = (u7.u_2) first;
                m.q1_2 transition = (m.q1_2) second;
                u7.v_2 startMode = u7.v_2.DEFAULT;
                // Launches the coroutine in the captured scope and returns a new m.p1_2 right away
                // without waiting for it.
                u7.w_2.r(coroutineScope, null, new j4.w_2(transition, null), 1);
                return new m.p1_2();
            case 25:
                m.q1_2 parentTransition = (m.q1_2) first;
                m.q1_2 childTransition = (m.q1_2) second;
                // The child is added to the parent's j list, and the returned kind 7 disposal
                // object is built over the same pair.
                parentTransition.j.add(childTransition);
                return new DisposeAction(7, parentTransition, childTransition);
            case 26:
                // Returns a disposal object of kind 8 over the captured pair without any other
                // work.
                return new DisposeAction(8, (m.q1_2) first, (m.l1_2) second);
            case 27:
                m.q1_2 ownerTransition = (m.q1_2) first;
                m.o1_2 animation = (m.o1_2) second;
                // The animation is added to the owner's i list, and the returned kind 9 disposal
                // object is built over the same pair.
                ownerTransition.i.add(animation);
                return new DisposeAction(9, ownerTransition, animation);
            case 28:
                final AccountColors accountColors = (AccountColors) first;
                final HistoryTab tab = (HistoryTab) second;
                v.g_2 scope = (v.g_2) it;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                BaseServiceHost baseServiceHost = new BaseServiceHost(8, accountColors, tab);
                // Adds one block through v.g_2.a whose content wraps the colors and tab, then one
                // through v.g_2.c with the count 8 and content that needs only the colors.
                v.g_2.a(scope, null, null, new z0.d_2(-2014324336, baseServiceHost, true), 3);
                AccountSectionContent sectionContent = new AccountSectionContent(0, accountColors);
                v.g_2.c(scope, 8, null, new z0.d_2(1183509721, sectionContent, true), 6);
                return unit;
            default:
                t5_2 selectedRange = (t5_2) first;
                n0.y0_2 colors = (n0.y0_2) second;
                f2.k0_2 rangeScope = (f2.k0_2) it;
                long highlightColor = colors.u;
                t.d1_2 padding = n0.h2.a;
                float cellSize = n0.o1_2.a;
                // The same cell size is used for width and height, so cells are square.
                float cellWidth = rangeScope.v(cellSize);
                float cellHeight = rangeScope.v(cellSize);
                float stateHeight = rangeScope.v(q0.i_2.k);
                float two = 2;
                // Centres the highlight strip in its cell: a cell height of 40 and a strip height
                // of 32 give an inset of 4.
                float verticalInset = (cellHeight - stateHeight) / two;
                o1.d_2 drawScope = rangeScope.d;
                float totalWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                float daysInWeek = 7;
                // Spreads the width left over by seven cells evenly: width 350 with cells of 40
                // leaves 70, so spacing is 10 and each column step is 50.
                float spacing = (totalWidth - daysInWeek * cellWidth) / daysInWeek;
                // Grid coordinates are packed as column (high 32 bits) and row (low 32 bits).
                long startCoordinates = selectedRange.a;
                int startRow = (int) (startCoordinates & 0xffffffffL);
                long endCoordinates = selectedRange.b;
                int endColumn = (int) (endCoordinates >> 32);
                int endRow = (int) (endCoordinates & 0xffffffffL);
                float columnStep = cellWidth + spacing;
                float startColumnX = (int) (startCoordinates >> 32) * columnStep;
                // Flag c starts the highlight at the middle of the first cell. With column 2 in
                // the example above, startX is 100 plus 20 plus 5, giving 125.
                float startInset = selectedRange.c ? cellWidth / two : 0.0f;
                float halfSpacing = spacing / two;
                float startX = startColumnX + startInset + halfSpacing;
                float startY = startRow * cellHeight + verticalInset;
                // Flag d ends the highlight at the middle of the last cell instead of its right
                // edge. With column 4 and d false, endX is 200 plus 40 plus 5, giving 245.
                float endX = endColumn * columnStep + (selectedRange.d ? cellWidth / two : cellWidth) + halfSpacing;
                float endY = endRow * cellHeight + verticalInset;
                boolean isRtl = rangeScope.getLayoutDirection() == LayoutDirection.Rtl;
                // In right-to-left layout both x values are mirrored across the width, so 125 and
                // 245 become 225 and 105.
                if (isRtl) {
                    startX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - startX;
                    endX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - endX;
                }
                // Offsets and sizes are passed as two floats packed into one long: x or width high, y or height low.
                o1.d_2.o0(rangeScope, highlightColor,
                        (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(startRow == endRow ? endX - startX
                        : isRtl ? -startX : Float.intBitsToFloat((int) (drawScope.d() >> 32)) - startX) << 32
                        | Float.floatToRawIntBits(stateHeight) & 0xffffffffL, 0.0f, null, 120);
                // For a range on a single row, the first strip is the whole highlight with width
                // endX minus startX; otherwise the first strip runs from startX to the edge.
                if (startRow != endRow) {
                    // Counts down over the rows strictly between start and end: with start row 1
                    // and end row 4, it draws full-width strips at startY plus 2 and 1 cell
                    // heights.
                    for (int row = endRow - startRow - 1; row > 0; row--) {
                        o1.d_2.o0(rangeScope, highlightColor,
                                (long) Float.floatToRawIntBits(0.0f) << 32
                                | Float.floatToRawIntBits(row * cellHeight + startY) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32))) << 32
                                | Float.floatToRawIntBits(stateHeight) & 0xffffffffL, 0.0f, null, 120);
                    }
                    // The last strip starts at the leading edge, x 0 in left-to-right layout or
                    // the full width in right-to-left, and reaches endX.
                    o1.d_2.o0(rangeScope, highlightColor,
                            (long) Float.floatToRawIntBits(rangeScope.getLayoutDirection() == LayoutDirection.Ltr ? 0.0f
                            : Float.intBitsToFloat((int) (drawScope.d() >> 32))) << 32
                            | Float.floatToRawIntBits(endY) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(isRtl
                            ? endX - Float.intBitsToFloat((int) (drawScope.d() >> 32)) : endX) << 32
                            | Float.floatToRawIntBits(stateHeight) & 0xffffffffL, 0.0f, null, 120);
                }
                // a() is called only after all highlight strips are drawn.
                rangeScope.a();

                return unit;
        }
    }

    /**
     * Builds the kind 4 variant that case 4 reads, storing the range as first and the interaction
     * state as second.
     */
    public ActionDispatcher(TextLinkLayout linkLayout, q2.e_2 range, LinkInteractionState interactionState) {
        this.kind = 4;
        this.first = range;
        this.second = interactionState;
    }
}
