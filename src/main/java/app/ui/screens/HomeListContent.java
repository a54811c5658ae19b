/*
 * Fills a lazy column for one of three layouts, chosen by the kind each constructor sets. Kind 0
 * is an account list: the selected account, an error row, then the other accounts. Kind 1 is a
 * month-by-month calendar across a year range. Kind 2 is a home feed: fixed header rows, then list
 * items or an empty placeholder. Each constructor stores its arguments in the shared fields in its
 * own order, and i reads them back with matching casts, so a constructor and its branch must
 * change together. i only registers items; the rows are drawn by the lambdas it hands to the
 * scope.
 */
package app.ui.screens;

import app.analysis.SettingsItemContent;

import app.alerts.ListItemAccessor;

import app.accounts.AccountLine;

import app.icons.AccountColors;
import app.icons.ComposeLambda;

import app.home.HomeContent;
import app.home.ItemLambda;

import app.trading.ApiFailure;

import app.ui.EventFunction1;
import app.ui.ScreenContentLambda;
import app.icons.TextStyles;

import app.ui.compose.d1_2;
import app.ui.compose.e2_2;
import app.ui.compose.g6_2;
import app.ui.compose.o1_2;
import app.ui.compose.s5_2;
import app.ui.compose.y0_2;

import o0.u_2;
import o0.v_2;
import o0.y_2;

import r0.t2_2;
import r0.x0_2;

import v6.z_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class HomeListContent implements i7.c_2 {

    /**
     * Field names do not say what the fields hold; each constructor decides that, e.g. kind 0
     * keeps the account list state in seventh and the selected id state in first.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Passed on unchanged: into ScreenContentLambda and ScreenBlocks for kind 0, into e2_2 for
     * kind 1 and into ItemLambda for kind 2.
     */
    public final i7.c_2 callback;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object label;
    public final Object map;
    public final Object config;

    /**
     * The constructors set 0, 1 or 2; i treats any value other than 0 and 1 as the home feed.
     */
    public final int kind;

    /**
     * Home feed form (kind 2).
     */
    public HomeListContent(List list, z0.d_2 actionCallback,
            ApiFailure apiFailure, i7.a_2 function0,
            i7.c_2 function1, i7.a_2 function02,
            HomeContent homeContent, t2_2 mutableState,
            String str, Map map, x0_2 mutableState2) {

        kind = 2;

        this.first = list;
        this.second = actionCallback;
        this.third = apiFailure;
        this.fourth = function0;
        this.callback = function1;
        this.fifth = function02;
        this.sixth = homeContent;
        this.seventh = mutableState;
        this.label = str;
        this.map = map;
        this.config = mutableState2;
    }

    /**
     * Account list form (kind 0).
     */
    public HomeListContent(x0_2 mutableState,
            x0_2 mutableState2, String str,
            x0_2 mutableState3, x0_2 mutableState4,
            ProgressBarUpdate progressBarUpdate,
            i7.c_2 function1, x0_2 mutableState5,
            AccountColors accountColors, x0_2 mutableState6,
            i7.a_2 function0) {

        kind = 0;

        this.seventh = mutableState;
        this.first = mutableState2;
        this.label = str;
        this.second = mutableState3;
        this.third = mutableState4;
        this.map = progressBarUpdate;
        this.callback = function1;
        this.fifth = mutableState5;
        this.config = accountColors;
        this.sixth = mutableState6;
        this.fourth = function0;
    }

    /**
     * Calendar form (kind 1); list is stored in fourth.
     */
    public HomeListContent(o7.g_2 yearRange, v_2 calendar, y_2 month,
            Long source, Long target, i7.c_2 function1,
            u_2 today, d1_2 onReorder, s5_2 overlayState,
            y0_2 colors, List list) {

        kind = 1;

        this.seventh = yearRange;
        this.first = calendar;
        this.second = month;
        this.third = source;
        this.fifth = target;
        this.callback = function1;
        this.sixth = today;
        this.label = onReorder;
        this.map = overlayState;
        this.config = colors;
        this.fourth = list;
    }

    @Override
    public Object i(Object object) {

        switch (kind) {

            case 0: {
                v.g_2 lazyListScope = (v.g_2)object;

                t2_2 mutableState = (t2_2)this.seventh;
                t2_2 mutableState2 = (t2_2)this.first;
                String str = (String)this.label;
                t2_2 mutableState3 = (t2_2)this.second;
                t2_2 mutableState4 = (t2_2)this.third;
                ProgressBarUpdate progressBarUpdate = (ProgressBarUpdate)this.map;
                i7.c_2 function1 = this.callback;
                t2_2 mutableState5 = (t2_2)this.fifth;
                AccountColors accountColors = (AccountColors)this.config;
                t2_2 mutableState6 = (t2_2)this.sixth;
                i7.a_2 function0 = (i7.a_2)this.fourth;
                j7.j_2.e(lazyListScope, "$this$LazyColumn");
                // Scans for the first account whose id equals the selected id, re-reading that id
                // from state on each step; with no selected id, or no match, selected stays null
                // and no selected row is added.
                Iterator it = ((List) mutableState.getValue()).iterator();
                AccountLine selected = null;
                while (true) {
                    if (it.hasNext()) {
                        AccountLine next = (AccountLine)it.next();
                        Long selectedId = (Long)mutableState2.getValue();
                        if (selectedId != null && next.id == selectedId.longValue()) {
                            selected = next;
                            break;
                        }
                    } else {
                        break;
                    }
                }

                if (selected != null) {
                    v.g_2.a(lazyListScope, null, null, new z0.d_2(
                            -254419373,
                            new ScreenBlocks(selected, str, mutableState3, 0),
                            true
                    ), 3);
                }

                // The error row is added only while the failure state holds a value.
                ApiFailure apiFailure = (ApiFailure)mutableState4.getValue();
                if(apiFailure != null) {
                    v.g_2.a(lazyListScope, null, null, new z0.d_2(
                            -503269235,
                            new ScreenContentLambda(apiFailure, progressBarUpdate, function1, mutableState5, 1),
                            true
                    ), 3);
                }

                // Collects every account except the selected one, and a null selected id lets all
                // of them through. For example, with ids 1, 2 and 3 and id 2 selected, this list
                // holds 1 and 3, while 2 appears in the row above.
                List allLiveAccounts = (List) mutableState.getValue();
                ArrayList otherLiveAccounts = new ArrayList<>();

                for(Object account : allLiveAccounts) {
                    Long selectedId = (Long)mutableState2.getValue();
                    if(selectedId == null || ((AccountLine)account).id != selectedId.longValue()) {
                        otherLiveAccounts.add(account);
                    }
                }

                // The section label and its rows appear only when at least one other account
                // remains; the count, the key lambda, the accessor and the row content all index
                // the same otherLiveAccounts list.
                if (!otherLiveAccounts.isEmpty()) {
                    v.g_2.a(lazyListScope, null, null, new z0.d_2(
                            1120336530,
                            new SavedItemContent(accountColors, 0),
                            true
                    ), 3);

                    ComposeLambda itemKeys = new ComposeLambda(16);

                    lazyListScope.b(
                            otherLiveAccounts.size(),
                            new EventFunction1(3, itemKeys, otherLiveAccounts),
                            new ListItemAccessor(0, otherLiveAccounts),
                            new z0.d_2(
                                    802480018,
                                    new AccountItemContent(otherLiveAccounts, str, progressBarUpdate, mutableState6, 0),
                                    true
                            )
                    );
                }

                // This closing row is always added, after every conditional section.
                v.g_2.a(lazyListScope, null, null, new z0.d_2(
                        -559106825,
                        new ScreenBlocks(function1, function0, mutableState6, 1),
                        true
                ), 3);
                return z_2.a;
            }
            case 1: {
                v.g_2 lazyListScope = (v.g_2)object;
                // yearRange.d and yearRange.e are counted inclusively below, so d = 2020 and e =
                // 2022 give 12 × 3 = 36 month items.
                o7.g_2 yearRange = (o7.g_2)this.seventh;
                v_2 calendar = (v_2)this.first;
                y_2 month = (y_2)this.second;
                Long source = (Long)this.third;
                Long target = (Long)this.fifth;
                u_2 today = (u_2)this.sixth;
                d1_2 onReorder = (d1_2)this.label;
                s5_2 overlayState = (s5_2)this.map;
                y0_2 colors = (y0_2)this.config;
                List list = (List)this.fourth;

                float g = o1_2.a;

                // twelve months for every year in the range
                v.g_2.c(
                        lazyListScope,
                        (12 * (yearRange.e - yearRange.d + 1)),
                        null,
                        new z0.d_2(
                                682334170,
                                new e2_2(calendar, month, source, target, this.callback, today, onReorder, overlayState, colors, list),
                                true
                        ),
                        6
                );

                return z_2.a;
            }
            default: {
                v.g_2 lazyListScope = (v.g_2)object;

                List list = (List)this.first;
                z0.d_2 actionCallback = (z0.d_2)this.second;
                ApiFailure apiFailure = (ApiFailure)this.third;
                i7.a_2 function0 = (i7.a_2)this.fourth;
                i7.a_2 function02 = (i7.a_2)this.fifth;
                HomeContent homeContent = (HomeContent)this.sixth;
                t2_2 mutableState = (t2_2)this.seventh;
                String str = (String)this.label;
                Map map = (Map)this.map;
                x0_2 mutableState2 = (x0_2)this.config;

                j7.j_2.e(lazyListScope, "$this$LazyColumn");
                // The three fixed rows always come first, in this order, and each has its own
                // string key.
                v.g_2.a(lazyListScope, null, "header", new z0.d_2(
                        5383976,
                        new ScreenBlocks(
                                actionCallback, apiFailure,
                                function0,
                                13
                        ),
                        true
                ), 1);

                v.g_2.a(lazyListScope, null, "shortcuts", new z0.d_2(
                        -858869743,
                        new ItemLambda(this.callback, 0),
                        true
                ), 1);

                v.g_2.a(lazyListScope, null, "heading", new z0.d_2(
                        1020656880,
                        new SettingsItemContent(function02, 3),
                        true
                ), 1);

                // An empty list yields a single placeholder row built from homeContent and
                // function02, in place of any items.
                if (list.isEmpty()) {
                    v.g_2.a(lazyListScope, null, "empty", new z0.d_2(
                            521737581,
                            new app.ui.PageContentLambda(9, homeContent, function02),
                            true
                    ), 1);
                }
                else {
                    // Through EventFunction1 kinds 16 and 17, these two factories supply the
                    // second and third per-index arguments of b; both read the same list whose
                    // size sets the item count.
                    g6_2 keyFactory = new g6_2(2);
                    g6_2 contentTypeFactory = new g6_2(3);

                    lazyListScope.b(
                            list.size(),
                            new EventFunction1(16, keyFactory, list),
                            new EventFunction1(17, contentTypeFactory, list),
                            new z0.d_2(
                                    802480018,
                                    new j4.x_2(
                                            list, mutableState, str, map, mutableState2
                                    ),
                                    true
                            )
                    );
                }

                return z_2.a;
            }
        }
    }
}
