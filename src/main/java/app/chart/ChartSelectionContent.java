/*
 * Renders the indicator selection screen as a full-size column on the colors background. A top row
 * holds four items: remove-selected, select-all, a count text, and a Done item that calls onDone.
 * A divider and a list built by MainListContent follow. When showRemoveDialog holds true and the
 * selection is non-empty, a ConfirmDialog is added that names the one selected indicator or gives
 * the selection count. Action objects and the list content are read back from the composer and
 * rebuilt only when the slot holds r0.m_2.a or one of their inputs reports a change.
 * selectionState, itemState and menuState are handed to the lambdas unchanged.
 */
package app.chart;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.session.Outlines;

import app.icons.AccountColors;
import app.icons.IconPaths;
import app.icons.TextStyles;

import app.bugs.MainListContent;
import app.bugs.OrderActionLambda;

import app.ui.components.ComponentsKt;

import app.ui.compose.t6_2;

import app.navigation.TradeScreensKt;

import trade.myprop.mytrader.R;

public final class ChartSelectionContent implements i7.e_2 {
    public final AccountColors colors;
    public final Set selectedIds;
    public final List indicators;
    public final String language;
    public final i7.a_2 onConfirmRemove;
    public final ArrayList primaryItems;
    public final i7.e_2 onIndicatorAction;
    public final ArrayList secondaryItems;
    public final Set selectableIds;
    public final String indicatorCount;
    public final i7.a_2 onDone;
    public final r0.x0_2 showRemoveDialog;
    public final r0.x0_2 selectionState;
    public final r0.x0_2 itemState;
    public final r0.x0_2 menuState;

    public ChartSelectionContent(AccountColors colors, Set selectedIds, List indicators, String language, i7.a_2 onConfirmRemove, ArrayList primaryItems, i7.e_2 onIndicatorAction, ArrayList secondaryItems, Set selectableIds, String indicatorCount, i7.a_2 onDone, r0.x0_2 showRemoveDialog, r0.x0_2 selectionState, r0.x0_2 itemState, r0.x0_2 menuState) {
        this.colors = colors;
        this.selectedIds = selectedIds;
        this.indicators = indicators;
        this.language = language;
        this.onConfirmRemove = onConfirmRemove;
        this.primaryItems = primaryItems;
        this.onIndicatorAction = onIndicatorAction;
        this.secondaryItems = secondaryItems;
        this.selectableIds = selectableIds;
        this.indicatorCount = indicatorCount;
        this.onDone = onDone;
        this.showRemoveDialog = showRemoveDialog;
        this.selectionState = selectionState;
        this.itemState = itemState;
        this.menuState = menuState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        r0.q_2 composer = (r0.q_2) obj;
        int changed = (Integer) obj2;
        // When composer.T returns false, the whole body is replaced by composer.W(), and the
        // method returns v6.z_2.a on both paths.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            t.b0_2 fillMaxSize = t.l1_2.c;
            AccountColors accountColors = this.colors;
            f1.s_2 backgroundModifier = o.o_2.d(fillMaxSize, accountColors.background, m1.y_2.b);
            t.u_2 columnPolicy = t.s_2.a(t.i_2.c, f1.c_2.p, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            r0.l1_2 localMap = composer.m();
            f1.s_2 materialized = f1.a_2.c(backgroundModifier, composer);
            f2.g_2.a.getClass();
            f2.a0_2 constructor = f2.f_2.b;
            // The column node opens here and the row node opens below it, each through the same f0
            // / l-or-p0 sequence on composer.S, followed by measure policy, local map, key hash
            // and modifier. The row is closed by the composer.q(true) after the Done item, and the
            // column by the composer.q(true) after the list.
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            f2.e_2 setMeasurePolicy = f2.f_2.e;
            r0.s_2.D(setMeasurePolicy, columnPolicy, composer);
            f2.e_2 setLocalMap = f2.f_2.d;
            r0.s_2.D(setLocalMap, localMap, composer);
            Integer hashKey = compositeKeyHash;
            f2.e_2 setCompositeKeyHash = f2.f_2.f;
            r0.s_2.v(composer, hashKey, setCompositeKeyHash);
            f2.d_2 applyOnDeactivated = f2.f_2.g;
            r0.s_2.z(composer, applyOnDeactivated);
            f2.e_2 setModifier = f2.f_2.c;
            r0.s_2.D(setModifier, materialized, composer);
            f1.s_2 fillWidth = t.l1_2.d(f1.p_2.a, 1.0F);
            float padding = 8;
            f1.s_2 rowModifier = t.c_2.u(fillWidth, padding, 6);
            f1.i_2 centerVertically = f1.c_2.n;
            t.i1_2 rowPolicy = t.h1_2.a(t.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            r0.l1_2 rowLocalMap = composer.m();
            f1.s_2 rowMaterialized = f1.a_2.c(rowModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            r0.s_2.D(setMeasurePolicy, rowPolicy, composer);
            r0.s_2.D(setLocalMap, rowLocalMap, composer);
            Outlines.setCompositeKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer, applyOnDeactivated);
            r0.s_2.D(setModifier, rowMaterialized, composer);
            IconPaths icons = IconPaths.INSTANCE;
            s1.f_2 removeIcon = (s1.f_2) IconPaths.removeIcon.getValue();
            String removeLabel = StringResources.get(R.string.chart_remove_selected, composer);
            Set selected = this.selectedIds;
            Collection selectedCollection = (Collection) selected;
            // Passed as the third argument of the remove item, so that item reflects whether
            // anything is selected.
            boolean hasSelection = !selectedCollection.isEmpty();
            Object removeAction = composer.Q();
            r0.x0_2 dialogState = this.showRemoveDialog;
            r0.e_2 empty = r0.m_2.a;
            if (removeAction == empty) {
                // Built only while the slot holds r0.m_2.a, with no input check, so it keeps the
                // dialogState captured on the first pass.
                removeAction = new app.ui.StateSetter(16, dialogState);
                composer.m0(removeAction);
            }
            ChartSettingsKt.iconMenuItem(removeIcon, removeLabel, hasSelection, false, (i7.a_2) removeAction, composer, 24576, 8);
            s1.f_2 selectAllIcon = (s1.f_2) IconPaths.selectAllIcon.getValue();
            String selectAllLabel = StringResources.get(R.string.chart_select_all, composer);
            List list = this.indicators;
            boolean hasItems = !list.isEmpty();
            boolean allSelected;
            // Only the sizes are compared, not the ids. Three indicators with three selected ids
            // gives true; an empty list gives false even when nothing is selected.
            if (!list.isEmpty() && selected.size() == list.size()) {
                allSelected = true;
            } else {
                allSelected = false;
            }
            // The non-short-circuit | makes every composer.i call run on each pass, whatever the
            // earlier results were.
            boolean itemsChanged = composer.i(selected) | composer.i(list);
            Set selectable = this.selectableIds;
            boolean selectAllChanged = itemsChanged | composer.i(selectable);
            Object selectAllAction = composer.Q();
            r0.x0_2 selection = this.selectionState;
            if (selectAllChanged || selectAllAction == empty) {
                // Receives the current selection, the indicator list, the selectable ids and
                // selectionState, and is rebuilt whenever any of the first three reports a change.
                selectAllAction = new OrderActionLambda(selected, list, selectable, selection, 1);
                composer.m0(selectAllAction);
            }
            ChartSettingsKt.iconMenuItem(selectAllIcon, selectAllLabel, hasItems, allSelected, (i7.a_2) selectAllAction, composer, 0, 0);
            // The count text receives indicatorCount as an already formatted string; no number is
            // formatted here.
            String countText = StringResources.format(R.string.chart_indicators_on, new Object[]{this.indicatorCount}, composer);
            q2.p0_2 bodyStyle = TextStyles.bodyStyle;
            long textColor = accountColors.textPrimary;
            // The weight here is the literal 1.0F, so this guard never reaches u.a_2.a.
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            t6_2.b(countText, t.c_2.v(new t.s0_2(1.0F, true), padding, 0.0F, 2), textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer,
                    0, 24960, 110584);
            // The Done item always gets false for both flags and simply forwards onDone.
            ChartSettingsKt.iconMenuItem(IconPaths.doneIcon(), StringResources.get(R.string.trade_done, composer), false, false, this.onDone, composer, 0, 12);
            composer.q(true);
            ChartSettingsKt.divider(0, composer);
            t.d1_2 contentPadding = t.c_2.c(0.0F, 0.0F, 0.0F, 24, 7);
            ArrayList primary = this.primaryItems;
            boolean primaryChanged = composer.i(primary) | composer.i(selected);
            i7.e_2 action = this.onIndicatorAction;
            boolean actionChanged = primaryChanged | composer.g(action);
            ArrayList secondary = this.secondaryItems;
            boolean secondaryChanged = actionChanged | composer.i(secondary);
            String lang = this.language;
            // The list content depends on primaryItems, secondaryItems, the selection,
            // onIndicatorAction, language, the indicator list and colors. Any change among them
            // rebuilds MainListContent with all ten inputs.
            boolean listChanged = secondaryChanged | composer.g(lang) | composer.i(list) | composer.g(accountColors);
            Object listContent = composer.Q();
            if (listChanged || listContent == empty) {
                MainListContent content = new MainListContent(primary, secondary, list, this.itemState, selected, action, selection, this.menuState, lang, accountColors);
                composer.m0(content);
                listContent = content;
            }
            v.c_2.a(390, 506, null, fillMaxSize, (i7.c_2) listContent, null, null, composer, null, contentPadding, null, false);
            composer.q(true);
            // Both conditions are required, so emptying the selection hides the dialog even while
            // dialogState still holds true.
            if ((Boolean) dialogState.getValue() && !selectedCollection.isEmpty()) {
                composer.c0(-1945288563);
                // Walks the list in order and stops at the first IndicatorConfig whose id is in
                // selected. If none matches, found ends as null.
                Iterator iterator = list.iterator();
                IndicatorConfig single;
                Object found;
                do {
                    boolean hasNext = iterator.hasNext();
                    single = null;
                    if (!hasNext) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!selected.contains(((IndicatorConfig) found).id));
                // For example, with two ids selected, single stays null even though first is set.
                // The title then falls back to chart_remove_selected, and the text to
                // chart_remove_selected_confirm with the count "2".
                IndicatorConfig first = (IndicatorConfig) found;
                // Only a single selected indicator gets a dialog naming it.
                if (first != null && selected.size() == 1) {
                    single = first;
                }
                String title;
                if (single != null) {
                    composer.c0(1045635960);
                    // With one selected indicator, the title uses its kind.label, and the text
                    // below uses its displayName() with digits localized for language.
                    title = StringResources.format(R.string.polish_chart_remove_one_title, new Object[]{single.kind.label}, composer);
                    composer.q(false);
                } else {
                    title = Outlines.stringInGroup(composer, 1045638461, R.string.chart_remove_selected, composer, false);
                }
                String text;
                if (single != null) {
                    composer.c0(-1944853230);
                    text = StringResources.format(R.string.polish_chart_remove_one_text, new Object[]{TradeScreensKt.localizeDigits(single.displayName(), lang)}, composer);
                    composer.q(false);
                } else {
                    composer.c0(-1944718907);
                    // The count is turned into a string and passed through localizeDigits with
                    // language before formatting, for example 3 selected gives the digit 3 in that
                    // locale's form.
                    text = StringResources.format(R.string.chart_remove_selected_confirm,
                            new Object[]{TradeScreensKt.localizeDigits(String.valueOf(selected.size()), lang)}, composer);
                    composer.q(false);
                }
                String confirmLabel = StringResources.get(R.string.polish_chart_remove, composer);
                Object dismiss = composer.Q();
                if (dismiss == empty) {
                    // Like the remove action, this is created once from dialogState and then
                    // reused from the slot.
                    dismiss = new app.ui.StateSetter(17, dialogState);
                    composer.m0(dismiss);
                }
                i7.a_2 onDismiss = (i7.a_2) dismiss;
                // Confirming calls onConfirmRemove; the selection is not cleared here.
                ComponentsKt.ConfirmDialog(title, text, confirmLabel, this.onConfirmRemove, onDismiss, false, composer, 24576);
            } else {
                // Both branches open a group through c0 with different keys, and the single
                // composer.q(false) below closes whichever one ran.
                composer.c0(-1959468397);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        return v6.z_2.a;
    }
}
