/*
 * Builds the bodies of six screen sections from one object: a scanner header with search, filter
 * and direction tabs, three display option lists, an account card with password and accounts rows,
 * a position edit sheet, a trade screen destination and a symbol picker sheet. Each constructor
 * fixes caseIndex and stores seven captured values in the arg0–arg6 slots. d later casts those
 * slots back according to that index, so the type held in a slot depends on which constructor
 * built the object. Inside the bodies, each handler object is created only when one of its inputs
 * reports a change or Q returns the composerKey value, and is then handed to m0. Every f0 call is
 * paired with a later q(true), and every c0 call with a q(false).
 */
package app.scanner;

import app.ui.screens.OptionSupplier;
import app.accounts.StatusTone;
import app.accounts.UiComponentsKt;
import app.chart.StringResources;
import d2.r0_2;
import app.display.ComposeSingletons;
import app.display.DisplayChoice;
import app.display.DisplayChoiceStored;
import app.display.ItemChangeHandler;
import app.display.SettingsItemContent;
import app.display.SettingsScreensKt;
import app.display.SettingsState;
import app.display.StateToggler;
import f2.a0_2;
import app.icons.AccountColors;
import app.icons.Dimens;
import app.icons.IconPaths;
import app.icons.TextStyles;
import java.util.ArrayList;
import java.util.List;
import l.o0_2;
import app.ui.compose.t6_2;
import app.ui.compose.y2_2;
import app.navigation.NavigationAction;
import app.navigation.TradeScreensKt;
import app.portfolio.PortfolioWatcher;
import q2.p0_2;
import r0.l1_2;
import r0.t2_2;
import r0.x0_2;
import app.ui.screens.ScreenBlocks;
import app.session.ReflectionUtils;
import app.ui3.h1_2;
import app.ui3.i1_2;
import app.ui3.s0_2;
import app.ui3.SemanticsFunction;
import app.trade.ui3.AccountScreens;
import trade.EditFormState;
import app.trade.ui3.TextSetter;
import app.trade.ui3.TradeViewModel;
import trade.myprop.mytrader.R;
import app.trading.NameOverride;
import app.trading.Position;
import app.trading.Quote;
import app.ui.StateSetter2;
import ui.SymbolListContent;
import v6.z_2;

// Composable content lambdas of several screens; caseIndex selects which body runs.
public final class SettingsScreenLambda implements i7.f_2 {
    /**
     * Selects the branch of d: 0 to 4 pick the numbered cases, and 5, set only by the
     * AccountColors constructor, falls through to default.
     */
    public final /* synthetic */ int caseIndex;
    /**
     * The seven slots carry no fixed type: for example arg0 holds a ScannerView, DisplayChoice,
     * SettingsState, Position, navigation controller or AccountColors, depending on the
     * constructor.
     */
    public final /* synthetic */ Object arg0;
    public final /* synthetic */ Object arg1;
    public final /* synthetic */ Object arg2;
    public final /* synthetic */ Object arg3;
    public final /* synthetic */ Object arg4;
    public final /* synthetic */ Object arg5;
    public final /* synthetic */ Object arg6;

    /**
     * Case 0 scanner header: arg3 and arg5 hold two one-argument callbacks, arg6 the current
     * filter, arg4 a state holder and arg1 the list that decides whether direction tabs appear.
     */
    public /* synthetic */ SettingsScreenLambda(ScannerView bucketAxisHandler, i7.c_2 function1, ScannerFilter analysisChartUpdate, String str, x0_2 mutableState2, i7.c_2 function12, List list) {
        this.caseIndex = 0;
        this.arg0 = bucketAxisHandler;
        this.arg3 = function1;
        this.arg6 = analysisChartUpdate;
        this.arg2 = str;
        this.arg4 = mutableState2;
        this.arg5 = function12;
        this.arg1 = list;
    }

    /**
     * Case 4 trade destination: arg1 is read as a list of NameOverride, and arg4 holds the
     * selected name used before any fallback.
     */
    public /* synthetic */ SettingsScreenLambda(List list, String str, i7.c_2 function1, i4.a0_2 navController, PortfolioWatcher portfolioViewModel, x0_2 mutableState2, t2_2 mutableState) {
        this.caseIndex = 4;
        this.arg1 = list;
        this.arg2 = str;
        this.arg3 = function1;
        this.arg0 = navController;
        this.arg5 = portfolioViewModel;
        this.arg4 = mutableState2;
        this.arg6 = mutableState;
    }

    /**
     * Default case symbol sheet: arg4 and arg6 are two separate state holders, and arg6 backs the
     * search text field.
     */
    public /* synthetic */ SettingsScreenLambda(AccountColors accountColors, List list, String str, i7.c_2 function1, x0_2 mutableState2, String str2, x0_2 mutableState22) {
        this.caseIndex = 5;
        this.arg0 = accountColors;
        this.arg1 = list;
        this.arg2 = str;
        this.arg3 = function1;
        this.arg4 = mutableState2;
        this.arg5 = str2;
        this.arg6 = mutableState22;
    }

    /**
     * Case 3 edit sheet: the second state holder goes into arg1 and is read back as the source of
     * the EditFormState shown in the form.
     */
    public /* synthetic */ SettingsScreenLambda(Position position, NameOverride nameOverride, Quote quote, String str, x0_2 mutableState2, TradeViewModel tradeViewModel, x0_2 mutableState22) {
        this.caseIndex = 3;
        this.arg0 = position;
        this.arg3 = nameOverride;
        this.arg5 = quote;
        this.arg2 = str;
        this.arg4 = mutableState2;
        this.arg6 = tradeViewModel;
        this.arg1 = mutableState22;
    }

    /**
     * Case 1 display options: arg1, arg6 and arg2 hold the locale, digit and calendar code lists,
     * which pair with the locale, digits and calendar fields of the DisplayChoice in arg0.
     */
    public /* synthetic */ SettingsScreenLambda(List list, DisplayChoice displayChoice, i7.f_2 function3, DisplayChoiceStored displayChoiceStored, List list2, List list3, i7.a_2 function0) {
        this.caseIndex = 1;
        this.arg1 = list;
        this.arg0 = displayChoice;
        this.arg3 = function3;
        this.arg5 = displayChoiceStored;
        this.arg6 = list2;
        this.arg2 = list3;
        this.arg4 = function0;
    }

    /**
     * Case 2 account card: arg4 holds the Boolean state that drives the password section, and arg1
     * the callback passed into that section's content.
     */
    public /* synthetic */ SettingsScreenLambda(SettingsState settingsState, x0_2 mutableState2, i7.c_2 function1, AccountColors accountColors, String str, i7.f_2 function3, i7.a_2 function0) {
        this.caseIndex = 2;
        this.arg0 = settingsState;
        this.arg4 = mutableState2;
        this.arg3 = function1;
        this.arg5 = accountColors;
        this.arg2 = str;
        this.arg6 = function3;
        this.arg1 = function0;
    }

    /**
     * Runs the body chosen by caseIndex with the receiver scope, the composer and an Integer of
     * change flags, and always returns z_2.a. A slot whose value does not match the branch's cast
     * throws ClassCastException.
     */
    @Override
    public final Object d(Object receiver, Object composerObj, Object changedObj) {
        SettingsScreenLambda settingsScreenLambda = this;
        int index = settingsScreenLambda.caseIndex;
        // Shared by every branch: f1.p_2.a is the starting value for each modifier chain built
        // below, and composerKey is compared against the result of Q to detect an empty cache
        // entry.
        f1.p_2 colors = f1.p_2.a;
        z_2 unit = z_2.a;
        r0.e_2 composerKey = r0.m_2.a;
        switch (index) {
            case 0: {
                ScannerView bucketAxisHandler = (ScannerView) settingsScreenLambda.arg0;
                i7.c_2 function1 = (i7.c_2) settingsScreenLambda.arg3;
                ScannerFilter analysisChartUpdate = (ScannerFilter) settingsScreenLambda.arg6;
                String str = (String) settingsScreenLambda.arg2;
                x0_2 mutableState2 = (x0_2) settingsScreenLambda.arg4;
                i7.c_2 function12 = (i7.c_2) settingsScreenLambda.arg5;
                List list = (List) settingsScreenLambda.arg1;
                // The receiver is the item scope of the enclosing list and is only checked for
                // null, not otherwise used.
                v.d_2 itemScope = (v.d_2) receiver;
                r0.q_2 composer = (r0.q_2) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                j7.j_2.e(itemScope, "$this$item");
                // The second argument of T is false only when bit 0 of the flags is clear and bit
                // 4 is set: flags 16 gives (16 & 17) == 16, so false, while 17 gives true. When T
                // returns false, only W runs.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Vertical column with 8 spacing holding search bar, filter bar and optional
                    // direction tabs.
                    t.u_2 columnPolicy = t.s_2.a(t.i_2.g(8), f1.c_2.p, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    l1_2 localMap = composer.m();
                    f1.s_2 modifier = f1.a_2.c(colors, composer);
                    f2.g_2.a.getClass();
                    a0_2 factory = f2.f_2.b;
                    // Emit the column node, reusing it when not inserting
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    // These calls apply, in this order, the column policy, the local map, the key
                    // hash, the g entry and the materialized modifier. The same sequence is
                    // repeated for every node this class opens.
                    r0.s_2.D(f2.f_2.e, columnPolicy, composer);
                    r0.s_2.D(f2.f_2.d, localMap, composer);
                    r0.s_2.v(composer, keyHash, f2.f_2.f);
                    r0.s_2.z(composer, f2.f_2.g);
                    r0.s_2.D(f2.f_2.c, modifier, composer);
                    String query = bucketAxisHandler.query;
                    // The bitwise | makes both g calls run on every pass, which || would not
                    // guarantee, so each input is compared even when the first has already
                    // changed.
                    boolean changed = composer.g(function1) | composer.g(bucketAxisHandler);
                    Object remembered = composer.Q();
                    if (changed || remembered == composerKey) {
                        // Mode 0 of FilterUpdater serves the search query; the same class with
                        // mode 1 serves the direction tabs below, and both capture the same
                        // callback and view.
                        remembered = new FilterUpdater(function1, bucketAxisHandler, 0);
                        composer.m0(remembered);
                    }
                    // The search bar gets the view's current query and the cached updater.
                    ScannerScreenKt.searchBar(query, (i7.c_2) remembered, composer, 0);
                    boolean changedState = composer.g(mutableState2);
                    Object rememberedSetter = composer.Q();
                    if (changedState || rememberedSetter == composerKey) {
                        // Recreated whenever the state holder itself changes, so the setter never
                        // keeps a holder that is no longer passed in.
                        rememberedSetter = new StateSetter2(24, mutableState2);
                        composer.m0(rememberedSetter);
                    }
                    i7.c_2 stateSetter = (i7.c_2) rememberedSetter;
                    boolean changedSupplier = composer.g(function12);
                    Object rememberedSupplier = composer.Q();
                    if (changedSupplier || rememberedSupplier == composerKey) {
                        // Built with the second callback and mode 5, and rebuilt when that
                        // callback changes.
                        rememberedSupplier = new OptionSupplier(function12, 5);
                        composer.m0(rememberedSupplier);
                    }
                    // The filter bar receives the filter, the string from arg2, the state setter
                    // and the option supplier.
                    ScannerScreenKt.filterBar(analysisChartUpdate, str, stateSetter, (i7.a_2) rememberedSupplier, composer, 0);
                    // Direction tabs are emitted only for a non-empty list; with an empty list the
                    // else branch opens a group under another key and emits nothing.
                    if (!list.isEmpty()) {
                        composer.c0(504592089);
                        PriceSource priceSource = bucketAxisHandler.direction;
                        boolean changedCounts = composer.g(function1) | composer.g(bucketAxisHandler);
                        Object rememberedCounts = composer.Q();
                        if (changedCounts || rememberedCounts == composerKey) {
                            rememberedCounts = new FilterUpdater(function1, bucketAxisHandler, 1);
                            composer.m0(rememberedCounts);
                        }
                        ScannerScreenKt.directionTabs(list, priceSource, str, (i7.c_2) rememberedCounts, composer, 0);
                    } else {
                        composer.c0(491317393);
                    }
                    // This single q(false) closes whichever c0 group ran above, so neither branch
                    // may return early without breaking the pairing.
                    composer.q(false);
                    // Closes the column node opened by f0.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                List list2 = (List) settingsScreenLambda.arg1;
                DisplayChoice displayChoice = (DisplayChoice) settingsScreenLambda.arg0;
                i7.f_2 function3 = (i7.f_2) settingsScreenLambda.arg3;
                DisplayChoiceStored displayChoiceStored = (DisplayChoiceStored) settingsScreenLambda.arg5;
                List list4 = (List) settingsScreenLambda.arg6;
                List list6 = (List) settingsScreenLambda.arg2;
                i7.a_2 function0 = (i7.a_2) settingsScreenLambda.arg4;
                // The receiver is the card's column scope and only passes the null check.
                t.v_2 columnScope = (t.v_2) receiver;
                r0.q_2 composer2 = (r0.q_2) composerObj;
                int intValue2 = ((Integer) changedObj).intValue();
                j7.j_2.e(columnScope, "$this$SectionCard");
                // Same skip test as case 0: flags with bit 0 clear and bit 4 set let W run
                // instead.
                if (composer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String languageTitle = StringResources.get(R.string.settings_language, composer2);
                    composer2.c0(241589378);
                    // Maps each locale code to a label: "fa" and "en" become localized strings,
                    // while any other code stays in the list as its raw string. For ["fa", "en",
                    // "de"] the labels are two localized names followed by "de".
                    ArrayList arrayList = new ArrayList(w6.m_2.H(list2, 10));
                    for (Object item : list2) {
                        String str3 = (String) item;
                        if (j7.j_2.a(str3, "fa")) {
                            item = ReflectionUtils.formatState(composer2, -1789750682, R.string.settings_locale_fa, composer2, false);
                        } else if (j7.j_2.a(str3, "en")) {
                            item = ReflectionUtils.formatState(composer2, -1789748890, R.string.settings_locale_en, composer2, false);
                        } else {
                            // The unmatched branch still opens and closes a group, so each
                            // iteration emits exactly one group whichever code it meets.
                            composer2.c0(-1789747137);
                            composer2.q(false);
                        }
                        arrayList.add(item);
                    }
                    composer2.q(false);
                    // Yields -1 when the chosen locale is missing from the list, and that -1 is
                    // passed to OptionList unchanged.
                    int indexOf = list2.indexOf(displayChoice.locale);
                    // The handler depends on the choice, the update callback and the stored
                    // choice, so a change in any of the three rebuilds it.
                    boolean changedLocale = composer2.g(displayChoice) | composer2.g(function3) | composer2.g(displayChoiceStored);
                    Object rememberedLocale = composer2.Q();
                    if (changedLocale || rememberedLocale == composerKey) {
                        // Index 0 of ItemChangeHandler routes the picked entry of the locale list;
                        // indexes 1 and 2 below handle digits and calendar.
                        rememberedLocale = new ItemChangeHandler(list2, displayChoice, function3, displayChoiceStored, 0);
                        composer2.m0(rememberedLocale);
                    }
                    // Each option list gets its own leading content lambda, title, labels,
                    // selected index and handler.
                    SettingsScreensKt.OptionList(ComposeSingletons.bodyLambda6, languageTitle, arrayList, indexOf, (i7.c_2) rememberedLocale, composer2, 6);
                    // Same row-height spacer separates each pair of option lists.
                    UiComponentsKt.Spacer(t.c_2.x(colors, SettingsScreensKt.rowHeight, 0.0f, 0.0f, 0.0f, 14), composer2, 6, 0);
                    String digitsTitle = StringResources.get(R.string.settings_digits_prose, composer2);
                    composer2.c0(241604417);
                    // Same mapping for digit styles: "fa" and "latin" are localized, and anything
                    // else is kept raw.
                    ArrayList arrayList2 = new ArrayList(w6.m_2.H(list4, 10));
                    for (Object item : list4) {
                        String str4 = (String) item;
                        if (j7.j_2.a(str4, "fa")) {
                            item = ReflectionUtils.formatState(composer2, 1172817455, R.string.settings_digits_fa, composer2, false);
                        } else if (j7.j_2.a(str4, "latin")) {
                            item = ReflectionUtils.formatState(composer2, 1172819346, R.string.settings_digits_latin, composer2, false);
                        } else {
                            composer2.c0(1172821192);
                            composer2.q(false);
                        }
                        arrayList2.add(item);
                    }
                    composer2.q(false);
                    // Returns -1 for a digits value absent from the list.
                    int indexOf2 = list4.indexOf(displayChoice.digits);
                    boolean changedDigits = composer2.g(displayChoice) | composer2.g(function3) | composer2.g(displayChoiceStored);
                    Object rememberedDigits = composer2.Q();
                    if (changedDigits || rememberedDigits == composerKey) {
                        rememberedDigits = new ItemChangeHandler(list4, displayChoice, function3, displayChoiceStored, 1);
                        composer2.m0(rememberedDigits);
                    }
                    SettingsScreensKt.OptionList(ComposeSingletons.bodyLambda7, digitsTitle, arrayList2, indexOf2, (i7.c_2) rememberedDigits, composer2, 6);
                    UiComponentsKt.Spacer(t.c_2.x(colors, SettingsScreensKt.rowHeight, 0.0f, 0.0f, 0.0f, 14), composer2, 6, 0);
                    String calendarTitle = StringResources.get(R.string.settings_calendar, composer2);
                    composer2.c0(241620420);
                    // Calendar codes "jalali" and "gregorian" get localized labels; other codes
                    // remain as given.
                    ArrayList arrayList3 = new ArrayList(w6.m_2.H(list6, 10));
                    for (Object item : list6) {
                        String str5 = (String) item;
                        if (j7.j_2.a(str5, "jalali")) {
                            item = ReflectionUtils.formatState(composer2, 1418004040, R.string.settings_calendar_jalali, composer2, false);
                        } else if (j7.j_2.a(str5, "gregorian")) {
                            item = ReflectionUtils.formatState(composer2, 1418006251, R.string.settings_calendar_gregorian, composer2, false);
                        } else {
                            composer2.c0(1418008283);
                            composer2.q(false);
                        }
                        arrayList3.add(item);
                    }
                    composer2.q(false);
                    // Returns -1 for a calendar value absent from the list.
                    int indexOf3 = list6.indexOf(displayChoice.calendar);
                    boolean changedCalendar = composer2.g(displayChoice) | composer2.g(function3) | composer2.g(displayChoiceStored);
                    Object rememberedCalendar = composer2.Q();
                    if (changedCalendar || rememberedCalendar == composerKey) {
                        rememberedCalendar = new ItemChangeHandler(list6, displayChoice, function3, displayChoiceStored, 2);
                        composer2.m0(rememberedCalendar);
                    }
                    SettingsScreensKt.OptionList(ComposeSingletons.bodyLambda8, calendarTitle, arrayList3, indexOf3, (i7.c_2) rememberedCalendar, composer2, 6);
                    UiComponentsKt.Spacer(t.c_2.x(colors, SettingsScreensKt.rowHeight, 0.0f, 0.0f, 0.0f, 14), composer2, 6, 0);
                    // The reset callback is passed straight through without caching, since it is
                    // already a stable value held by this object.
                    UiComponentsKt.IconActionRow(IconPaths.getMenuIcon(), StringResources.get(R.string.settings_reset_display, composer2), function0, t.c_2.u(colors, 12, 4), StringResources.get(R.string.d729_settings_reset_caption, composer2), ComposeSingletons.bodyLambda9, composer2, 199680, 0);
                } else {
                    composer2.W();
                }
                return unit;
            }
            case 2: {
                SettingsState settingsState = (SettingsState) settingsScreenLambda.arg0;
                x0_2 mutableState2 = (x0_2) settingsScreenLambda.arg4;
                i7.c_2 function1 = (i7.c_2) settingsScreenLambda.arg3;
                AccountColors accountColors = (AccountColors) settingsScreenLambda.arg5;
                String str = (String) settingsScreenLambda.arg2;
                i7.f_2 function34 = (i7.f_2) settingsScreenLambda.arg6;
                i7.a_2 function02 = (i7.a_2) settingsScreenLambda.arg1;
                t.v_2 columnScope2 = (t.v_2) receiver;
                r0.q_2 composer3 = (r0.q_2) composerObj;
                int intValue3 = ((Integer) changedObj).intValue();
                j7.j_2.e(columnScope2, "$this$SectionCard");
                // When bits 1 and 2 of the flags are both clear, the scope's own change state is
                // merged in: 4 if g reports a change, 2 otherwise. Starting from 0 with no change
                // gives 2.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.g(columnScope2) ? 4 : 2;
                }
                // With the merged flags, T gets false only for bit 0 clear and (flags & 19) == 18.
                // Flags 16 with no scope change become 18, so W runs; flags 0 become 2, and the
                // card is drawn.
                if (composer3.T(intValue3 & 1, (intValue3 & 19) != 18)) {
                    f1.s_2 fillWidth = t.l1_2.d(colors, 1.0f);
                    // Reused both as the row padding here and as the side and bottom offsets of
                    // the status texts below.
                    float padding = 16;
                    f1.s_2 rowModifier = t.c_2.t(fillWidth, padding);
                    f1.i_2 verticalAlignment = f1.c_2.n;
                    // Horizontal row with 14 spacing: an icon box, a text column, and everything
                    // that follows inside the same card.
                    i1_2 rowPolicy = h1_2.a(t.i_2.g(14), verticalAlignment, composer3, 54);
                    int rowKeyHash = Long.hashCode(composer3.T);
                    l1_2 rowLocals = composer3.m();
                    f1.s_2 rowMaterialized = f1.a_2.c(rowModifier, composer3);
                    f2.g_2.a.getClass();
                    a0_2 factory = f2.f_2.b;
                    composer3.f0();
                    if (composer3.S) {
                        composer3.l(factory);
                    } else {
                        composer3.p0();
                    }
                    f2.e_2 policySetter = f2.f_2.e;
                    r0.s_2.D(policySetter, rowPolicy, composer3);
                    f2.e_2 localsSetter = f2.f_2.d;
                    r0.s_2.D(localsSetter, rowLocals, composer3);
                    Integer integer = rowKeyHash;
                    f2.e_2 hashSetter = f2.f_2.f;
                    r0.s_2.v(composer3, integer, hashSetter);
                    f2.d_2 attachHook = f2.f_2.g;
                    r0.s_2.z(composer3, attachHook);
                    f2.e_2 modifierSetter = f2.f_2.c;
                    r0.s_2.D(modifierSetter, rowMaterialized, composer3);
                    // Icon box
                    f1.s_2 iconBoxModifier = o.o_2.d(t.l1_2.m(colors, 52), accountColors.iconContainer, z.e_2.a);
                    r0_2 boxPolicy = t.m_2.d(f1.c_2.h, false);
                    int boxKeyHash = Long.hashCode(composer3.T);
                    l1_2 boxLocals = composer3.m();
                    f1.s_2 boxMaterialized = f1.a_2.c(iconBoxModifier, composer3);
                    composer3.f0();
                    if (composer3.S) {
                        composer3.l(factory);
                    } else {
                        composer3.p0();
                    }
                    r0.s_2.D(policySetter, boxPolicy, composer3);
                    r0.s_2.D(localsSetter, boxLocals, composer3);
                    // Does the key hash and g steps that the column in case 0 performs through
                    // separate r0.s_2 calls.
                    ReflectionUtils.updateNodeKey(boxKeyHash, composer3, hashSetter, composer3, attachHook);
                    r0.s_2.D(modifierSetter, boxMaterialized, composer3);
                    s1.f_2 icon = (s1.f_2) IconPaths.starFilledIcon.getValue();
                    long iconTint = accountColors.iconTint;
                    // The icon is drawn with no content description, at Dimens.iconSize, tinted
                    // with iconTint.
                    y2_2.b(icon, null, t.l1_2.m(colors, Dimens.iconSize), iconTint, composer3, 48, 0);
                    // Closes the icon box before the text column is opened, so the column becomes
                    // the box's sibling in the row and not its child.
                    composer3.q(true);
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Text column taking the remaining width
                    s0_2 weightModifier = new s0_2(1.0f, true);
                    // Tight 1-unit spacing between label, login number and access label.
                    t.u_2 columnPolicy = t.s_2.a(t.i_2.g(1), f1.c_2.p, composer3, 6);
                    int columnKeyHash = Long.hashCode(composer3.T);
                    l1_2 columnLocals = composer3.m();
                    f1.s_2 columnMaterialized = f1.a_2.c(weightModifier, composer3);
                    composer3.f0();
                    if (composer3.S) {
                        composer3.l(factory);
                    } else {
                        composer3.p0();
                    }
                    r0.s_2.D(policySetter, columnPolicy, composer3);
                    r0.s_2.D(localsSetter, columnLocals, composer3);
                    ReflectionUtils.updateNodeKey(columnKeyHash, composer3, hashSetter, composer3, attachHook);
                    r0.s_2.D(modifierSetter, columnMaterialized, composer3);
                    String loginLabel = StringResources.get(R.string.sign_in_login, composer3);
                    p0_2 labelStyle = TextStyles.label;
                    t6_2.b(loginLabel, null, accountColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer3, 0, 0, 131066);
                    Number number = settingsState.login;
                    boolean investor = settingsState.investor;
                    // A null login shows an em dash; otherwise the number is converted to a
                    // decimal string and its digits localized using str. Login 12345 passes
                    // "12345" to localizeDigits.
                    String localizeDigits = number != null ? TradeScreensKt.localizeDigits(String.valueOf(number.longValue()), str) : "\u2014";
                    p0_2 textStyle = TextStyles.value;
                    t6_2.b(localizeDigits, null, accountColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer3, 0, 0, 131066);
                    // Investor access uses the investor string in the warning color; otherwise the
                    // master string is shown in the accent color.
                    t6_2.b(StringResources.get(investor ? R.string.settings_access_investor : R.string.settings_access_master, composer3),
                            null, investor ? accountColors.warning : accountColors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer3, 0, 0, 131066);
                    // These two q(true) calls close the text column and then the row, in that
                    // order.
                    composer3.q(true);
                    composer3.q(true);
                    // Investor accounts get a warning note under the row; others open an empty
                    // group with a key reused by other empty branches below.
                    if (investor) {
                        composer3.c0(-1259111123);
                        UiComponentsKt.StatusText(StringResources.get(R.string.d729_settings_investor_note, composer3), StatusTone.Warning, t.c_2.x(colors, padding, 0.0f, padding, padding, 2), composer3, 432, 8);
                    } else {
                        composer3.c0(-1273025814);
                    }
                    composer3.q(false);
                    UiComponentsKt.Spacer(null, composer3, 0, 1);
                    float rowPadding = 12;
                    // Horizontal padding of 12 shared by the password row and the accounts row.
                    f1.s_2 actionModifier = t.c_2.v(colors, rowPadding, 0.0f, 2);
                    // The password section is emitted only for non-investor accounts, which is why
                    // the investor branch opens an empty group.
                    if (investor) {
                        composer3.c0(-1273025814);
                    } else {
                        composer3.c0(-1258532539);
                        // Target angle of the chevron is 180 while the Boolean state is true and 0
                        // when false, under the label "password-chevron".
                        t2_2 chevronRotation = m.e_2.b(((Boolean) mutableState2.getValue()).booleanValue() ? 180.0f : 0.0f, null, "password-chevron", composer3, 3072, 22);
                        s1.f_2 passwordIcon = (s1.f_2) IconPaths.lockToolIcon.getValue();
                        String passwordTitle = StringResources.get(R.string.settings_password_change, composer3);
                        String passwordCaption = StringResources.get(R.string.d729_settings_password_caption, composer3);
                        f1.s_2 passwordRowModifier = t.c_2.x(actionModifier, 0.0f, 4, 0.0f, 0.0f, 13);
                        boolean changedToggle = composer3.g(mutableState2);
                        Object rememberedToggle = composer3.Q();
                        if (changedToggle || rememberedToggle == composerKey) {
                            // StateToggler with mode 0 over the same Boolean state; it is rebuilt
                            // only when that holder changes.
                            rememberedToggle = new StateToggler(0, mutableState2);
                            composer3.m0(rememberedToggle);
                        }
                        // The trailing content receives the colors and the chevron rotation state,
                        // so the chevron turns with the Boolean.
                        UiComponentsKt.IconActionRow(passwordIcon, passwordTitle, (i7.a_2) rememberedToggle, passwordRowModifier, passwordCaption, z0.i_2.c(-2125963488, new r0.r_2(1, accountColors, chevronRotation), composer3), composer3, 199680, 0);
                        // The current Boolean and the column scope are passed along with two
                        // composed transition pairs and content that builds SettingsItemContent
                        // from the settings state and both callbacks.
                        l.y_2.b(columnScope2, ((Boolean) mutableState2.getValue()).booleanValue(), null, o0_2.a(null, 15).a(o0_2.b(null, 3)), o0_2.f(null, 15).a(o0_2.c(null, 3)), null,
                                z0.i_2.c(1572900002, new SettingsItemContent(settingsState, function34, function02, 0), composer3), composer3, (intValue3 & 14) | 1600512, 18);
                        // The success text appears only when passwordChangeCount is above 0 and
                        // passwordError is null: a count of 2 with no error shows it, a count of 0
                        // or any error hides it.
                        if (settingsState.passwordChangeCount <= 0 || settingsState.passwordError != null) {
                            composer3.c0(-1273025814);
                        } else {
                            composer3.c0(-1257156170);
                            UiComponentsKt.StatusText(StringResources.get(R.string.settings_password_changed, composer3), StatusTone.Positive, t.c_2.x(colors, padding, 0.0f, padding, rowPadding, 2), composer3, 432, 8);
                        }
                        composer3.q(false);
                        // Spacer after the password section, still inside the non-investor branch.
                        UiComponentsKt.Spacer(t.c_2.x(colors, SettingsScreensKt.rowHeight, 0.0f, 0.0f, 0.0f, 14), composer3, 6, 0);
                    }
                    // Closes whichever branch group the investor test opened.
                    composer3.q(false);
                    s1.f_2 accountsIcon = (s1.f_2) IconPaths.accountsIcon.getValue();
                    String accountsTitle = StringResources.get(R.string.accounts_title, composer3);
                    String accountsCaption = StringResources.get(R.string.d729_settings_accounts_caption, composer3);
                    // The second offset is 4 for investor accounts and 0 otherwise, making up for
                    // the password row being absent.
                    f1.s_2 accountsRowModifier = t.c_2.x(actionModifier, 0.0f, investor ? (float) 4 : 0, 0.0f, 4, 5);
                    boolean changedAccounts = composer3.g(function1);
                    Object rememberedAccounts = composer3.Q();
                    if (changedAccounts || rememberedAccounts == composerKey) {
                        // OptionSupplier with mode 10 wraps the accounts callback; it is rebuilt
                        // when that callback changes.
                        rememberedAccounts = new OptionSupplier(function1, 10);
                        composer3.m0(rememberedAccounts);
                    }
                    // The accounts row has no trailing content and passes 32 as its last flag
                    // value.
                    UiComponentsKt.IconActionRow(accountsIcon, accountsTitle, (i7.a_2) rememberedAccounts, accountsRowModifier, accountsCaption, null, composer3, 0, 32);
                } else {
                    composer3.W();
                }
                return unit;
            }
            case 3: {
                Position position = (Position) settingsScreenLambda.arg0;
                NameOverride nameOverride = (NameOverride) settingsScreenLambda.arg3;
                Quote quote = (Quote) settingsScreenLambda.arg5;
                String str = (String) settingsScreenLambda.arg2;
                x0_2 mutableState22 = (x0_2) settingsScreenLambda.arg4;
                TradeViewModel tradeViewModel = (TradeViewModel) settingsScreenLambda.arg6;
                // The holder is stored as x0_2 but only read through t2_2, whose value is cast to
                // EditFormState.
                t2_2 formState = (x0_2) settingsScreenLambda.arg1;
                t.v_2 columnScope3 = (t.v_2) receiver;
                r0.q_2 composer4 = (r0.q_2) composerObj;
                int intValue4 = ((Integer) changedObj).intValue();
                // The receiver is the sheet's column scope and is only null-checked.
                j7.j_2.e(columnScope3, "$this$ModalBottomSheet");
                if (composer4.T(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // The view model and position are compared with i and the state holder with g,
                    // and any change rebuilds the save handler.
                    boolean changed = composer4.g(mutableState22) | composer4.i(tradeViewModel) | composer4.i(position);
                    Object remembered = composer4.Q();
                    if (changed || remembered == composerKey) {
                        // ScreenBlocks mode 16 captures the view model, position and state holder
                        // for the edit form's callback.
                        remembered = new ScreenBlocks(tradeViewModel, position, mutableState22, 16);
                        composer4.m0(remembered);
                    }
                    // The form shows the position with its name override, quote and str, plus the
                    // current form state.
                    AccountScreens.showEditForm(position, nameOverride, quote, str, (i7.f_2) remembered, (EditFormState) formState.getValue(), composer4, 0, 0);
                } else {
                    composer4.W();
                }
                return unit;
            }
            case 4: {
                List list = (List) settingsScreenLambda.arg1;
                String str6 = (String) settingsScreenLambda.arg2;
                i7.c_2 function1 = (i7.c_2) settingsScreenLambda.arg3;
                i4.a0_2 navController = (i4.a0_2) settingsScreenLambda.arg0;
                PortfolioWatcher portfolioViewModel = (PortfolioWatcher) settingsScreenLambda.arg5;
                t2_2 mutableState23 = (x0_2) settingsScreenLambda.arg4;
                t2_2 mutableState = (t2_2) settingsScreenLambda.arg6;
                i4.j_2 composableItem = (i4.j_2) receiver;
                r0.q_2 composer5 = (r0.q_2) composerObj;
                ((Integer) changedObj).getClass();
                j7.j_2.e(composableItem, "it");
                // The selected name comes first from the state holder in arg4.
                String str7 = (String) mutableState23.getValue();
                // Fall back to the first entry when nothing is selected
                if (str7 == null) {
                    // When nothing is stored, the name of the NameOverride returned from the list
                    // is used instead; if none is returned, str7 stays null and TradeScreen
                    // receives null.
                    NameOverride first = (NameOverride) w6.l_2.T(list);
                    if (first != null) {
                        str7 = first.name;
                    } else {
                        str7 = null;
                    }
                }
                // Flag read from the t2_2 holder in arg6 and passed to TradeScreen as its last
                // value argument.
                boolean readFlag = TradeScreensKt.readFlag(mutableState);
                boolean changed = composer5.i(navController);
                Object remembered = composer5.Q();
                if (changed || remembered == composerKey) {
                    // NavigationAction mode 4 wraps the controller and is rebuilt only when i
                    // reports the controller changed.
                    remembered = new NavigationAction(navController, 4);
                    composer5.m0(remembered);
                }
                AccountScreens.TradeScreen(str6, function1, (i7.c_2) remembered, portfolioViewModel, null, str7, readFlag, composer5, 0);
                return unit;
            }
            default: {
                AccountColors accountColors = (AccountColors) settingsScreenLambda.arg0;
                List list = (List) settingsScreenLambda.arg1;
                String str9 = (String) settingsScreenLambda.arg2;
                i7.c_2 function14 = (i7.c_2) settingsScreenLambda.arg3;
                x0_2 mutableState25 = (x0_2) settingsScreenLambda.arg4;
                String str10 = (String) settingsScreenLambda.arg5;
                x0_2 mutableState24 = (x0_2) settingsScreenLambda.arg6;
                t.v_2 columnScope4 = (t.v_2) receiver;
                r0.q_2 composer6 = (r0.q_2) composerObj;
                int intValue5 = ((Integer) changedObj).intValue();
                // The receiver is the sheet's column scope and is only null-checked.
                j7.j_2.e(columnScope4, "$this$BrokerBottomSheet");
                if (composer6.T(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Horizontal padding of 20 with 24 more passed in the fourth offset position,
                    // then a column with 12 spacing.
                    f1.s_2 sheetModifier = t.c_2.x(t.c_2.v(colors, 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7);
                    t.u_2 columnPolicy = t.s_2.a(t.i_2.g(12), f1.c_2.p, composer6, 6);
                    int keyHash = Long.hashCode(composer6.T);
                    l1_2 localMap = composer6.m();
                    f1.s_2 modifier = f1.a_2.c(sheetModifier, composer6);
                    f2.g_2.a.getClass();
                    a0_2 factory = f2.f_2.b;
                    composer6.f0();
                    if (composer6.S) {
                        composer6.l(factory);
                    } else {
                        composer6.p0();
                    }
                    r0.s_2.D(f2.f_2.e, columnPolicy, composer6);
                    r0.s_2.D(f2.f_2.d, localMap, composer6);
                    r0.s_2.v(composer6, keyHash, f2.f_2.f);
                    r0.s_2.z(composer6, f2.f_2.g);
                    r0.s_2.D(f2.f_2.c, modifier, composer6);
                    String symbolTitle = StringResources.get(R.string.chart_symbol, composer6);
                    p0_2 textStyle2 = TextStyles.heading;
                    long titleColor = accountColors.textPrimary;
                    Object rememberedSemantics = composer6.Q();
                    // Built only when Q returns composerKey; no input is compared, so later passes
                    // reuse the first SemanticsFunction.
                    if (rememberedSemantics == composerKey) {
                        rememberedSemantics = new SemanticsFunction(21);
                        composer6.m0(rememberedSemantics);
                    }
                    // The title gets the heading style, the primary text color and a modifier
                    // built from that cached semantics function.
                    t6_2.b(symbolTitle, n2.q_2.b(colors, false, (i7.c_2) rememberedSemantics), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer6, 0, 0, 131064);
                    String str8 = (String) mutableState24.getValue();
                    Object rememberedSetter = composer6.Q();
                    // TextSetter mode 6 is created once on the first pass against the holder in
                    // arg6, with no change check.
                    if (rememberedSetter == composerKey) {
                        rememberedSetter = new TextSetter(6, mutableState24);
                        composer6.m0(rememberedSetter);
                    }
                    // The search field shows the holder's current text, uses the home search
                    // string as its label and sends edits to the cached setter.
                    UiComponentsKt.InputField(str8, (i7.c_2) rememberedSetter, StringResources.get(R.string.home_search, composer6), null, null, null, false, false, 0, null, null, 3, null, null, false, null, null, composer6, 48, 48, 129016);
                    // An empty list shows the empty market notice in place of the symbol list;
                    // each branch opens and closes its own c0 group.
                    if (list.isEmpty()) {
                        composer6.c0(1569321004);
                        UiComponentsKt.NoticeCard(StringResources.get(R.string.market_empty, composer6), null, null, composer6, 0, 6);
                        composer6.q(false);
                    } else {
                        composer6.c0(1569426342);
                        // Full-width list modifier limited by the 420 value passed to t.l1_2.g.
                        f1.s_2 listModifier = y.c_2.c(t.l1_2.g(t.l1_2.d(colors, 1.0f), 0.0f, 420, 1));
                        t.g_2 spacing = t.i_2.g(8);
                        // The list is compared with i and the other four inputs with g; any change
                        // rebuilds the list content.
                        boolean changedList = composer6.i(list) | composer6.g(str9) | composer6.g(function14) | composer6.g(mutableState25) | composer6.g(str10);
                        Object rememberedContent = composer6.Q();
                        if (changedList || rememberedContent == composerKey) {
                            // SymbolListContent mode 7 builds the rows from the list, both
                            // strings, the callback and the state holder in arg4.
                            rememberedContent = new SymbolListContent(list, str9, function14, mutableState25, str10, 7);
                            composer6.m0(rememberedContent);
                        }
                        // The lazy list receives the modifier, the cached content and 8 spacing.
                        v.c_2.a(24582, 494, null, listModifier, (i7.c_2) rememberedContent, null, null, composer6, spacing, null, null, false);
                        composer6.q(false);
                    }
                    // Closes the sheet column opened by f0 at the top of this branch.
                    composer6.q(true);
                } else {
                    composer6.W();
                }
                return unit;
            }
        }
    }
}
