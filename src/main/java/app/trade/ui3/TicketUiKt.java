/*
 * Builds the trade ticket with Compose. tradeTicket resolves a TradeViewModel, collects its trade
 * state and symbol detail, and keeps the volume text, an advanced-sheet flag and the last sent
 * order in remembered holders. In compact mode it shows volumeSection, an optional status box and
 * noteBanner; otherwise it shows ticketForm followed by noteCard or statusMessage, and a sheet
 * opens while the flag is true. ticketForm keeps its own order type, side, price and level texts,
 * checks levels through computeLevels, computeValidate and LevelParser, and hands orders to
 * onPlace. The drawing functions end by storing, in the scope from u(), an object built from their
 * own arguments.
 */
package app.trade.ui3;

import android.content.res.Configuration;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;


import app.network.dto.SymbolDetailDto;

import app.modifiers.ClickableKt;

import hints.HintKt;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.trading.AccountFigures;
import app.trading.NameOverride;
import app.navigation.HapticFeedback;
import app.navigation.TradeScreensKt;
import app.trading.OrderSide;
import app.trading.OrderType;
import model.PriceParts;
import app.trading.Quote;

import app.ui.compose.b4_2;
import app.ui.compose.h5_2;
import app.ui.compose.t3_2;
import app.ui.compose.t6_2;
import app.ui.compose.y2_2;
import app.ui.compose.z3_2;

import pricing.SpreadKt;

import r0.t2_2;
import r0.u2_2;

import app.chart.StringResources;

import app.icons.AccountColors;
import theme.AppIcons;
import theme.Corners;
import app.icons.TextStyles;
import theme.ThemeLocals;

import trade.myprop.mytrader.R;

/**
 * Holds only static members: the styleLocal value that noteBanner reads through k(), three size
 * constants, and the drawing and helper functions of the ticket.
 */
public abstract class TicketUiKt {
    /**
     * Read by noteBanner and cast to SelectionHolder. When that read yields a non-null holder, the
     * note goes to the holder instead of being placed by OffsetPositionProvider. Built once in the
     * static block from DefaultProviders(27).
     */
    public static final u2_2 styleLocal;
    /**
     * Height of the advanced button, which is set beside a fixed width of 40.
     */
    public static final float rowHeight;
    /**
     * Fixed width of the strip drawn by volumeStrip. Subtracting its two 28-wide toggles, 104
     * leaves 48 for the weighted centre column with the volume and spread.
     */
    public static final float volumeStripWidth;
    /**
     * Used only by noteBanner. There it is converted with S() of the density value into the int
     * passed to OffsetPositionProvider as its second argument; 12 is converted the same way for
     * the first.
     */
    public static final float maxPanelHeight;

    static {
        DefaultProviders defaultHost = new DefaultProviders(27);
        styleLocal = new u2_2(defaultHost);
        rowHeight = 46;
        volumeStripWidth = 104;
        maxPanelHeight = 120;
    }

    /**
     * Shows an order note for the compact ticket. With a SelectionHolder from styleLocal, nothing
     * is drawn here: BranchTask goes to r0.s_2.i and n0.i2 goes to r0.s_2.c. Both are built from
     * the holder and latestNote, and both are rebuilt when either of those reports a change.
     * Without a holder, a non-null note is positioned by OffsetPositionProvider and drawn by
     * OrderPanelContent, and a null note draws nothing.
     */
    public static final void noteBanner(OrderNote note, r0.q_2 composer, int changed) {
        composer.d0(1525524648);
        // The note adds 4 when g() reports a change and 2 otherwise. With changed 0 and an
        // unchanged note, dirty is 2, so (dirty & 3) != 2 is false and the else branch calling W()
        // runs instead of this body.
        int dirty = (composer.g(note) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            SelectionHolder host = (SelectionHolder) composer.k(styleLocal);
            r0.e_2 empty = r0.m_2.a;
            if (host != null) {
                composer.c0(1855933661);
                // The two objects below receive this holder from r0.s_2.B rather than the note
                // itself. g() on the holder joins the host check in deciding whether they are
                // rebuilt.
                r0.x0_2 latestNote = r0.s_2.B(note, composer);
                boolean showChanged = composer.g(host) | composer.g(latestNote);
                Object show = composer.Q();
                if (showChanged || show == empty) {
                    show = new app.history.BranchTask(11, host, latestNote);
                    composer.m0(show);
                }
                r0.s_2.i((i7.a_2) show, composer);
                boolean disposeChanged = composer.g(host) | composer.g(latestNote);
                Object dispose = composer.Q();
                if (disposeChanged || dispose == empty) {
                    dispose = new n0.i2(18, host, latestNote);
                    composer.m0(dispose);
                }
                r0.s_2.c(host, (i7.c_2) dispose, composer);
                composer.q(false);
            } else {
                if (note != null) {
                    composer.c0(1856156830);
                    u2_2 localDensity = g2.m1_2.h;
                    // Both offsets become ints through S() of the c3.c_2 read from g2.m1_2.h. The
                    // position object is rebuilt only when e() reports a change for either int, so
                    // an unchanged density keeps the same instance.
                    int panelOffset = ((c3.c_2) composer.k(localDensity)).S(maxPanelHeight);
                    int edgeOffset = ((c3.c_2) composer.k(localDensity)).S(12);
                    boolean offsetsChanged = composer.e(panelOffset) | composer.e(edgeOffset);
                    Object position = composer.Q();
                    if (offsetsChanged || position == empty) {
                        position = new OffsetPositionProvider(edgeOffset, panelOffset);
                        composer.m0(position);
                    }
                    f3.n_2.a((f3.d0_2) position, null, null, z0.i_2.c(1465057098, new OrderPanelContent(note), composer), composer, 3072,
                            6);
                } else {
                    composer.c0(1840421850);
                }
                composer.q(false);
            }
        } else {
            composer.W();
        }
        // When u() returns a scope, it gets an OrderPanelContent made from note and the caller's
        // changed value, not from the computed dirty bits.
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new OrderPanelContent(note, changed);
        }
    }

    /**
     * Draws an order note as a card. A 4-wide stripe in the positive or negative color, chosen by
     * note.buy, comes first. Next is a 28 round badge whose colors and icon follow note.state,
     * then the title and status text in a column. The card is at most 340 wide, shadowed with size
     * 8, filled with the sheet color and edged by 1 in the border color, all with the large-corner
     * shape.
     */
    public static final void noteCard(OrderNote note, f1.s_2 modifier, r0.q_2 composer, int changed) {
        j7.j_2.e(note, "note");
        NoteStatus status = note.state;
        composer.d0(546807227);
        // The 0x30 slot is set for the modifier without any comparison, so only the note check and
        // changed decide the (dirty & 0x13) != 18 test. With an unchanged note and changed 0,
        // dirty is 0x32. Masked, that gives 0x12, which is 18, so the else branch runs.
        int dirty = changed | (composer.g(note) ? 4 : 2) | 0x30;
        f1.s_2 modifierOut;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            AccountColors colors = (AccountColors) composer.k(ThemeLocals.colors);
            z.d_2 shape = z.e_2.a(Corners.large);
            // Buy notes get the positive stripe and sell notes the negative one; the same flag
            // later feeds nothing else in the card.
            long stripe = note.buy ? colors.positive : colors.negative;
            float maxWidth = 340;
            f1.p_2 base = f1.p_2.a;
            f1.s_2 shadowed = j1.h_2.b(j1.h_2.i(t.l1_2.s(base, 0.0F, maxWidth, 1), 8, shape, 24), shape);
            long sheet = colors.sheet;
            m1.j0_2 rectangle = m1.y_2.b;
            f1.s_2 filled = o.o_2.d(shadowed, sheet, rectangle);
            float spacing = 1;
            f1.s_2 bordered = o.o_2.f(filled, spacing, colors.border, shape);
            t.p0_2 intrinsic = t.p0_2.Min;
            f1.s_2 intrinsicHeight = t.c_2.l(bordered);
            Object semantics = composer.Q();
            if (semantics == r0.m_2.a) {
                // q2.e0_2(21) takes no inputs, so it is created only when the slot reads back
                // empty and is reused on every later pass.
                semantics = new q2.e0_2(21);
                composer.m0(semantics);
            }
            f1.s_2 cardModifier = n2.q_2.b(intrinsicHeight, true, (i7.c_2) semantics);
            f1.i_2 centerVertically = f1.c_2.n;
            t.i1_2 cardPolicy = t.h1_2.a(t.i_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            r0.l1_2 locals = composer.m();
            f1.s_2 materialized = f1.a_2.c(cardModifier, composer);
            f2.g_2.a.getClass();
            f2.a0_2 nodeFactory = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            f2.e_2 setMeasurePolicy = f2.f_2.e;
            r0.s_2.D(setMeasurePolicy, cardPolicy, composer);
            f2.e_2 setLocalMap = f2.f_2.d;
            r0.s_2.D(setLocalMap, locals, composer);
            Integer hash = hashCode;
            f2.e_2 setHash = f2.f_2.f;
            r0.s_2.v(composer, hash, setHash);
            f2.d_2 onAttach = f2.f_2.g;
            r0.s_2.z(composer, onAttach);
            f2.e_2 setModifier = f2.f_2.c;
            r0.s_2.D(setModifier, materialized, composer);
            t.m_2.a(o.o_2.d(t.l1_2.q(base, 4).e(t.l1_2.b), stripe, rectangle), composer, 0);
            float horizontal = 10;
            float vertical = 9;
            f1.s_2 contentPadding = t.c_2.w(base, horizontal, vertical, 14, vertical);
            t.i1_2 contentPolicy = t.h1_2.a(t.i_2.g(horizontal), centerVertically, composer, 54);
            int contentHash = Long.hashCode(composer.T);
            r0.l1_2 contentLocals = composer.m();
            f1.s_2 contentModifier = f1.a_2.c(contentPadding, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            r0.s_2.D(setMeasurePolicy, contentPolicy, composer);
            r0.s_2.D(setLocalMap, contentLocals, composer);
            a5.b_2.w(contentHash, composer, setHash, composer, onAttach);
            r0.s_2.D(setModifier, contentModifier, composer);
            // Ordinal 0 takes the accent pair, 1 the positive pair and 2 the warning pair. Any
            // other ordinal throws e9.r_2, so a new NoteStatus value needs a branch here and in
            // the matching icon switch below.
            int ordinal = status.ordinal();
            v6.j_2 statusColors;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new e9.r_2(0);
                    }
                    long warningSoft = colors.warningSoft;
                    m1.s_2 badgeBackground = new m1.s_2(warningSoft);
                    long warning = colors.warning;
                    m1.s_2 badgeContent = new m1.s_2(warning);
                    statusColors = new v6.j_2(badgeBackground, badgeContent);
                } else {
                    long positiveSoft = colors.positiveSoft;
                    m1.s_2 badgeBackground = new m1.s_2(positiveSoft);
                    long positive = colors.positive;
                    m1.s_2 badgeContent = new m1.s_2(positive);
                    statusColors = new v6.j_2(badgeBackground, badgeContent);
                }
            } else {
                long accentSoft = colors.accentSoft;
                m1.s_2 badgeBackground = new m1.s_2(accentSoft);
                long accent = colors.accent;
                m1.s_2 badgeContent = new m1.s_2(accent);
                statusColors = new v6.j_2(badgeBackground, badgeContent);
            }
            // The pair is unpacked once. badgeBackground fills the badge, and badgeContent tints
            // its icon and, for DONE, the status text as well.
            long badgeBackground = ((m1.s_2) statusColors.d).a;
            long badgeContent = ((m1.s_2) statusColors.e).a;
            f1.s_2 badgeModifier = o.o_2.d(t.l1_2.m(base, 28), badgeBackground, z.e_2.a(Corners.round));
            d2.r0_2 badgePolicy = t.m_2.d(f1.c_2.h, false);
            int badgeHash = Long.hashCode(composer.T);
            r0.l1_2 badgeLocals = composer.m();
            f1.s_2 badgeMaterialized = f1.a_2.c(badgeModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            r0.s_2.D(setMeasurePolicy, badgePolicy, composer);
            r0.s_2.D(setLocalMap, badgeLocals, composer);
            a5.b_2.w(badgeHash, composer, setHash, composer, onAttach);
            r0.s_2.D(setModifier, badgeMaterialized, composer);
            // The same ordinals pick the badge content: 0 draws the h5_2 element at 15, 1 a check
            // icon at 16, and 2 the held icon at 15. For an unknown ordinal, the group is closed
            // with q(false) before the throw, as the other branches close theirs.
            int badgeOrdinal = status.ordinal();
            if (badgeOrdinal != 0) {
                if (badgeOrdinal != 1) {
                    if (badgeOrdinal != 2) {
                        composer.c0(-240359323);
                        composer.q(false);
                        throw new e9.r_2(0);
                    }
                    composer.c0(1138975412);
                    AppIcons icons = AppIcons.INSTANCE;
                    y2_2.b((s1.f_2) AppIcons.held.getValue(), null, t.l1_2.m(base, 15), badgeContent, composer, 432, 0);
                    composer.q(false);
                } else {
                    composer.c0(1138842422);
                    AppIcons icons = AppIcons.INSTANCE;
                    y2_2.b(AppIcons.check(), null, t.l1_2.m(base, 16), badgeContent, composer, 432, 0);
                    composer.q(false);
                }
            } else {
                composer.c0(1139113114);
                h5_2.a(t.l1_2.m(base, 15), badgeContent, 2, 0L, 0, 0.0F, composer, 390, 56);
                composer.q(false);
            }
            composer.q(true);
            t.u_2 textPolicy = t.s_2.a(t.i_2.g(spacing), f1.c_2.p, composer, 6);
            int textHash = Long.hashCode(composer.T);
            r0.l1_2 textLocals = composer.m();
            f1.s_2 textModifier = f1.a_2.c(base, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            r0.s_2.D(setMeasurePolicy, textPolicy, composer);
            r0.s_2.D(setLocalMap, textLocals, composer);
            a5.b_2.w(textHash, composer, setHash, composer, onAttach);
            r0.s_2.D(setModifier, textModifier, composer);
            String title = note.title;
            q2.p0_2 titleStyle = q2.p0_2.a(TextStyles.title, 0L, 0L, u2.s_2.j, null, 0L, 0, 0, l7.a_2.o0(17), null,
                    16646139);
            t6_2.b(title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0,
                    24960, 110586);
            String text = note.status;
            q2.p0_2 textStyle = q2.p0_2.a(TextStyles.caption, 0L, l7.a_2.o0(11), null, null, 0L, 0, 0,
                    l7.a_2.o0(14), null, 16646141);
            // Only DONE draws the status text in the badge color; every other status uses
            // textMuted.
            t6_2.b(text, null, status == NoteStatus.DONE ? badgeContent : colors.textMuted, 0L, null, 0L, null, 0L, 2,
                    false, 1, 0, textStyle, composer, 0, 24960, 110586);
            composer.q(true);
            composer.q(true);
            composer.q(true);
            // The object stored in the scope receives modifierOut. That is base when the body ran,
            // and the caller's modifier when the body was skipped.
            modifierOut = base;
        } else {
            composer.W();
            modifierOut = modifier;
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.chart.ChartActionInvoker(note, (f1.Modifier) modifierOut, changed, 1);
        }
    }

    /**
     * Draws a full-width warning strip with the close-only text, on warningSoft with medium
     * corners and 12 by 6 padding. There are no inputs to compare, so changed alone feeds the
     * check, and the stored ComposeContentLambda is built from the number 11 only.
     */
    public static final void closeOnlyNotice(int changed, r0.q_2 composer) {
        composer.d0(173491198);
        if (composer.T(changed & 1, changed != 0)) {
            AccountColors colors = (AccountColors) composer.k(ThemeLocals.colors);
            String text = StringResources.string(R.string.ticket_close_only, composer);
            q2.p0_2 caption = TextStyles.caption;
            long warning = colors.warning;
            t6_2.b(text, t.c_2.u(o.o_2.d(t.l1_2.d(f1.p_2.a, 1.0F), colors.warningSoft, z.e_2.a(Corners.medium)), 12,
                    6), warning, 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131064);
        } else {
            composer.W();
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.display.ComposeContentLambda(11);
        }
    }

    /**
     * Draws a hint row with the d730_ticket_at_market text. The row holds a 6 dot in accent at 70
     * percent alpha, a 6 spacer, then secondary text at 11.5. It fills the width at MediumSize
     * height and is edged by 1 in borderStrong.
     */
    public static final void marketHint(int changed, r0.q_2 composer) {
        composer.d0(1999677451);
        if (composer.T(changed & 1, changed != 0)) {
            AccountColors colors = (AccountColors) composer.k(ThemeLocals.colors);
            z.d_2 shape = z.e_2.a(Corners.medium);
            f1.p_2 base = f1.p_2.a;
            // In a dark theme the fill is surfaceAlt, otherwise surface, each at 60 percent alpha.
            f1.s_2 hintModifier = o.o_2.f(o.o_2.d(t.l1_2.e(t.l1_2.d(base, 1.0F), ComponentsKt.MediumSize),
                    m1.s_2.c(0.6F, ComponentsKt.isDark(colors) ? colors.surfaceAlt : colors.surface), shape), 1,
                    colors.borderStrong, shape);
            f1.i_2 centerVertically = f1.c_2.n;
            t.i1_2 rowPolicy = t.h1_2.a(t.i_2.d, centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            r0.l1_2 locals = composer.m();
            f1.s_2 materialized = f1.a_2.c(hintModifier, composer);
            f2.g_2.a.getClass();
            f2.a0_2 nodeFactory = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            r0.s_2.D(f2.f_2.e, rowPolicy, composer);
            r0.s_2.D(f2.f_2.d, locals, composer);
            r0.s_2.v(composer, hashCode, f2.f_2.f);
            r0.s_2.z(composer, f2.f_2.g);
            r0.s_2.D(f2.f_2.c, materialized, composer);
            float dotSize = 6;
            t.m_2.a(o.o_2.d(t.l1_2.m(base, dotSize), m1.s_2.c(0.7F, colors.accent), z.e_2.a(Corners.round)), composer,
                    0);
            t.m_2.a(t.l1_2.q(base, dotSize), composer, 6);
            String text = StringResources.string(R.string.d730_ticket_at_market, composer);
            q2.p0_2 style = q2.p0_2.a(TextStyles.caption, 0L, l7.a_2.n0(11.5), u2.s_2.i, null, 0L, 0, 0, 0L, null,
                    16777209);
            t6_2.b(text, null, colors.textSecondary, 0L, null, 0L, null, 0L, 2, false, 1, 0, style, composer, 0, 24960,
                    110586);
            composer.q(true);
        } else {
            composer.W();
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.display.ComposeContentLambda(12);
        }
    }

    /**
     * Wraps ticketForm in a column padded 14 on start, end and bottom and 0 on top. When the body
     * runs, typeOut is set to MARKET before the call. The orderType argument is read only in the
     * skipped branch, where it goes into the stored TicketRestart.
     */
    public static final void ticketContent(NameOverride instrument, Quote quote, AccountFigures account, String digits,
            String volume, i7.c_2 onVolume, String step, boolean enabled, SymbolDetailDto detail, float maxHeight,
            i7.a_2 onClose, i7.c_2 onPlace, OrderType orderType, r0.q_2 composer, int changed) {
        j7.j_2.e(digits, "digits");
        j7.j_2.e(volume, "volume");
        j7.j_2.e(onVolume, "onVolume");
        j7.j_2.e(step, "step");
        j7.j_2.e(onClose, "onClose");
        j7.j_2.e(onPlace, "onPlace");
        composer.d0(-849194214);
        // Each argument sets one of two bits in its own slot, the higher one when the check
        // reports a change. That is 4 or 2 for instrument, 32 or 16 for quote, and so on up to
        // 536870912 or 268435456 for maxHeight. No slot is taken from changed without a comparison
        // here.
        int dirty = changed | (composer.i(instrument) ? 4 : 2) | (composer.i(quote) ? 32 : 16)
                | (composer.i(account) ? 256 : 128) | (composer.g(digits) ? 2048 : 1024)
                | (composer.g(volume) ? 16384 : 8192) | (composer.i(onVolume) ? 131072 : 65536)
                | (composer.g(step) ? 1048576 : 524288) | (composer.h(enabled) ? 8388608 : 4194304)
                | (composer.i(detail) ? 67108864 : 33554432) | (composer.d(maxHeight) ? 536870912 : 268435456);
        // dirtyExtra holds onPlace in its 0x30 slot, and 0xd86 is ORed in without comparison.
        // Masked with 0x493, 0xd86 leaves 0x482, so the second test equals 1170 exactly when
        // onPlace added 16. An onPlace that adds 32 makes the body run.
        int dirtyExtra = (composer.i(onPlace) ? 32 : 16) | 0xd86;
        OrderType typeOut;
        // The body can be skipped only when, in every slot picked by 0x12492493, the lower bit (2,
        // 16, 128, ...) is set and bit 0 is clear, since 306783378 is that mask minus bit 0. A
        // changed argument sets only the higher bit, so it forces the body to run.
        if (composer.T(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirtyExtra & 0x493) != 1170)) {
            // typeOut is fixed to MARKET here, whatever orderType holds.
            typeOut = OrderType.MARKET;
            float padding = 14;
            f1.s_2 padded = t.c_2.x(f1.p_2.a, padding, 0.0F, padding, padding, 2);
            t.u_2 columnPolicy = t.s_2.a(t.i_2.c, f1.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            r0.l1_2 locals = composer.m();
            f1.s_2 materialized = f1.a_2.c(padded, composer);
            f2.g_2.a.getClass();
            f2.a0_2 nodeFactory = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            r0.s_2.D(f2.f_2.e, columnPolicy, composer);
            r0.s_2.D(f2.f_2.d, locals, composer);
            r0.s_2.v(composer, hashCode, f2.f_2.f);
            r0.s_2.z(composer, f2.f_2.g);
            r0.s_2.D(f2.f_2.c, materialized, composer);
            // dirtyExtra >> 3 moves onPlace's 32 or 16 to 4 or 2, the onPlace slot of ticketForm's
            // changed1. The shifted 0xd86 gives 0x1b0, and with 0xc00 the orderType, null and
            // onClose slots are preset, so ticketForm compares none of those. defaults 0 leaves
            // closeOut as onClose, which brings the symbol header and close button when it is
            // non-null.
            ticketForm(instrument, quote, account, digits, volume, onVolume, step, enabled, detail, maxHeight, onPlace,
                    typeOut, onClose, composer, dirty & 0x7ffffffe, dirtyExtra >> 3 & 0x3fe | 0xc00, 0);
            composer.q(true);
        } else {
            composer.W();
            typeOut = orderType;
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TicketRestart(4, changed, instrument, quote, account, digits, volume, onVolume, step, enabled, detail, maxHeight,
                    onClose, onPlace, typeOut);
        }
    }

    /**
     * Draws an 18-high full-width box holding a 36 by 4 bar in colors.handle with round corners;
     * it takes no inputs besides changed.
     */
    public static final void footerRow(int changed, r0.q_2 composer) {
        composer.d0(-1636387099);
        if (composer.T(changed & 1, changed != 0)) {
            AccountColors colors = (AccountColors) composer.k(ThemeLocals.colors);
            f1.p_2 base = f1.p_2.a;
            f1.s_2 rowModifier = t.l1_2.e(t.l1_2.d(base, 1.0F), 18);
            d2.r0_2 boxPolicy = t.m_2.d(f1.c_2.h, false);
            int hashCode = Long.hashCode(composer.T);
            r0.l1_2 locals = composer.m();
            f1.s_2 materialized = f1.a_2.c(rowModifier, composer);
            f2.g_2.a.getClass();
            f2.a0_2 nodeFactory = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            r0.s_2.D(f2.f_2.e, boxPolicy, composer);
            r0.s_2.D(f2.f_2.d, locals, composer);
            r0.s_2.v(composer, hashCode, f2.f_2.f);
            r0.s_2.z(composer, f2.f_2.g);
            r0.s_2.D(f2.f_2.c, materialized, composer);
            t.m_2.a(o.o_2.d(t.l1_2.n(base, 36, 4), colors.handle, z.e_2.a(Corners.round)), composer, 0);
            composer.q(true);
        } else {
            composer.W();
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.display.ComposeContentLambda(13);
        }
    }

    /**
     * Draws a full-width clickable line of body text in the foreground color, on a medium-corner
     * background and padded 12. The click goes through o.o_2.j together with the background
     * modifier.
     */
    public static final void statusLine(String text, long background, long foreground, i7.a_2 onClick,
            r0.q_2 composer, int changed) {
        composer.d0(1910319667);
        int dirty;
        // A zero slot in changed means the caller settled nothing for that argument, so it is
        // compared here; a nonzero slot is kept as the caller set it. statusMessage fills only the
        // onClick slot, so the text and both colors are compared here.
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(background) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(foreground) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // 0x493 picks bit 0 and the lower bit of the four slots, and 1170 is 0x492. So the body is
        // skipped only when all four arguments set their lower bit (2, 16, 128, 1024) and bit 0 is
        // clear.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            q2.p0_2 body = TextStyles.body;
            // 0x38e forwards only the text slot (0xe) and the foreground slot (0x380) to t6_2.b,
            // matching where text and color sit in that call. The background is used inside the
            // modifier instead.
            t6_2.b(text,
                    t.c_2.t(o.o_2.j(o.o_2.d(t.l1_2.d(f1.p_2.a, 1.0F), background, z.e_2.a(Corners.medium)), false,
                            null, null, onClick, 15), 12), foreground, 0L, null, 0L, null, 0L, 0, false, 0, 0, body,
                    composer, dirty & 0x38e, 0, 131064);
        } else {
            composer.W();
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TicketRestart(5, changed, text, background, foreground, onClick);
        }
    }

    /**
     * Draws a 28-wide tap target whose 9 by 6 icon is painted by ToggleIconCanvas from tint and
     * plus. Taps go through the pointer handler n_2, keyed on enabled, and the accessibility label
     * comes from AccessibilityLabelSetter. The signature order differs from the slot order: slots
     * follow plus, label, enabled and onClick, while changed and onClick come first in the
     * parameter list.
     */
    public static final void sideToggle(int changed, i7.a_2 onClick, String label, r0.q_2 composer, boolean plus,
            boolean enabled) {
        composer.d0(-688097901);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(plus) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            AccountColors colors = (AccountColors) composer.k(ThemeLocals.colors);
            // r0.s_2.p(composer) runs only when the slot is empty, so every later pass hands the
            // same u7.u_2 instance to the handler.
            Object remembered = composer.Q();
            r0.e_2 empty = r0.m_2.a;
            if (remembered == empty) {
                remembered = r0.s_2.p(composer);
                composer.m0(remembered);
            }
            u7.u_2 scope = (u7.u_2) remembered;
            r0.x0_2 latestClick = r0.s_2.B(onClick, composer);
            long tint;
            if (enabled) {
                tint = colors.textSecondary;
            } else {
                tint = colors.textDisabled;
            }
            float width = 28;
            f1.p_2 base = f1.p_2.a;
            f1.s_2 buttonSize = t.l1_2.q(base, width).e(t.l1_2.b);
            // (dirty & 0x70) == 32 holds only when the label check reported a change. Together
            // with the latestClick check, it decides whether a new AccessibilityLabelSetter
            // replaces the stored one.
            boolean semanticsChanged = (dirty & 0x70) == 32 | composer.g(latestClick);
            Object semantics = composer.Q();
            if (semanticsChanged || semantics == empty) {
                semantics = new AccessibilityLabelSetter(label, latestClick, 2);
                composer.m0(semantics);
            }
            f1.s_2 labeled = n2.q_2.b(buttonSize, false, (i7.c_2) semantics);
            Boolean key = enabled;
            // The handler is rebuilt when enabled reported a change (256 in the 0x380 slot), when
            // i() reports a different scope, or when latestClick differs. enabled is also the key
            // handed to z1.e0_2.a beside the handler.
            boolean handlerChanged = (dirty & 0x380) == 256 | composer.i(scope) | composer.g(latestClick);
            Object handler = composer.Q();
            if (handlerChanged || handler == empty) {
                handler = new n_2(enabled, scope, latestClick, 1);
                composer.m0(handler);
            }
            f1.s_2 pointerModifier = z1.e0_2.a(labeled, key, (PointerInputEventHandler) handler);
            d2.r0_2 boxPolicy = t.m_2.d(f1.c_2.h, false);
            int hashCode = Long.hashCode(composer.T);
            r0.l1_2 locals = composer.m();
            f1.s_2 materialized = f1.a_2.c(pointerModifier, composer);
            f2.g_2.a.getClass();
            f2.a0_2 nodeFactory = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            r0.s_2.D(f2.f_2.e, boxPolicy, composer);
            r0.s_2.D(f2.f_2.d, locals, composer);
            r0.s_2.v(composer, hashCode, f2.f_2.f);
            r0.s_2.z(composer, f2.f_2.g);
            r0.s_2.D(f2.f_2.c, materialized, composer);
            f1.s_2 iconModifier = t.l1_2.n(base, 9, 6);
            // (dirty & 0xe) == 4 only when plus reported a change. volumeStrip presets this slot
            // to 6 because it passes constants, so there the test is false and only a tint change
            // rebuilds the painter.
            boolean plusChanged = (dirty & 0xe) == 4;
            boolean drawChanged = composer.f(tint) | plusChanged;
            Object draw = composer.Q();
            if (drawChanged || draw == empty) {
                draw = new ToggleIconCanvas(tint, plus);
                composer.m0(draw);
            }
            o.o_2.a(6, iconModifier, (i7.c_2) draw, composer);
            composer.q(true);
        } else {
            composer.W();
        }
        r0.q1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ActionCall(plus, label, enabled, onClick, changed);
        }
    }

    /**
     * Turns the trade state into one status line. OrderAccepted and OrderCompleted use the
     * positive pair, OrderPending the accent pair and OrderUnconfirmed the warning pair, each with
     * its own string. OrderRefused shows TradeScreensKt.ErrorMessage with its failure, and
     * OrderIdle or Unset draw nothing.
     */
    public static final void statusMessage(OrderState state, i7.a_2 onClick, r0.q_2 composer, int changed) {
        composer.d0(191201684);
        int dirty = (composer.g(state) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            AccountColors colors = (AccountColors) composer.k(ThemeLocals.colors);
            // Both singleton states are tested with j7.j_2.a before any instanceof check, so they
            // never reach the branch that throws.
            if (!j7.j_2.a(state, OrderIdle.INSTANCE) && !j7.j_2.a(state, Unset.INSTANCE)) {
                if (state instanceof OrderAccepted) {
                    composer.c0(-938768345);
                    // dirty << 6 moves onClick's 32 or 16 to 2048 or 1024, which is statusLine's
                    // onClick slot, so statusLine reuses this comparison. 0x1c00 drops everything
                    // else, leaving statusLine to compare the text and colors itself.
                    statusLine(StringResources.string(R.string.trade_placed, composer), colors.positiveSoft, colors.positive,
                            onClick, composer, dirty << 6 & 0x1c00);
                    composer.q(false);
                } else if (state instanceof OrderCompleted) {
                    composer.c0(-938762201);
                    statusLine(StringResources.string(R.string.trade_duplicate, composer), colors.positiveSoft, colors.positive,
                            onClick, composer, dirty << 6 & 0x1c00);
                    composer.q(false);
                } else if (state instanceof OrderPending) {
                    composer.c0(-938750184);
                    statusLine(StringResources.string(R.string.trade_working, composer), colors.accentSoft, colors.accent,
                            onClick, composer, dirty << 6 & 0x1c00);
                    composer.q(false);
                } else if (state instanceof OrderUnconfirmed) {
                    composer.c0(-938738612);
                    statusLine(StringResources.string(R.string.trade_unconfirmed, composer), colors.warningSoft,
                            colors.warning, onClick, composer, dirty << 6 & 0x1c00);
                    composer.q(false);
                } else {
                    // An unknown OrderState subtype ends in a throw, so a new state needs its own
                    // branch here.
                    if (!(state instanceof OrderRefused)) {
                        composer.c0(-938770624);
                        composer.q(false);
                        throw new e9.r_2(0);
                    }
                    composer.c0(-938730702);
                    TradeScreensKt.ErrorMessage(0, 6, ((OrderRefused) state).failure, null, null, composer);
                    composer.q(false);
                }
            } else {
                composer.c0(-938769768);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new r0.r_2(changed, 5, state, onClick);
        }
    }

    /**
     * Lays out the compact ticket as a full-width column on colors.background with 6 spacing. It
     * holds an optional close-only notice, then TradeButtonsContent with the volume, spread,
     * callbacks and enabled flag. spread is null without a quote; otherwise SpreadKt.spreadPoints
     * derives it from instrument and quote.
     */
    public static final void volumeSection(NameOverride instrument, Quote quote, String digits, boolean enabled,
            boolean closeOnly, String volume, i7.c_2 onVolume, i7.c_2 onSide, i7.a_2 onAdvanced, r0.q_2 composer,
            int changed) {
        j7.j_2.e(digits, "digits");
        j7.j_2.e(volume, "volume");
        j7.j_2.e(onVolume, "onVolume");
        j7.j_2.e(onSide, "onSide");
        j7.j_2.e(onAdvanced, "onAdvanced");
        composer.d0(368071462);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(instrument) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(quote) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(digits) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(closeOnly) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(volume) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onVolume) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onSide) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onAdvanced) ? 67108864 : 33554432;
        }
        // 38347922 is 0x2492493 minus bit 0, so the body is skipped only when each of the nine
        // slots carries its lower bit and bit 0 is clear. tradeTicket presets onAdvanced's slot
        // with 0x6000000, which includes that lower bit, so it never forces a run.
        if (composer.T(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            AccountColors colors = (AccountColors) composer.k(ThemeLocals.colors);
            Long spread = quote != null ? SpreadKt.spreadPoints(instrument, quote) : null;
            f1.s_2 filled = o.o_2.d(t.l1_2.d(f1.p_2.a, 1.0F), colors.background, m1.y_2.b);
            float gap = 6;
            f1.s_2 padded = t.c_2.u(filled, 8, gap);
            t.u_2 columnPolicy = t.s_2.a(t.i_2.g(gap), f1.c_2.p, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            r0.l1_2 locals = composer.m();
            f1.s_2 materialized = f1.a_2.c(padded, composer);
            f2.g_2.a.getClass();
            f2.a0_2 nodeFactory = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            r0.s_2.D(f2.f_2.e, columnPolicy, composer);
            r0.s_2.D(f2.f_2.d, locals, composer);
            r0.s_2.v(composer, hashCode, f2.f_2.f);
            r0.s_2.z(composer, f2.f_2.g);
            r0.s_2.D(f2.f_2.c, materialized, composer);
            // A close-only account sees the notice above the buttons. tradeTicket also clears
            // tradingEnabled in that case, so enabled arrives false here.
            if (closeOnly) {
                composer.c0(873588127);
                closeOnlyNotice(0, composer);
            } else {
                composer.c0(1289254514);
            }
            composer.q(false);
            // Ltr is provided through the g2.m1_2.n local for the button content only. The content
            // inside keeps a left-to-right layout whatever the surrounding direction is.
            r0.s_2.a(g2.m1_2.n.a(c3.m_2.Ltr), z0.i_2.c(-1993211472,
                    new TradeButtonsContent(onAdvanced, quote, instrument, digits, enabled, onSide, volume, spread, onVolume),
                    composer), composer, 56);
            composer.q(true);
        } else {
            composer.W();
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new OrderSheetContent(instrument, quote, digits, enabled, closeOnly, volume, onVolume, onSide, onAdvanced,
                    changed);
        }
    }

    /**
     * Draws the full order form. Besides its arguments, it keeps five holders of its own, each
     * created only when its slot is empty: the order type (from typeOut), the side (BUY), and the
     * price, stop-loss and take-profit texts (empty). In market mode no place button is drawn, so
     * onPlace is reachable only through the z3_2 callback behind the price buttons. The form is
     * capped at maxHeight, with its middle part in a weighted scroll column.
     */
    public static final void ticketForm(NameOverride instrument, Quote quote, AccountFigures account, String digits,
            String volume, i7.c_2 onVolume, String step, boolean enabled, SymbolDetailDto detail, float maxHeight,
            i7.c_2 onPlace, OrderType orderType, i7.a_2 onClose, r0.q_2 composer, int changed, int changed1,
            int defaults) {
        j7.j_2.e(digits, "digits");
        j7.j_2.e(volume, "volume");
        j7.j_2.e(onVolume, "onVolume");
        j7.j_2.e(step, "step");
        j7.j_2.e(onPlace, "onPlace");
        composer.d0(-437265324);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(instrument) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // These hold 16, 128 and 1024, the values ORed into changed1's slots below when the
        // comparison returns false.
        int unchanged32 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(quote) ? 32 : 16;
        }
        int unchanged256 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(account) ? 256 : 128;
        }
        int unchanged2048 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(digits) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(volume) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onVolume) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(step) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(enabled) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(detail) ? 67108864 : 33554432;
        }
        int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (composer.d(maxHeight) ? 536870912 : 268435456) : dirty;
        int dirtyExtra;
        if ((changed1 & 6) == 0) {
            dirtyExtra = (composer.i(onPlace) ? 4 : 2) | changed1;
        } else {
            dirtyExtra = changed1;
        }
        // defaults marks arguments to replace: 0x800 sets orderType to MARKET, 0x2000 sets onClose
        // to null, and 0x1000 presets the slot compared with null. tradeTicket passes 14336, which
        // is 0x800 + 0x1000 + 0x2000, so it gets MARKET and no close header. ticketContent passes
        // 0.
        int defaultType = defaults & 0x800;
        if (defaultType != 0) {
            dirtyExtra |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            // orderType is compared by ordinal through e(); -1 is compared when orderType is null.
            dirtyExtra |= composer.e(orderType == null ? -1 : orderType.ordinal()) ? 32 : unchanged32;
        }
        if ((defaults & 0x1000) != 0) {
            dirtyExtra |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirtyExtra |= composer.g(null) ? 256 : unchanged256;
        }
        int defaultClose = defaults & 0x2000;
        if (defaultClose != 0) {
            dirtyExtra |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirtyExtra |= composer.i(onClose) ? 2048 : unchanged2048;
        }
        OrderType typeOut;
        i7.a_2 closeOut;
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirtyExtra & 0x493) != 1170)) {
            if (defaultType != 0) {
                typeOut = OrderType.MARKET;
            } else {
                typeOut = orderType;
            }
            if (defaultClose != 0) {
                closeOut = null;
            } else {
                closeOut = onClose;
            }
            AccountColors colors = (AccountColors) composer.k(ThemeLocals.colors);
            // The sheet color goes with a close action and the screen background without one. t3_2
            // receives the same value for the scroll area.
            long background = closeOut != null ? colors.sheet : colors.background;
            OrderType[] types = new OrderType[3];
            OrderType market = types[0] = OrderType.MARKET;
            OrderType limit = types[1] = OrderType.LIMIT;
            types[2] = OrderType.STOP;
            // typeList fixes the order of the control: index 0 is MARKET, 1 is LIMIT and 2 is
            // STOP, matching typeLabels below. orders.a_2 receives this list together with
            // typeState.
            List typeList = w6.k_2.y(types);
            Object remembered = composer.Q();
            r0.e_2 empty = r0.m_2.a;
            // typeState is seeded from typeOut only on the first pass. Later changes to the
            // orderType argument do not reach it, since the holder is created only when the slot
            // is empty.
            if (remembered == empty) {
                remembered = r0.s_2.x(typeOut);
                composer.m0(remembered);
            }
            r0.x0_2 typeState = (r0.x0_2) remembered;
            Object rememberedSide = composer.Q();
            if (rememberedSide == empty) {
                rememberedSide = r0.s_2.x(OrderSide.BUY);
                composer.m0(rememberedSide);
            }
            r0.x0_2 sideState = (r0.x0_2) rememberedSide;
            Object rememberedPrice = composer.Q();
            if (rememberedPrice == empty) {
                rememberedPrice = r0.s_2.x("");
                composer.m0(rememberedPrice);
            }
            r0.x0_2 priceText = (r0.x0_2) rememberedPrice;
            Object rememberedStopLoss = composer.Q();
            if (rememberedStopLoss == empty) {
                rememberedStopLoss = r0.s_2.x("");
                composer.m0(rememberedStopLoss);
            }
            r0.x0_2 stopLossText = (r0.x0_2) rememberedStopLoss;
            Object rememberedTakeProfit = composer.Q();
            if (rememberedTakeProfit == empty) {
                rememberedTakeProfit = r0.s_2.x("");
                composer.m0(rememberedTakeProfit);
            }
            r0.x0_2 takeProfitText = (r0.x0_2) rememberedTakeProfit;
            boolean pendingType;
            // Any type other than MARKET counts as pending, a null type included. Pending mode
            // brings the price field, the side marking and the place button.
            if ((OrderType) typeState.getValue() != market) {
                pendingType = true;
            } else {
                pendingType = false;
            }
            r7.j_2 pattern = LevelParser.pattern;
            String priceValue = (String) priceText.getValue();
            j7.j_2.e(priceValue, "text");
            // price is null when normalize returns null. Otherwise it is r7.r_2.b0 applied to the
            // normalized text, and that Double feeds computeLevels, the place checks and the
            // onSide callback.
            String normalizedPrice = LevelParser.normalize(priceValue);
            Double price;
            if (normalizedPrice != null) {
                price = r7.r_2.b0(normalizedPrice);
            } else {
                price = null;
            }
            // references.d goes to the stop-loss check and references.e to the take-profit check;
            // computeLevels decides which price each one holds.
            v6.j_2 references = computeLevels(pendingType, price, quote, (OrderSide) sideState.getValue());
            Double stopReference = (Double) references.d;
            Double profitReference = (Double) references.e;
            f1.p_2 base = f1.p_2.a;
            // The form takes the full width and a height cap of maxHeight; tradeTicket passes 0.46
            // of the screen height here.
            f1.s_2 formModifier = t.l1_2.g(t.l1_2.d(base, 1.0F), 0.0F, maxHeight, 1);
            float gap = 10;
            t.g_2 spaced = t.i_2.g(gap);
            f1.h_2 start = f1.c_2.p;
            t.u_2 formPolicy = t.s_2.a(spaced, start, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            r0.l1_2 locals = composer.m();
            f1.s_2 materialized = f1.a_2.c(formModifier, composer);
            f2.g_2.a.getClass();
            f2.a0_2 nodeFactory = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            f2.e_2 setMeasurePolicy = f2.f_2.e;
            r0.s_2.D(setMeasurePolicy, formPolicy, composer);
            f2.e_2 setLocalMap = f2.f_2.d;
            r0.s_2.D(setLocalMap, locals, composer);
            Integer hash = hashCode;
            f2.e_2 setHash = f2.f_2.f;
            r0.s_2.v(composer, hash, setHash);
            f2.d_2 onAttach = f2.f_2.g;
            r0.s_2.z(composer, onAttach);
            f2.e_2 setModifier = f2.f_2.c;
            r0.s_2.D(setModifier, materialized, composer);
            f1.i_2 centerVertically = f1.c_2.n;
            t.i1_2 headerPolicy = t.h1_2.a(t.i_2.g(8), centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            r0.l1_2 headerLocals = composer.m();
            f1.s_2 headerModifier = f1.a_2.c(base, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            r0.s_2.D(setMeasurePolicy, headerPolicy, composer);
            r0.s_2.D(setLocalMap, headerLocals, composer);
            a5.b_2.w(headerHash, composer, setHash, composer, onAttach);
            r0.s_2.D(setModifier, headerModifier, composer);
            List typeLabels = w6.k_2.y(new String[]{StringResources.string(R.string.ticket_type_market, composer),
                    StringResources.string(R.string.ticket_type_limit, composer), StringResources.string(R.string.ticket_type_stop, composer)});
            int indexOf = typeList.indexOf((OrderType) typeState.getValue());
            // A type missing from typeList (indexOf -1) selects index 0, so the control shows
            // MARKET while typeState keeps its own value.
            int selectedIndex = indexOf < 0 ? 0 : indexOf;
            float controlHeight = ComponentsKt.MediumSize;
            t.j1_2 rowScope = t.j1_2.a;
            f1.s_2 segmentedModifier = rowScope.a(base, 1.0F, true);
            Object onTypeSelected = composer.Q();
            if (onTypeSelected == empty) {
                // Created once with the first list and holder. Later passes build an equal list
                // but keep this object.
                onTypeSelected = new orders.a_2(typeList, typeState, 2);
                composer.m0(onTypeSelected);
            }
            ComponentsKt.SegmentedControl(typeLabels, selectedIndex, (i7.c_2) onTypeSelected, segmentedModifier,
                    controlHeight, null, composer, 24960, 32);
            // closeOut is null under tradeTicket's defaults. The header and close button therefore
            // appear only for callers like ticketContent that keep onClose.
            if (closeOut != null) {
                composer.c0(-1064856760);
                String symbolName = instrument.name;
                Number login;
                if (account != null) {
                    login = account.login;
                } else {
                    login = null;
                }
                String accountText;
                // Without an account or login, accountText stays null and symbolHeader draws the
                // symbol alone. Otherwise the login is formatted as a long and its digits are
                // localized before it is placed in the account string.
                if (login == null) {
                    composer.c0(-1064818290);
                    composer.q(false);
                    accountText = null;
                } else {
                    composer.c0(-1064818289);
                    accountText = StringResources.formattedStringResource(R.string.d730_ticket_account,
                            new Object[]{TradeScreensKt.localizeDigits(String.valueOf(login.longValue()), digits)}, composer);
                    composer.q(false);
                }
                symbolHeader(symbolName, accountText, composer, 0);
                float radius = Corners.medium;
                // dirtyExtra >> 6 & 0x70 moves onClose's 0xc00 slot down to 0x30 for
                // shapedClickable. The result is then sized to controlHeight and filled with the
                // surface color.
                f1.s_2 closeModifier = o.o_2.d(t.l1_2.m(ClickableKt.shapedClickable(base, closeOut, z.e_2.a(radius), false,
                        null, null, null, 0, composer, dirtyExtra >> 6 & 0x70 | 0xc00006, 188), controlHeight),
                        colors.surface, z.e_2.a(radius));
                d2.r0_2 closePolicy = t.m_2.d(f1.c_2.h, false);
                int closeHash = Long.hashCode(composer.T);
                r0.l1_2 closeLocals = composer.m();
                f1.s_2 closeMaterialized = f1.a_2.c(closeModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                r0.s_2.D(setMeasurePolicy, closePolicy, composer);
                r0.s_2.D(setLocalMap, closeLocals, composer);
                a5.b_2.w(closeHash, composer, setHash, composer, onAttach);
                r0.s_2.D(setModifier, closeMaterialized, composer);
                AppIcons icons = AppIcons.INSTANCE;
                s1.f_2 closeIcon = AppIcons.close();
                String closeLabel = StringResources.string(R.string.close, composer);
                long iconTint = colors.textSecondary;
                y2_2.b(closeIcon, closeLabel, t.l1_2.m(base, 15), iconTint, composer, 384, 0);
                composer.q(true);
            } else {
                composer.c0(-1101194712);
            }
            composer.q(false);
            composer.q(true);
            o.w1_2 scrollState = o.o_2.p(composer);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            t.s0_2 weight = new t.s0_2(1.0F, false);
            j7.j_2.e(scrollState, "scroll");
            f1.s_2 scrollModifier = o.o_2.q(j1.h_2.f(weight, new t3_2(2, background, scrollState)), scrollState, true);
            t.u_2 scrollPolicy = t.s_2.a(t.i_2.g(gap), start, composer, 6);
            int scrollHash = Long.hashCode(composer.T);
            r0.l1_2 scrollLocals = composer.m();
            f1.s_2 scrollMaterialized = f1.a_2.c(scrollModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            r0.s_2.D(setMeasurePolicy, scrollPolicy, composer);
            r0.s_2.D(setLocalMap, scrollLocals, composer);
            a5.b_2.w(scrollHash, composer, setHash, composer, onAttach);
            r0.s_2.D(setModifier, scrollMaterialized, composer);
            t.u_2 pricesPolicy = t.s_2.a(t.i_2.g(4), start, composer, 6);
            int pricesHash = Long.hashCode(composer.T);
            r0.l1_2 pricesLocals = composer.m();
            f1.s_2 pricesModifier = f1.a_2.c(base, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            r0.s_2.D(setMeasurePolicy, pricesPolicy, composer);
            r0.s_2.D(setLocalMap, pricesLocals, composer);
            a5.b_2.w(pricesHash, composer, setHash, composer, onAttach);
            r0.s_2.D(setModifier, pricesModifier, composer);
            // Market mode passes null, so no price button is marked as selected; pending mode
            // marks the side held in sideState.
            OrderSide selectedSide = pendingType ? (OrderSide) sideState.getValue() : null;
            float buttonHeight = 44;
            // onSide is rebuilt when pendingType, price or quote reported a change, or when
            // onPlace's slot reads 4. It also holds sideState and both level holders, so it
            // reaches their current texts when called.
            boolean sideInputsChanged = composer.h(pendingType) | composer.g(price) | composer.i(quote);
            int onPlaceFlags = dirtyExtra & 0xe;
            boolean sideChanged = sideInputsChanged | onPlaceFlags == 4;
            Object onSide = composer.Q();
            if (sideChanged || onSide == empty) {
                onSide = new z3_2(pendingType, onPlace, sideState, price, quote, stopLossText, takeProfitText, 2);
                composer.m0(onSide);
            }
            // The flags rearrange ticketForm's slots into priceButtons' layout. Instrument (0xe)
            // and quote (0x70) stay where they are. Digits moves from 0xc00 to 0x180 by >> 3,
            // enabled moves from 0xc00000 to 0xc00 by >> 12, and 0x180000 presets the constant
            // height. A change in enabled, 8388608, arrives as 2048.
            priceButtons(instrument, quote, digits, enabled, selectedSide, (i7.c_2) onSide, buttonHeight, composer,
                    dirtyAll >> 12 & 0x1c00 | (dirtyAll & 0xe | 0x180000 | dirtyAll & 0x70 | dirtyAll >> 3 & 0x380));
            u2_2 localLayoutDirection = g2.m1_2.n;
            // The outer direction is read before Ltr is forced for TradeContent and is passed into
            // it, so the content still has the original value.
            c3.m_2 layoutDirection = (c3.m_2) composer.k(localLayoutDirection);
            r0.s_2.a(localLayoutDirection.a(c3.m_2.Ltr),
                    z0.i_2.c(456887538, new app.trade.ui2.TradeContent(layoutDirection, quote, detail, digits, 20), composer), composer,
                    56);
            composer.q(true);
            t.g_2 fieldSpacing = t.i_2.g(gap);
            f1.i_2 top = f1.c_2.m;
            t.i1_2 fieldsPolicy = t.h1_2.a(fieldSpacing, top, composer, 6);
            int fieldsHash = Long.hashCode(composer.T);
            r0.l1_2 fieldsLocals = composer.m();
            f1.s_2 fieldsModifier = f1.a_2.c(base, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            r0.s_2.D(setMeasurePolicy, fieldsPolicy, composer);
            r0.s_2.D(setLocalMap, fieldsLocals, composer);
            a5.b_2.w(fieldsHash, composer, setHash, composer, onAttach);
            r0.s_2.D(setModifier, fieldsModifier, composer);
            // The quantity box takes weight 1 in the row; inputs.d_2 gets onVolume, the
            // instrument, the volume text, the step and digits for its field.
            ComponentsKt.LabeledBox(StringResources.string(R.string.ticket_quantity, composer), rowScope.a(base, 1.0F, true),
                    null, null, false,
                    z0.i_2.c(881633108, new inputs.d_2(onVolume, instrument, volume, step, digits, 7), composer),
                    composer, 196608, 28);
            if (pendingType) {
                composer.c0(-953935446);
                String priceTitle = StringResources.string((OrderType) typeState.getValue() == limit
                        ? R.string.ticket_limit_price : R.string.ticket_stop_price, composer);
                boolean priceInvalid;
                // priceInvalid needs both r7.l_2.w0 returning false for the text and a null price.
                // Text that parsed to a number never shows this error.
                if (!r7.l_2.w0((String) priceText.getValue()) && price == null) {
                    priceInvalid = true;
                } else {
                    priceInvalid = false;
                }
                // The price field's market reference is the ask for BUY and the bid for SELL, or
                // null without a quote. TicketCellContent gets it along with the price text and
                // side holders.
                Double marketPrice = quote != null ? (OrderSide) sideState.getValue() == OrderSide.BUY
                        ? TicketDefaults.askPrice(quote) : TicketDefaults.bidPrice(quote) : null;
                long accent = colors.accent;
                String invalidText = StringResources.string(R.string.d730_level_bad, composer);
                String priceError = priceInvalid ? invalidText : null;
                ComponentsKt.LabeledBox(priceTitle, rowScope.a(base, 1.0F, true), new m1.s_2(accent), priceError,
                        true, z0.i_2.c(-699442983, new TicketCellContent(priceTitle, colors, marketPrice, instrument, priceInvalid,
                                priceText, quote, digits, sideState), composer), composer, 221184, 0);
                composer.q(false);
            } else {
                composer.c0(-952182179);
                // Market mode shows a fixed price box whose content is TicketDefaults.marketPrice,
                // and no text field.
                ComponentsKt.LabeledBox(StringResources.string(R.string.d730_ticket_price, composer),
                        rowScope.a(base, 1.0F, true), null, null, false, TicketDefaults.marketPrice, composer, 196608,
                        28);
                composer.q(false);
            }
            composer.q(true);
            t.i1_2 levelsPolicy = t.h1_2.a(t.i_2.g(gap), top, composer, 6);
            int levelsHash = Long.hashCode(composer.T);
            r0.l1_2 levelsLocals = composer.m();
            f1.s_2 levelsModifier = f1.a_2.c(base, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            r0.s_2.D(setMeasurePolicy, levelsPolicy, composer);
            r0.s_2.D(setLocalMap, levelsLocals, composer);
            a5.b_2.w(levelsHash, composer, setHash, composer, onAttach);
            r0.s_2.D(setModifier, levelsModifier, composer);
            LevelKind stopLoss = LevelKind.STOP_LOSS;
            String stopLossValue = (String) stopLossText.getValue();
            Object onStopLoss = composer.Q();
            if (onStopLoss == empty) {
                onStopLoss = new TextSetter(2, stopLossText);
                composer.m0(onStopLoss);
            }
            i7.c_2 onStopLossChange = (i7.c_2) onStopLoss;
            OrderSide side = (OrderSide) sideState.getValue();
            f1.s_2 stopLossModifier = rowScope.a(base, 1.0F, true);
            // levelFlags maps instrument from 0xe to levelInput's 0x70000 by << 15, and digits
            // from 0xc00 to 0x180000 by << 9. 0x186 presets kind and onChange, which are a
            // constant and a setter created once.
            int levelFlags = dirtyAll << 15 & 0x70000 | 0x186 | dirtyAll << 9 & 0x380000;
            // Stop loss is checked against stopReference here, and take profit below against
            // profitReference, both for the side in sideState.
            levelInput(stopLoss, stopLossValue, onStopLossChange, side, stopReference, instrument, digits,
                    stopLossModifier, composer, levelFlags);
            LevelKind takeProfit = LevelKind.TAKE_PROFIT;
            String takeProfitValue = (String) takeProfitText.getValue();
            Object onTakeProfit = composer.Q();
            if (onTakeProfit == empty) {
                onTakeProfit = new TextSetter(3, takeProfitText);
                composer.m0(onTakeProfit);
            }
            levelInput(takeProfit, takeProfitValue, (i7.c_2) onTakeProfit, (OrderSide) sideState.getValue(),
                    profitReference, instrument, digits, rowScope.a(base, 1.0F, true), composer, levelFlags);
            composer.q(true);
            String currency;
            // The currency comes from the symbol detail first, then the account, then an empty
            // string, so the figures below carry no unit when neither is known.
            if (detail == null || (currency = detail.accountCurrency) == null) {
                if (account != null) {
                    currency = account.currency;
                } else {
                    currency = null;
                }
                if (currency == null) {
                    currency = "";
                }
            }
            String marginLabel = StringResources.string(R.string.ticket_margin, composer);
            String pipValueText = "\u2014";
            String margin;
            String marginText;
            // Margin and pip value show the detail's text plus a space and the currency, with
            // digits localized. An em dash is used when the detail or the field is null.
            if (detail != null && (margin = detail.marginForVolume) != null) {
                marginText = TradeScreensKt.localizeDigits(margin + " " + currency, digits);
            } else {
                marginText = "\u2014";
            }
            v6.j_2 marginCell = new v6.j_2(marginText, null);
            v6.j_2 marginRow = new v6.j_2(marginLabel, marginCell);
            String pipValueLabel = StringResources.string(R.string.ticket_pip_value, composer);
            if (detail != null) {
                String pipValue = detail.pipValuePerLot;
                if (pipValue != null) {
                    pipValueText = TradeScreensKt.localizeDigits(pipValue + " " + currency, digits);
                }
            }
            // KeyValueTable gets two rows, each a label paired with a (text, null) cell.
            v6.j_2[] rows = new v6.j_2[2];
            rows[0] = marginRow;
            v6.j_2 pipValueCell = new v6.j_2(pipValueText, null);
            rows[1] = new v6.j_2(pipValueLabel, pipValueCell);
            ComponentsKt.KeyValueTable(w6.k_2.y(rows), null, composer, 0);
            composer.q(true);
            // Only pending types get the place button.
            if (pendingType) {
                composer.c0(-582140058);
                // levels is null when either level text checks as LevelInvalid or WrongSide.
                // Otherwise it holds the normalized stop-loss and take-profit texts.
                v6.j_2 levels = computeValidate(pendingType, price, quote, stopLossText, takeProfitText,
                        (OrderSide) sideState.getValue());
                String kindLabel = orderKindLabel((OrderSide) sideState.getValue(), (OrderType) typeState.getValue(),
                        composer);
                String buttonText;
                // The button text is chosen in order. The invalid-level message comes first, then
                // the no-price wording with kind and volume, then the full wording with kind,
                // volume and normalized price.
                if (levels == null) {
                    buttonText = a5.b_2.o(composer, -434412444, R.string.level_invalid, composer, false);
                } else if (price == null) {
                    composer.c0(-434409771);
                    buttonText = StringResources.formattedStringResource(R.string.d730_ticket_place_no_price,
                            new Object[]{kindLabel, TradeScreensKt.localizeDigits(volume, digits)}, composer);
                    composer.q(false);
                } else {
                    composer.c0(-434406016);
                    String shownVolume = TradeScreensKt.localizeDigits(volume, digits);
                    String shownPrice = LevelParser.normalize((String) priceText.getValue());
                    buttonText = StringResources.formattedStringResource(R.string.d730_ticket_place, new Object[]{kindLabel, shownVolume,
                            TradeScreensKt.localizeDigits(shownPrice == null ? "" : shownPrice, digits)}, composer);
                    composer.q(false);
                }
                boolean buy = (OrderSide) sideState.getValue() == OrderSide.BUY;
                // The button is live only when trading is enabled, both levels pass and a price
                // parsed. With levels null it still shows the invalid-level text, but disabled.
                boolean canPlace = enabled && levels != null && price != null;
                // orders.b_2 is rebuilt when the levels pair changes or onPlace's slot reads 4. It
                // reads side, type and price text from their holders when clicked.
                boolean placeChanged = composer.g(levels) | onPlaceFlags == 4;
                Object onPlaceClick = composer.Q();
                if (placeChanged || onPlaceClick == empty) {
                    orders.b_2 placeClick = new orders.b_2(levels, onPlace, sideState, typeState, priceText);
                    composer.m0(placeClick);
                    onPlaceClick = placeClick;
                }
                ComponentsKt.TextButton(buttonText, buy, canPlace, (i7.a_2) onPlaceClick, null, false, buttonHeight,
                        composer, 1572864, 48);
            } else {
                composer.c0(-625572732);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
            // A skipped body stores the caller's orderType and onClose, not the defaulted values.
            typeOut = orderType;
            closeOut = onClose;
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new OrderBodyContent(instrument, quote, account, digits, volume, onVolume, step, enabled, detail, maxHeight,
                    onPlace, typeOut, closeOut, changed, changed1, defaults);
        }
    }

    /**
     * Draws one side's price tile: a small title with an optional check icon, then the price with
     * its last digits split out. It has three looks. Active (enabled and selected) uses the full
     * side color. Idle (enabled, not selected) sits on a soft fill with a 1 side-colored border.
     * Disabled uses textDisabled on m1.s_2.f with the plain border. hintBadge adds the hint and
     * badge, and the click passes through o.o_2.j together with enabled.
     */
    public static final void levelRow(OrderSide side, String title, String price, String hint, Integer badge,
            NameOverride instrument, String digits, boolean selected, boolean showCheck, boolean enabled,
            i7.a_2 onClick, f1.s_2 modifier, long fontSize, r0.q_2 composer, int changed, int changed1,
            int defaults) {
        composer.d0(1834138992);
        // side gets no comparison here; its 0x6 slot keeps whatever changed brings.
        int dirty = changed | (composer.g(title) ? 32 : 16) | (composer.g(price) ? 256 : 128)
                | (composer.g(hint) ? 2048 : 1024) | (composer.g(badge) ? 16384 : 8192)
                | (composer.i(instrument) ? 131072 : 65536) | (composer.g(digits) ? 1048576 : 524288);
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(selected) ? 8388608 : 4194304;
        }
        int dirtyAll = ((changed & 0x6000000) == 0 ? dirty | (composer.h(showCheck) ? 67108864 : 33554432) : dirty)
                | (composer.h(enabled) ? 536870912 : 268435456);
        int dirtyExtra = changed1 | (composer.i(onClick) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);
        int defaultFontSize = defaults & 0x1000;
        if (defaultFontSize != 0) {
            dirtyExtra |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirtyExtra |= composer.f(fontSize) ? 256 : 128;
        }
        // 0x93 with 146 covers bit 0 and the onClick, modifier and fontSize slots of dirtyExtra. A
        // default fontSize presets 0x180, whose lower bit counts as unchanged.
        if (composer.T(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378 || (dirtyExtra & 0x93) != 146)) {
            if (defaultFontSize != 0) {
                // The default size of 17 replaces fontSize inside the body, and that value also
                // goes to the stored PriceLabelRow.
                fontSize = l7.a_2.o0(17);
            }
            AccountColors colors = (AccountColors) composer.k(ThemeLocals.colors);
            boolean sell = side == OrderSide.SELL;
            long background;
            if (sell) {
                background = colors.sell;
            } else {
                background = colors.buy;
            }
            long content;
            if (sell) {
                content = colors.onSell;
            } else {
                content = colors.onBuy;
            }
            // Sell and buy tiles get different shapes, z.e_2.b(6) and z.e_2.b(9), used for
            // clipping, the fill and the border.
            z.d_2 shape;
            if (sell) {
                float small = Corners.small;
                shape = z.e_2.b(6);
            } else {
                float small = Corners.small;
                shape = z.e_2.b(9);
            }
            // At most one of active and idle holds. The content color and the background below
            // branch on the same pair, falling back to the disabled colors when neither is set.
            boolean active = enabled && selected;
            boolean idle = enabled && !selected;
            if (!active) {
                if (idle) {
                    if (sell) {
                        content = colors.negative;
                    } else {
                        content = colors.positive;
                    }
                } else {
                    content = colors.textDisabled;
                }
            }
            f1.s_2 clipped = j1.h_2.b(modifier.e(t.l1_2.b), shape);
            if (!active) {
                if (idle) {
                    if (sell) {
                        background = colors.negativeSoft;
                    } else {
                        background = colors.positiveSoft;
                    }
                } else {
                    background = m1.s_2.f;
                }
            }
            f1.s_2 filled = o.o_2.d(clipped, background, shape);
            f1.p_2 base = f1.p_2.a;
            // Active tiles add no border. Idle ones get a 1 border in negativeBorder or
            // positiveBorder, and disabled ones a 1 border in colors.border. dirtyAll >> 6 & 0x3f0
            // moves hint and badge from 0xc00 and 0x6000 to 0x30 and 0x180 for hintBadge.
            f1.s_2 rowModifier = t.c_2.v(o.o_2.j(HintKt.hintBadge(filled.e(active ? base
                    : idle ? o.o_2.f(base, 1, sell ? colors.negativeBorder : colors.positiveBorder, shape)
                    : o.o_2.f(base, 1, colors.border, shape)), hint, badge, shape, composer,
                    dirtyAll >> 6 & 0x3f0, 0), enabled, null, new n2.k_2(0), onClick, 10), 10, 0.0F, 2);
            // Sell tiles align their column to f1.c_2.p and buy tiles to f1.c_2.r.
            t.u_2 columnPolicy = t.s_2.a(t.i_2.d, sell ? f1.c_2.p : f1.c_2.r, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            r0.l1_2 locals = composer.m();
            f1.s_2 materialized = f1.a_2.c(rowModifier, composer);
            f2.g_2.a.getClass();
            f2.a0_2 nodeFactory = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            f2.e_2 setMeasurePolicy = f2.f_2.e;
            r0.s_2.D(setMeasurePolicy, columnPolicy, composer);
            f2.e_2 setLocalMap = f2.f_2.d;
            r0.s_2.D(setLocalMap, locals, composer);
            Integer hash = hashCode;
            f2.e_2 setHash = f2.f_2.f;
            r0.s_2.v(composer, hash, setHash);
            f2.d_2 onAttach = f2.f_2.g;
            r0.s_2.z(composer, onAttach);
            f2.e_2 setModifier = f2.f_2.c;
            r0.s_2.D(setModifier, materialized, composer);
            f1.i_2 centerVertically = f1.c_2.n;
            t.i1_2 titlePolicy = t.h1_2.a(t.i_2.g(4), centerVertically, composer, 54);
            int titleHash = Long.hashCode(composer.T);
            r0.l1_2 titleLocals = composer.m();
            f1.s_2 titleModifier = f1.a_2.c(base, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            r0.s_2.D(setMeasurePolicy, titlePolicy, composer);
            r0.s_2.D(setLocalMap, titleLocals, composer);
            a5.b_2.w(titleHash, composer, setHash, composer, onAttach);
            r0.s_2.D(setModifier, titleModifier, composer);
            // A buy tile draws its check before the title; a sell tile draws it after the title,
            // in the branch below.
            if (showCheck && !sell && active) {
                composer.c0(-585557715);
                AppIcons icons = AppIcons.INSTANCE;
                y2_2.b(AppIcons.check(), null, t.l1_2.m(base, 12), content, composer, 432, 0);
            } else {
                composer.c0(-641420180);
            }
            composer.q(false);
            q2.p0_2 caption = TextStyles.caption;
            long titleSize = l7.a_2.n0(10.5);
            u2.s_2 weight = u2.s_2.j;
            q2.p0_2 titleStyle = q2.p0_2.a(caption, 0L, titleSize, weight, null, 0L, 0, 0, l7.a_2.o0(13), null,
                    16646137);
            // Active titles use the content color at 90 percent alpha; the others use it at full
            // strength.
            t6_2.b(title, null, active ? m1.s_2.c(0.9F, content) : content, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, dirtyAll >> 3 & 0xe, 0, 131066);
            if (showCheck && sell && active) {
                composer.c0(-585174803);
                AppIcons icons = AppIcons.INSTANCE;
                y2_2.b(AppIcons.check(), null, t.l1_2.m(base, 12), content, composer, 432, 0);
            } else {
                composer.c0(-641420180);
            }
            composer.q(false);
            composer.q(true);
            q2.d_2 builder = new q2.d_2();
            // A null price renders an em dash at fontSize.
            if (price == null) {
                int styleIndex = builder.d(new q2.g0_2(0L, fontSize, weight, null, null, null, null, 0L, null, null,
                        null, 0L, null, null, 65529));
                try {
                    builder.a("\u2014");
                } finally {
                    builder.c(styleIndex);
                }
            } else {
                // Splits the price into a prefix, two large digits and a smaller last part. For
                // example, "1.23456" with decimals 5 and pipDecimals 4 has 5 fraction digits and a
                // pipette length of 1. So pipsEnd is 6, the walk back stops at 4, and the parts
                // are "1.23", "45" and "6".
                int decimals = instrument.decimals;
                int pipDecimals = instrument.pipDecimals;
                int dot = r7.l_2.t0(price, '.', 0, 6);
                int fractionLength = dot < 0 ? 0 : price.length() - dot - 1;
                int pipetteLength = decimals - pipDecimals;
                PriceParts parts;
                // The split needs exactly decimals digits after the dot, a pipette length of 0 or
                // 1, and at least three characters. "1.2345" with decimals 5 fails the first test
                // and is shown whole.
                if (fractionLength == decimals && pipetteLength >= 0 && pipetteLength < 2 && price.length() >= 3) {
                    int pipsEnd = price.length() - pipetteLength;
                    // With decimals 1 and pipDecimals 0, "123.4" gives pipsEnd 4 with a dot before
                    // it. pipsEnd then drops to 3, and the parts are "1", "23" and ".4".
                    if (pipsEnd > 0 && price.charAt(pipsEnd - 1) == '.') {
                        pipsEnd--;
                    }
                    int pipsStart = pipsEnd;
                    int digitCount = 0;
                    // The two digits before the pipette are shown large.
                    while (pipsStart > 0 && digitCount < 2) {
                        pipsStart--;
                        // Only digits count, so a dot inside the walk is stepped over. "1.23" with
                        // decimals 2 and pipDecimals 1 gives "", "1.2" and "3".
                        if (Character.isDigit(price.charAt(pipsStart))) {
                            digitCount++;
                        }
                    }
                    String prefix = price.substring(0, pipsStart);
                    j7.j_2.d(prefix, "substring(...)");
                    String pips = price.substring(pipsStart, pipsEnd);
                    j7.j_2.d(pips, "substring(...)");
                    String fraction = price.substring(pipsEnd);
                    j7.j_2.d(fraction, "substring(...)");
                    parts = new PriceParts(prefix, pips, fraction);
                } else {
                    parts = new PriceParts(price, "", "");
                }
                u2.s_2 priceWeight = u2.s_2.j;
                // The prefix and large digits share one span with the tnum feature. localizeDigits
                // runs only after splitting, so the split positions refer to the raw string.
                int styleIndex = builder.d(new q2.g0_2(0L, fontSize, priceWeight, null, null, null, "tnum", 0L, null,
                        null, null, 0L, null, null, 65465));
                try {
                    builder.a(TradeScreensKt.localizeDigits(parts.prefix + parts.pips, digits));
                } finally {
                    builder.c(styleIndex);
                }
                String fraction = parts.fraction;
                if (fraction.length() > 0) {
                    l7.a_2.P(fontSize);
                    // The last part is 70 percent of fontSize, so the default 17 gives 11.9, and
                    // it is shifted by b3.a_2(0.35F).
                    long smallSize = l7.a_2.s0(c3.o_2.c(fontSize) * 0.7F, fontSize & 0xff00000000L);
                    b3.a_2 shift = new b3.a_2(0.35F);
                    int fractionIndex = builder.d(new q2.g0_2(0L, smallSize, priceWeight, null, null, null, null, 0L,
                            shift, null, null, 0L, null, null, 65273));
                    try {
                        builder.a(TradeScreensKt.localizeDigits(fraction, digits));
                    } finally {
                        builder.c(fractionIndex);
                    }
                }
            }
            t6_2.c(builder.e(), null, content, 0L, 0L, 0L, 0, false, 1, 0, null, null, null, composer, 0, 24576,
                    507898);
            composer.q(true);
        } else {
            composer.W();
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PriceLabelRow(side, title, price, hint, badge, instrument, digits, selected, showCheck, enabled,
                    onClick, (f1.Modifier) modifier, fontSize, changed, changed1, defaults);
        }
    }

    /**
     * Draws a 40 by rowHeight shapedClickable box labelled with ticket_advanced. It is filled with
     * surface in a dark theme and background otherwise, edged by 1 in the border color, and holds
     * an 18 icon painted by ChartPainter.
     */
    public static final void advancedButton(i7.a_2 onClick, r0.q_2 composer, int changed) {
        composer.d0(798537471);
        int dirty = (composer.i(onClick) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            AccountColors colors = (AccountColors) composer.k(ThemeLocals.colors);
            z.d_2 shape = z.e_2.a(Corners.medium);
            String label = StringResources.string(R.string.ticket_advanced, composer);
            f1.p_2 base = f1.p_2.a;
            // dirty << 3 & 0x70 moves onClick's 4 or 2 to 32 or 16, the slot shapedClickable reads
            // for it.
            f1.s_2 sized = t.l1_2.n(ClickableKt.shapedClickable(base, onClick, shape, false, null, label, null, 0, composer,
                    dirty << 3 & 0x70 | 0xc00006, 172), 40, rowHeight);
            boolean dark = ComponentsKt.isDark(colors);
            long background = colors.background;
            long surface = colors.surface;
            f1.s_2 framed = o.o_2.f(o.o_2.d(sized, dark ? surface : background, shape), 1, colors.border, shape);
            boolean labelChanged = composer.g(label);
            Object semantics = composer.Q();
            r0.e_2 empty = r0.m_2.a;
            if (labelChanged || semantics == empty) {
                // n0.s_2(label, 20) is rebuilt only when the label text reports a change.
                semantics = new n0.s_2(label, 20);
                composer.m0(semantics);
            }
            f1.s_2 buttonModifier = n2.q_2.b(framed, false, (i7.c_2) semantics);
            d2.r0_2 boxPolicy = t.m_2.d(f1.c_2.h, false);
            int hashCode = Long.hashCode(composer.T);
            r0.l1_2 locals = composer.m();
            f1.s_2 materialized = f1.a_2.c(buttonModifier, composer);
            f2.g_2.a.getClass();
            f2.a0_2 nodeFactory = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            r0.s_2.D(f2.f_2.e, boxPolicy, composer);
            r0.s_2.D(f2.f_2.d, locals, composer);
            r0.s_2.v(composer, hashCode, f2.f_2.f);
            r0.s_2.z(composer, f2.f_2.g);
            r0.s_2.D(f2.f_2.c, materialized, composer);
            long accent = colors.accent;
            // surface is overwritten with background in a light theme, so the painter always gets
            // the same color as the button fill.
            if (!ComponentsKt.isDark(colors)) {
                surface = background;
            }
            f1.s_2 iconModifier = t.l1_2.m(base, 18);
            boolean colorsChanged = composer.f(accent) | composer.f(surface);
            Object draw = composer.Q();
            if (colorsChanged || draw == empty) {
                draw = new ChartPainter(accent, surface);
                composer.m0(draw);
            }
            o.o_2.a(6, iconModifier, (i7.c_2) draw, composer);
            composer.q(true);
        } else {
            composer.W();
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TicketRestart(6, changed, onClick);
        }
    }

    /**
     * Draws a label and value pair in a top-aligned row with 5 spacing. Both are at size 11 with
     * line height 14; the label is in textMuted and the value in textSecondary.
     */
    public static final void infoLine(String label, String value, r0.q_2 composer, int changed) {
        composer.d0(367094246);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(value) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            AccountColors colors = (AccountColors) composer.k(ThemeLocals.colors);
            t.i1_2 rowPolicy = t.h1_2.a(t.i_2.g(5), f1.c_2.m, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            r0.l1_2 locals = composer.m();
            f1.s_2 materialized = f1.a_2.c(f1.p_2.a, composer);
            f2.g_2.a.getClass();
            f2.a0_2 nodeFactory = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            r0.s_2.D(f2.f_2.e, rowPolicy, composer);
            r0.s_2.D(f2.f_2.d, locals, composer);
            r0.s_2.v(composer, hashCode, f2.f_2.f);
            r0.s_2.z(composer, f2.f_2.g);
            r0.s_2.D(f2.f_2.c, materialized, composer);
            q2.p0_2 caption = TextStyles.caption;
            q2.p0_2 labelStyle = q2.p0_2.a(caption, 0L, l7.a_2.o0(11), null, null, 0L, 0, 0, l7.a_2.o0(14), null,
                    16646141);
            // dirty & 0xe passes the label slot, and below dirty >> 3 & 0xe passes the value slot,
            // into the first slot of each t6_2.b call.
            t6_2.b(label, null, colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    dirty & 0xe, 0, 131066);
            q2.p0_2 valueStyle = q2.p0_2.a(caption, 0L, l7.a_2.o0(11), null, null, 0L, 0, 0, l7.a_2.o0(14), null,
                    16646077);
            t6_2.b(value, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer,
                    dirty >> 3 & 0xe, 0, 131066);
            composer.q(true);
        } else {
            composer.W();
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.display.PreferenceCompose(changed, 2, label, value);
        }
    }

    /**
     * Draws the symbol name in accent heading style and, when accountText is non-null, a size-9
     * muted account line. Both are centred in a column on accentSoft at MediumSize height with 10
     * padding.
     */
    public static final void symbolHeader(String symbol, String accountText, r0.q_2 composer, int changed) {
        composer.d0(1524763489);
        int dirty = changed | (composer.g(symbol) ? 4 : 2) | (composer.g(accountText) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            AccountColors colors = (AccountColors) composer.k(ThemeLocals.colors);
            f1.s_2 headerModifier = t.c_2.v(o.o_2.d(t.l1_2.e(f1.p_2.a, ComponentsKt.MediumSize),
                    colors.accentSoft, z.e_2.a(Corners.medium)), 10, 0.0F, 2);
            t.u_2 columnPolicy = t.s_2.a(t.i_2.d, f1.c_2.q, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            r0.l1_2 locals = composer.m();
            f1.s_2 materialized = f1.a_2.c(headerModifier, composer);
            f2.g_2.a.getClass();
            f2.a0_2 nodeFactory = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            r0.s_2.D(f2.f_2.e, columnPolicy, composer);
            r0.s_2.D(f2.f_2.d, locals, composer);
            r0.s_2.v(composer, hashCode, f2.f_2.f);
            r0.s_2.z(composer, f2.f_2.g);
            r0.s_2.D(f2.f_2.c, materialized, composer);
            q2.p0_2 symbolStyle = q2.p0_2.a(TextStyles.heading, 0L, 0L, u2.s_2.k, null, 0L, 0, 0, l7.a_2.o0(15), null,
                    16646139);
            t6_2.b(symbol, null, colors.accent, 0L, null, 0L, null, 0L, 0, false, 1, 0, symbolStyle, composer,
                    dirty & 0xe, 24576, 114682);
            if (accountText != null) {
                composer.c0(1109649353);
                q2.p0_2 accountStyle = q2.p0_2.a(TextStyles.caption, 0L, l7.a_2.o0(9), null, null, 0L, 0, 0,
                        l7.a_2.o0(11), null, 16646141);
                t6_2.b(accountText, null, colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 1, 0, accountStyle,
                        composer, dirty >> 3 & 0xe, 24576, 114682);
            } else {
                composer.c0(1064335723);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.display.PreferenceCompose(changed, 1, symbol, accountText);
        }
    }

    /**
     * Draws a stop-loss or take-profit field with a message under it. LevelParser.check sorts the
     * text into empty, invalid, wrong side or valid. The message is a (text, isError) pair, null
     * when there is nothing to say. z1_2 draws the field inside LabeledBox with the title, check
     * result, reference, instrument and onChange.
     */
    public static final void levelInput(LevelKind kind, String text, i7.c_2 onChange, OrderSide side, Double reference,
            NameOverride instrument, String digits, f1.s_2 modifier, r0.q_2 composer, int changed) {
        composer.d0(1995297531);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(kind.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(side.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(reference) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(instrument) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(digits) ? 1048576 : 524288;
        }
        int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composer.g(modifier) ? 8388608 : 4194304) : dirty;
        if (composer.T(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            AccountColors colors = (AccountColors) composer.k(ThemeLocals.colors);
            LevelKind stopLoss = LevelKind.STOP_LOSS;
            // The kind decides both the title and the accent: stop loss uses negative, take profit
            // uses positive.
            String title = StringResources.string(kind == stopLoss ? R.string.position_sl : R.string.position_tp, composer);
            long accent;
            if (kind == stopLoss) {
                accent = colors.negative;
            } else {
                accent = colors.positive;
            }
            // check receives the side and the reference that computeLevels picked for this kind.
            LevelCheck check = LevelParser.check(text, kind, side, reference);
            boolean empty = check.equals(LevelEmpty.INSTANCE);
            String none = null;
            v6.j_2 message;
            if (empty) {
                composer.c0(-438052158);
                composer.q(false);
                message = null;
            } else if (check.equals(LevelInvalid.INSTANCE)) {
                composer.c0(1925533194);
                String invalidText = StringResources.string(R.string.d730_level_bad, composer);
                Boolean isError = Boolean.TRUE;
                message = new v6.j_2(invalidText, isError);
                composer.q(false);
            } else if (check instanceof WrongSide) {
                composer.c0(1925536064);
                // The bound is rounded HALF_UP to instrument.decimals before display, so 1.10005
                // with 4 decimals shows as 1.1001. The below flag picks d730_level_below,
                // otherwise d730_level_above is used.
                WrongSide wrongSide = (WrongSide) check;
                int textId = wrongSide.below ? R.string.d730_level_below : R.string.d730_level_above;
                Object[] args = new Object[1];
                String limitText = BigDecimal.valueOf(wrongSide.bound).setScale(instrument.decimals, RoundingMode.HALF_UP)
                        .toPlainString();
                j7.j_2.d(limitText, "toPlainString(...)");
                args[0] = TradeScreensKt.localizeDigits(limitText, digits);
                String wrongSideText = StringResources.formattedStringResource(textId, args, composer);
                Boolean isError = Boolean.TRUE;
                message = new v6.j_2(wrongSideText, isError);
                composer.q(false);
            } else {
                // Any check result outside the four known kinds throws, after its group is closed.
                if (!(check instanceof Valid)) {
                    composer.c0(1925531405);
                    composer.q(false);
                    throw new e9.r_2(0);
                }
                composer.c0(1925545566);
                // The labelled block lets the far-away case break out with its message and skip
                // the pip message below.
                distance: {
                    if (reference != null) {
                        double level = ((Valid) check).level;
                        double referenceValue = reference;
                        // Levels more than 20% away from the reference price are flagged.
                        if (referenceValue > 0.0 && Math.abs(level - referenceValue) / referenceValue > 0.2) {
                            // For reference 1.1000 and level 1.4000, the ratio is 0.3 / 1.1, about
                            // 0.27, so this branch is taken. A zero or negative reference never
                            // enters it.
                            composer.c0(1925547530);
                            String farText = StringResources.string(R.string.d730_level_far, composer);
                            Boolean isError = Boolean.TRUE;
                            message = new v6.j_2(farText, isError);
                            composer.q(false);
                            break distance;
                        }
                    }
                    if (reference != null) {
                        composer.c0(1925550150);
                        Object[] args = new Object[1];
                        Locale locale = Locale.US;
                        Object[] formatArgs = new Object[1];
                        // The pip distance is the gap divided by 10 to the minus pipDecimals.
                        // Level 1.1050 against 1.1000 with pipDecimals 4 gives 0.0050 / 0.0001 =
                        // 50, shown as "50.0". Locale.US fixes the decimal point before
                        // localizeDigits runs.
                        formatArgs[0] = Math.abs(((Valid) check).level - reference.doubleValue())
                                / Math.pow(10.0, -(double) instrument.pipDecimals);
                        args[0] = TradeScreensKt.localizeDigits(String.format(locale, "%.1f", Arrays.copyOf(formatArgs, 1)),
                                digits);
                        String pipsText = StringResources.formattedStringResource(R.string.d730_level_pips, args, composer);
                        Boolean isError = Boolean.FALSE;
                        message = new v6.j_2(pipsText, isError);
                        composer.q(false);
                    } else {
                        // A valid level without a reference shows no message at all.
                        composer.c0(-437271454);
                        composer.q(false);
                        message = null;
                    }
                }
                composer.q(false);
            }
            String hintText = message != null ? (String) message.d : none;
            boolean isError = message != null && (Boolean) message.e;
            // dirtyAll >> 18 & 0x70 moves the modifier slot from 0xc00000 to 0x30 for LabeledBox.
            ComponentsKt.LabeledBox(title, modifier, new m1.s_2(accent), hintText, isError,
                    z0.i_2.c(-1937295445, new z1_2(title, check, text, reference, instrument, onChange, accent),
                            composer), composer, dirtyAll >> 18 & 0x70 | 0x30000, 0);
        } else {
            composer.W();
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new OrderFormContent(kind, text, onChange, side, reference, instrument, digits, modifier, changed, 1);
        }
    }

    /**
     * Draws the buy and sell price row at the given height. spread is null without a quote.
     * BuySellBar gets the spread with the colors, quote, selected side, enabled flag and onSide,
     * under a forced Ltr direction.
     */
    public static final void priceButtons(NameOverride instrument, Quote quote, String digits, boolean enabled,
            OrderSide selectedSide, i7.c_2 onSide, float height, r0.q_2 composer, int changed) {
        j7.j_2.e(digits, "digits");
        j7.j_2.e(onSide, "onSide");
        composer.d0(506451388);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(instrument) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(quote) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(digits) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // selectedSide is compared by ordinal, with -1 for null, so switching between no side
            // and a side counts as a change.
            dirty |= composer.e(selectedSide == null ? -1 : selectedSide.ordinal()) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onSide) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.d(height) ? 1048576 : 524288;
        }
        if (composer.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            AccountColors colors = (AccountColors) composer.k(ThemeLocals.colors);
            Long spread = quote != null ? SpreadKt.spreadPoints(instrument, quote) : null;
            r0.s_2.a(g2.m1_2.n.a(c3.m_2.Ltr), z0.i_2.c(233191676,
                    new BuySellBar(height, spread, digits, colors, quote, instrument, selectedSide, enabled, onSide),
                    composer), composer, 56);
        } else {
            composer.W();
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new OrderButtonRow(instrument, quote, digits, enabled, selectedSide, onSide, height, changed);
        }
    }

    /**
     * Entry point of the ticket. It resolves the TradeViewModel, collects tradeState and
     * symbolDetail, and keeps four holders of its own: the last seen state, the volume text, the
     * advanced-sheet flag and the pending SentOrder. compact picks the strip layout
     * (volumeSection) or the full one (ticketForm). The flag opens a sheet with SheetContent. Two
     * jobs run keyed on the trade state value: StateSyncJob with haptics, and a SuspendTask
     * holding pendingOrder.
     */
    public static final void tradeTicket(NameOverride instrument, Quote quote, AccountFigures account, String digits,
            boolean compact, boolean locked, TradeViewModel viewModelParam, r0.q_2 composer, int changed,
            int defaults) {
        f1.h_2 start = f1.c_2.p;
        String symbolName = instrument.name;
        j7.j_2.e(digits, "digits");
        composer.d0(-1280243352);
        int dirty = (composer.i(instrument) ? 4 : 2) | changed | (composer.i(quote) ? 32 : 16)
                | (composer.i(account) ? 256 : 128) | (composer.g(digits) ? 2048 : 1024);
        // defaults 0x10 makes compact false and presets its slot to 0x6000. locked is compared
        // unconditionally on the next line.
        int defaultCompact = defaults & 0x10;
        if (defaultCompact != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(compact) ? 16384 : 8192;
        }
        // 0x80000 sets the lower bit of the viewModel slot without comparing it. Because the
        // 0x92493 mask includes that bit, the view model never forces the body on its own.
        int dirtyAll = dirty | (composer.h(locked) ? 131072 : 65536) | 0x80000;
        TradeViewModel viewModelOut;
        if (composer.T(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            composer.Y();
            int flags;
            TradeViewModel viewModel;
            // When bit 0 of changed is set and C() is false, the caller's viewModel is kept.
            // Otherwise a TradeViewModel is resolved from the ViewModelStoreOwner in scope.
            // Clearing 0x380000 drops the viewModel group in both cases.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                flags = dirtyAll & ~0x380000;
                viewModel = viewModelParam;
            } else {
                compact = defaultCompact != 0 ? false : compact;
                // With no owner in scope, the call throws IllegalStateException. An owner with a
                // default factory supplies its creation extras; any other owner uses c4.a_2.b.
                ViewModelStoreOwner owner = d4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                q6.e_2 scope = v.c_2.h(owner, composer);
                c4.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : c4.a_2.b;
                viewModel = (TradeViewModel) a.a_2.X(j7.w_2.a(TradeViewModel.class), owner, null, scope, extras,
                        composer);
                flags = dirtyAll & ~0x380000;
            }
            composer.r();
            t2_2 tradeState = l7.a_2.R(viewModel.tradeState, composer);
            r0.x0_2 detailState = l7.a_2.R(viewModel.symbolDetail, composer);
            AccountColors colors = (AccountColors) composer.k(ThemeLocals.colors);
            HapticFeedback haptics = TradeScreensKt.rememberHaptics(composer);
            Object remembered = composer.Q();
            r0.e_2 empty = r0.m_2.a;
            if (remembered == empty) {
                // A one-element array created only when the slot is empty. StateSyncJob receives
                // it with haptics and tradeState, and r0.s_2.f runs that job keyed on
                // currentState.
                remembered = new OrderState[1];
                composer.m0(remembered);
            }
            OrderState[] lastState = (OrderState[]) remembered;
            OrderState currentState = (OrderState) tradeState.getValue();
            boolean feedbackChanged = composer.i(lastState) | composer.g(tradeState) | composer.g(haptics);
            Object feedback = composer.Q();
            if (feedbackChanged || feedback == empty) {
                feedback = new app.ui.StateSyncJob(lastState, haptics, tradeState, null, 6);
                composer.m0(feedback);
            }
            r0.s_2.f((i7.e_2) feedback, currentState, composer);
            String step = instrument.volumeStep;
            // The volume holder is rebuilt when the symbol name changes. Switching symbols
            // therefore resets the volume to TicketDefaults.initialVolume for the new instrument's
            // minVolume.
            boolean symbolChanged = composer.g(symbolName);
            Object rememberedVolume = composer.Q();
            if (symbolChanged || rememberedVolume == empty) {
                rememberedVolume = r0.s_2.x(TicketDefaults.initialVolume(instrument, instrument.minVolume));
                composer.m0(rememberedVolume);
            }
            r0.x0_2 volumeState = (r0.x0_2) rememberedVolume;
            Object rememberedAdvanced = composer.Q();
            if (rememberedAdvanced == empty) {
                rememberedAdvanced = r0.s_2.x(Boolean.FALSE);
                composer.m0(rememberedAdvanced);
            }
            r0.x0_2 showAdvanced = (r0.x0_2) rememberedAdvanced;
            Object rememberedPending = composer.Q();
            if (rememberedPending == empty) {
                rememberedPending = r0.s_2.x(null);
                composer.m0(rememberedPending);
            }
            r0.x0_2 pendingOrder = (r0.x0_2) rememberedPending;
            boolean tradingEnabled;
            // Trading needs an account that may trade, no lock, a tradable instrument, a trade
            // state other than Unset, and an account that is not close-only. A null account
            // disables it.
            if (account != null && (account.mayTrade && !locked && instrument.tradable
                    && !j7.j_2.a((OrderState) tradeState.getValue(), Unset.INSTANCE) && !account.closeOnly)) {
                tradingEnabled = true;
            } else {
                tradingEnabled = false;
            }
            boolean closeOnly;
            if (account != null && account.closeOnly) {
                closeOnly = true;
            } else {
                closeOnly = false;
            }
            boolean showStatus;
            // showStatus is true only for OrderRefused and OrderUnconfirmed. It adds the compact
            // status box and nulls shownState below, which suppresses the note for those states.
            if (!((OrderState) tradeState.getValue() instanceof OrderRefused)
                    && !((OrderState) tradeState.getValue() instanceof OrderUnconfirmed)) {
                showStatus = false;
            } else {
                showStatus = true;
            }
            // The volume sync runs in full mode, and in compact mode while the sheet is open,
            // keyed on the symbol name and the volume text. A compact strip with the sheet closed
            // opens an empty group instead.
            if (compact && !(Boolean) showAdvanced.getValue()) {
                composer.c0(-426420070);
                composer.q(false);
            } else {
                composer.c0(-417380904);
                String volumeValue = (String) volumeState.getValue();
                boolean syncChanged = composer.i(viewModel) | composer.i(instrument) | composer.g(volumeState);
                Object sync = composer.Q();
                if (syncChanged || sync == empty) {
                    sync = new app.flow.SuspendTask(viewModel, instrument, volumeState, null, 6);
                    composer.m0(sync);
                }
                // r0.s_2.h takes both keys, so a new symbol or a new volume text hands the values
                // to SuspendTask again.
                r0.s_2.h(symbolName, volumeValue, (kotlin.jvm.functions.Function2) sync, composer);
                composer.q(false);
            }
            // onPlace is shared by the full form and the advanced sheet. The compact strip builds
            // its own OrderSubmitAction with variant 1.
            boolean placeChanged = composer.g(haptics) | composer.g(volumeState) | composer.i(viewModel)
                    | composer.i(instrument);
            Object place = composer.Q();
            if (placeChanged || place == empty) {
                OrderSubmitAction placeOrder = new OrderSubmitAction(haptics, viewModel, instrument, volumeState, pendingOrder, 0);
                composer.m0(placeOrder);
                place = placeOrder;
            }
            i7.c_2 onPlace = (i7.c_2) place;
            OrderState shownState = (OrderState) tradeState.getValue();
            if (showStatus) {
                shownState = null;
            }
            SentOrder pending = (SentOrder) pendingOrder.getValue();
            composer.c0(39394284);
            OrderNote note;
            // The note needs a pending SentOrder and a shown state that is neither null nor
            // OrderIdle. Refused and unconfirmed states arrive here as null.
            if (pending != null) {
                OrderSide side = pending.side;
                OrderType type = pending.type;
                String pendingVolume = pending.volume;
                String pendingPrice = pending.price;
                if (shownState != null && !shownState.equals(OrderIdle.INSTANCE)) {
                    String kindLabel = orderKindLabel(side, type, composer);
                    OrderType market = OrderType.MARKET;
                    String title;
                    // Non-market orders with a price use the d730_order_title_at wording, which
                    // includes the price. All others, market orders included, use d730_order_title
                    // without it.
                    if (type != market && pendingPrice != null) {
                        composer.c0(1069352807);
                        title = StringResources.formattedStringResource(R.string.d730_order_title_at,
                                new Object[]{kindLabel, TradeScreensKt.localizeDigits(pendingVolume, digits), symbolName,
                                        TradeScreensKt.localizeDigits(pendingPrice, digits)}, composer);
                        composer.q(false);
                    } else {
                        composer.c0(1069499468);
                        title = StringResources.formattedStringResource(R.string.d730_order_title,
                                new Object[]{kindLabel, TradeScreensKt.localizeDigits(pendingVolume, digits), symbolName},
                                composer);
                        composer.q(false);
                    }
                    v6.j_2 statusText;
                    // OrderAccepted gives DONE, with the opened wording for market and placed
                    // otherwise. OrderCompleted gives DONE with the duplicate wording,
                    // OrderPending gives HELD, and any other state gives SENDING.
                    if (shownState instanceof OrderAccepted) {
                        composer.c0(-796778069);
                        String text = StringResources.string(type == market ? R.string.d730_order_opened
                                : R.string.d730_order_placed, composer);
                        NoteStatus noteStatus = NoteStatus.DONE;
                        statusText = new v6.j_2(text, noteStatus);
                        composer.q(false);
                    } else if (shownState instanceof OrderCompleted) {
                        composer.c0(-796772853);
                        String text = StringResources.string(R.string.d730_order_duplicate, composer);
                        NoteStatus noteStatus = NoteStatus.DONE;
                        statusText = new v6.j_2(text, noteStatus);
                        composer.q(false);
                    } else if (shownState instanceof OrderPending) {
                        composer.c0(-796769690);
                        String text = StringResources.string(R.string.d730_order_held, composer);
                        NoteStatus noteStatus = NoteStatus.HELD;
                        statusText = new v6.j_2(text, noteStatus);
                        composer.q(false);
                    } else {
                        composer.c0(-796767284);
                        String text = StringResources.string(R.string.d730_order_sending, composer);
                        NoteStatus noteStatus = NoteStatus.SENDING;
                        statusText = new v6.j_2(text, noteStatus);
                        composer.q(false);
                    }
                    String text = (String) statusText.d;
                    NoteStatus noteStatus = (NoteStatus) statusText.e;
                    // The note's buy flag comes from the sent order's side, and noteCard uses it
                    // to choose the stripe color.
                    note = new OrderNote(title, text, side == OrderSide.BUY, noteStatus);
                    composer.q(false);
                } else {
                    composer.q(false);
                    note = null;
                }
            } else {
                composer.q(false);
                note = null;
            }
            OrderState stateForCleanup = (OrderState) tradeState.getValue();
            boolean cleanupChanged = composer.g(tradeState) | composer.i(viewModel);
            Object cleanup = composer.Q();
            if (cleanupChanged || cleanup == empty) {
                // This job receives the view model, the state holder and pendingOrder, and
                // r0.s_2.f runs it keyed on the current state value.
                app.flow.SuspendTask clearPending = new app.flow.SuspendTask(viewModel, tradeState, pendingOrder, null, 7);
                composer.m0(clearPending);
                cleanup = clearPending;
            }
            r0.s_2.f((kotlin.jvm.functions.Function2) cleanup, stateForCleanup, composer);
            // The full form is capped at 0.46 of this height, so a screen 800 dp tall gives 368.
            float screenHeight = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration()))
                    .screenHeightDp;
            m1.j0_2 rectangle = m1.y_2.b;
            f1.p_2 base = f1.p_2.a;
            r0.x0_2 volumeRef;
            r0.x0_2 advancedRef;
            if (compact) {
                composer.c0(-415891292);
                f1.s_2 fill = t.l1_2.d(base, 1.0F);
                t.u_2 columnPolicy = t.s_2.a(t.i_2.c, start, composer, 0);
                int hashCode = Long.hashCode(composer.T);
                r0.l1_2 locals = composer.m();
                f1.s_2 materialized = f1.a_2.c(fill, composer);
                f2.g_2.a.getClass();
                f2.a0_2 nodeFactory = f2.f_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                f2.e_2 setMeasurePolicy = f2.f_2.e;
                r0.s_2.D(setMeasurePolicy, columnPolicy, composer);
                f2.e_2 setLocalMap = f2.f_2.d;
                r0.s_2.D(setLocalMap, locals, composer);
                Integer hash = hashCode;
                f2.e_2 setHash = f2.f_2.f;
                r0.s_2.v(composer, hash, setHash);
                f2.d_2 onAttach = f2.f_2.g;
                r0.s_2.z(composer, onAttach);
                f2.e_2 setModifier = f2.f_2.c;
                r0.s_2.D(setModifier, materialized, composer);
                String volumeValue = (String) volumeState.getValue();
                boolean volumeChanged = composer.g(volumeState) | composer.i(instrument);
                Object onVolume = composer.Q();
                if (volumeChanged || onVolume == empty) {
                    onVolume = new PriceTextChangeHandler(instrument, volumeState, 0);
                    composer.m0(onVolume);
                }
                i7.c_2 onVolumeChange = (i7.c_2) onVolume;
                boolean sideChanged = composer.g(haptics) | composer.g(volumeState) | composer.i(viewModel)
                        | composer.i(instrument);
                Object onSide = composer.Q();
                viewModelOut = viewModel;
                volumeRef = volumeState;
                // Rebuilt on the same four checks as onPlace and given the same holders; only the
                // last argument differs.
                if (sideChanged || onSide == empty) {
                    onSide = new OrderSubmitAction(haptics, viewModelOut, instrument, volumeRef, pendingOrder, 1);
                    composer.m0(onSide);
                }
                i7.c_2 onSideChange = (i7.c_2) onSide;
                Object onAdvanced = composer.Q();
                advancedRef = showAdvanced;
                if (onAdvanced == empty) {
                    // The FlagSetter that sets the flag to true is created only here, in the
                    // compact branch.
                    onAdvanced = new FlagSetter(advancedRef, true);
                    composer.m0(onAdvanced);
                }
                // Instrument and quote keep their slots, and digits moves from 0xc00 to 0x180 by
                // >> 3. 0x6000000 presets onAdvanced, a setter created once. The remaining
                // arguments are compared by volumeSection itself.
                volumeSection(instrument, quote, digits, tradingEnabled, closeOnly, volumeValue, onVolumeChange,
                        onSideChange, (i7.a_2) onAdvanced, composer,
                        flags & 0xe | 0x6000000 | flags & 0x70 | flags >> 3 & 0x380);
                // In compact mode, refused and unconfirmed states show in a box on the screen
                // background with 8 by 6 padding.
                if (showStatus) {
                    composer.c0(1599184097);
                    f1.s_2 statusModifier = t.c_2.u(o.o_2.d(base, colors.background, rectangle), 8, 6);
                    d2.r0_2 boxPolicy = t.m_2.d(f1.c_2.d, false);
                    int statusHash = Long.hashCode(composer.T);
                    r0.l1_2 statusLocals = composer.m();
                    f1.s_2 statusMaterialized = f1.a_2.c(statusModifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    r0.s_2.D(setMeasurePolicy, boxPolicy, composer);
                    r0.s_2.D(setLocalMap, statusLocals, composer);
                    a5.b_2.w(statusHash, composer, setHash, composer, onAttach);
                    r0.s_2.D(setModifier, statusMaterialized, composer);
                    OrderState statusState = (OrderState) tradeState.getValue();
                    boolean resetChanged = composer.i(viewModelOut);
                    Object reset = composer.Q();
                    if (resetChanged || reset == empty) {
                        reset = new app.display.ViewModelDelegateAction(0, viewModelOut, TradeViewModel.class, "reset", "reset()V", 0, 0, 5);
                        composer.m0(reset);
                    }
                    // The click action is bound to TradeViewModel's reset() through
                    // ViewModelDelegateAction and is rebuilt only when the view model differs.
                    statusMessage(statusState, (i7.a_2) reset, composer, 0);
                    composer.q(true);
                } else {
                    composer.c0(1587899570);
                }
                composer.q(false);
                noteBanner(note, composer, 0);
                composer.q(true);
                composer.q(false);
            } else {
                advancedRef = showAdvanced;
                composer.c0(-414877623);
                f1.s_2 formModifier = t.c_2.u(o.o_2.d(t.l1_2.d(base, 1.0F), colors.background, rectangle), 14, 12);
                t.u_2 columnPolicy = t.s_2.a(t.i_2.g(10), start, composer, 6);
                int hashCode = Long.hashCode(composer.T);
                r0.l1_2 locals = composer.m();
                f1.s_2 materialized = f1.a_2.c(formModifier, composer);
                f2.g_2.a.getClass();
                f2.a0_2 nodeFactory = f2.f_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                r0.s_2.D(f2.f_2.e, columnPolicy, composer);
                r0.s_2.D(f2.f_2.d, locals, composer);
                r0.s_2.v(composer, hashCode, f2.f_2.f);
                r0.s_2.z(composer, f2.f_2.g);
                r0.s_2.D(f2.f_2.c, materialized, composer);
                if (closeOnly) {
                    composer.c0(-1127890264);
                    closeOnlyNotice(0, composer);
                } else {
                    composer.c0(-616669047);
                }
                composer.q(false);
                String volumeValue = (String) volumeState.getValue();
                boolean volumeChanged = composer.g(volumeState) | composer.i(instrument);
                Object onVolume = composer.Q();
                if (volumeChanged || onVolume == empty) {
                    onVolume = new PriceTextChangeHandler(instrument, volumeState, 1);
                    composer.m0(onVolume);
                }
                i7.c_2 onVolumeChange = (i7.c_2) onVolume;
                SymbolDetailDto detail = (SymbolDetailDto) detailState.getValue();
                volumeRef = volumeState;
                // The full form gets 0.46 of the screen height, defaults 14336 (MARKET, no close
                // action) and flags & 0x1ffe. That mask keeps the instrument, quote, account and
                // digits slots, which line up with ticketForm's own.
                ticketForm(instrument, quote, account, digits, volumeValue, onVolumeChange, step, tradingEnabled, detail,
                        0.46F * screenHeight, onPlace, null, null, composer, flags & 0x1ffe, 0, 14336);
                // With a note present, noteCard takes the place of the status line; statusMessage
                // draws only when there is no note.
                if (note != null) {
                    composer.c0(-1127868248);
                    noteCard(note, null, composer, 0);
                    composer.q(false);
                    viewModelOut = viewModel;
                } else {
                    composer.c0(-1127867545);
                    OrderState statusState = (OrderState) tradeState.getValue();
                    boolean resetChanged = composer.i(viewModel);
                    Object reset = composer.Q();
                    viewModelOut = viewModel;
                    if (resetChanged || reset == empty) {
                        reset = new app.display.ViewModelDelegateAction(0, viewModelOut, TradeViewModel.class, "reset", "reset()V", 0, 0, 6);
                        composer.m0(reset);
                    }
                    statusMessage(statusState, (i7.a_2) reset, composer, 0);
                    composer.q(false);
                }
                composer.q(true);
                composer.q(false);
            }
            // The sheet shows while advancedRef is true, and its dismiss FlagSetter sets the flag
            // back to false. SheetContent shares the volume holder, onPlace and detailState with
            // the main ticket.
            if ((Boolean) advancedRef.getValue()) {
                composer.c0(-413791786);
                Object onDismiss = composer.Q();
                if (onDismiss == empty) {
                    onDismiss = new FlagSetter(advancedRef, false);
                    composer.m0(onDismiss);
                }
                b4_2.a((i7.a_2) onDismiss, null, b4_2.f(6, 2, composer), 0.0F, false, null, colors.sheet, 0L, 0.0F,
                        m1.s_2.c(0.25F, m1.s_2.b), TicketDefaults.dragHandle, null, null,
                        z0.i_2.c(-2110352423, new SheetContent(instrument, quote, account, digits, volumeRef, step,
                                tradingEnabled, screenHeight, onPlace, detailState, advancedRef), composer),
                        composer, 805306374, 3078, 6586);
            } else {
                composer.c0(-426420070);
            }
            composer.q(false);
        } else {
            composer.W();
            viewModelOut = viewModelParam;
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionPanel(instrument, quote, account, digits, compact, locked, viewModelOut, changed, defaults);
        }
    }

    /**
     * Draws the compact volume strip: a down toggle, a centre column with the volume and spread,
     * and an up toggle. The strip is on surfaceAlt in a dark theme and surface otherwise.
     * StripSemantics joins the formatted volume and spread labels for the centre column. Each
     * toggle gets an actions.e_2 built from onStep, with 24 for down and 25 for up.
     */
    public static final void volumeStrip(String volume, Long spread, String digits, boolean enabled, i7.c_2 onStep,
            r0.q_2 composer, int changed) {
        composer.d0(1697975460);
        int dirty = changed | (composer.g(volume) ? 4 : 2) | (composer.g(spread) ? 32 : 16)
                | (composer.g(digits) ? 256 : 128) | (composer.h(enabled) ? 2048 : 1024)
                | (composer.i(onStep) ? 16384 : 8192);
        int unchanged = 0;
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            AccountColors colors = (AccountColors) composer.k(ThemeLocals.colors);
            String volumeLabel = StringResources.formattedStringResource(R.string.d730_strip_volume,
                    new Object[]{TradeScreensKt.localizeDigits(volume, digits)}, composer);
            String spreadText;
            // A null spread shows an em dash, both in the label and in the visible text below.
            if (spread == null || (spreadText = String.valueOf(spread.longValue())) == null) {
                spreadText = "\u2014";
            }
            String spreadLabel = StringResources.formattedStringResource(R.string.d730_strip_spread,
                    new Object[]{TradeScreensKt.localizeDigits(spreadText, digits)}, composer);
            float width = TicketUiKt.volumeStripWidth;
            f1.p_2 base = f1.p_2.a;
            f1.s_2 stripModifier = o.o_2.d(t.l1_2.q(base, width).e(t.l1_2.b),
                    ComponentsKt.isDark(colors) ? colors.surfaceAlt : colors.surface, m1.y_2.b);
            f1.i_2 centerVertically = f1.c_2.n;
            t.b_2 startArrangement = t.i_2.a;
            t.i1_2 rowPolicy = t.h1_2.a(startArrangement, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            r0.l1_2 locals = composer.m();
            f1.s_2 materialized = f1.a_2.c(stripModifier, composer);
            f2.g_2.a.getClass();
            f2.a0_2 nodeFactory = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            f2.e_2 setMeasurePolicy = f2.f_2.e;
            r0.s_2.D(setMeasurePolicy, rowPolicy, composer);
            f2.e_2 setLocalMap = f2.f_2.d;
            r0.s_2.D(setLocalMap, locals, composer);
            Integer hash = hashCode;
            f2.e_2 setHash = f2.f_2.f;
            r0.s_2.v(composer, hash, setHash);
            f2.d_2 onAttach = f2.f_2.g;
            r0.s_2.z(composer, onAttach);
            f2.e_2 setModifier = f2.f_2.c;
            r0.s_2.D(setModifier, materialized, composer);
            String downLabel = StringResources.string(R.string.polish_trade_volume_down, composer);
            int stepFlags = dirty & 0xe000;
            // Both step actions are rebuilt only when onStep's slot reads 16384, its changed bit.
            int downChanged = stepFlags == 16384 ? 1 : 0;
            Object stepDown = composer.Q();
            r0.e_2 empty = r0.m_2.a;
            if (downChanged != 0 || stepDown == empty) {
                stepDown = new actions.e_2(onStep, 24);
                composer.m0(stepDown);
            }
            i7.a_2 onStepDown = (i7.a_2) stepDown;
            // dirty >> 3 & 0x380 moves enabled from 0xc00 to sideToggle's 0x180 slot, so a change,
            // 2048, arrives as 256. The 6 presets the plus slot, and label and onClick are left
            // for sideToggle to compare.
            int buttonFlags = dirty >> 3 & 0x380 | 6;
            sideToggle(buttonFlags, onStepDown, downLabel, composer, false, enabled);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            t.s0_2 weight = new t.s0_2(1.0F, true);
            boolean labelsChanged = composer.g(volumeLabel) | composer.g(spreadLabel);
            Object semantics = composer.Q();
            if (labelsChanged || semantics == empty) {
                semantics = new StripSemantics(volumeLabel, spreadLabel);
                composer.m0(semantics);
            }
            f1.s_2 centerModifier = n2.q_2.b(weight, true, (i7.c_2) semantics);
            f1.h_2 centerHorizontally = f1.c_2.q;
            t.u_2 columnPolicy = t.s_2.a(t.i_2.c, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            r0.l1_2 columnLocals = composer.m();
            f1.s_2 columnModifier = f1.a_2.c(centerModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            r0.s_2.D(setMeasurePolicy, columnPolicy, composer);
            r0.s_2.D(setLocalMap, columnLocals, composer);
            a5.b_2.w(columnHash, composer, setHash, composer, onAttach);
            r0.s_2.D(setModifier, columnModifier, composer);
            String shownVolume = TradeScreensKt.localizeDigits(volume, digits);
            // A volume text longer than five characters drops from 14 to 12: "0.01" stays at 14,
            // while "100.00" becomes 12. The length is taken before digits are localized.
            q2.p0_2 volumeStyle = q2.p0_2.a(TextStyles.value, 0L,
                    volume.length() > 5 ? l7.a_2.o0(12) : l7.a_2.o0(14), u2.s_2.k, null, 0L, 0, 0, l7.a_2.o0(17),
                    null, 16646137);
            long volumeColor;
            if (enabled) {
                volumeColor = colors.textPrimary;
            } else {
                volumeColor = colors.textDisabled;
            }
            t6_2.b(shownVolume, null, volumeColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, volumeStyle, composer, 0,
                    24576, 114682);
            t.i1_2 spreadPolicy = t.h1_2.a(startArrangement, centerVertically, composer, 48);
            int spreadHash = Long.hashCode(composer.T);
            r0.l1_2 spreadLocals = composer.m();
            f1.s_2 spreadModifier = f1.a_2.c(base, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            r0.s_2.D(setMeasurePolicy, spreadPolicy, composer);
            r0.s_2.D(setLocalMap, spreadLocals, composer);
            a5.b_2.w(spreadHash, composer, setHash, composer, onAttach);
            r0.s_2.D(setModifier, spreadModifier, composer);
            AppIcons icons = AppIcons.INSTANCE;
            s1.f_2 spreadIcon = (s1.f_2) AppIcons.spread.getValue();
            long mutedColor = colors.textMuted;
            y2_2.b(spreadIcon, null, t.l1_2.m(base, 9), mutedColor, composer, 432, 0);
            t.m_2.a(t.l1_2.q(base, 2), composer, 6);
            String spreadValue;
            if (spread == null || (spreadValue = String.valueOf(spread.longValue())) == null) {
                spreadValue = "\u2014";
            }
            String shownSpread = TradeScreensKt.localizeDigits(spreadValue, digits);
            q2.p0_2 spreadStyle = q2.p0_2.a(TextStyles.caption, 0L, l7.a_2.n0(9.5), null, null, 0L, 0, 0,
                    l7.a_2.o0(12), null, 16646077);
            t6_2.b(shownSpread, null, colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 1, 0, spreadStyle, composer,
                    0, 24576, 114682);
            composer.q(true);
            composer.q(true);
            String upLabel = StringResources.string(R.string.polish_trade_volume_up, composer);
            int upChanged = stepFlags == 16384 ? 1 : unchanged;
            Object stepUp = composer.Q();
            if (upChanged != 0 || stepUp == empty) {
                stepUp = new actions.e_2(onStep, 25);
                composer.m0(stepUp);
            }
            sideToggle(buttonFlags, (i7.a_2) stepUp, upLabel, composer, true, enabled);
            composer.q(true);
        } else {
            composer.W();
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.alerts.TradeScreenLambda(volume, spread, digits, enabled, onStep, changed);
        }
    }

    /**
     * Picks the two reference prices for level checks, returned as (stop reference, profit
     * reference). A pending order uses its typed price for both. A market BUY checks the stop
     * against the bid and the profit against the ask, and SELL does the reverse; without a quote,
     * both are null. Example: BUY at bid 1.1000 and ask 1.1002 gives (1.1000, 1.1002).
     */
    public static final v6.j_2 computeLevels(boolean pending, Double price, Quote quote, OrderSide side) {
        Double openPrice = pending ? price : quote != null ? side == OrderSide.BUY ? TicketDefaults.askPrice(quote)
                : TicketDefaults.bidPrice(quote) : null;
        if (!pending) {
            if (quote != null) {
                price = side == OrderSide.BUY ? TicketDefaults.bidPrice(quote) : TicketDefaults.askPrice(quote);
            } else {
                price = null;
            }
        }
        r7.j_2 pattern = LevelParser.pattern;
        LevelKind stopLoss = LevelKind.STOP_LOSS;
        LevelKind stopLossKind = LevelKind.STOP_LOSS;
        return new v6.j_2(price, openPrice);
    }

    /**
     * Checks both level texts against the references from computeLevels. Returns null if either
     * result is LevelInvalid or WrongSide, and otherwise a pair of normalized level texts.
     */
    public static final v6.j_2 computeValidate(boolean pending, Double price, Quote quote, r0.x0_2 stopLossText,
            r0.x0_2 takeProfitText, OrderSide side) {
        v6.j_2 references = computeLevels(pending, price, quote, side);
        Double stopReference = (Double) references.d;
        Double profitReference = (Double) references.e;
        r7.j_2 pattern = LevelParser.pattern;
        LevelCheck stopLoss = LevelParser.check((String) stopLossText.getValue(), LevelKind.STOP_LOSS, side,
                stopReference);
        LevelCheck takeProfit = LevelParser.check((String) takeProfitText.getValue(), LevelKind.TAKE_PROFIT, side,
                profitReference);
        List checks = w6.k_2.y(new LevelCheck[]{stopLoss, takeProfit});
        boolean empty = checks.isEmpty();
        String none = null;
        if (!empty) {
            // The loop returns at the first bad check, so one bad level is enough to block
            // placing.
            for (LevelCheck check : (List<LevelCheck>) checks) {
                if (!(check instanceof LevelInvalid) && !(check instanceof WrongSide)) {
                    continue;
                }
                return null;
            }
        }
        r7.j_2 levelPattern = LevelParser.pattern;
        String stopLossValue = LevelParser.normalize((String) stopLossText.getValue());
        // Only Valid entries become strings. An empty or otherwise non-valid entry yields
        // null in its slot, so the result (null, "1.2") means no stop loss and a take profit of
        // 1.2.
        String stopLossOut = !(stopLoss instanceof Valid) ? null : stopLossValue;
        String takeProfitValue = LevelParser.normalize((String) takeProfitText.getValue());
        String takeProfitOut = takeProfit instanceof Valid ? takeProfitValue : none;
        return new v6.j_2(stopLossOut, takeProfitOut);
    }

    /**
     * Returns styleLocal.
     */
    public static final u2_2 getStyleLocal() {
        return styleLocal;
    }

    /**
     * Ordinal 1 yields the limit strings, 2 the stop strings, and any other ordinal the plain buy
     * or sell string, each chosen by side.
     */
    public static final String orderKindLabel(OrderSide side, OrderType type, r0.q_2 composer) {
        j7.j_2.e(side, "side");
        j7.j_2.e(type, "type");
        int ordinal = type.ordinal();
        return StringResources.string(ordinal != 1
                ? ordinal != 2 ? side == OrderSide.BUY ? R.string.d730_kind_buy : R.string.d730_kind_sell
                : side == OrderSide.BUY ? R.string.d730_kind_buy_stop : R.string.d730_kind_sell_stop
                : side == OrderSide.BUY ? R.string.d730_kind_buy_limit : R.string.d730_kind_sell_limit, composer);
    }
}
