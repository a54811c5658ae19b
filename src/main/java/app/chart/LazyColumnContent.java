/*
 * Fills a LazyColumn scope with one header and one block of items per group, choosing the data by
 * kind. Kind 0 walks IndicatorGroup.ENTRIES and filters IndicatorKind.DEFINITIONS by group; any
 * other kind walks SelectionCategory.ENTRIES and filters Selection.OPTIONS by category. For each
 * group it calls a on the scope with the group name and a PageContentLambda header, then b with
 * the filtered count, key and content-type accessors and an IndicatorListItem built over that same
 * list. The style and content captured at construction are shared by every group.
 */
package app.chart;

import app.analysis.SelectorFunction;
import app.icons.AccountColors;
import app.ui.EventFunction1;
import app.ui.PageContentLambda;
import app.alerts.ListItemAccessor;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

public final class LazyColumnContent 
implements i7.c_2 
{
    public final int kind;
    public final AccountColors style;
    public final Function1 content;

    /**
     * Arguments are style, content, kind; content must be an i7.c_2, since invoke casts it to one.
     */
    public LazyColumnContent(AccountColors accountColors, Function1 function1, int kind) 
    {
        this.kind = kind;
        style = accountColors;
        content = function1;
    }

    @Override
    public final Object invoke(Object p1) 
    {
        int kind = this.kind;
        v.g_2 scope = (v.g_2)p1;
        // Any kind other than 0 takes the selection branch.
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                Iterator<IndicatorGroup> enumentries = ((Iterable<IndicatorGroup>)IndicatorGroup.ENTRIES).iterator();
                while (enumentries.hasNext()) {
                    IndicatorGroup group = enumentries.next();
                    String name = group.name();
                    AccountColors style;
                    PageContentLambda header = new PageContentLambda(2, group, style = this.style);
                    v.g_2.a(scope, name, null, new z0.d_2(-700649618, header, true), 2);
                    w6.d_2 filtered = IndicatorKind.DEFINITIONS;
                    // Each group rescans the whole definitions list and keeps the definitions'
                    // order; a group with no matches still gets its header and a b call with size
                    // 0.
                    ArrayList filteredList = new ArrayList();
                    for (Iterator it2 = filtered.iterator(); it2.hasNext(); ) {
                        Object element;
                        Object candidate = element = it2.next();
                        IndicatorKind definition = (IndicatorKind)element;
                        if (definition.group == group) {
                            filteredList.add(candidate);
                        }
                    }
                    SelectorFunction selector = new SelectorFunction(28);
                    int size = filteredList.size();
                    // keys, contentTypes and item all read the same filteredList, so position i
                    // refers to the same definition in each.
                    EventFunction1 keys = new EventFunction1(8, selector, filteredList);
                    ListItemAccessor contentTypes = new ListItemAccessor(1, filteredList);
                    IndicatorListItem item = new IndicatorListItem(filteredList, style, (i7.c_2) this.content);
                    scope.b(size, keys, contentTypes, new z0.d_2(802480018, item, true));
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                Iterator<SelectionCategory> enumentries = ((Iterable<SelectionCategory>)SelectionCategory.ENTRIES).iterator();
                while (enumentries.hasNext()) {
                    SelectionCategory group = enumentries.next();
                    String name = group.name();
                    AccountColors style;
                    PageContentLambda header = new PageContentLambda(6, group, style = this.style);
                    v.g_2.a(scope, name, null, new z0.d_2(115803300, header, true), 2);
                    w6.d_2 filtered = Selection.OPTIONS;
                    ArrayList filteredList = new ArrayList();
                    for (Iterator it2 = filtered.iterator(); it2.hasNext(); ) {
                        Object element;
                        Object candidate = element = it2.next();
                        Selection selection = (Selection)element;
                        if (selection.category == group) {
                            filteredList.add(candidate);
                        }
                    }
                    // Same steps as kind 0, with a StateMapper in place of the SelectorFunction
                    // and selections matched on category instead of group.
                    StateMapper selector = new StateMapper(5);
                    int size = filteredList.size();
                    EventFunction1 keys = new EventFunction1(11, selector, filteredList);
                    ListItemAccessor contentTypes = new ListItemAccessor(3, filteredList);
                    IndicatorListItem item = new IndicatorListItem(filteredList, (i7.c_2) this.content, style);
                    scope.b(size, keys, contentTypes, new z0.d_2(802480018, item, true));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
