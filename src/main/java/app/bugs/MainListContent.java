/*
 * Fills a lazy list scope for the bug screens in one of two layouts, fixed by which constructor
 * ran. The report constructor sets variant 0, whose invoke adds a single item that renders a
 * ReportSectionContent in its card-wrapping variant with all of the draft's state and handlers.
 * The list constructor sets variant 1, which adds a "main" header item, one entry per bug and two
 * items per indicator window. It also adds an "empty" placeholder when items is empty. Several
 * fields are typed Object and hold different things per variant, so invoke casts them back
 * according to variant.
 */
package app.bugs;

import j4.x_2;
import app.analysis.SelectorFunction;
import app.chart.ChartWindowItems;
import app.chart.IndicatorConfig;
import app.chart.SubWindowItem;
import app.icons.AccountColors;
import app.ui.EventFunction1;
import app.alerts.ListItemAccessor;
import app.ui.screens.SavedItemContent;
import i7.Function0;
import i7.Function1;
import i7.Function2;
import i7.Function3;
import j7.Intrinsics;
import r0.x0_2;
import v6.Unit;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MainListContent implements i7.c_2 {
    public final int variant;
    /**
     * Variant 1 keeps the bug list here, the window list in windows, the id set in ids, the open
     * handler in onOpen and the tab string in selectedTab. Variant 0 keeps the OrderDetail, pick
     * handler, change handler, environment map and send handler in the same five slots. A cast in
     * invoke fails if a slot holds the other variant's value.
     */
    public final Object bugs;
    public final Object windows;
    public final List items;
    public final x0_2 draft;
    public final Object ids;
    public final Object onOpen;
    public final x0_2 subjectText;
    public final x0_2 bodyText;
    public final Object selectedTab;
    public final AccountColors palette;

    public MainListContent(ArrayList bugList, ArrayList windowList, List items, x0_2 draft, Set idSet, Function2 openHandler, x0_2 subjectText, x0_2 bodyText, String tab, AccountColors palette) {
        this.variant = 1;
        this.bugs = bugList;
        this.windows = windowList;
        this.items = items;
        this.draft = draft;
        this.ids = idSet;
        this.onOpen = openHandler;
        this.subjectText = subjectText;
        this.bodyText = bodyText;
        this.selectedTab = tab;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                OrderDetail orderDetail = (OrderDetail) this.bugs;
                Function0 pickHandler = (Function0) this.windows;
                Function1 changeHandler = (Function1) this.ids;
                Map environment = (Map) this.onOpen;
                Function3 sendHandler = (Function3) this.selectedTab;
                v.g_2 reportScope = (v.g_2) obj;
                Intrinsics.checkNotNullParameter(reportScope, "$this$LazyColumn");
                // The item's content passes variant 0, so ReportSectionContent wraps the form in a
                // card before drawing it.
                v.g_2.a(reportScope, null, null, new z0.d_2(-1838270779, new ReportSectionContent(this.items, orderDetail, pickHandler, changeHandler, environment, this.palette, sendHandler, this.draft, this.subjectText, this.bodyText, 0), true), 3);
                return Unit.INSTANCE;
            default:
                ArrayList bugList = (ArrayList) this.bugs;
                ArrayList<IndicatorConfig> windowList = (ArrayList) this.windows;
                Set idSet = (Set) this.ids;
                Function2 openHandler = (Function2) this.onOpen;
                String tab = (String) this.selectedTab;
                v.g_2 listScope = (v.g_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // The "main" header item comes first and is built from ChartWindowItems over the
                // draft state.
                v.g_2.a(listScope, "main", null, new z0.d_2(-230723324, new ChartWindowItems(0, this.draft), true), 2);
                SelectorFunction selectorFunction = new SelectorFunction(27);
                int size = bugList.size();
                // Adds bugList.size() entries in one call. The two helpers and the x_2 content all
                // receive the same bugList, and the content also gets the id set, open handler and
                // both text states.
                listScope.b(size, new EventFunction1(10, selectorFunction, bugList), new ListItemAccessor(2, bugList), new z0.d_2(802480018, new x_2(bugList, idSet, openHandler, this.subjectText, this.bodyText, 1), true));
                int index = 0;
                for (IndicatorConfig indicatorConfig : windowList) {
                    int nextIndex = index + 1;
                    // index overflow guard
                    if (index < 0) {
                        u3.a_2.E();
                        throw null;
                    }
                    // Each window yields two items: a SubWindowItem built from the tab and the
                    // window's position, keyed "window-" plus the id, then its content keyed by
                    // the bare id. A window with id "rsi" at position 0 gives keys "window-rsi"
                    // and "rsi".
                    v.g_2.a(listScope, "window-" + indicatorConfig.id, null, new z0.d_2(-1779831888, new SubWindowItem(tab, index), true), 2);
                    v.g_2.a(listScope, indicatorConfig.id, null, new z0.d_2(1745991783, new TradeScreenLambda(indicatorConfig, idSet, openHandler, this.subjectText, this.bodyText), true), 2);
                    index = nextIndex;
                }
                // The placeholder depends only on items, not on bugList or windowList, so it can
                // appear alongside bug and window entries.
                if (this.items.isEmpty()) {
                    v.g_2.a(listScope, "empty", null, new z0.d_2(439782921, new SavedItemContent(this.palette, 3), true), 2);
                }
                return Unit.INSTANCE;
        }
    }

    public MainListContent(List items, OrderDetail orderDetail, Function0 pickHandler, Function1 changeHandler, Map environment, AccountColors palette, Function3 sendHandler, x0_2 draft, x0_2 subjectText, x0_2 bodyText) {
        this.variant = 0;
        this.items = items;
        this.bugs = orderDetail;
        this.windows = pickHandler;
        this.ids = changeHandler;
        this.onOpen = environment;
        this.palette = palette;
        this.selectedTab = sendHandler;
        this.draft = draft;
        this.subjectText = subjectText;
        this.bodyText = bodyText;
    }
}
