/*
 * Bundles three two-argument callbacks in one class, and the constructor that built an instance
 * decides which one runs. Each constructor fixes branch and stores its arguments in the shared
 * Object and boolean fields, and invoke casts them back for that branch. Branch 0 hands a
 * MoneyPlanDto and its options to AnalysisComposablesKt.PlanItem. Branch 1 hands scanner flags, a
 * ScannerFilter, a ScannerView and two functions to ScannerScreenKt.emptyState. Branch 2 lays out
 * two decreasing step entries, a bordered box with the localized value and two increasing step
 * entries, and each entry calls onChange through its own OptionSupplier.
 */
package app.analysis;

import app.session.ReflectionUtils;
import app.icons.AccountColors;
import app.icons.TextStyles;
import app.icons.ThemeColorKey;
import app.network.dto.MoneyPlanDto;
import app.scanner.ScannerFilter;
import app.scanner.ScannerScreenKt;
import app.scanner.ScannerView;
import app.trade.ui3.AccountScreens;
import app.navigation.TradeScreensKt;
import app.ui.screens.OptionSupplier;
import i7.Function0;
import i7.Function1;
import i7.Function2;
import v6.Unit;

public final class ComposableRowLambda implements i7.e_2 {
    /**
     * Only the constructors set this, to 0, 1 or 2; invoke handles 1 and 2 explicitly and treats
     * any other value as branch 0.
     */
    public final int branch;
    /**
     * Holds the MoneyPlanDto in branch 0, the ScannerFilter in branch 1 and the onChange Function1
     * in branch 2, so its cast in invoke must match the branch.
     */
    public final Object state;
    public final boolean enabled;
    public final boolean visible;
    /**
     * Holds a Function0 in branches 0 and 1 and the value text String in branch 2.
     */
    public final Object caption;
    /**
     * Holds the plan String in branch 0, the ScannerView in branch 1 and, in branch 2, the String
     * that every localizeDigits call receives as its second argument.
     */
    public final Object label;
    /**
     * Holds an Integer in branch 0, the second Function0 in branch 1 and the AccountColors in
     * branch 2.
     */
    public final Object action;

    /**
     * Branch 0 stores str in label and function0 in caption, which invoke reads back in the order
     * PlanItem takes them.
     */
    public ComposableRowLambda(MoneyPlanDto moneyPlanDto, String str, boolean z, Integer num, boolean z2, Function0 function0, int i) {
        this.branch = 0;
        this.state = moneyPlanDto;
        this.label = str;
        this.enabled = z;
        this.action = num;
        this.visible = z2;
        this.caption = function0;
    }

    /**
     * Branch 1 stores the two Function0 values in caption and action, and emptyState later
     * receives them as its fifth and sixth arguments.
     */
    public ComposableRowLambda(boolean z, boolean z2, ScannerFilter scannerFilter, ScannerView scannerView, Function0 function0, Function0 function02, int i) {
        this.branch = 1;
        this.enabled = z;
        this.visible = z2;
        this.state = scannerFilter;
        this.label = scannerView;
        this.caption = function0;
        this.action = function02;
    }

    /**
     * Branch 2: z decides whether the four step entries are laid out at all, and z2 is the flag
     * that each entry receives.
     */
    public ComposableRowLambda(boolean z, String str, boolean z2, Function1 function1, AccountColors accountColors, String str2) {
        this.branch = 2;
        this.enabled = z;
        this.label = str;
        this.visible = z2;
        this.state = function1;
        this.action = accountColors;
        this.caption = str2;
    }

    /**
     * Every branch casts first to r0.q_2 and second to Integer, so an argument of another type
     * fails with ClassCastException before anything is laid out.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.branch) {
            case 1:
                r0.q_2 composer = (r0.q_2) first;
                ((Integer) second).intValue();
                // The flags passed on come from the constant 1 through r0.s_2.G, not from second.
                int changedFlags = r0.s_2.G(1);
                ScannerScreenKt.emptyState(this.enabled, this.visible, (ScannerFilter) this.state, (ScannerView) this.label, (i7.a_2) this.caption, (i7.a_2) this.action, composer, changedFlags);
                break;
            case 2:
                Function1 onChange = (Function1) this.state;
                AccountColors colors = (AccountColors) this.action;
                String valueText = (String) this.caption;
                r0.q_2 composer2 = (r0.q_2) first;
                int intValue = ((Integer) second).intValue();
                // Layout runs only when T returns true. T receives the lowest bit of intValue and
                // whether the two lowest bits differ from 2, so 3 passes (1, true) and 2 passes
                // (0, false). When T returns false, W is called and nothing below runs.
                if (composer2.T(intValue & 1, (intValue & 3) != 2)) {
                    String label = (String) this.label;
                    f1.s_2 weightedColor = t.l1_2.d(f1.p_2.a, 1.0f);
                    t.i1_2 columnContent = t.h1_2.a(t.i_2.g(8), f1.c_2.n, composer2, 54);
                    int hashCode = Long.hashCode(composer2.T);
                    r0.l1_2 compositionContext = composer2.m();
                    f1.s_2 resolve = f1.a_2.c(weightedColor, composer2);
                    f2.g_2.a.getClass();
                    f2.a0_2 colorPalette = f2.f_2.b;
                    // The outer node follows a fixed order: f0, then l or p0 depending on S, then
                    // the D, D, v, z and D calls with the four roles. The inner value box repeats
                    // this order.
                    composer2.f0();
                    if (composer2.S) {
                        composer2.l(colorPalette);
                    } else {
                        composer2.p0();
                    }
                    f2.e_2 layoutRole = f2.f_2.e;
                    r0.s_2.D(layoutRole, columnContent, composer2);
                    f2.e_2 contentRole = f2.f_2.d;
                    r0.s_2.D(contentRole, compositionContext, composer2);
                    f2.e_2 labelRole = f2.f_2.f;
                    r0.s_2.v(composer2, Integer.valueOf(hashCode), labelRole);
                    f2.d_2 accentRole = f2.f_2.g;
                    r0.s_2.z(composer2, accentRole);
                    f2.e_2 iconRole = f2.f_2.c;
                    r0.s_2.D(iconRole, resolve, composer2);
                    // showSteps decides whether the entries appear at all; stepsEnabled is only
                    // passed on to each valueRow.
                    boolean showSteps = this.enabled;
                    boolean stepsEnabled = this.visible;
                    r0.e_2 empty = r0.m_2.a;
                    // Decrement buttons left of the value box
                    if (showSteps) {
                        // Both arms call c0 with their own key before the shared q(false) that
                        // follows, so that call stays matched whether or not the entries are
                        // shown.
                        composer2.c0(-312689653);
                        String localizeDigits = TradeScreensKt.localizeDigits("-0.1", label);
                        // A new OptionSupplier is built and stored with m0 only when g reports
                        // that onChange differs or Q still returns the sentinel r0.m_2.a;
                        // otherwise the instance read from Q is passed on. The codes 16, 17, 18
                        // and 19 go to the -0.1, -0.01, +0.01 and +0.1 entries in that order.
                        boolean changedInstance = composer2.g(onChange);
                        Object rememberedValue = composer2.Q();
                        if (changedInstance || rememberedValue == empty) {
                            rememberedValue = new OptionSupplier(onChange, 16);
                            composer2.m0(rememberedValue);
                        }
                        AccountScreens.valueRow(localizeDigits, stepsEnabled, (Function0) rememberedValue, composer2, 0);
                        String localizeDigits2 = TradeScreensKt.localizeDigits("-0.01", label);
                        boolean changedInstance2 = composer2.g(onChange);
                        Object rememberedValue2 = composer2.Q();
                        if (changedInstance2 || rememberedValue2 == empty) {
                            rememberedValue2 = new OptionSupplier(onChange, 17);
                            composer2.m0(rememberedValue2);
                        }
                        AccountScreens.valueRow(localizeDigits2, stepsEnabled, (Function0) rememberedValue2, composer2, 0);
                    } else {
                        composer2.c0(-381562880);
                    }
                    composer2.q(false);
                    if (!(1.0f > 0.0f)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    f1.s_2 weighted = t.l1_2.e(new t.s0_2(1.0f, true), 48);
                    long backgroundColor = colors.backgroundColor;
                    float radius = ThemeColorKey.borderDp;
                    // The background gets colors.backgroundColor and the outline gets
                    // colors.borderWidth, and both receive a shape built from the same
                    // ThemeColorKey.borderDp radius.
                    f1.s_2 border = o.o_2.f(o.o_2.d(weighted, backgroundColor, z.e_2.a(radius)), 1, colors.borderWidth, z.e_2.a(radius));
                    d2.r0_2 measureBox = t.m_2.d(f1.c_2.h, false);
                    int hashCode2 = Long.hashCode(composer2.T);
                    r0.l1_2 compositionContext2 = composer2.m();
                    f1.s_2 resolve2 = f1.a_2.c(border, composer2);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.l(colorPalette);
                    } else {
                        composer2.p0();
                    }
                    r0.s_2.D(layoutRole, measureBox, composer2);
                    r0.s_2.D(contentRole, compositionContext2, composer2);
                    // Takes the place of the separate v and z calls made for the outer node, using
                    // the same label and accent roles.
                    ReflectionUtils.applyPair(hashCode2, composer2, labelRole, composer2, accentRole);
                    r0.s_2.D(iconRole, resolve2, composer2);
                    // The value text goes through the same localizeDigits call with label that the
                    // step captions use.
                    String localizeDigits3 = TradeScreensKt.localizeDigits(valueText, label);
                    // Starts from TextStyles.captionSmall, with 18 passed through l7.a_2.o0 as the
                    // third argument.
                    q2.p0_2 style = q2.p0_2.a(TextStyles.captionSmall, 0L, l7.a_2.o0(18), null, null, 0L, 0, 0, 0L, null, 16777213);
                    n0.t6_2.b(localizeDigits3, null, colors.textColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, style, composer2, 0, 24576, 114682);
                    // Ends the inner box, so the increasing entries that follow sit beside it
                    // inside the outer node.
                    composer2.q(true);
                    // Increment buttons right of the value box
                    if (showSteps) {
                        composer2.c0(-311643155);
                        String localizeDigits4 = TradeScreensKt.localizeDigits("+0.01", label);
                        boolean changedInstance3 = composer2.g(onChange);
                        Object rememberedValue3 = composer2.Q();
                        if (changedInstance3 || rememberedValue3 == empty) {
                            rememberedValue3 = new OptionSupplier(onChange, 18);
                            composer2.m0(rememberedValue3);
                        }
                        AccountScreens.valueRow(localizeDigits4, stepsEnabled, (Function0) rememberedValue3, composer2, 0);
                        String localizeDigits5 = TradeScreensKt.localizeDigits("+0.1", label);
                        boolean changedInstance4 = composer2.g(onChange);
                        Object rememberedValue4 = composer2.Q();
                        if (changedInstance4 || rememberedValue4 == empty) {
                            rememberedValue4 = new OptionSupplier(onChange, 19);
                            composer2.m0(rememberedValue4);
                        }
                        AccountScreens.valueRow(localizeDigits5, stepsEnabled, (Function0) rememberedValue4, composer2, 0);
                    } else {
                        composer2.c0(-381562880);
                    }
                    // Matches the c0 from whichever arm of the second showSteps test ran; the
                    // q(true) after it ends the outer node opened by the first f0.
                    composer2.q(false);
                    composer2.q(true);
                } else {
                    composer2.W();
                }
                break;
            default:
                r0.q_2 composer3 = (r0.q_2) first;
                ((Integer) second).intValue();
                int changedFlags2 = r0.s_2.G(1);
                // This arm serves branch 0 and casts each field back to the type PlanItem takes,
                // with flags derived the same way as in branch 1.
                AnalysisComposablesKt.PlanItem((MoneyPlanDto) this.state, (String) this.label, this.enabled, (Integer) this.action, this.visible, (Function0) this.caption, composer3, changedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
