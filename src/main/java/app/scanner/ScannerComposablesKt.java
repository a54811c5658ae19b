/*
 * Small scanner widgets: a direction badge for a signal, a caption chip for a period, a row of ten
 * bars for a quality score, and a column with a muted label over caller content. Each function
 * merges the changed mask with its own comparisons of the arguments into a dirty mask. It draws
 * only when composer.T accepts that mask, and calls W otherwise. Finally it gives the object
 * returned by composer.u a lambda that calls the function again with the same arguments. Colours
 * come from AccountColors read through LocalTheme.current.
 */
package app.scanner;

import d2.r0_2;

import f2.a0_2;

import k5.a3_2;

import app.ui.compose.DefaultValueProvider;
import app.ui.compose.t6_2;
import app.ui.compose.y2_2;

import q2.e0_2;
import q2.p0_2;

import r0.q1_2;

import app.network.dto.SignalDto;

import app.ui3.h1_2;
import app.ui3.i1_2;
import app.ui3.l1_2;
import app.ui3.s0_2;

import app.icons.AccountColors;
import app.icons.LocalTheme;
import app.icons.TextStyles;
import app.icons.ThemeColorKey;

import trade.myprop.mytrader.R;

import v6.o_2;

public abstract class ScannerComposablesKt {
    /**
     * Icons from DefaultValueProvider kinds 19 and 20, read with getValue only in SignalBadge:
     * this one for bullish signals, the one below for bearish.
     */
    public static final o_2 bullishIcon = v.c_2.k(new DefaultValueProvider(19));
    public static final o_2 bearishIcon = v.c_2.k(new DefaultValueProvider(20));

    public static final void SignalBadge(SignalDto signalDto, float size, f1.s_2 modifier, r0.q_2 composer, int changed, int defaults) {
        j7.j_2.e(signalDto, "signal");
        composer.d0(-1776672148);
        int dirty;
        // When bits 6 of changed are clear, the signal's slot gets 4 if composer.i(signal) is true
        // and 2 otherwise. When they are set, changed is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.i(signalDto) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When bit 2 of defaults is set, 0x30 is ORed in and size is never passed to composer.d.
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        // 0x180 is ORed in for the modifier slot without any comparison of the modifier.
        int dirtyWithModifier = dirty | 0x180;
        f1.s_2 resultModifier;
        // 0x93 masked against 146 (0x92) decides T's second argument. Unchanged signal and default
        // size give 0x1B2, masked 0x92, so false. A changed signal gives 0x1B4, masked 0x90, so
        // true.
        if (composer.T(dirtyWithModifier & 1, (dirtyWithModifier & 0x93) != 146)) {
            // size is reassigned here, so the restart lambda at the end receives 40 together with
            // the unchanged defaults mask.
            if (sizeDefault != 0) {
                size = 40;
            }
            AccountColors accountColors = (AccountColors) composer.k(LocalTheme.current);
            boolean isBullish = isBullish(signalDto);
            String stringResource = k5.h_2.H(isBullish ? R.string.scan724_bullish : R.string.scan724_bearish, composer);
            f1.p_2 companion = f1.p_2.a;
            f1.s_2 background = o.o_2.d(l1_2.m(companion, size), isBullish ? accountColors.positiveContainer : accountColors.negativeContainer, z.e_2.a(ThemeColorKey.medium));
            boolean changedDescription = composer.g(stringResource);
            // The n0.s_2 object built from the description is remade only when composer.g reports
            // the string as changed or the slot still holds r0.m_2.a. Otherwise the stored
            // instance is reused.
            Object rememberedValue = composer.Q();
            if (changedDescription || rememberedValue == r0.m_2.a) {
                rememberedValue = new n0.s_2(stringResource, 10);
                composer.m0(rememberedValue);
            }
            f1.s_2 semanticsModifier = n2.q_2.b(background, false, (i7.c_2) rememberedValue);
            // Node sequence: f0 opens it. It is built with constructor when composer.S is true, or
            // taken through p0 otherwise. Then it gets its measure policy, composition locals, key
            // hash, update and modifier with the f2.f_2 setters that WeightedLabel names. The icon
            // is emitted inside, and q(true) follows.
            r0_2 measurePolicy = t.m_2.d(f1.c_2.h, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            r0.l1_2 compositionLocalMap = composer.m();
            f1.s_2 updateMaterializer = f1.a_2.c(semanticsModifier, composer);
            f2.g_2.a.getClass();
            a0_2 constructor = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            r0.s_2.D(f2.f_2.e, measurePolicy, composer);
            r0.s_2.D(f2.f_2.d, compositionLocalMap, composer);
            r0.s_2.v(composer, compositeKeyHash, f2.f_2.f);
            r0.s_2.z(composer, f2.f_2.g);
            r0.s_2.D(f2.f_2.c, updateMaterializer, composer);
            // Icon and tint follow the same direction as the background: bullishIcon with
            // positive, bearishIcon with negative.
            s1.f_2 icon = isBullish ? (s1.f_2) bullishIcon.getValue() : (s1.f_2) bearishIcon.getValue();
            long tint = isBullish ? accountColors.positive : accountColors.negative;
            // The icon side is 0.55 times size, so the default 40 gives 22.
            y2_2.b(icon, null, l1_2.m(companion, 0.55F * size), tint, composer, 48, 0);
            composer.q(true);
            resultModifier = companion;
        } else {
            composer.W();
            resultModifier = modifier;
        }
        q1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // PatternDrawLambda holds the same signal, the possibly reassigned size, the chosen
            // modifier and both masks, so the badge can be called again with them.
            endRestartGroup.d = new PatternDrawLambda(signalDto, size, resultModifier, changed, defaults);
        }
    }

    public static final void PeriodLabel(String period, f1.s_2 modifier, r0.q_2 composer, int changed) {
        j7.j_2.e(period, "period");
        composer.d0(2003566664);
        // 0x30 is always ORed in. The period slot gets 4 or 2 from composer.g(period) with no
        // check of changed first.
        int dirty = changed | (composer.g(period) ? 4 : 2) | 0x30;
        f1.s_2 resultModifier;
        // With changed 0 and g false, dirty is 0x32, and masked with 0x13 that is 18, so T gets
        // false. With g true it is 0x10, so T gets true.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            AccountColors accountColors = (AccountColors) composer.k(LocalTheme.current);
            p0_2 textStyle = p0_2.a(TextStyles.caption, 0L, 0L, null, null, 0L, 0, 1, 0L, null, 16711679);
            long textColor = accountColors.chipText;
            long backgroundColor = accountColors.chipBackground;
            z.d_2 shape = z.e_2.a(ThemeColorKey.small);
            f1.p_2 companion = f1.p_2.a;
            // The chip draws the period in chipText on chipBackground with the small theme shape,
            // wrapped by t.c_2.u with 6 and 1. dirty & 0xe forwards only the period's bits.
            t6_2.b(period, t.c_2.u(o.o_2.d(companion, backgroundColor, shape), 6, 1), textColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composer,
                    dirty & 0xe, 24576, 114680);
            resultModifier = companion;
        } else {
            composer.W();
            resultModifier = modifier;
        }
        q1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // ComposeLambda kind 29 receives the original changed mask, the period and the
            // modifier chosen above.
            endRestartGroup.d = new app.trade.ui.ComposeLambda(changed, 29, period, resultModifier);
        }
    }

    /**
     * Draws ten cells, each with weight 1.0 and the given height, spaced by t.i_2.g(2). height
     * becomes 6 when bit 4 of defaults is set.
     */
    public static final void QualityBars(int quality, f1.s_2 modifier, float height, r0.q_2 composer, int changed, int defaults) {
        composer.d0(-1107622617);
        // quality's slot always gets 4 or 2 from composer.e(quality), with no check of changed & 6
        // first.
        int dirty = (composer.e(quality) ? 4 : 2) | changed;
        int heightDefault = defaults & 4;
        if (heightDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.d(height) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            if (heightDefault != 0) {
                height = 6;
            }
            AccountColors accountColors = (AccountColors) composer.k(LocalTheme.current);
            // filled, derived from quality with bounds 0 and 10, is the number of cells that get
            // the fill colour.
            int filled = a3_2.q(quality, 0, 10);
            // 8 or more uses positive, 5 to 7 caution, and below 5 textMuted. For example, quality
            // 6 gives six caution cells followed by four track cells.
            long fillColor = filled >= 8 ? accountColors.positive : filled >= 5 ? accountColors.caution : accountColors.textMuted;
            Object rememberedValue = composer.Q();
            // No key is compared, so the e0_2(1) object is made once and reused on later passes.
            if (rememberedValue == r0.m_2.a) {
                rememberedValue = new e0_2(1);
                composer.m0(rememberedValue);
            }
            // This is the only place the caller's modifier is applied; the row node takes the
            // result.
            f1.s_2 clearedModifier = n2.q_2.a(modifier, (i7.c_2) rememberedValue);
            i1_2 measurePolicy = h1_2.a(t.i_2.g(2), f1.c_2.m, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            r0.l1_2 compositionLocalMap = composer.m();
            f1.s_2 updateMaterializer = f1.a_2.c(clearedModifier, composer);
            f2.g_2.a.getClass();
            a0_2 constructor = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            r0.s_2.D(f2.f_2.e, measurePolicy, composer);
            r0.s_2.D(f2.f_2.d, compositionLocalMap, composer);
            r0.s_2.v(composer, compositeKeyHash, f2.f_2.f);
            r0.s_2.z(composer, f2.f_2.g);
            r0.s_2.D(f2.f_2.c, updateMaterializer, composer);
            composer.c0(-2053247033);
            for (int index = 0; index < 10; index++) {
                if (!(1.0F > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                // index < filled picks fillColor and later indexes get track, so the coloured
                // cells always come first. Each cell uses shape z.e_2.a(1).
                t.m_2.a(o.o_2.d(l1_2.e(new s0_2(1.0F, true), height), index < filled ? fillColor : accountColors.track, z.e_2.a(1)), composer, 0);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        q1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // PatternDrawIntLambda receives height after any default was applied, with the
            // original defaults mask.
            endRestartGroup.d = new PatternDrawIntLambda(quality, modifier, height, changed, defaults);
        }
    }

    /**
     * Column with a single label line in textMuted, over a box made with l1_2.d and 1.0F, in which
     * content is drawn with changed flags 6.
     */
    public static final void WeightedLabel(String label, float weight, z0.d_2 content, r0.q_2 composer, int changed) {
        j7.j_2.e(label, "label");
        composer.d0(-1405875969);
        // The label's bits are 32 or 16, and dirty >> 3 & 0xe at the text call shifts them down to
        // 4 or 2 for the text's own first slot.
        int dirty = changed | (composer.g(label) ? 32 : 16);
        // With changed 0 and g true, dirty is 0x20, and masked with 0x493 that is 0, not 1170, so
        // T gets true and the column is drawn.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            AccountColors accountColors = (AccountColors) composer.k(LocalTheme.current);
            // A NaN weight also fails this check, since weight > 0.0 is false for it.
            if (!(weight > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // Weights above Float.MAX_VALUE are capped to it, and all others pass through. For
            // example, weight 2 stays 2 inside the s0_2 given to t.c_2.u with 10 and 8.
            f1.s_2 columnModifier = t.c_2.u(new s0_2(!(weight > Float.MAX_VALUE) ? weight : Float.MAX_VALUE, true), 10, 8);
            t.u_2 measurePolicy = t.s_2.a(t.i_2.g(4), f1.c_2.p, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            r0.l1_2 compositionLocalMap = composer.m();
            f1.s_2 updateMaterializer = f1.a_2.c(columnModifier, composer);
            f2.g_2.a.getClass();
            a0_2 constructor = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            // The setters are kept in locals so the inner box node reuses them. For the box,
            // a5.b_2.w takes the key-hash and update steps that v and z do for the column.
            f2.e_2 setMeasurePolicy = f2.f_2.e;
            r0.s_2.D(setMeasurePolicy, measurePolicy, composer);
            f2.e_2 setCompositionLocalMap = f2.f_2.d;
            r0.s_2.D(setCompositionLocalMap, compositionLocalMap, composer);
            Integer keyHash = compositeKeyHash;
            f2.e_2 setCompositeKeyHash = f2.f_2.f;
            r0.s_2.v(composer, keyHash, setCompositeKeyHash);
            f2.d_2 updateNode = f2.f_2.g;
            r0.s_2.z(composer, updateNode);
            f2.e_2 setModifier = f2.f_2.c;
            r0.s_2.D(setModifier, updateMaterializer, composer);
            p0_2 labelStyle = TextStyles.label;
            t6_2.b(label, null, accountColors.textMuted, 0L, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, dirty >> 3 & 0xe, 24576, 114682);
            f1.s_2 boxModifier = l1_2.d(f1.p_2.a, 1.0F);
            r0_2 boxMeasurePolicy = t.m_2.d(f1.c_2.d, false);
            // The box gets its own key hash, locals and materialized modifier, read after the
            // column node is opened.
            int compositeKeyHash2 = Long.hashCode(composer.T);
            r0.l1_2 compositionLocalMap2 = composer.m();
            f1.s_2 updateMaterializer2 = f1.a_2.c(boxModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            r0.s_2.D(setMeasurePolicy, boxMeasurePolicy, composer);
            r0.s_2.D(setCompositionLocalMap, compositionLocalMap2, composer);
            a5.b_2.w(compositeKeyHash2, composer, setCompositeKeyHash, composer, updateNode);
            r0.s_2.D(setModifier, updateMaterializer2, composer);
            content.f(composer, 6);
            // The two q(true) calls pair with the two f0 calls, box first and then column.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        q1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LabelDrawLambda(label, weight, content, changed);
        }
    }

    public static final boolean isBullish(SignalDto signalDto) {
        j7.j_2.e(signalDto, "<this>");
        // True unless j7.j_2.a matches direction against "bearish", so any other direction value
        // counts as bullish.
        return !j7.j_2.a(signalDto.direction, "bearish");
    }

    // Wraps the text in Unicode left-to-right isolate marks.
    public static final String wrapLtrIsolate(String text) {
        j7.j_2.e(text, "text");
        // U+2066 opens the isolate and U+2069 closes it. Without the closing mark, the isolate
        // would extend to the end of the paragraph.
        return "\u2066" + text + "\u2069";
    }
}
