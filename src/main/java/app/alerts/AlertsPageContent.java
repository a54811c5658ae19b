/*
 * Draws the alerts page content for the composer and picks one of three bodies by kind. Kind 0
 * builds a kind 1 copy of itself that shares every field and hands it to SectionCard as the card
 * content. Kind 1 is the new-alert form: a symbol button, a price field, direction chips, a note
 * and a set button. Any other kind passes a DrawingLayerLambda, built from the colors, the two
 * callbacks, the list, the symbol and the three MutableStates, as the content function to v.c_2.a.
 */
package app.alerts;

import app.ui.StateSetter;
import app.ui.StateSetter2;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import app.chart.DrawingLayerLambda;

import app.ui.compose.t6_2;

import q2.TextStyle;

import r0.MutableState;
import r0.State;

import app.ui3.b0_2;
import app.ui3.d1_2;
import app.ui3.l1_2;
import app.ui3.v_2;

import trade.myprop.mytrader.R;

import v6.Unit;

/**
 * kind selects one of three bodies. For kinds 0 and 1, model, quotes and saving hold a
 * AlertsViewModel and two States. For kind 2 they hold a Function1, a List and a Function1.
 */
public final class AlertsPageContent implements i7.f_2 {
    /**
     * Only the constructor that takes a kind stores 0 or 1; the other constructor always stores 2,
     * and d sends every value other than 0 and 1 to the kind 2 body.
     */
    public final int kind;
    public final app.icons.AccountColors colors;
    public final Object model;
    public final Object quotes;
    /**
     * May be null. A null symbol shows the R.string.chart_symbol text on the button, turns the set
     * button off and makes the guessed direction "above".
     */
    public final String symbol;
    public final Object saving;
    /**
     * Never read here: the form wraps it in a StateSetter as the symbol button's action, and kind
     * 2 passes it on to DrawingLayerLambda.
     */
    public final MutableState symbolPicker;
    public final MutableState price;
    /**
     * Read as a String that may be null. The form treats null as no choice yet and guesses a
     * direction every time it draws.
     */
    public final MutableState direction;

    /**
     * The parameter order differs from the field order: the first Function1 goes to model, the
     * second to saving and the List to quotes.
     */
    public AlertsPageContent(app.icons.AccountColors colors, i7.Function1 model, i7.Function1 saving, String symbol, List quotes, MutableState symbolPicker, MutableState price, MutableState direction) {
        kind = 2;
        this.colors = colors;
        this.model = model;
        this.quotes = quotes;
        this.symbol = symbol;
        this.saving = saving;
        this.symbolPicker = symbolPicker;
        this.price = price;
        this.direction = direction;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    AlertsViewModel viewModel = (AlertsViewModel) model;
                    State quoteState = (State) this.quotes;
                    State savingState = (State) this.saving;
                    v.d_2 itemScope = (v.d_2) scope;
                    r0.q_2 composer = (r0.q_2) composerArg;
                    int intValue = (Integer) changedArg;
                    j7.Intrinsics.e(itemScope, "$this$item");
                    // The body runs only when T accepts the low bit of changedArg together with
                    // whether its 0x11 bits differ from 16. Otherwise W is called and nothing is
                    // drawn. Each branch uses the same test.
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        // The card content is this object's data rebuilt as kind 1 and wrapped by
                        // z0.i_2.c. The form therefore runs with SectionCard's column scope, which
                        // the kind 1 branch casts to v_2.
                        app.accounts.UiComponentsKt.SectionCard(null, null, 0.0F, 12,
                                z0.i_2.c(1276150183, new AlertsPageContent(symbol, viewModel, colors, symbolPicker, quoteState, this.price, this.direction, savingState, 1), composer), composer, 27648, 7);
                    } else {
                        composer.W();
                    }
                    return Unit.a;
                }
            case 1:
                {
                    AlertsViewModel viewModel = (AlertsViewModel) model;
                    State quoteState = (State) this.quotes;
                    State savingState = (State) this.saving;
                    v_2 columnScope = (v_2) scope;
                    r0.q_2 composer = (r0.q_2) composerArg;
                    int intValue = (Integer) changedArg;
                    j7.Intrinsics.e(columnScope, "$this$SectionCard");
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        String title = app.chart.StringResources.stringResource(R.string.alerts_new, composer);
                        BigDecimal decimal = null;
                        app.accounts.UiComponentsKt.SectionTitle(title, null, composer, 0, 2);
                        String currentSymbol = symbol;
                        String symbolLabel;
                        // The non-null path also calls c0 and q(false) with its own key, so both
                        // paths make a matching group call.
                        if (currentSymbol == null) {
                            symbolLabel = app.ui.ComposeHelpers.stringResourceInGroup(composer, -1980315988, R.string.chart_symbol, composer, false);
                        } else {
                            composer.c0(-1980316298);
                            composer.q(false);
                            symbolLabel = currentSymbol;
                        }
                        // When Q returns the r0.m_2.a marker, a new StateSetter is created and
                        // passed to m0. Any other result is reused as the button action.
                        // priceUpdater and directionSelector follow the same pattern.
                        Object pickerAction = composer.Q();
                        r0.e_2 empty = r0.m_2.a;
                        if (pickerAction == empty) {
                            pickerAction = new StateSetter(4, symbolPicker);
                            composer.m0(pickerAction);
                        }
                        app.accounts.UiComponentsKt.PrimaryButton(symbolLabel, (i7.a_2) pickerAction, null, false, composer, 48, 28);
                        app.trading.Quote quote;
                        String bid;
                        // The bid shown in the price field comes from quoteState's map for the
                        // current symbol. It is null when there is no symbol or no quote.
                        if (currentSymbol != null && (quote = (app.trading.Quote) ((Map) quoteState.getValue()).get(currentSymbol)) != null) {
                            bid = quote.bid;
                        } else {
                            bid = null;
                        }
                        MutableState priceState = this.price;
                        String priceValue = (String) priceState.getValue();
                        Object priceUpdater = composer.Q();
                        if (priceUpdater == empty) {
                            priceUpdater = new StateSetter2(5, (r0.x0_2) priceState);
                            composer.m0(priceUpdater);
                        }
                        app.accounts.UiComponentsKt.InputField(priceValue, (i7.c_2) priceUpdater, app.chart.StringResources.stringResource(R.string.alerts_price, composer), null, bid, null, false, false,
                                9, null, app.icons.TextStyles.input, 0, null, null, false, null, null, composer, 100663344, 0, 129768);
                        MutableState directionState = this.direction;
                        String selectedDirection = (String) directionState.getValue();
                        // When no direction is stored, one is guessed by comparing the entered
                        // price with the bid from viewModel.terminal's tick map, not from
                        // quoteState. For example, a bid of "1.25" with a price of "1.20" gives
                        // "below", while a price of "1.25" or "1.30" gives "above" because equal
                        // does not count. No symbol, w0 true on the price, no quote, a null bid,
                        // or a null from a0 all give "above". The guess is never written back to
                        // directionState.
                        if (selectedDirection == null) {
                            if (currentSymbol != null && !r7.l_2.w0((String) priceState.getValue())) {
                                String enteredPrice = (String) priceState.getValue();
                                j7.Intrinsics.e(enteredPrice, "price");
                                app.trading.Quote currentQuote = (app.trading.Quote) ((Map) ((app.events.MarketStream) viewModel.terminal).messageCodec.ticks.getValue()).get(currentSymbol);
                                if (currentQuote != null) {
                                    String currentBid = currentQuote.bid;
                                    if (currentBid != null) {
                                        decimal = r7.r_2.a0(currentBid);
                                    }
                                }
                                // The price text goes through normalizeDigits and then L0 before
                                // a0 parses it. A null result skips the comparison.
                                BigDecimal enteredDecimal = r7.r_2.a0(r7.l_2.L0(app.trading.TradeUtil.normalizeDigits(enteredPrice)).toString());
                                if (decimal != null && enteredDecimal != null && enteredDecimal.compareTo(decimal) < 0) {
                                    selectedDirection = "below";
                                } else {
                                    selectedDirection = "above";
                                }
                            } else {
                                selectedDirection = "above";
                            }
                        }
                        List directions = w6.k_2.y(new String[]{"above", "below"});
                        List directionLabels = w6.k_2.y(new String[]{app.chart.StringResources.stringResource(R.string.alerts_above, composer),
                                app.chart.StringResources.stringResource(R.string.alerts_below, composer)});
                        // "above" maps to 0 and "below" to 1. Any other stored string gives -1.
                        int indexOf = directions.indexOf(selectedDirection);
                        Object directionSelector = composer.Q();
                        if (directionSelector == empty) {
                            // ItemSelector gets the directions list in the same order as
                            // directionLabels. Reordering one list without the other would tie a
                            // chip to the wrong string.
                            directionSelector = new ItemSelector(directions, directionState, 0);
                            composer.m0(directionSelector);
                        }
                        app.accounts.UiComponentsKt.SelectableChipGroup(directionLabels, indexOf, (i7.c_2) directionSelector, null, composer, 384);
                        String note = app.chart.StringResources.stringResource(R.string.alerts_note, composer);
                        TextStyle caption = app.icons.TextStyles.caption;
                        t6_2.b(note, null, colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
                        String setLabel = app.chart.StringResources.stringResource(R.string.alerts_set, composer);
                        boolean keysChanged = composer.g(currentSymbol) | composer.i(viewModel) | composer.g(selectedDirection);
                        Object setAction = composer.Q();
                        // The set action is rebuilt when the symbol, view model or direction changes.
                        if (keysChanged || setAction == empty) {
                            // The action takes selectedDirection as resolved above, so a guessed
                            // direction reaches it even while directionState is still null.
                            // priceState and directionState are passed as state objects, not as
                            // their current values.
                            ActionRunner anchor = new ActionRunner(currentSymbol, viewModel, selectedDirection, priceState, directionState);
                            composer.m0(anchor);
                            setAction = anchor;
                        }
                        // Enabled only with a symbol, w0 false on the price, and saving false. The
                        // saving value is also passed on as the fifth argument.
                        app.accounts.UiComponentsKt.TextActionButton(setLabel, (i7.a_2) setAction, null,
                                currentSymbol != null && !r7.l_2.w0((String) priceState.getValue()) && !(Boolean) savingState.getValue(),
                                (Boolean) savingState.getValue(), composer, 0, 4);
                    } else {
                        composer.W();
                    }
                    return Unit.a;
                }
            default:
                {
                    i7.Function1 onSymbol = (i7.Function1) model;
                    List items = (List) this.quotes;
                    i7.Function1 callback = (i7.Function1) this.saving;
                    v_2 columnScope = (v_2) scope;
                    r0.q_2 composer = (r0.q_2) composerArg;
                    int intValue = (Integer) changedArg;
                    j7.Intrinsics.e(columnScope, "$this$FullObjectPage");
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        b0_2 fillSize = l1_2.c;
                        d1_2 contentPadding = t.c_2.c(0.0F, 0.0F, 0.0F, 32, 7);
                        app.icons.AccountColors palette = colors;
                        // The content is rebuilt when g or i reports a change in palette,
                        // onSymbol, items, symbol or callback, or when Q returns the r0.m_2.a
                        // marker. symbolPicker, price and direction are not part of this check.
                        boolean firstKeysChanged = composer.g(palette) | composer.g(onSymbol) | composer.i(items);
                        String currentSymbol = symbol;
                        boolean keysChanged = firstKeysChanged | composer.g(currentSymbol) | composer.g(callback);
                        Object listContent = composer.Q();
                        if (keysChanged || listContent == r0.m_2.a) {
                            listContent = new DrawingLayerLambda(palette, onSymbol, callback, currentSymbol, items, symbolPicker, this.price, this.direction);
                            composer.m0(listContent);
                        }
                        v.c_2.a(390, 506, null, fillSize, (i7.Function1) listContent, null, null, composer, null, contentPadding, null, false);
                    } else {
                        composer.W();
                    }
                    return Unit.a;
                }
        }
    }

    /**
     * Stores the kind as given. The kind 0 branch calls it with 1 to build the card body.
     */
    public AlertsPageContent(String symbol, AlertsViewModel model, app.icons.AccountColors colors, MutableState symbolPicker, State quotes, MutableState price, MutableState direction, State saving, int kind) {
        this.kind = kind;
        this.symbol = symbol;
        this.model = model;
        this.colors = colors;
        this.symbolPicker = symbolPicker;
        this.quotes = quotes;
        this.price = price;
        this.direction = direction;
        this.saving = saving;
    }
}
