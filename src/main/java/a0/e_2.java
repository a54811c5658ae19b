/*
 * Implements a three-argument callback whose behavior is fixed by id at construction: cases 0 to
 * 25 each do one job, and any other id runs the default branch. Most branches treat second as the
 * composer and third as an Integer change mask. They run their content only when composer.T
 * returns true for the masked bits, call composer.W otherwise, and return v6.z_2.a. Case 0 returns
 * a modifier chain built on first. Case 11 and the default treat first as scope, second as the
 * measurable and third as the c3.a_2 constraints, and return the scope's layout result.
 */
package a0;

import app.ui.compose.t6_2;

import trade.myprop.mytrader.R;

public final class e_2 implements i7.f_2 {
    /**
     * Picks the branch of d. Values 0 to 25 select a case, and any other value, negatives
     * included, runs the default branch. It is set once in the constructor and never changes.
     */
    public final int id;

    public e_2(int id) {
        this.id = id;
    }

    /**
     * Each branch casts first, second and third to its own types, so arguments of the wrong type
     * for the chosen id throw ClassCastException. Where third is unboxed into an int mask, a null
     * third throws NullPointerException.
     */
    @Override
    public final Object d(Object first, Object second, Object third) {
        // This is the starting modifier chain that several branches extend. Cases 18 and 19 read
        // f1.p_2.a directly, which is the same value.
        f1.p_2 modifier = f1.p_2.a;
        // Returned by every branch that has no result of its own, which is all cases except 0, 11
        // and the default.
        v6.z_2 unit = v6.z_2.a;
        switch (id) {
            case 0:
                {
                    f1.s_2 base = (f1.s_2) first;
                    r0.q_2 composer = (r0.q_2) second;
                    // The c0 call with this fixed key is matched by q(false) just before return.
                    // Both sit on the only path through the case, so they stay paired.
                    composer.c0(-2126899193);
                    long color = ((l0.a1_2) composer.k(l0.b1_2.a)).a;
                    boolean colorChanged = composer.f(color);
                    Object remembered = composer.Q();
                    // A fresh DrawLambda over the current color is made and stored through m0 only
                    // when composer.f(color) is true or Q() yields the r0.m_2.a marker. Otherwise
                    // the object returned by Q() is reused unchanged.
                    if (colorChanged || remembered == r0.m_2.a) {
                        remembered = new app.ui.DrawLambda(0, color);
                        composer.m0(remembered);
                    }
                    // The draw callback becomes an element through j1.h_2.e on modifier, and that
                    // element is chained onto the incoming base with e.
                    f1.s_2 result = base.e(j1.h_2.e(modifier, (i7.c_2) remembered));
                    composer.q(false);
                    return result;
                }
            case 1:
            // Ids 1 and 2 share this code and behave identically.
            case 2:
                {
                    i7.e_2 content = (i7.e_2) first;
                    r0.q_2 composer = (r0.q_2) second;
                    int changed = (Integer) third;
                    // Bits 1 and 2 (mask 6) are filled in only when the caller left them zero: 4
                    // if composer.i(content) is true, else 2. For example, changed = 0 with i
                    // false becomes 2, and changed = 16 with i false becomes 18.
                    if ((changed & 6) == 0) {
                        changed |= composer.i(content) ? 4 : 2;
                    }
                    // 0x13 keeps bits 0, 1 and 4, and the second argument is false only for the
                    // pattern 18, where bits 4 and 1 are set and bit 0 is clear. So changed = 18
                    // gives false, while 19 or 2 gives true.
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        // Only bits 1 to 3 (0xe) of the mask are forwarded to content.f. With
                        // changed = 6, the value passed is 6.
                        content.f(composer, changed & 0xe);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 3:
                {
                    r0.q_2 composer = (r0.q_2) second;
                    int changed = (Integer) third;
                    // 0x11 keeps bits 0 and 4, and the second argument is false only when bit 4 is
                    // set and bit 0 is clear. For example, changed = 16 gives false, and 17 or 0
                    // gives true. Every later mask-only branch repeats this same test.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The string is resolved through k5.h_2.H on each run of this branch.
                        // Cases 6 and 15 follow the same shape with other strings and other b5.j_2
                        // values.
                        String text = k5.h_2.H(R.string.alerts_none, composer);
                        u5.p_2.h(text, null, (s1.f_2) b5.j_2.b.getValue(), composer, 0, 2);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 4:
                {
                    r0.q_2 composer = (r0.q_2) second;
                    int changed = (Integer) third;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // Cases 4, 5 and 21 share this call shape and differ in the u5.c_2 level
                        // passed with their text: Warning here, Neutral in case 5.
                        u5.p_2.l(k5.h_2.H(R.string.an_truncated, composer), u5.c_2.Warning, null, composer, 48, 12);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 5:
                {
                    r0.q_2 composer = (r0.q_2) second;
                    int changed = (Integer) third;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        u5.p_2.l(k5.h_2.H(R.string.bugs_off, composer), u5.c_2.Neutral, null, composer, 48, 12);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 6:
                {
                    r0.q_2 composer = (r0.q_2) second;
                    int changed = (Integer) third;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        String text = k5.h_2.H(R.string.bugs_none, composer);
                        u5.p_2.h(text, null, (s1.f_2) b5.j_2.c.getValue(), composer, 0, 2);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 7:
                {
                    r0.q_2 composer = (r0.q_2) second;
                    int changed = (Integer) third;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        app.history.HistoryComposables.showTotal(k5.h_2.H(R.string.history_partial, composer), composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 8:
                {
                    r0.q_2 composer = (r0.q_2) second;
                    int changed = (Integer) third;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        app.empty.EmptyStates.showEmpty((s1.f_2) b5.j_2.k.getValue(), k5.h_2.H(R.string.history_nothing, composer), null,
                                null, null, composer, 0, 28);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 9:
                {
                    r0.q_2 composer = (r0.q_2) second;
                    int changed = (Integer) third;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // Only the text is supplied here, with zero, false or null in the other
                        // slots and the trailing ints 0, 0, 262142. Cases 10, 24 and 25 repeat
                        // this exact call with other strings.
                        t6_2.b(k5.h_2.H(R.string.confirm, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 10:
                {
                    r0.q_2 composer = (r0.q_2) second;
                    int changed = (Integer) third;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        t6_2.b(k5.h_2.H(R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 11:
                {
                    d2.t0_2 scope = (d2.t0_2) first;
                    // The child is measured with the raw constraint value from third, and its d
                    // and e are reported unchanged as width and height. The g3_2 built from
                    // placeable and 3 is handed over as the placement step.
                    d2.f1_2 placeable = ((d2.q0_2) second).e(((c3.a_2) third).a);
                    int width = placeable.d;
                    int height = placeable.e;
                    m.x1_2 alignmentLines = new m.x1_2(19);
                    g3_2 placement = new g3_2(placeable, 3);
                    return scope.m(width, height, w6.r_2.d, alignmentLines, placement);
                }
            case 12:
                {
                    r0.q_2 composer = (r0.q_2) second;
                    int changed = (Integer) third;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // Row of placeholder columns, one per slot.
                        f1.s_2 rowModifier = t.l1_2.d(t.c_2.v(modifier, 20, 0.0F, 2), 1.0F);
                        // The row policy combines t.i_2.g(6) with f1.c_2.m. Its modifier joins the
                        // 20 from t.c_2.v with t.l1_2.d(..., 1.0F).
                        t.i1_2 rowPolicy = t.h1_2.a(t.i_2.g(6), f1.c_2.m, composer, 6);
                        int rowHash = Long.hashCode(composer.T);
                        r0.l1_2 rowLocals = composer.m();
                        f1.s_2 rowMaterialized = f1.a_2.c(rowModifier, composer);
                        f2.a0_2 rowConstructor = f2.f_2.b;
                        // Each node in this case is set up in a fixed order. First comes f0(),
                        // then l(constructor) when composer.S is true or p0() otherwise. The
                        // policy, locals, hash, composite hash and materialized modifier are
                        // written after that, while hash and locals are read before f0().
                        composer.f0();
                        if (composer.S) {
                            composer.l(rowConstructor);
                        } else {
                            composer.p0();
                        }
                        r0.s_2.D(f2.f_2.e, rowPolicy, composer);
                        r0.s_2.D(f2.f_2.d, rowLocals, composer);
                        r0.s_2.v(composer, rowHash, f2.f_2.f);
                        r0.s_2.z(composer, f2.f_2.g);
                        r0.s_2.D(f2.f_2.c, rowMaterialized, composer);
                        // The c0 group opened with this key is closed by q(false) after the loop,
                        // and the row node is then closed by the final q(true).
                        composer.c0(910014909);
                        // One column is emitted per HomeShortcut.entries.a(). With a count of 0
                        // the loop body never runs, and the row is still emitted with no children.
                        int count = app.home.HomeShortcut.entries.a();
                        for (int index = 0; index < count; index++) {
                            if (!(1.0F > 0.0)) {
                                u.a_2.a("invalid weight; must be greater than zero");
                            }
                            t.s0_2 weight = new t.s0_2(1.0F, true);
                            f1.h_2 centerHorizontally = f1.c_2.q;
                            // Each column uses t.i_2.g(7) with centerHorizontally as its policy,
                            // and its materialized modifier is the weight object alone.
                            t.u_2 columnPolicy = t.s_2.a(t.i_2.g(7), centerHorizontally, composer, 54);
                            int columnHash = Long.hashCode(composer.T);
                            r0.l1_2 columnLocals = composer.m();
                            f1.s_2 columnMaterialized = f1.a_2.c(weight, composer);
                            f2.a0_2 nodeConstructor = f2.f_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.p0();
                            }
                            f2.e_2 setMeasurePolicy = f2.f_2.e;
                            r0.s_2.D(setMeasurePolicy, columnPolicy, composer);
                            f2.e_2 setLocals = f2.f_2.d;
                            r0.s_2.D(setLocals, columnLocals, composer);
                            Integer boxedColumnHash = columnHash;
                            f2.e_2 setHash = f2.f_2.f;
                            r0.s_2.v(composer, boxedColumnHash, setHash);
                            f2.d_2 setCompositeHash = f2.f_2.g;
                            r0.s_2.z(composer, setCompositeHash);
                            f2.e_2 setModifier = f2.f_2.c;
                            r0.s_2.D(setModifier, columnMaterialized, composer);
                            // The first child of each column is a u5.t_2.a given full width
                            // through t.l1_2.d(modifier, 1.0F).
                            u5.t_2.a(t.l1_2.d(modifier, 1.0F), 0.0F, 52, b5.l_2.d, composer, 390, 2);
                            // The second child is a box sized by t.l1_2.e(modifier, 17) that holds
                            // one u5.t_2.a. Its hash goes through a5.b_2.w instead of the v/z
                            // pair, using the same setHash and setCompositeHash.
                            f1.s_2 boxModifier = t.l1_2.e(modifier, 17);
                            d2.r0_2 boxPolicy = t.m_2.d(f1.c_2.h, false);
                            int boxHash = Long.hashCode(composer.T);
                            r0.l1_2 boxLocals = composer.m();
                            f1.s_2 boxMaterialized = f1.a_2.c(boxModifier, composer);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.p0();
                            }
                            r0.s_2.D(setMeasurePolicy, boxPolicy, composer);
                            r0.s_2.D(setLocals, boxLocals, composer);
                            a5.b_2.w(boxHash, composer, setHash, composer, setCompositeHash);
                            r0.s_2.D(setModifier, boxMaterialized, composer);
                            u5.t_2.a(null, 36, 10, 0.0F, composer, 432, 9);
                            // These two q(true) calls close the box and then the column. They
                            // match the two f0() calls made in this iteration, so each pass leaves
                            // opens and closes even.
                            composer.q(true);
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 13:
                {
                    r0.q_2 composer = (r0.q_2) second;
                    int changed = (Integer) third;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The same horizontalPadding fills the second and fourth value slots of
                        // t.c_2.x, and 0 fills the third and fifth. The row's height comes from
                        // UiComponentsKt.ListRowHeight, and its width from t.l1_2.d(..., 1.0F).
                        float horizontalPadding = 20;
                        f1.s_2 rowModifier = t.c_2.x(t.l1_2.e(t.l1_2.d(modifier, 1.0F), app.accounts.UiComponentsKt.ListRowHeight), horizontalPadding,
                                0.0F, horizontalPadding, 0.0F, 10);
                        f1.i_2 centerVertically = f1.c_2.n;
                        t.i1_2 rowPolicy = t.h1_2.a(t.i_2.a, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        r0.l1_2 rowLocals = composer.m();
                        f1.s_2 rowMaterialized = f1.a_2.c(rowModifier, composer);
                        f2.a0_2 rowConstructor = f2.f_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(rowConstructor);
                        } else {
                            composer.p0();
                        }
                        r0.s_2.D(f2.f_2.e, rowPolicy, composer);
                        r0.s_2.D(f2.f_2.d, rowLocals, composer);
                        r0.s_2.v(composer, rowHash, f2.f_2.f);
                        r0.s_2.z(composer, f2.f_2.g);
                        r0.s_2.D(f2.f_2.c, rowMaterialized, composer);
                        // The row holds a single u5.t_2.a child and is closed by the q(true) that
                        // follows.
                        u5.t_2.a(null, 88, 14, 0.0F, composer, 432, 9);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 14:
                {
                    r0.q_2 composer = (r0.q_2) second;
                    int changed = (Integer) third;
                    if (composer.T(1 & changed, (changed & 0x11) != 16)) {
                        // SkeletonRows runs inside its own c0 group, which q(false) closes right
                        // after.
                        composer.c0(1793985136);
                        app.home.QuoteComposablesKt.SkeletonRows(0, composer);
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 15:
                {
                    r0.q_2 composer = (r0.q_2) second;
                    int changed = (Integer) third;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        String text = k5.h_2.H(R.string.mail_none, composer);
                        u5.p_2.h(text, null, (s1.f_2) b5.j_2.u.getValue(), composer, 0, 2);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 16:
                {
                    p.c_2 scope = (p.c_2) first;
                    r0.q_2 composer = (r0.q_2) second;
                    int changed = (Integer) third;
                    // This is the same bit fill as cases 1 and 2, except the test calls
                    // composer.g(scope).
                    if ((changed & 6) == 0) {
                        changed |= composer.g(scope) ? 4 : 2;
                    }
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        // The box modifier chains t.c_2.v with p.e_2.l, full width, and height
                        // p.e_2.k, then o.o_2.d with scope.c and m1.y_2.b.
                        t.m_2.a(o.o_2.d(t.l1_2.e(t.l1_2.d(t.c_2.v(modifier, 0.0F, p.e_2.l, 1), 1.0F), p.e_2.k),
                                scope.c, m1.y_2.b), composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 17:
                {
                    r0.q_2 composer = (r0.q_2) second;
                    int changed = (Integer) third;
                    if (composer.T(1 & changed, (changed & 0x11) != 16)) {
                        u5.p_2.t(k5.h_2.H(R.string.d729_settings_section_account, composer), null, composer, 0, 6);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 18:
                {
                    r0.q_2 composer = (r0.q_2) second;
                    int changed = (Integer) third;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        String title = k5.h_2.H(R.string.settings_appearance, composer);
                        // Case 19 is identical apart from its string. Only the third value slot of
                        // t.c_2.x receives spacingSmall, and 48 is passed as the int after
                        // composer.
                        float topPadding = app.display.SettingsScreensKt.spacingSmall;
                        u5.p_2.t(title, t.c_2.x(f1.p_2.a, 0.0F, topPadding, 0.0F, 0.0F, 13), composer, 48, 4);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 19:
                {
                    r0.q_2 composer = (r0.q_2) second;
                    int changed = (Integer) third;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        String title = k5.h_2.H(R.string.settings_display, composer);
                        float topPadding = app.display.SettingsScreensKt.spacingSmall;
                        u5.p_2.t(title, t.c_2.x(f1.p_2.a, 0.0F, topPadding, 0.0F, 0.0F, 13), composer, 48, 4);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 20:
                {
                    r0.q_2 composer = (r0.q_2) second;
                    int changed = (Integer) third;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        String note = k5.h_2.H(R.string.d729_settings_display_note, composer);
                        q2.p0_2 textStyle = b5.m_2.j;
                        // The color is field l of the b5.a_2 read through b5.n_2.c, paired with
                        // the b5.m_2.j style. Unlike cases 9, 10, 24 and 25, this call passes 48
                        // and 131064 as its trailing ints.
                        long color = ((b5.a_2) composer.k(b5.n_2.c)).l;
                        t6_2.b(note, t.c_2.v(modifier, 4, 0.0F, 2), color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                textStyle, composer, 48, 0, 131064);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 21:
                {
                    r0.q_2 composer = (r0.q_2) second;
                    int changed = (Integer) third;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The label sits inside t.c_2.u(modifier, 16, 4), and 432 and 8 are passed
                        // with it.
                        u5.p_2.l(k5.h_2.H(R.string.trade_unconfirmed, composer), u5.c_2.Warning,
                                t.c_2.u(modifier, 16, 4), composer, 432, 8);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 22:
                {
                    r0.q_2 composer = (r0.q_2) second;
                    int changed = (Integer) third;
                    if (composer.T(1 & changed, (changed & 0x11) != 16)) {
                        // MarginSummaryCard receives the same b5.j_2.k value as case 8, plus two
                        // resolved strings: the no-orders text and its hint.
                        app.trade.ui3.AccountScreens.MarginSummaryCard((s1.f_2) b5.j_2.k.getValue(), k5.h_2.H(R.string.trade_no_orders, composer),
                                k5.h_2.H(R.string.d729_trade_no_orders_hint, composer), composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 23:
                {
                    r0.q_2 composer = (r0.q_2) second;
                    int changed = (Integer) third;
                    if (composer.T(1 & changed, (changed & 0x11) != 16)) {
                        app.trade.ui3.TicketUiKt.marketHint(0, composer);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 24:
                {
                    r0.q_2 composer = (r0.q_2) second;
                    int changed = (Integer) third;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        t6_2.b(k5.h_2.H(R.string.retry, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 25:
                {
                    r0.q_2 composer = (r0.q_2) second;
                    int changed = (Integer) third;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        t6_2.b(k5.h_2.H(R.string.accounts_new, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    // Measures the child taller by the inset on both sides, then reports it without that extra height.
                    d2.t0_2 scope = (d2.t0_2) first;
                    d2.q0_2 measurable = (d2.q0_2) second;
                    c3.a_2 constraints = (c3.a_2) third;
                    // inset is scope.S(u5.p_2.c), and it is applied twice, once for each side, in
                    // the constraint and height arithmetic below.
                    int inset = scope.S(u5.p_2.c);
                    long value = constraints.a;
                    // When c3.a_2.c(value) is true, the fifth argument becomes inset * 2 +
                    // c3.a_2.g(constraints.a); otherwise it is Integer.MAX_VALUE. For example,
                    // inset 8 with g returning 100 gives 116.
                    d2.f1_2 placeable = measurable.e(c3.a_2.a(value, 0, 0, 0,
                            c3.a_2.c(value) ? inset * 2 + c3.a_2.g(constraints.a) : Integer.MAX_VALUE, 7));
                    int width = placeable.d;
                    // The reported height subtracts 2 * inset from the child's e and is clamped at
                    // 0. With inset 8, e of 116 gives 100, while e of 10 gives -6, which is
                    // clamped to 0.
                    int remaining = placeable.e - inset * 2;
                    int height = remaining >= 0 ? remaining : 0;
                    d1.t_2 placement = new d1.t_2(inset, 3, placeable);
                    // Width passes through unchanged from placeable.d. The d1.t_2 holding inset, 3
                    // and placeable is the placement step.
                    return scope.R(width, height, w6.r_2.d, placement);
                }
        }
    }
}
