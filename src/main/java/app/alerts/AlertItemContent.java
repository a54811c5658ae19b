/*
 * Renders one row of a lazily built list from a list index. The constructor used sets variant 0,
 * which shows an AlertDto through AlertRowKt.AlertRow, or variant 1, which shows an Order through
 * OrderRowKt.OrderRow. l receives the item scope, the index, the composer and a changed-bit int,
 * then asks composer.T whether to emit the row and calls composer.W when it should not. Click
 * handlers are cached in the composer's slots as AlertsDeferredAction instances, action 0 for
 * alerts and 9 for orders, so clicks run through that class's switch.
 */
package app.alerts;

import app.ui.EventFunction1;
import app.portfolio.Metadata;
import app.network.dto.AlertDto;
import app.orders.OrderRowKt;
import app.trading.NameOverride;
import app.trading.Order;

import f1.s_2;

import java.util.List;

import r0.t2_2;

import v6.z_2;

public final class AlertItemContent implements i7.g_2 {
    /**
     * Holds the AlertsViewModel in variant 0 and the Metadata whose names give per-symbol
     * overrides in variant 1; l casts it by variant, so the constructor and variant must agree.
     */
    public final Object owner;
    public final boolean locked;
    public final List items;
    public final String caption;
    public final int variant;
    /**
     * Variant 0 stores a t2_2 whose Boolean value disables every alert row while true; variant 1
     * stores the i7.c_2 callback that order clicks forward the Order to.
     */
    public final Object onClick;

    public AlertItemContent(List items, String caption, boolean locked, AlertsViewModel owner, t2_2 onClick) {
        this.variant = 0;
        this.items = items;
        this.caption = caption;
        this.locked = locked;
        this.owner = owner;
        this.onClick = onClick;
    }

    @Override
    public final Object l(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    v.d_2 itemScope = (v.d_2) scopeObject;
                    int index = ((Number) indexObject).intValue();
                    r0.q_2 composer = (r0.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    AlertsViewModel viewModel = (AlertsViewModel) this.owner;
                    int dirty;
                    // When changed has no bit of mask 6 set, composer.g on the scope adds 4 or 2;
                    // likewise, with no bit of mask 0x30, composer.e on the index adds 32 or 16. A
                    // caller that already supplied these bits skips both checks.
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    // The row is emitted only when composer.T agrees; its second argument is false
                    // exactly when dirty masked with 0x93 equals 146, e.g. dirty 146 (2|16|128)
                    // gives false while 162 (2|32|128) gives true.
                    if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                        AlertDto alert = (AlertDto) items.get(index);
                        composer.c0(-234525616);
                        // A true value in onClick disables the row even when locked is false; the
                        // row is enabled only when both are false.
                        boolean enabled = !(Boolean) ((t2_2) this.onClick).getValue() && !locked;
                        // The single | makes both composer.i calls run every time. The handler is
                        // rebuilt and stored with m0 when either call reports a change or the slot
                        // read by Q holds the r0.m_2.a marker; otherwise the stored instance is
                        // reused. The action slot read next follows the same rule.
                        boolean changeInvalid = composer.i(viewModel) | composer.i(alert);
                        Object rememberedChange = composer.Q();
                        r0.e_2 empty = r0.m_2.a;
                        if (changeInvalid || rememberedChange == empty) {
                            rememberedChange = new EventFunction1(4, viewModel, alert);
                            composer.m0(rememberedChange);
                        }
                        i7.c_2 onChange = (i7.c_2) rememberedChange;
                        boolean actionInvalid = composer.i(viewModel) | composer.i(alert);
                        Object rememberedAction = composer.Q();
                        if (actionInvalid || rememberedAction == empty) {
                            rememberedAction = new AlertsDeferredAction(0, viewModel, alert);
                            composer.m0(rememberedAction);
                        }
                        i7.a_2 onAction = (i7.a_2) rememberedAction;
                        AlertRowKt.AlertRow(alert, caption, enabled, onChange, onAction, composer, 0);
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return z_2.a;
                }
            default:
                {
                    v.d_2 itemScope = (v.d_2) scopeObject;
                    int index = ((Number) indexObject).intValue();
                    r0.q_2 composer = (r0.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    i7.c_2 onClick = (i7.c_2) this.onClick;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                        Order order = (Order) items.get(index);
                        composer.c0(-592369958);
                        // The override is looked up by the order's symbol in the Metadata owner
                        // and handed to OrderRow without a check.
                        NameOverride override = (NameOverride) ((Metadata) this.owner).names.get(order.symbol);
                        // Order rows ignore any state held in onClick; only locked disables them.
                        boolean enabled = !locked;
                        s_2 padding = t.c_2.u(f1.p_2.a, 16, 4);
                        // Here the callback is compared with composer.g while the order uses
                        // composer.i; a change in either, or the r0.m_2.a marker, rebuilds
                        // AlertsDeferredAction(9, onClick, order).
                        boolean clickInvalid = composer.g(onClick) | composer.i(order);
                        Object rememberedClick = composer.Q();
                        if (clickInvalid || rememberedClick == r0.m_2.a) {
                            rememberedClick = new AlertsDeferredAction(9, onClick, order);
                            composer.m0(rememberedClick);
                        }
                        i7.a_2 onOrderClick = (i7.a_2) rememberedClick;
                        OrderRowKt.OrderRow(order, override, caption, onOrderClick, padding, enabled, composer, 24576);
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return z_2.a;
                }
        }
    }

    /**
     * Variant 1 constructor: owner is a Metadata and onClick is a plain callback, which is what
     * the default branch of l casts them to.
     */
    public AlertItemContent(List items, Metadata owner, boolean locked, String caption, i7.c_2 onClick) {
        this.variant = 1;
        this.items = items;
        this.owner = owner;
        this.locked = locked;
        this.caption = caption;
        this.onClick = onClick;
    }
}
