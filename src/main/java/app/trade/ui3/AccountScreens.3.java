/*
 * Builds the screens used when closing positions as composable functions driven by a composer,
 * plus small string helpers that format prices, profits and signed amounts. Every composable
 * follows the same cycle. It opens a restart group and folds each argument's change state into a
 * dirty bitmask. It then either emits layout nodes or skips them, and finally registers an update
 * object that carries the same arguments so the group can run again. Each nested row, column or
 * box is built by one fixed call order: start the node, create or reuse it, then set the measure
 * policy, local map, key hash and modifier. Numbers pass through TradeScreensKt.localizeDigits
 * with the caller's digits string, and colors come from the AccountColors read through
 * LocalTheme.colors.
 */
package app.trade.ui3;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;

import app.accounts.LoadingIndicator;
import app.accounts.UiComponentsKt;
import app.actions.OptionClickLambda;
import app.analysis.ComposableRowLambda;
import app.analysis.TradeComposables;
import app.display.ComposeContentLambda;
import app.history.BranchTaskUpdate;
import app.ui.SuspendTask;
import app.icons.AccountColors;
import app.icons.CornerSizes;
import app.icons.IconPaths;
import app.icons.LocalTheme;
import app.icons.TextStyles;
import app.navigation.TradeScreensKt;
import app.trade.ui.TradeLambda;
import app.trading.NameOverride;
import app.trading.OrderSide;
import app.trading.Position;
import app.trading.TradeUtil;
import app.ui.compose.CloseLabelUpdate;
import app.ui.compose.VolumeRowUpdate;
import app.chart.a3_2;
import app.ui.compose.t6_2;
import app.ui.compose.y2_2;

import trade.myprop.mytrader.R;

/**
 * Declared abstract and holding only static members, so it groups these functions and cannot be
 * instantiated directly.
 */
public abstract class AccountScreens {
    /**
     * DateTimeFormatter is immutable and thread-safe, so one shared instance is enough. withZone
     * lets it format an Instant, which carries no zone of its own. The zone is read from
     * ZoneId.systemDefault() once, when the class is initialized, so a later change to the device
     * zone is not reflected.
     */
    public static final DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy.MM.dd HH:mm:ss")
            .withZone(ZoneId.systemDefault());

    public static final void ClosePreview(int changed, r0.q_2 composer) {
        composer.d0(856886673);
        // ClosePreview has no state beyond changed, so any nonzero bit forces the body to run.
        // Only changed == 0 lets composer.T allow the skip branch.
        if (composer.T(changed & 1, changed != 0)) {
            LoadingIndicator.show(PriceSource.DEFAULT, composer, 6);
        } else {
            composer.W();
        }
        // A null group means nothing needs storing. Otherwise the stored update object captures
        // changed, so a rerun starts from the same input.
        r0.q1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeContentLambda(changed, 9);
        }
    }

    public static final void CloseVolumeRow(String volume, String heldVolume, boolean enabled, boolean hasError,
            i7.c_2 onVolumeChange, String digits, r0.q_2 composer, int changed) {
        composer.d0(52800264);
        // Each argument owns a three-bit slot: volume 0x6, heldVolume 0x30, enabled 0x180,
        // hasError 0xc00, onVolumeChange 0x6000 and digits 0x30000. When the caller leaves a slot
        // at zero, the composer is asked. A true result sets the slot's higher flag (4, 32, 256,
        // 2048, 16384, 131072), and a false result sets the lower one.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(volume) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(heldVolume) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(hasError) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onVolumeChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(digits) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 plus the lower flag of each of the six slots. It equals 74898
        // (0x12492) only when every slot holds its lower flag and bit 0 is clear. Example: changed
        // = 0 with every check false gives dirty = 2|16|128|1024|8192|65536 = 74898, so the second
        // argument is false and composer.T may take the skip branch.
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            AccountColors colors = (AccountColors) composer.k(LocalTheme.colors);
            z.d_2 shape = z.e_2.a(CornerSizes.card);
            f1.p_2 modifier = f1.p_2.a;
            // One shape value is used for both the colors.surface fill and the 1-wide
            // colors.divider border, so the outline matches the filled area.
            f1.s_2 cardModifier = o.o_2.f(o.o_2.d(t.l1_2.d(modifier, 1.0F), colors.surface, shape), 1, colors.divider, shape);
            float padding = 12;
            f1.s_2 paddedModifier = t.c_2.u(cardModifier, padding, padding);
            t.u_2 columnPolicy = t.s_2.a(t.i_2.g(10), f1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            r0.l1_2 localMap = composer.m();
            f1.s_2 materialized = f1.a_2.c(paddedModifier, composer);
            f2.a0_2 constructor = f2.f_2.b;
            // The node sequence is: f0, then either a node built from constructor when composer.S
            // is set or p0, then the measure policy, local map, key hash and modifier. Each such
            // node must be closed by a matching composer.q(true), or the groups would nest
            // wrongly.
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
            Integer boxedKeyHash = keyHash;
            f2.e_2 setKeyHash = f2.f_2.f;
            r0.s_2.v(composer, boxedKeyHash, setKeyHash);
            f2.d_2 applyKeyHash = f2.f_2.g;
            r0.s_2.z(composer, applyKeyHash);
            f2.e_2 setModifier = f2.f_2.c;
            r0.s_2.D(setModifier, materialized, composer);
            f1.s_2 rowModifier = t.c_2.v(modifier, 2, 0.0F, 2);
            f1.i_2 centerVertically = f1.c_2.n;
            t.i1_2 rowPolicy = t.h1_2.a(t.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            r0.l1_2 rowLocalMap = composer.m();
            f1.s_2 rowMaterialized = f1.a_2.c(rowModifier, composer);
            // The inner row repeats the node sequence with its own policy, key hash, local map and
            // modifier, while reusing the same setter objects as the column.
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            r0.s_2.D(setMeasurePolicy, rowPolicy, composer);
            r0.s_2.D(setLocalMap, rowLocalMap, composer);
            a5.b_2.w(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            r0.s_2.D(setModifier, rowMaterialized, composer);
            String label = k5.h_2.H(R.string.d729_trade_close_volume, composer);
            q2.p0_2 labelStyle = TextStyles.labelLarge;
            long labelColor = colors.textBody;
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            t6_2.b(label, new t.s0_2(1.0F, true), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064);
            // The held text nests two resources. heldVolume is localized with digits and wrapped
            // in isolate marks, so its digits keep their order inside right-to-left text. That
            // value goes into d729_trade_lots, and the result goes into d729_trade_of_held.
            String heldText = k5.h_2.I(R.string.d729_trade_of_held,
                    new Object[]{k5.h_2.I(R.string.d729_trade_lots,
                            new Object[]{wrapBidiIsolate(TradeScreensKt.localizeDigits(heldVolume, digits))}, composer)}, composer);
            q2.p0_2 heldStyle = TextStyles.labelMedium;
            t6_2.b(heldText, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, heldStyle, composer, 0, 0, 131066);
            // This closes the row. The q(true) after the input closes the column, mirroring the
            // two f0 calls.
            composer.q(true);
            // The volume input is always laid out left to right
            r0.s_2.a(g2.m1_2.n.a(c3.m_2.Ltr),
                    z0.i_2.c(-1920732866, new ComposableRowLambda(enabled, digits, hasError, onVolumeChange, colors, volume), composer),
                    composer, 56);
            composer.q(true);
        } else {
            composer.W();
        }
        r0.q1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The update object receives the caller's changed rather than dirty, so a rerun
            // recomputes the change state through the same checks.
            endRestartGroup.d = new VolumeRowUpdate(volume, heldVolume, enabled, hasError, onVolumeChange, digits, changed);
        }
    }

    public static final String formatWithScale(NameOverride nameOverride, double d, String str) {
        // The scale is the override's digits, or 5 when nameOverride is null. new
        // BigDecimal(double) keeps the exact binary value before HALF_UP rounding, so a number
        // such as 2.675 can round down. Example with no override: 1.2345678 becomes 1.23457, and
        // toPlainString keeps the text free of exponent notation before the digits are localized.
        String plain = new BigDecimal(d).setScale(nameOverride != null ? nameOverride.digits : 5, RoundingMode.HALF_UP)
                .toPlainString();
        return TradeScreensKt.localizeDigits(plain, str);
    }

    /** Wraps the text in Unicode left-to-right isolate marks. */
    public static final String wrapBidiIsolate(String str) {
        // U+2066 opens a left-to-right isolate and U+2069 closes it, so the wrapped text does not
        // reorder surrounding characters.
        return "\u2066" + str + "\u2069";
    }

    /**
     * Returns null unless both position.points and nameOverride are present.
     */
    public static final String formatSignedProfit(Position position, NameOverride nameOverride) {
        Long points = position.points;
        if (points != null) {
            long pointsValue = points;
            if (nameOverride != null) {
                // The points move left by digits minus extraDigits places, clamped at 0, then are
                // cut to one decimal toward zero. Example: points 12345, digits 5 and extraDigits
                // 1 give 4 places, 1.2345, then 1.2, returned as "+1.2". -12345 gives "-1.2", and
                // 40 gives 0.0 with no plus, since only a positive signum adds one.
                int shift = nameOverride.digits - nameOverride.extraDigits;
                int places = shift < 0 ? 0 : shift;
                BigDecimal bigDecimalScale = new BigDecimal(pointsValue).movePointLeft(places).setScale(1, RoundingMode.DOWN);
                return (bigDecimalScale.signum() > 0 ? "+" : "") + bigDecimalScale.toPlainString();
            }
        }
        return null;
    }

    /**
     * A null value yields an em dash placeholder. Any other value has its digits localized using
     * str2.
     */
    public static final String formatOrDash(String str, String str2) {
        if (str != null) {
            return TradeScreensKt.localizeDigits(str, str2);
        }
        return "\u2014";
    }

    /**
     * Returns a color value from the theme. Null gets textSecondary. The negative check runs
     * before the positive one, and a value that passes neither gets textBody.
     */
    public static final long pickAmountField(String str, r0.q_2 composer) {
        AccountColors colors = (AccountColors) composer.k(LocalTheme.colors);
        if (str == null) {
            return colors.textSecondary;
        }
        if (TradeUtil.isNegative(str)) {
            return colors.loss;
        }
        if (TradeUtil.isPositive(str)) {
            return colors.profit;
        }
        return colors.textBody;
    }

    public static final String formatWithSign(String str, String str2) {
        String sign;
        // Positive values get a leading "+" unless r7.s_2.j0(str, "+", false) holds. Other values
        // get no prefix. The prefix is joined to normalizeDigits(str) before localizing with str2.
        if (TradeUtil.isPositive(str)) {
            sign = "+";
            if (r7.s_2.j0(str, "+", false)) {
                sign = "";
            }
        } else {
            sign = "";
        }
        return TradeScreensKt.localizeDigits(sign + TradeUtil.normalizeDigits(str), str2);
    }

    /**
     * Slots: scope 0x6, str 0x30, f 0x180, j 0xc00, j2 0x6000. The skip test 0x2493 against 9362
     * checks bit 0 and the lower flag of those five slots, in the same way as the six-slot test in
     * CloseVolumeRow.
     */
    public static final void CloseLabel(t.r_2 scope, String str, float f, long j, long j2, r0.q_2 composer, int changed) {
        composer.d0(-634447561);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(str) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(f) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(j) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(j2) ? 16384 : 8192;
        }
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            c3.c_2 density = (c3.c_2) composer.k(g2.m1_2.h);
            float edgePx = density.v(10);
            // Two edgePx are subtracted from the scope size to get the upper bound. Example: a
            // size of 300 with edgePx 20 gives 260, so f = 10 passes -10 with bounds 0 and 260. If
            // the size is under two edges, the bound becomes 0 rather than negative.
            float fMax = c3.a_2.g(scope.b) - 2 * edgePx;
            // Keep the label inside the available width
            float offsetDp = density.y0(a3_2.p(f - edgePx, 0.0F, fMax < 0.0F ? 0.0F : fMax));
            q2.p0_2 textStyle = TextStyles.captionMedium;
            f1.j_2 alignment = f1.c_2.f;
            f1.s_2 modifierAligned = t.c_2.q(t.q_2.a.a(f1.p_2.a, alignment), 0.0F, offsetDp, 1);
            float gap = 4;
            // The text call's flags are taken from dirty. str's bits (0x70) shift right by 3 to
            // 0xe, its first slot. j2's bits (0xe000) shift right by 6 to 0x380, its third slot,
            // which holds the j2 color.
            t6_2.b(str, t.c_2.u(o.o_2.d(t.c_2.x(modifierAligned, 0.0F, 0.0F, gap, 0.0F, 11), j, z.e_2.a(CornerSizes.badge)), gap, 1), j2, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, dirty >> 3 & 0xe | dirty >> 6 & 0x380, 0, 131064);
        } else {
            composer.W();
        }
        r0.q1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The update object keeps all five arguments and the caller's changed value.
            endRestartGroup.d = new CloseLabelUpdate(scope, str, f, j, j2, changed);
        }
    }

    public static final void CloseDivider(int changed, r0.q_2 composer) {
        composer.d0(-396934168);
        if (composer.T(changed & 1, changed != 0)) {
            // Draws one bar in colors.divider over m1.y_2.b. 12 is passed to t.c_2.x and 1 to
            // t.l1_2.q.
            t.m_2.a(o.o_2.d(t.l1_2.q(t.c_2.x(f1.p_2.a, 12, 0.0F, 0.0F, 0.0F, 14), 1).e(t.l1_2.b),
                    ((AccountColors) composer.k(LocalTheme.colors)).divider, m1.y_2.b), composer, 0);
        } else {
            composer.W();
        }
        r0.q1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeContentLambda(changed, 8);
        }
    }

    /**
     * Shows one row per Anchor entry, each with a badge counting the positions that anchor
     * selects.
     */
    public static final void CloseOptionsList(List positions, String digits, i7.c_2 onPick, r0.q_2 composer, int changed) {
        composer.d0(-281264552);
        // Only positions (checked with i, slot 0x6) and digits (checked with g, slot 0x30) are
        // asked of the composer. onPick's slot comes from changed as passed.
        int dirty = changed | (composer.i(positions) ? 4 : 2) | (composer.g(digits) ? 32 : 16);
        // 0x93 covers bit 0 and the lower flags of the first three slots. It matches 146 only when
        // all three read as unchanged.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            AccountColors colors = (AccountColors) composer.k(LocalTheme.colors);
            f1.p_2 modifier = f1.p_2.a;
            f1.s_2 modifierX = t.c_2.x(t.l1_2.d(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 16, 7);
            t.u_2 columnPolicy = t.s_2.a(t.i_2.c, f1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            r0.l1_2 localMap = composer.m();
            f1.s_2 materialized = f1.a_2.c(modifierX, composer);
            f2.a0_2 constructor = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            r0.s_2.D(f2.f_2.e, columnPolicy, composer);
            r0.s_2.D(f2.f_2.d, localMap, composer);
            r0.s_2.v(composer, keyHash, f2.f_2.f);
            r0.s_2.z(composer, f2.f_2.g);
            r0.s_2.D(f2.f_2.c, materialized, composer);
            String title = k5.h_2.H(R.string.close_all_title, composer);
            q2.p0_2 titleStyle = TextStyles.titleMedium;
            long textColor = colors.textPrimary;
            long disabledColor = colors.textDisabled;
            float horizontalPadding = 20;
            f1.s_2 titleModifier = t.c_2.x(modifier, horizontalPadding, 0.0F, horizontalPadding, 8, 2);
            // The semantics object is created only once. r0.m_2.a marks an empty remembered slot,
            // and m0 stores the new value so later runs reuse it.
            Object semantics = composer.Q();
            r0.e_2 empty = r0.m_2.a;
            if (semantics == empty) {
                semantics = new q2.e0_2(11);
                composer.m0(semantics);
            }
            t6_2.b(title, n2.q_2.b(titleModifier, false, (i7.c_2) semantics), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 0, 131064);
            // The loop runs inside its own group, closed by the q(false) after the loop, so the
            // number of rows can follow Anchor.ENTRIES.
            composer.c0(1802713969);
            c7.b_2 entries = Anchor.ENTRIES;
            f8.i_2 iterator = new f8.i_2(7, entries);
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    u3.a_2.E();
                    throw null;
                }
                Anchor anchor = (Anchor) item;
                // size drives everything else in the row. z (size > 0) is passed to o.o_2.j next
                // to the click handler, and it also picks the label and badge colors. Example:
                // three matches show "3" in lossContainer/loss, while zero shows "0" in
                // neutralContainer/textDisabled.
                int size = anchor.positionsFor(positions).size();
                boolean z = size > 0;
                // A divider precedes every row except the first. Each branch opens a group with
                // its own key, and both close at the q(false) below, so the divider's presence
                // does not shift the slots of the row after it.
                if (index > 0) {
                    composer.c0(-1700257812);
                    UiComponentsKt.divider(t.c_2.v(modifier, horizontalPadding, 0.0F, 2), composer, 6, 0);
                } else {
                    composer.c0(-1211325818);
                }
                composer.q(false);
                f1.s_2 fullWidth = t.l1_2.d(modifier, 1.0F);
                n2.k_2 role = new n2.k_2(0);
                // The click object is rebuilt when the composer reports a different anchor ordinal
                // at this slot, or when nothing is stored yet. The rebuilt OptionClickLambda holds
                // onPick and this anchor.
                boolean anchorChanged = composer.e(anchor.ordinal());
                Object onClick = composer.Q();
                if (anchorChanged || onClick == empty) {
                    onClick = new OptionClickLambda(10, onPick, anchor);
                    composer.m0(onClick);
                }
                f1.s_2 rowModifier = t.c_2.v(t.l1_2.g(o.o_2.j(fullWidth, z, null, role, (i7.a_2) onClick, 10), 52, 0.0F, 2),
                        horizontalPadding, 0.0F, 2);
                f1.i_2 centerVertically = f1.c_2.n;
                t.i1_2 rowPolicy = t.h1_2.a(t.i_2.a, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                r0.l1_2 rowLocalMap = composer.m();
                f1.s_2 rowMaterialized = f1.a_2.c(rowModifier, composer);
                f2.a0_2 rowConstructor = f2.f_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(rowConstructor);
                } else {
                    composer.p0();
                }
                r0.s_2.D(f2.f_2.e, rowPolicy, composer);
                r0.s_2.D(f2.f_2.d, rowLocalMap, composer);
                r0.s_2.v(composer, rowKeyHash, f2.f_2.f);
                r0.s_2.z(composer, f2.f_2.g);
                r0.s_2.D(f2.f_2.c, rowMaterialized, composer);
                String label = k5.h_2.H(anchor.label, composer);
                q2.p0_2 labelStyle = TextStyles.bodyLarge;
                long labelColor = z ? colors.textPrimary : disabledColor;
                if (!(1.0F > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                t6_2.b(label, new t.s0_2(1.0F, true), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                        131064);
                CountBadge(TradeScreensKt.localizeDigits(String.valueOf(size), digits), z ? colors.lossContainer : colors.neutralContainer,
                        z ? colors.loss : disabledColor, composer, 0);
                // This closes the row node. index advances only after a row is fully emitted, so
                // the divider check sees 0 only for the first entry.
                composer.q(true);
                index = nextIndex;
            }
            // This closes the loop group opened with c0(1802713969), and then the outer column.
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        r0.q1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BranchTaskUpdate(positions, digits, onPick, changed, 29);
        }
    }

    /**
     * Builds the result screen after a close: a header, a success mark, the done title and closed
     * message, a card describing the position, and a done button.
     */
    public static final void CloseConfirmDialog(Position position, String closed, NameOverride nameOverride, String digits, i7.a_2 onDone,
            r0.q_2 composer, int changed) {
        composer.d0(941435822);
        // All five slots are filled at once: position 0x6, closed 0x30, nameOverride 0x180, digits
        // 0xc00 and onDone 0xe000.
        int dirty = changed | (composer.i(position) ? 4 : 2) | (composer.g(closed) ? 32 : 16) | (composer.i(nameOverride) ? 256 : 128)
                | (composer.g(digits) ? 2048 : 1024) | (composer.i(onDone) ? 16384 : 8192);
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            AccountColors colors = (AccountColors) composer.k(LocalTheme.colors);
            OrderSide side = position.side;
            OrderSide buy = OrderSide.BUY;
            // The card receives the opposite of the position's side: BUY maps to SELL, and any
            // other side maps to BUY.
            OrderSide orderSide = side == buy ? OrderSide.SELL : buy;
            // This is true only when onDone's slot reads 16384, its higher flag. In that case, or
            // when nothing is stored, a new SuspendTask wrapping onDone replaces the remembered
            // one before r0.s_2.f receives it along with v6.z_2.a.
            boolean zChangedRef = (0xe000 & dirty) == 16384;
            Object objRememberedValue = composer.Q();
            if (zChangedRef || objRememberedValue == r0.m_2.a) {
                objRememberedValue = new SuspendTask(onDone, null, 18);
                composer.m0(objRememberedValue);
            }
            r0.s_2.f((i7.e_2) objRememberedValue, v6.z_2.a, composer);
            t.b0_2 fillMaxSize = t.l1_2.c;
            long background = colors.background;
            m1.j0_2 rectangle = m1.y_2.b;
            f1.s_2 screenModifier = t.c_2.o(o.o_2.d(fillMaxSize, background, rectangle));
            t.u_2 columnPolicy = t.s_2.a(t.i_2.c, f1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            r0.l1_2 localMap = composer.m();
            f1.s_2 materialized = f1.a_2.c(screenModifier, composer);
            f2.a0_2 constructor = f2.f_2.b;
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
            Integer boxedKeyHash = keyHash;
            f2.e_2 setKeyHash = f2.f_2.f;
            r0.s_2.v(composer, boxedKeyHash, setKeyHash);
            f2.d_2 applyKeyHash = f2.f_2.g;
            r0.s_2.z(composer, applyKeyHash);
            f2.e_2 setModifier = f2.f_2.c;
            r0.s_2.D(setModifier, materialized, composer);
            UiComponentsKt.header(k5.h_2.H(R.string.trade_menu_close, composer), null, null, null, null, composer, 0, 30);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            f1.s_2 contentModifier = t.c_2.v(t.l1_2.d(new t.s0_2(1.0F, true), 1.0F), 24, 0.0F, 2);
            f1.h_2 centerHorizontally = f1.c_2.q;
            float spacing = 12;
            // Children of this column are centered horizontally with 12 between them. The same
            // spacing value is later passed to the card.
            t.u_2 contentPolicy = t.s_2.a(new t.g_2(spacing, false, new ComposeContentLambda(15)), centerHorizontally, composer, 54);
            int contentKeyHash = Long.hashCode(composer.T);
            r0.l1_2 contentLocalMap = composer.m();
            f1.s_2 contentMaterialized = f1.a_2.c(contentModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            r0.s_2.D(setMeasurePolicy, contentPolicy, composer);
            r0.s_2.D(setLocalMap, contentLocalMap, composer);
            a5.b_2.w(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
            r0.s_2.D(setModifier, contentMaterialized, composer);
            f1.p_2 modifier = f1.p_2.a;
            f1.s_2 outerSize = t.l1_2.m(modifier, 112);
            z.d_2 circle = z.e_2.a;
            // Two nested boxes draw the mark: an outer 112 circle in successContainer holding a 76
            // circle in success. Both center their child, and the two q(true) calls after the icon
            // close the inner box and then the outer one.
            f1.s_2 outerCircle = o.o_2.d(j1.h_2.b(outerSize, circle), colors.successContainer, rectangle);
            f1.j_2 center = f1.c_2.h;
            d2.r0_2 outerPolicy = t.m_2.d(center, false);
            int outerKeyHash = Long.hashCode(composer.T);
            r0.l1_2 outerLocalMap = composer.m();
            f1.s_2 outerMaterialized = f1.a_2.c(outerCircle, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            r0.s_2.D(setMeasurePolicy, outerPolicy, composer);
            r0.s_2.D(setLocalMap, outerLocalMap, composer);
            a5.b_2.w(outerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            r0.s_2.D(setModifier, outerMaterialized, composer);
            f1.s_2 innerCircle = o.o_2.d(j1.h_2.b(t.l1_2.m(modifier, 76), circle), colors.success, rectangle);
            d2.r0_2 innerPolicy = t.m_2.d(center, false);
            int innerKeyHash = Long.hashCode(composer.T);
            r0.l1_2 innerLocalMap = composer.m();
            f1.s_2 innerMaterialized = f1.a_2.c(innerCircle, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            r0.s_2.D(setMeasurePolicy, innerPolicy, composer);
            r0.s_2.D(setLocalMap, innerLocalMap, composer);
            a5.b_2.w(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            r0.s_2.D(setModifier, innerMaterialized, composer);
            IconPaths iconPaths = IconPaths.INSTANCE;
            s1.f_2 checkIcon = IconPaths.getCheckIcon();
            long iconTint = colors.onSuccess;
            // The check icon is drawn at 38, tinted onSuccess.
            y2_2.b(checkIcon, null, t.l1_2.m(modifier, 38), iconTint, composer, 432, 0);
            composer.q(true);
            composer.q(true);
            String strStringResource = k5.h_2.H(R.string.trade_done, composer);
            q2.p0_2 titleStyle = TextStyles.titleLarge;
            t6_2.b(strStringResource, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            String strStringResource2 = k5.h_2.H(R.string.d729_trade_closed, composer);
            q2.p0_2 bodyStyle = TextStyles.bodyMedium;
            t6_2.b(strStringResource2, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            t.c_2.d(t.l1_2.e(modifier, 4), composer);
            // The card content is a remembered lambda holding orderSide, closed, digits, position,
            // colors and nameOverride. It draws the position details with the digits localized the
            // same way as the rest of the screen.
            UiComponentsKt.card(null, null, 0.0F, spacing,
                    z0.i_2.c(-664591248, new TradeComposables(orderSide, closed, digits, position, colors, nameOverride, 1), composer), composer,
                    27648, 7);
            composer.q(true);
            // onDone's bits (0xe000) shift right by 9 to 0x70, the slot of primaryButton's second
            // argument. 0x180 fills the third argument's slot, which holds the padded modifier.
            UiComponentsKt.primaryButton(k5.h_2.H(R.string.trade_done, composer), onDone, t.c_2.t(modifier, 16), false, false, composer,
                    dirty >> 9 & 0x70 | 0x180, 24);
            composer.q(true);
        } else {
            composer.W();
        }
        r0.q1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The update object keeps all five arguments and the caller's changed, so a rerun
            // rebuilds dirty from scratch.
            endRestartGroup.d = new TradeLambda(position, closed, nameOverride, digits, onDone, changed, 8);
        }
    }
}
