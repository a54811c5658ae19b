/*
 * Function object with two modes, fixed by which constructor ran, that i() applies to its
 * argument. Mode 0 takes a pair of navigation entries and builds an l.d0_2 transition. Its depth
 * comes from a per-entry float map that the call also updates, so successive calls share that
 * map's state. Mode 1 fills a LazyColumn scope with optional header, disabled, settings and empty
 * rows, followed by one row per report. The shared fields hold differently typed values in each
 * mode, and i() casts them to match.
 */
package app.account.ui;

import app.analysis.ItemContent;
import app.alerts.ListItemAccessor;
import app.analysis.SettingsItemContent;

import app.bugs.BugsScreenKt;
import app.bugs.OrderDetail;

import app.icons.AccountColors;

import app.analysis.SelectorFunction;

import app.network.dto.BugReportsDto;

import app.trading.ApiFailure;

import app.ui.screens.AccountListContent;

import app.ui.IndexedKeyLambda;

import j.d0_2;

import app.account.ui.i_2;

import l.g1_2;
import l.t0_2;
import l.u0_2;

import r0.t2_2;
import r0.x0_2;

import java.util.List;

public final class ScreenItemMapper implements i7.c_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second. Every cast in i() depends on it, so
     * the field layout of each constructor must match its branch.
     */
    public final int $$developerId;
    public final Object holder;

    public final Object source;

    public final i7.c_2 callback;

    public final v6.e_2 firstFunction;

    public final v6.e_2 secondFunction;
    public final Object stateValue;
    public final Object extra;

    /**
     * Mode 0 takes a float map, a navigator carrying the show flag, and three functions producing
     * the l.d0_2 parts. It also takes the list of entries that get a computed transform, and the
     * alerts flag.
     */
    public ScreenItemMapper(d0_2 floatMap, i_2 navigator, i7.c_2 function1, i7.c_2 function12, i7.c_2 function13, t2_2 mutableState, x0_2 mutableState2) {
        this.$$developerId = 0;
        this.holder = floatMap;
        this.source = navigator;
        this.callback = function1;
        this.firstFunction = function12;
        this.secondFunction = function13;
        this.stateValue = mutableState;
        this.extra = mutableState2;
    }

    @Override
    public final Object i(Object argument) {
        int kind = this.$$developerId;
        final Object extraValue = this.extra;
        final Object state = this.stateValue;
        final v6.e_2 second = this.secondFunction;
        final v6.e_2 first = this.firstFunction;
        final i7.c_2 callbackFunction = this.callback;
        final Object sourceValue = this.source;
        final Object holderValue = this.holder;
        switch (kind) {
            case 0:
                d0_2 scrollMap = (d0_2) holderValue;
                i_2 showState = (i_2) sourceValue;
                i7.c_2 childProvider = callbackFunction;
                i7.c_2 positionsMap = (i7.c_2) first;
                i7.c_2 tradeProvider = (i7.c_2) second;
                t2_2 actionHandler = (t2_2) state;
                t2_2 alertsState = (x0_2) extraValue;
                l.q_2 transformer = (l.q_2) argument;
                // Entries outside the list get a default transform and leave the map untouched
                if (!((List) actionHandler.getValue()).contains(transformer.b())) {
                    t0_2 slot = t0_2.b;
                    u0_2 placement = u0_2.b;
                    int spacing = l.h_2.b;
                    l.g_2 direction = l.g_2.f;
                    return new l.d0_2(slot, placement, 0.0f, new g1_2(direction));
                }
                // Depth starts from the value stored for b()'s id. An id not yet in the map is
                // recorded at 0, so later lookups find it.
                String entryId = ((i4.j_2) transformer.b()).i;
                int index = scrollMap.b(entryId);
                float depth = 0.0f;
                if (index >= 0) {
                    depth = scrollMap.c[index];
                } else {
                    scrollMap.d(entryId, 0.0f);
                }
                // When c() and b() carry different ids, the depth moves one step: down if
                // showState.c or the alerts flag is true, otherwise up. For example, a stored
                // depth of 2 with both flags false gives 3, and with either flag true gives 1.
                // Equal ids keep the depth unchanged.
                if (!j7.j_2.a(((i4.j_2) transformer.c()).i, ((i4.j_2) transformer.b()).i)) {
                    depth = (((Boolean) showState.c.getValue()).booleanValue() || ((Boolean) alertsState.getValue()).booleanValue()) ? depth - 1.0f : depth + 1.0f;
                }
                // The result is written under c()'s id, so a later call whose b() has that id
                // continues from this depth.
                scrollMap.d(((i4.j_2) transformer.c()).i, depth);
                // The t0_2, u0_2 and g1_2 parts come from the three stored functions applied to
                // the same pair. Only the depth is computed here.
                return new l.d0_2((t0_2) childProvider.i(transformer), (u0_2) positionsMap.i(transformer), depth, (g1_2) tradeProvider.i(transformer));
            default:
                final OrderDetail utils = (OrderDetail) holderValue;
                final BugReportsDto actions = (BugReportsDto) sourceValue;
                final i7.a_2 renderer = (i7.a_2) first;
                final i7.a_2 modifier = (i7.a_2) second;
                final i7.c_2 factory = callbackFunction;
                final AccountColors scope = (AccountColors) state;
                final String metadata = (String) extraValue;
                v.g_2 lazyListScope = (v.g_2) argument;
                j7.j_2.e(lazyListScope, "$this$LazyColumn");
                // Rows are added to the scope in this order: header, disabled notice, settings
                // entry, empty notice, then the reports.
                ApiFailure boolValue = utils.header;
                // The header row is added only when utils.header is set, and ItemContent renders
                // it with the renderer callback.
                if (boolValue != null) {
                    final ItemContent itemContent = new ItemContent(boolValue, renderer, 1);
                    v.g_2.a(lazyListScope, null, null, new z0.d_2(-1797574361, itemContent, true), 3);
                }
                // A null actions object adds none of the three status rows and leaves the report
                // list at the w6.q_2.d fallback. The disabled and settings checks are independent,
                // so both rows can appear together.
                if (actions != null && !actions.enabled) {
                    v.g_2.a(lazyListScope, null, null, BugsScreenKt.disabledItem, 3);
                }
                if (actions != null && actions.mayWrite) {
                    final SettingsItemContent settingsItemContent = new SettingsItemContent(modifier, 1);
                    v.g_2.a(lazyListScope, null, null, new z0.d_2(-564883436, settingsItemContent, true), 3);
                }
                // The empty notice is added when reports is empty, and the report block below
                // still runs, with a size of 0.
                if (actions != null && actions.reports.isEmpty()) {
                    v.g_2.a(lazyListScope, null, null, BugsScreenKt.emptyItem, 3);
                }
                List list = actions != null ? actions.reports : null;
                List items = list == null ? w6.q_2.d : list;
                // Report rows are added as one block of items.size() entries. Their key, content
                // type and content lambdas all read from this same items list, and the content
                // also receives the factory, colors and metadata.
                SelectorFunction keyAccessor = new SelectorFunction(24);
                int size = items.size();
                IndexedKeyLambda itemKey = new IndexedKeyLambda(6, keyAccessor, items);
                ListItemAccessor contentType = new ListItemAccessor(1, items);
                AccountListContent content = new AccountListContent(items, factory, scope, metadata);
                lazyListScope.b(size, itemKey, contentType, new z0.d_2(802480018, content, true));
                return v6.z_2.a;
        }
    }

    /**
     * Mode 1 takes screen detail with an optional header, optional bug reports, a header renderer
     * and a settings action. It also takes a row factory, colors and a metadata string passed to
     * each report row.
     */
    public ScreenItemMapper(OrderDetail orderDetail, BugReportsDto bugReportsDto, i7.a_2 function0, i7.a_2 function02, i7.c_2 function1, AccountColors accountColors, String str) {
        this.$$developerId = 1;
        this.holder = orderDetail;
        this.source = bugReportsDto;
        this.firstFunction = function0;
        this.secondFunction = function02;
        this.callback = function1;
        this.stateValue = accountColors;
        this.extra = str;
    }
}
