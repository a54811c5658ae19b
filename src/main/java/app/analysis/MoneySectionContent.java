/*
 * Builds the money-management form as composable content. Mode 0 is the list item: it wraps a
 * RoundedCard around a second instance built from the same fields in mode 1. Mode 1 lays out a
 * symbol button, then side, size type and value, stop type and value, target type and optional
 * value, entry, split count and a calculate button. Each edit goes through a remembered
 * TextSemanticsSetter on the view model. The form fields and the working flag of the MoneyState in
 * stateFlow decide what is shown.
 */
package app.analysis;

import app.ui.StateCallback;
import app.accounts.UiComponentsKt;
import app.chart.StringResources;
import app.session.ReflectionUtils;
import i7.Function0;
import i7.Function1;
import i7.Function3;
import j7.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import o7.IntProgression;
import o7.IntRange;
import o7.ProgressionIterator;
import r0.Composer;
import r0.ComposerEmpty;
import r0.ComposerKey;
import r0.MutableState;
import r0.MutableState2;
import app.ui3.ColumnScope;
import trade.myprop.mytrader.R;
import v.ItemScope;
import v6.Unit;
import w6.ArraysKt;
import w6.CollectionSizeKt;
import w6.IntIterator;
import z0.ComposableLambdas;

public final class MoneySectionContent implements i7.f_2 {
    /**
     * 0 selects the card wrapper and any other value selects the form body; the card always
     * creates its content with 1.
     */
    public final int mode;
    public final List items;
    public final String selectedSymbol;
    public final PlanForm form;
    public final TicketViewModel model;
    public final MutableState2 titleState;
    public final MutableState2 stateFlow;

    public MoneySectionContent(List list, String str, PlanForm planForm, TicketViewModel ticketViewModel, MutableState2 mutableState2, MutableState2 mutableState22, int i) {
        this.mode = i;
        this.items = list;
        this.selectedSymbol = str;
        this.form = planForm;
        this.model = ticketViewModel;
        this.titleState = mutableState2;
        this.stateFlow = mutableState22;
    }

    @Override // i7.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                ItemScope scope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                Number number = (Number) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // The body runs only when shouldExecute allows it for the changed bits in the
                // third argument. Otherwise skipToGroupEnd keeps what was composed before.
                if (composer.shouldExecute(number.intValue() & 1, (number.intValue() & 17) != 16)) {
                    // A new mode-1 instance carrying the same fields is built on each run and
                    // passed to composableLambda as the card's content.
                    UiComponentsKt.RoundedCard(null, null, 0.0f, 12, ComposableLambdas.composableLambda(3211284, new MoneySectionContent(this.items, this.selectedSymbol, this.form, this.model, this.titleState, this.stateFlow, 1), composer), (r0.q_2) composer, 27648, 7);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                PlanForm planForm = this.form;
                // tpBy is read up front because it both feeds the target dropdown and decides
                // whether the target value field is shown.
                String str = planForm.tpBy;
                ColumnScope scope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                Number number2 = (Number) obj3;
                Intrinsics.checkNotNullParameter(scope2, "$this$SectionCard");
                if (composer2.shouldExecute(number2.intValue() & 1, (number2.intValue() & 17) != 16)) {
                    ComposerKey composerKey = ComposerEmpty.EMPTY;
                    int i2 = R.string.money_price;
                    int i3 = R.string.money_pips;
                    // Each side of this if opens a group under its own key, and the single
                    // endGroup after it closes whichever one was opened. This keeps the two
                    // layouts apart and the groups balanced. With no items, the symbol button is
                    // left out.
                    if (this.items.isEmpty()) {
                        composer2.startGroup(1174682542);
                    } else {
                        composer2.startGroup(1178133307);
                        String str2 = this.selectedSymbol;
                        // Without a selected symbol the button shows the chart_symbol string
                        // instead. The else branch opens and closes an empty group under its own
                        // key.
                        if (str2 == null) {
                            str2 = ReflectionUtils.formatState((r0.q_2) composer2, -1208919975, R.string.chart_symbol, (r0.q_2) composer2, false);
                        } else {
                            composer2.startGroup(-1208920223);
                            composer2.endGroup(false);
                        }
                        // nextSlot returns the value stored at this position or the EMPTY marker.
                        // The StateCallback is created and stored only when the slot is empty, and
                        // no key is checked, so the one built on first composition is kept while
                        // this slot lives.
                        Object rememberedValue = composer2.nextSlot();
                        if (rememberedValue == composerKey) {
                            rememberedValue = new StateCallback(8, this.titleState);
                            composer2.updateValue(rememberedValue);
                        }
                        Function0 function0 = (Function0) rememberedValue;
                        UiComponentsKt.PrimaryButton(str2, (i7.a_2) function0, null, false, (r0.q_2) composer2, 48, 28);
                    }
                    composer2.endGroup(false);
                    // Option keys and their label resources are parallel lists. The key at an
                    // index is what the field holds, and the resource at the same index is its
                    // label, so both lists must change together.
                    List asList = ArraysKt.asList(new String[]{"buy", "sell"});
                    List asList2 = ArraysKt.asList(new Integer[]{Integer.valueOf(R.string.money_buy), Integer.valueOf(R.string.money_sell)});
                    String str3 = this.form.side;
                    TicketViewModel ticketViewModel = this.model;
                    // changedInstance runs on every pass, before nextSlot, because each changed
                    // check consumes a slot. The same check-then-remember pattern repeats for
                    // every field below.
                    boolean changed = composer2.changedInstance(ticketViewModel);
                    Object rememberedValue2 = composer2.nextSlot();
                    // Each field callback is rebuilt on first composition or when the view model
                    // instance changes. The index given to TextSemanticsSetter picks which form field
                    // it updates; 8 is the one wired to side.
                    if (changed || rememberedValue2 == composerKey) {
                        rememberedValue2 = new TextSemanticsSetter(ticketViewModel, 8);
                        composer2.updateValue(rememberedValue2);
                    }
                    AnalysisComposablesKt.SelectionDropdown(asList, asList2, str3, (Function1) rememberedValue2, composer2, 6);
                    UiComponentsKt.SectionTitle(StringResources.getString(R.string.money_size, composer2), null, (r0.q_2) composer2, 0, 2);
                    List asList3 = ArraysKt.asList(new String[]{"risk", "money", "lots"});
                    List asList4 = ArraysKt.asList(new Integer[]{Integer.valueOf(R.string.money_risk_percent), Integer.valueOf(R.string.money_risk_money), Integer.valueOf(R.string.money_lots)});
                    String str4 = this.form.size;
                    boolean changed2 = composer2.changedInstance(ticketViewModel);
                    Object rememberedValue3 = composer2.nextSlot();
                    if (changed2 || rememberedValue3 == composerKey) {
                        // Index 0 is paired with the size field. Indexes 1 to 7 below go with
                        // value, stop type, stop, target type, target, entry and split in turn.
                        rememberedValue3 = new TextSemanticsSetter(ticketViewModel, 0);
                        composer2.updateValue(rememberedValue3);
                    }
                    AnalysisComposablesKt.SelectionDropdown(asList3, asList4, str4, (Function1) rememberedValue3, composer2, 6);
                    String str5 = this.form.value;
                    String string = StringResources.getString(R.string.money_value, composer2);
                    boolean changed3 = composer2.changedInstance(ticketViewModel);
                    Object rememberedValue4 = composer2.nextSlot();
                    if (changed3 || rememberedValue4 == composerKey) {
                        rememberedValue4 = new TextSemanticsSetter(ticketViewModel, 1);
                        composer2.updateValue(rememberedValue4);
                    }
                    // InfoDialog gets the current text, a label string and that field's setter.
                    // The same call shape repeats for stop, target and entry.
                    AnalysisComposablesKt.InfoDialog(str5, string, (Function1) rememberedValue4, composer2, 0);
                    UiComponentsKt.SectionTitle(StringResources.getString(R.string.money_stop, composer2), null, (r0.q_2) composer2, 0, 2);
                    List asList5 = ArraysKt.asList(new String[]{"pips", "price"});
                    List asList6 = ArraysKt.asList(new Integer[]{Integer.valueOf(i3), Integer.valueOf(i2)});
                    String str6 = this.form.slBy;
                    boolean changed4 = composer2.changedInstance(ticketViewModel);
                    Object rememberedValue5 = composer2.nextSlot();
                    if (changed4 || rememberedValue5 == composerKey) {
                        rememberedValue5 = new TextSemanticsSetter(ticketViewModel, 2);
                        composer2.updateValue(rememberedValue5);
                    }
                    AnalysisComposablesKt.SelectionDropdown(asList5, asList6, str6, (Function1) rememberedValue5, composer2, 6);
                    String str7 = this.form.sl;
                    String string2 = StringResources.getString(R.string.money_stop, composer2);
                    boolean changed5 = composer2.changedInstance(ticketViewModel);
                    Object rememberedValue6 = composer2.nextSlot();
                    if (changed5 || rememberedValue6 == composerKey) {
                        rememberedValue6 = new TextSemanticsSetter(ticketViewModel, 3);
                        composer2.updateValue(rememberedValue6);
                    }
                    AnalysisComposablesKt.InfoDialog(str7, string2, (Function1) rememberedValue6, composer2, 0);
                    UiComponentsKt.SectionTitle(StringResources.getString(R.string.money_target, composer2), null, (r0.q_2) composer2, 0, 2);
                    List asList7 = ArraysKt.asList(new String[]{"none", "r", "pips", "price"});
                    List asList8 = ArraysKt.asList(new Integer[]{Integer.valueOf(R.string.money_none), Integer.valueOf(R.string.money_r), Integer.valueOf(i3), Integer.valueOf(i2)});
                    boolean changed6 = composer2.changedInstance(ticketViewModel);
                    Object rememberedValue7 = composer2.nextSlot();
                    if (changed6 || rememberedValue7 == composerKey) {
                        rememberedValue7 = new TextSemanticsSetter(ticketViewModel, 4);
                        composer2.updateValue(rememberedValue7);
                    }
                    AnalysisComposablesKt.SelectionDropdown(asList7, asList8, str, (Function1) rememberedValue7, composer2, 6);
                    // The target value field appears only when the target type is anything other
                    // than "none". The empty branch reuses the group key of the empty branch
                    // above, and the endGroup below closes either branch.
                    if (str.equals("none")) {
                        composer2.startGroup(1174682542);
                    } else {
                        composer2.startGroup(1179583580);
                        String str8 = this.form.tp;
                        String string3 = StringResources.getString(R.string.money_target, composer2);
                        boolean changed7 = composer2.changedInstance(ticketViewModel);
                        Object rememberedValue8 = composer2.nextSlot();
                        if (changed7 || rememberedValue8 == composerKey) {
                            rememberedValue8 = new TextSemanticsSetter(ticketViewModel, 5);
                            composer2.updateValue(rememberedValue8);
                        }
                        AnalysisComposablesKt.InfoDialog(str8, string3, (Function1) rememberedValue8, composer2, 0);
                    }
                    composer2.endGroup(false);
                    String str9 = this.form.entry;
                    String string4 = StringResources.getString(R.string.money_entry, composer2);
                    boolean changed8 = composer2.changedInstance(ticketViewModel);
                    Object rememberedValue9 = composer2.nextSlot();
                    if (changed8 || rememberedValue9 == composerKey) {
                        rememberedValue9 = new TextSemanticsSetter(ticketViewModel, 6);
                        composer2.updateValue(rememberedValue9);
                    }
                    AnalysisComposablesKt.InfoDialog(str9, string4, (Function1) rememberedValue9, composer2, 0);
                    UiComponentsKt.SectionTitle(StringResources.getString(R.string.money_split, composer2), null, (r0.q_2) composer2, 0, 2);
                    // Split choices are the strings "1" to "5", and the collection size sets the
                    // list's initial capacity. The current split is turned into a string so it can
                    // match one of them, and null is passed for the labels.
                    IntProgression intRange = new IntRange(1, 5, 1);
                    ArrayList arrayList = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(intRange, 10));
                    Iterator it = intRange.iterator();
                    while (((ProgressionIterator) it).hasNext) {
                        arrayList.add(String.valueOf(((IntIterator) it).nextInt()));
                    }
                    String valueOf = String.valueOf(this.form.split);
                    boolean changed9 = composer2.changedInstance(ticketViewModel);
                    Object rememberedValue10 = composer2.nextSlot();
                    if (changed9 || rememberedValue10 == composerKey) {
                        rememberedValue10 = new TextSemanticsSetter(ticketViewModel, 7);
                        composer2.updateValue(rememberedValue10);
                    }
                    AnalysisComposablesKt.SelectionDropdown(arrayList, null, valueOf, (Function1) rememberedValue10, composer2, 48);
                    String string5 = StringResources.getString(R.string.money_calculate, composer2);
                    // The non-short-circuit | makes both changed checks run every time; skipping
                    // one would shift the positions of later slots. The DismissCallback is rebuilt
                    // when either the symbol or the view model changes.
                    boolean changed10 = composer2.changed(this.selectedSymbol) | composer2.changedInstance(ticketViewModel);
                    Object rememberedValue11 = composer2.nextSlot();
                    if (changed10 || rememberedValue11 == composerKey) {
                        rememberedValue11 = new DismissCallback(this.selectedSymbol, ticketViewModel, 1);
                        composer2.updateValue(rememberedValue11);
                    }
                    Function0 function02 = (Function0) rememberedValue11;
                    String str10 = this.selectedSymbol;
                    MutableState mutableState = this.stateFlow;
                    // The button is enabled only when a symbol is selected and MoneyState is not
                    // working. The same working flag is passed as the next argument.
                    UiComponentsKt.TextActionButton(string5, (i7.a_2) function02, null, str10 != null && !((MoneyState) mutableState.getValue()).working, ((MoneyState) mutableState.getValue()).working, (r0.q_2) composer2, 0, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
