/*
 * Draws two kinds of card content, selected by variant. Variants 0 and 1 come from the second
 * constructor and form a new-bug-report section. Variant 0 only wraps a variant-1 copy holding the
 * same state in a RoundedCard. Variant 1 draws category chips when there is more than one
 * category, the subject and body inputs, attachments, an environment text built from a map, an
 * optional error view and the send button. Variant 2 comes from the first constructor and draws
 * the "when" analysis section. That section is a tab row over hour, weekday and duration, a detail
 * row for the selected bucket, the bucket chart and an hour note, or an empty message when no
 * bucket has trades.
 */
package app.bugs;

import app.accounts.UiComponentsKt;
import app.alerts.ItemSelector;
import app.analysis.AnalysisPalette;
import app.analysis.AnalysisReport;
import app.analysis.ChartCanvas;
import app.analysis.IntCallbackAdapter;
import app.analysis.SelectorFunction;
import app.analysis.SignedValueFormatter;
import app.chart.StringResources;
import app.icons.AccountColors;
import app.icons.TextStyles;
import app.icons.ThemeColorKey;
import app.navigation.TradeScreensKt;
import app.network.dto.BucketDto;
import app.network.dto.BugCategoryDto;
import app.session.ReflectionUtils;
import app.trading.ApiFailure;
import app.ui.StateSetter2;
import i7.Function0;
import i7.Function1;
import i7.Function3;
import j7.Intrinsics;
import app.ui.compose.t6_2;
import r0.d1_2;
import r0.q_2;
import r0.x0_2;
import app.ui3.h1_2;
import app.ui3.i1_2;
import app.ui3.l1_2;
import app.ui3.s0_2;
import trade.myprop.mytrader.R;
import v6.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ReportSectionContent implements i7.f_2 {
    /**
     * Set to 2 by the analysis constructor, and to the caller's value by the form constructor. Any
     * value other than 0 and 1 reaches the analysis branch and its casts.
     */
    public final int variant;
    public final List categories;
    public final AccountColors palette;
    /**
     * These are shared untyped slots. In the form variants, draft holds the OrderDetail, onSubmit
     * the pick handler, onChange the change handler, environment the map, sectionBody the send
     * handler, and subject and body the two text states. In variant 2, draft holds the selected
     * bucket index, onSubmit the chart labels, onChange the AnalysisPalette, environment the tab
     * state, sectionBody the formatter, and subject and body the weekday and duration names.
     */
    public final Object draft;
    public final Object onSubmit;
    /**
     * In the form it holds the chosen category's id, which is matched against BugCategoryDto.id
     * rather than a list position. In variant 2 it is the state that the chart's selection
     * callback is built over.
     */
    public final x0_2 selectedIndex;
    public final Object onChange;
    public final Object environment;
    public final Object sectionBody;
    public final Object subject;
    public final Object body;

    public ReportSectionContent(List buckets, AccountColors palette, Integer selectedBucket, ArrayList chartLabels, x0_2 selectedIndex, AnalysisPalette analysisPalette, d1_2 tabState, SignedValueFormatter formatter, ArrayList weekdayNames, ArrayList durationNames) {
        this.variant = 2;
        this.categories = buckets;
        this.palette = palette;
        this.draft = selectedBucket;
        this.onSubmit = chartLabels;
        this.selectedIndex = selectedIndex;
        this.onChange = analysisPalette;
        this.environment = tabState;
        this.sectionBody = formatter;
        this.subject = weekdayNames;
        this.body = durationNames;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                OrderDetail orderDetail = (OrderDetail) this.draft;
                Function0 pickHandler = (Function0) this.onSubmit;
                Function1 changeHandler = (Function1) this.onChange;
                Map environmentInfo = (Map) this.environment;
                Function3 sendHandler = (Function3) this.sectionBody;
                x0_2 subjectState = (x0_2) this.subject;
                x0_2 bodyState = (x0_2) this.body;
                v.d_2 itemScope = (v.d_2) obj;
                q_2 composer = (q_2) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same gate as the other variants: T gets the low bit and (flags & 17) != 16, and
                // W is called when T returns false.
                if (composer.T(flags & 1, (flags & 17) != 16)) {
                    // The copy keeps categories, selectedIndex and every handler, so the card body
                    // works on the same states as the caller.
                    UiComponentsKt.RoundedCard(null, null, 0.0f, 12, z0.i_2.c(-111439589, new ReportSectionContent(this.categories, orderDetail, pickHandler, changeHandler, environmentInfo, this.palette, sendHandler, this.selectedIndex, subjectState, bodyState, 1), composer), composer, 27648, 7);
                    return Unit.INSTANCE;
                }
                composer.W();
                return Unit.INSTANCE;
            }
            case 1: {
                OrderDetail orderDetail = (OrderDetail) this.draft;
                Function0 pickHandler = (Function0) this.onSubmit;
                Function1 changeHandler = (Function1) this.onChange;
                Map environmentInfo = (Map) this.environment;
                Function3 sendHandler = (Function3) this.sectionBody;
                x0_2 subjectState = (x0_2) this.subject;
                x0_2 bodyState = (x0_2) this.body;
                t.v_2 columnScope = (t.v_2) obj;
                q_2 composer = (q_2) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                if (composer.T(flags & 1, (flags & 17) != 16)) {
                    List list = this.categories;
                    int size = list.size();
                    x0_2 selected = this.selectedIndex;
                    r0.e_2 empty = r0.m_2.a;
                    // the category picker is only shown when there is a choice
                    if (size > 1) {
                        composer.c0(112982377);
                        UiComponentsKt.SectionTitle(StringResources.stringResource(R.string.bugs_category, composer), null, composer, 0, 2);
                        ArrayList names = new ArrayList<>(w6.m_2.H(list, 10));
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            names.add(((BugCategoryDto) it.next()).name);
                        }
                        Iterator it2 = list.iterator();
                        // Position of the chosen category in list order, found by a linear scan.
                        // It ends at -1 when the current value is null or no id matches. With ids
                        // 4, 7, 9 and a current value of 7, the scan stops at 1. With null, every
                        // comparison fails and the loop ends at -1.
                        int selectedPosition = 0;
                        while (true) {
                            if (!it2.hasNext()) {
                                selectedPosition = -1;
                                break;
                            }
                            int id = ((BugCategoryDto) it2.next()).id;
                            // The current value is read again on each step of the scan rather than
                            // once before it.
                            Integer current = (Integer) selected.getValue();
                            if (current != null && id == current.intValue()) {
                                break;
                            } else {
                                selectedPosition++;
                            }
                        }
                        // The selector is rebuilt only when i reports a change in list or Q
                        // returns the marker. selected is not part of the check, though
                        // ItemSelector receives both list and selected.
                        boolean listChanged = composer.i(list);
                        Object onSelect = composer.Q();
                        if (listChanged || onSelect == empty) {
                            onSelect = new ItemSelector(list, selected, 1);
                            composer.m0(onSelect);
                        }
                        UiComponentsKt.SelectableChipGroup(names, selectedPosition, (i7.c_2) onSelect, null, composer, 0);
                    } else {
                        composer.c0(104981959);
                    }
                    composer.q(false);
                    String subjectValue = (String) subjectState.getValue();
                    Object subjectSetter = composer.Q();
                    // This setter has no input check: it is built only when Q returns the marker
                    // and is then reused as is. The body setter below follows the same rule.
                    if (subjectSetter == empty) {
                        subjectSetter = new StateSetter2(12, subjectState);
                        composer.m0(subjectSetter);
                    }
                    UiComponentsKt.InputField(subjectValue, (i7.c_2) subjectSetter, StringResources.stringResource(R.string.bugs_subject, composer), null, null, null, false, false, 0, null, null, 0, null, null, false, null, null, composer, 48, 0, 131064);
                    String bodyValue = (String) bodyState.getValue();
                    Object bodySetter = composer.Q();
                    if (bodySetter == empty) {
                        bodySetter = new StateSetter2(13, bodyState);
                        composer.m0(bodySetter);
                    }
                    // The body input, unlike the subject, shows a hint string and gets a modifier
                    // built from 140.
                    UiComponentsKt.InputField(bodyValue, (i7.c_2) bodySetter, StringResources.stringResource(R.string.bugs_body, composer), null, StringResources.stringResource(R.string.bugs_body_hint, composer), null, false, false, 0, null, null, 0, null, null, false, l1_2.g(f1.p_2.a, 140, 0.0f, 2), null, composer, 12582960, 196608, 98152);
                    BugsScreenKt.attachmentsSection(orderDetail.attachments, pickHandler, changeHandler, orderDetail.readOnly, composer, 0);
                    String environmentLabel = StringResources.stringResource(R.string.bugs_environment, composer);
                    Iterable entries = (Iterable) environmentInfo.entrySet();
                    Object entryFormatter = composer.Q();
                    if (entryFormatter == empty) {
                        entryFormatter = new SelectorFunction(23);
                        composer.m0(entryFormatter);
                    }
                    // The environment text is the label, a newline and the result of Y given every
                    // map entry, "\n" and the cached SelectorFunction(23). That formatter is built
                    // once, when Q returns the marker.
                    String environmentText = ReflectionUtils.concatThree(environmentLabel, "\n", w6.l_2.Y(entries, "\n", null, null, (Function1) entryFormatter, 30));
                    q2.p0_2 environmentStyle = q2.p0_2.a(TextStyles.labelSmall, 0L, 0L, null, null, 0L, 0, 1, 0L, null, 16711679);
                    t6_2.b(environmentText, null, this.palette.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, environmentStyle, composer, 0, 0, 131066);
                    ApiFailure apiFailure = orderDetail.error;
                    // An error view is drawn only when the draft carries an ApiFailure. Either
                    // branch ends with the same q(false).
                    if (apiFailure == null) {
                        composer.c0(114415661);
                    } else {
                        composer.c0(114415662);
                        TradeScreensKt.ErrorView(0, 6, apiFailure, null, null, composer);
                    }
                    composer.q(false);
                    String sendLabel = StringResources.stringResource(R.string.bugs_send, composer);
                    // The send action is rebuilt when g reports a change in sendHandler or Q
                    // returns the marker. The subject, category and body states it captures are
                    // not checked.
                    boolean sendChanged = composer.g(sendHandler);
                    Object sendAction = composer.Q();
                    if (sendChanged || sendAction == empty) {
                        // OrderActionLambda receives the send handler and then the subject,
                        // selected-category and body states, in that order.
                        sendAction = new OrderActionLambda(sendHandler, subjectState, selected, bodyState, 0);
                        composer.m0(sendAction);
                    }
                    // sending needs a subject and either body text or an attachment
                    UiComponentsKt.TextActionButton(sendLabel, (i7.a_2) sendAction, null, !r7.l_2.w0((String) subjectState.getValue()) && (!r7.l_2.w0((String) bodyState.getValue()) || !orderDetail.attachments.isEmpty()), orderDetail.readOnly, composer, 0, 4);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                Integer selectedBucket = (Integer) this.draft;
                ArrayList chartLabels = (ArrayList) this.onSubmit;
                AnalysisPalette analysisPalette = (AnalysisPalette) this.onChange;
                d1_2 tabState = (d1_2) this.environment;
                SignedValueFormatter formatter = (SignedValueFormatter) this.sectionBody;
                // decimalPattern localizes digits in the hour and duration labels. Weekday names
                // are used as they are.
                String decimalPattern = formatter.decimalPattern;
                ArrayList weekdayNames = (ArrayList) this.subject;
                ArrayList durationNames = (ArrayList) this.body;
                t.v_2 columnScope = (t.v_2) obj;
                q_2 composer = (q_2) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                if (composer.T(flags & 1, (flags & 17) != 16)) {
                    UiComponentsKt.SectionTitle(StringResources.stringResource(R.string.an_when, composer), null, composer, 0, 2);
                    // The tab order fixes the meaning of tabState's value everywhere below: 0 is
                    // by hour, 1 by weekday and 2 by duration.
                    List tabs = w6.k_2.y(new String[]{StringResources.stringResource(R.string.an_by_hour, composer), StringResources.stringResource(R.string.an_by_weekday, composer), StringResources.stringResource(R.string.an_by_duration, composer)});
                    int selectedTab = tabState.h();
                    Object onTab = composer.Q();
                    r0.e_2 empty = r0.m_2.a;
                    // The tab callback is built once over tabState and has no change check.
                    if (onTab == empty) {
                        onTab = new IntCallbackAdapter(tabState, 0);
                        composer.m0(onTab);
                    }
                    UiComponentsKt.TabRow(tabs, selectedTab, (i7.c_2) onTab, null, composer, 384, 8);
                    List buckets = this.categories;
                    AccountColors colors = this.palette;
                    // the chart is only shown when at least one bucket has trades
                    boolean hasTrades = false;
                    Iterator iterator = buckets.iterator();
                    // The scan stops at the first bucket with more than zero trades. An empty
                    // bucket list leaves hasTrades false and leads to the empty message.
                    while (iterator.hasNext()) {
                        if (((BucketDto) iterator.next()).trades > 0L) {
                            hasTrades = true;
                            break;
                        }
                    }
                    if (hasTrades) {
                        composer.c0(-1871965605);
                        composer.q(false);
                        // A null selection means no detail row. Otherwise U looks up the bucket at
                        // that index, and a null result also skips the row.
                        BucketDto bucket = selectedBucket != null ? (BucketDto) w6.l_2.U(selectedBucket.intValue(), buckets) : null;
                        if (bucket == null) {
                            composer.c0(-1819453807);
                            composer.q(false);
                        } else {
                            String net = bucket.net;
                            int key = bucket.key;
                            composer.c0(-1819453806);
                            // detail row: bucket label and summary on the left, net result on the right
                            f1.s_2 rowModifier = t.c_2.u(o.o_2.d(l1_2.d(f1.p_2.a, 1.0f), colors.surface, z.e_2.a(ThemeColorKey.Border)), 10, 6);
                            // The row is built step by step from a policy with spacing 8, the
                            // current locals, a key hash taken from composer.T and the modifier. A
                            // node is created with l when S is true, and p0 is called otherwise.
                            // Then policy, locals, key hash, init and modifier are applied, and
                            // the inner column repeats the same sequence.
                            i1_2 rowPolicy = h1_2.a(t.i_2.g(8), f1.c_2.n, composer, 54);
                            int rowKeyHash = Long.hashCode(composer.T);
                            r0.l1_2 rowLocals = composer.m();
                            f1.s_2 rowMaterialized = f1.a_2.c(rowModifier, composer);
                            f2.a0_2 nodeFactory = f2.f_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            f2.e_2 setPolicy = f2.f_2.e;
                            r0.s_2.D(setPolicy, rowPolicy, composer);
                            f2.e_2 setLocals = f2.f_2.d;
                            r0.s_2.D(setLocals, rowLocals, composer);
                            f2.e_2 setKeyHash = f2.f_2.f;
                            r0.s_2.v(composer, Integer.valueOf(rowKeyHash), setKeyHash);
                            f2.d_2 initNode = f2.f_2.g;
                            r0.s_2.z(composer, initNode);
                            f2.e_2 setModifier = f2.f_2.c;
                            r0.s_2.D(setModifier, rowMaterialized, composer);
                            // The weight is the constant 1.0, so this check always passes and the
                            // message is never raised.
                            if (!(1.0f > 0.0d)) {
                                u.a_2.a("invalid weight; must be greater than zero");
                            }
                            s0_2 weight = new s0_2(1.0f, true);
                            t.u_2 columnPolicy = t.s_2.a(t.i_2.g(1), f1.c_2.p, composer, 6);
                            int columnKeyHash = Long.hashCode(composer.T);
                            r0.l1_2 columnLocals = composer.m();
                            // The column materializes the s0_2 value built from 1.0 and true, not
                            // rowModifier.
                            f1.s_2 columnMaterialized = f1.a_2.c(weight, composer);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            r0.s_2.D(setPolicy, columnPolicy, composer);
                            r0.s_2.D(setLocals, columnLocals, composer);
                            ReflectionUtils.applyPair(columnKeyHash, composer, setKeyHash, composer, initNode);
                            r0.s_2.D(setModifier, columnMaterialized, composer);
                            // The label follows the current tab. Tab 0 gives z0 of the key with 2,
                            // plus ":00 UTC". Tab 1 gives the weekday name at the key when it is
                            // in range, and any other tab gives the duration name. Out-of-range
                            // keys fall back to the key as text, so key 9 with seven weekday names
                            // shows "9". Hour and duration labels then pass through
                            // localizeDigits.
                            int tab = tabState.h();
                            String bucketLabel;
                            if (tab != 0) {
                                if (tab != 1) {
                                    Object duration;
                                    if (key >= 0 && key < durationNames.size()) {
                                        duration = durationNames.get(key);
                                    } else {
                                        duration = String.valueOf(key);
                                    }
                                    bucketLabel = TradeScreensKt.localizeDigits((String) duration, decimalPattern);
                                } else {
                                    bucketLabel = (String) (key >= 0 && key < weekdayNames.size() ? weekdayNames.get(key) : String.valueOf(key));
                                }
                            } else {
                                bucketLabel = TradeScreensKt.localizeDigits(r7.l_2.z0(String.valueOf(key), 2) + ":00 UTC", decimalPattern);
                            }
                            t6_2.b(bucketLabel, null, colors.accent, 0L, null, 0L, null, 0L, 0, false, 1, 0, TextStyles.labelMedium, composer, 0, 24576, 114682);
                            // The summary line formats the bucket's trade count with formatLong
                            // and its profitability with formatPercent.
                            String summary = StringResources.stringResourceArgs(R.string.an_bucket_line, new Object[]{formatter.formatLong(bucket.trades), formatter.formatPercent(bucket.profitability)}, composer);
                            t6_2.b(summary, null, colors.text, 0L, null, 0L, null, 0L, 0, false, 1, 0, TextStyles.labelSmall, composer, 0, 24576, 114682);
                            composer.q(true);
                            // The net value stays a string in the bucket. It is formatted by
                            // formatParsed, and colorFor picks its color from the same string.
                            String netText = formatter.formatParsed(net);
                            q2.p0_2 netStyle = AnalysisReport.getSmallTextStyle();
                            t6_2.b(netText, null, AnalysisReport.colorFor(2, 0L, net, composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, netStyle, composer, 0, 0, 131066);
                            composer.q(true);
                            composer.q(false);
                        }
                        // Chart mode is 3 for the hour tab and 1 for the weekday and duration
                        // tabs.
                        int chartMode = tabState.h() == 0 ? 3 : 1;
                        x0_2 selected = this.selectedIndex;
                        boolean selectedChanged = composer.g(selected);
                        Object onSelect = composer.Q();
                        // The chart's selection callback is a StateSetter2 over selectedIndex. It
                        // is rebuilt when g reports a change in that state or Q returns the
                        // marker.
                        if (selectedChanged || onSelect == empty) {
                            onSelect = new StateSetter2(10, selected);
                            composer.m0(onSelect);
                        }
                        // The chart gets the full bucket list, the labels and selectedBucket, the
                        // same index the detail row above was looked up with.
                        ChartCanvas.drawBucketChart(buckets, chartLabels, chartMode, selectedBucket, (Function1) onSelect, analysisPalette, null, 0.0f, composer, 0);
                        // The hour note is shown only on tab 0.
                        if (tabState.h() == 0) {
                            composer.c0(-1818118605);
                            t6_2.b(StringResources.stringResource(R.string.an_hour_note, composer), null, colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.labelSmall, composer, 0, 0, 131066);
                        } else {
                            composer.c0(-1871965605);
                        }
                        composer.q(false);
                        // Returning here skips the empty-message branch, which is reached only
                        // when no bucket has trades.
                        return Unit.INSTANCE;
                    }
                    composer.c0(-1819692134);
                    t6_2.b(StringResources.stringResource(R.string.an_bucket_empty, composer), null, colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.bodySmall, composer, 0, 0, 131066);
                    composer.q(false);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Form constructor. The caller's variant picks between the card wrapper (0) and the card body
     * (1).
     */
    public ReportSectionContent(List categories, OrderDetail orderDetail, Function0 pickHandler, Function1 changeHandler, Map environmentInfo, AccountColors palette, Function3 sendHandler, x0_2 selectedIndex, x0_2 subjectState, x0_2 bodyState, int variant) {
        this.variant = variant;
        this.categories = categories;
        this.draft = orderDetail;
        this.onSubmit = pickHandler;
        this.onChange = changeHandler;
        this.environment = environmentInfo;
        this.palette = palette;
        this.sectionBody = sendHandler;
        this.selectedIndex = selectedIndex;
        this.subject = subjectState;
        this.body = bodyState;
    }
}
