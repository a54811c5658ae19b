/*
 * Draws one of five small composable bodies, chosen by kind: an account type badge with a "×" link
 * (0), a chart switch setting row (1), a signal-model chip (2), a line of colored text (3) and a
 * watchlist symbol row (any other value). Each constructor fixes kind and fills arg1, arg2 and
 * flag, and each branch of f casts them back to the types its constructor stored. Branches 0, 2
 * and 3 read changedObj and may skip drawing, while branches 1 and the default hand off to another
 * composable. Every path returns z_2.a.
 */
package app.ui2;

import app.accounts.StatusTone;
import app.accounts.UiComponentsKt;

import app.chart.ChartSettingsKt;
import app.chart.SignalModel;
import app.chart.StringResources;

import app.trading.NameOverride;

import app.home.WatchlistScreenKt;

import app.icons.AccountColors;
import app.icons.IconSemantics;
import app.icons.TextStyles;
import app.icons.ThemeColorKey;

import app.session.SavedLogin;

import app.ui.IndicatorAction;

import app.ui.components.ComponentsKt;

import d2.r0_2;

import f1.p_2;
import f1.s_2;

import f2.a0_2;

import app.ui.compose.t6_2;

import o.o_2;

import q2.p0_2;

import r0.l1_2;
import r0.m_2;
import r0.q_2;

import app.ui3.h1_2;
import app.ui3.i1_2;

import v6.z_2;

import trade.myprop.mytrader.R;

// Composable lambda bodies; kind selects which one runs.
public final class ComposeLambda implements i7.e_2 {
    /**
     * Set by each constructor: the three typed ones fix 0, 2 or 3, and the general one takes any
     * value; f sends every value outside 0 to 3 to the symbol-row branch.
     */
    public final int kind;
    /**
     * Holds the branch's model: a SavedLogin, String, SignalModel, AccountColors or NameOverride,
     * depending on kind.
     */
    public final Object arg1;
    /**
     * Holds the callback for kinds 0, 1, 2 and the default branch, but the text String for kind 3.
     */
    public final Object arg2;
    /**
     * Kind 2 reads this as the chip's selected state and kind 3 uses it to pick the text color;
     * the other kinds pass it straight on to the composable they call.
     */
    public final boolean flag;

    /**
     * Builds kind 0; function1 becomes the callback that the "×" action is built from, together
     * with the account.
     */
    public ComposeLambda(SavedLogin savedLogin, i7.c_2 function1, boolean z9) {
        this.kind = 0;
        this.arg1 = savedLogin;
        this.arg2 = function1;
        this.flag = z9;
    }

    /**
     * Used for kind 1 and the default branch, and the int parameter is ignored. For kind 1, arg1
     * must be a String and key an i7.c_2. Otherwise arg1 must be a NameOverride and key an
     * i7.a_2.
     */
    public ComposeLambda(Object obj, boolean z9, v6.e_2 key, int unused, int kind) {
        this.kind = kind;
        this.arg1 = obj;
        this.flag = z9;
        this.arg2 = key;
    }

    /**
     * Builds kind 3: the text, its colors and the flag that picks between them.
     */
    public ComposeLambda(boolean z9, AccountColors accountColors, String str) {
        this.kind = 3;
        this.arg1 = accountColors;
        this.arg2 = str;
        this.flag = z9;
    }

    /**
     * Builds kind 2; function1 is the tap callback handed to IndicatorAction with the model.
     */
    public ComposeLambda(i7.c_2 function1, SignalModel signalModel, boolean z9) {
        this.kind = 2;
        this.arg2 = function1;
        this.arg1 = signalModel;
        this.flag = z9;
    }

    /**
     * Runs the branch for kind with composerObj cast to q_2; changedObj is unboxed as an Integer
     * only in kinds 0, 2 and 3.
     */
    @Override
    public final Object f(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                {
                    // Account type badge with a close link
                    SavedLogin account = (SavedLogin) this.arg1;
                    boolean isDemo = account.demo;
                    i7.c_2 onSwitch = (i7.c_2) this.arg2;
                    q_2 composer = (q_2) composerObj;
                    int changed = (Integer) changedObj;
                    // When composer.T returns false for these bits, the branch calls W and draws
                    // nothing; kinds 2 and 3 open with the same guard.
                    if (!composer.T(changed & 1, (changed & 3) != 2)) {
                        composer.W();
                    } else {
                        // The row policy, hash, composition context and modifier are read before
                        // f0 and then passed, in this order, to the setter calls after the
                        // composer.S branch; kind 2 and the sibling screen repeat the same
                        // sequence.
                        i1_2 rowPolicy = h1_2.a(t.i_2.g(8), f1.c_2.n, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        l1_2 compositionContext = composer.m();
                        s_2 modifier = f1.a_2.c(p_2.a, composer);
                        f2.g_2.a.getClass();
                        a0_2 constructor = f2.f_2.b;
                        composer.f0();
                        // composer.S picks l(constructor) or p0(); in both cases the five setter
                        // calls follow, and q(true) after the children closes the block.
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        r0.s_2.D(f2.f_2.e, rowPolicy, composer);
                        r0.s_2.D(f2.f_2.d, compositionContext, composer);
                        r0.s_2.v(composer, hashCode, f2.f_2.f);
                        r0.s_2.z(composer, f2.f_2.g);
                        r0.s_2.D(f2.f_2.c, modifier, composer);
                        // A demo account shows account_demo with StatusTone.Info, and a real one
                        // shows account_real with StatusTone.Warning.
                        UiComponentsKt.StatusLabel(StringResources.get(isDemo ? R.string.account_demo : R.string.account_real, composer),
                                isDemo ? StatusTone.Info : StatusTone.Warning, null, composer, 0);
                        // The "×" action is built again only when onSwitch or account reports a
                        // change or composer.Q() returns m_2.a; otherwise the value from
                        // composer.Q() is passed on unchanged.
                        boolean changedAny = composer.g(onSwitch) | composer.i(account);
                        Object switchAction = composer.Q();
                        if (changedAny || switchAction == m_2.a) {
                            switchAction = new AccountAction(onSwitch, account, 1);
                            composer.m0(switchAction);
                        }
                        // flag sits in the argument position where the sign-in screen passes its
                        // not-loading value.
                        UiComponentsKt.LinkText("×", (i7.a_2) switchAction, null, this.flag, composer, 6, 4);
                        composer.q(true);
                    }
                    return z_2.a;
                }
            case 1:
                {
                    String label = (String) this.arg1;
                    i7.c_2 onChange = (i7.c_2) this.arg2;
                    q_2 composer = (q_2) composerObj;
                    // changedObj is not read here; the flags come from r0.s_2.G(1) instead.
                    int changed = r0.s_2.G(1);
                    ChartSettingsKt.switchSettingRow(label, this.flag, onChange, composer, changed);
                    break;
                }
            case 2:
                {
                    // Selectable chip for a signal model
                    i7.c_2 onTap = (i7.c_2) this.arg2;
                    SignalModel model = (SignalModel) this.arg1;
                    q_2 composer = (q_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (!composer.T(changed & 1, (changed & 3) != 2)) {
                        composer.W();
                    } else {
                        // IconSize fills both of the first two padding arguments of t.l1_2.p, with
                        // 0.0F and 12 after them.
                        float padding = ComponentsKt.IconSize;
                        s_2 background = j1.h_2.b(t.l1_2.p(p_2.a, padding, padding, 0.0F, 12), z.e_2.a(ThemeColorKey.cornerRadius));
                        n2.k_2 role = new n2.k_2(0);
                        // The tap action is keyed on onTap and model.ordinal(), and is built again
                        // only when one of them changes or the slot is empty.
                        boolean tapChanged = composer.g(onTap) | composer.e(model.ordinal());
                        Object tapAction = composer.Q();
                        r0.e_2 empty = m_2.a;
                        if (tapChanged || tapAction == empty) {
                            tapAction = new IndicatorAction(23, onTap, model);
                            composer.m0(tapAction);
                        }
                        s_2 clickable = o_2.j(background, false, null, role, (i7.a_2) tapAction, 11);
                        // selected drives the semantics object, the text weight and the text
                        // color; the semantics object is built again only when
                        // composer.h(selected) is true or the slot is empty.
                        boolean selected = this.flag;
                        boolean selectedChanged = composer.h(selected);
                        Object semantics = composer.Q();
                        if (selectedChanged || semantics == empty) {
                            semantics = new IconSemantics(2, selected);
                            composer.m0(semantics);
                        }
                        // The modifier chain is built in order: padding, then j1.h_2.b with the
                        // corner radius, then the click handler, then the semantics.
                        s_2 withSemantics = n2.q_2.b(clickable, false, (i7.c_2) semantics);
                        r0_2 boxPolicy = t.m_2.d(f1.c_2.h, false);
                        int hashCode = Long.hashCode(composer.T);
                        l1_2 compositionContext = composer.m();
                        s_2 modifier = f1.a_2.c(withSemantics, composer);
                        f2.g_2.a.getClass();
                        a0_2 constructor = f2.f_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        r0.s_2.D(f2.f_2.e, boxPolicy, composer);
                        r0.s_2.D(f2.f_2.d, compositionContext, composer);
                        r0.s_2.v(composer, hashCode, f2.f_2.f);
                        r0.s_2.z(composer, f2.f_2.g);
                        r0.s_2.D(f2.f_2.c, modifier, composer);
                        String text = model.label;
                        // The style copies TextStyles.label with l7.a_2.o0(15). Selected text gets
                        // weight k and full m1.s_2.c; unselected text gets weight i and m1.s_2.c
                        // at 0.6F.
                        p0_2 style = p0_2.a(TextStyles.label, 0L, l7.a_2.o0(15), null, null, 0L, 0, 0, 0L, null, 16777213);
                        u2.s_2 weight = selected ? u2.s_2.k : u2.s_2.i;
                        t6_2.b(text, null, selected ? m1.s_2.c : m1.s_2.c(0.6F, m1.s_2.c), 0L, weight, 0L, null, 0L, 0, false, 0,
                                0, style, composer, 0, 0, 131002);
                        composer.q(true);
                    }
                    return z_2.a;
                }
            case 3:
                {
                    AccountColors colors = (AccountColors) this.arg1;
                    String text = (String) this.arg2;
                    q_2 composer = (q_2) composerObj;
                    int changed = (Integer) changedObj;
                    // The guard is tested the other way round here, drawing when T is true and
                    // calling W otherwise. A true flag gives textPrimary and a false one gives
                    // textSecondary, both in TextStyles.body.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        p0_2 style = TextStyles.body;
                        t6_2.b(text, null, this.flag ? colors.textPrimary : colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                style, composer, 0, 0, 131066);
                    } else {
                        composer.W();
                    }
                    return z_2.a;
                }
            default:
                {
                    NameOverride item = (NameOverride) this.arg1;
                    i7.a_2 onClick = (i7.a_2) this.arg2;
                    q_2 composer = (q_2) composerObj;
                    // As in kind 1, the flags come from r0.s_2.G(1) and changedObj is not read.
                    int changed = r0.s_2.G(1);
                    WatchlistScreenKt.SymbolRow(item, this.flag, onClick, composer, changed);
                    break;
                }
        }
        // Kind 1 and the default branch break out of the switch and reach this shared return.
        return z_2.a;
    }
}
