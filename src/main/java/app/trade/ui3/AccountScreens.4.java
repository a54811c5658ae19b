/*
 * Builds the close-trade sheet and two small text helpers through the `r0.q_2` composer API.
 * `CloseTradeDialogHost` keeps per-position state (a volume state, a live tick list and a parsed
 * volume step) and passes it into an `OrderStateContent` block. `CloseTradeDialog` stacks a
 * header, a bordered position card, a volume selector, a left-to-right block, a tick chart, a
 * status area and the close button. Every function first packs a 2- or 3-bit slot per argument
 * into an int and tests it against a mask to choose the body or the else branch. It then stores a
 * restart object built from its own arguments and the incoming `changed` value.
 */
package app.trade.ui3;

import java.math.BigDecimal;
import java.util.List;

import app.ui.compose.h5_2;
import app.ui.compose.t6_2;

import actions.CloseButtonClick;
import components.StatusKind;
import app.accounts.UiComponents;
import scopes.RestartLambdas;
import app.icons.AccountColors;
import theme.Dimens;
import app.icons.LocalTheme;
import app.icons.TextStyles;
import trading.Instrument;
import app.trading.Position;
import app.trading.Quote;
import widgets.TradeWidgets;

import trade.myprop.mytrader.R;

/**
 * Only static functions live here, and nothing in this class creates an instance.
 */
public abstract class AccountScreens {

    /**
     * Parameters map to slots in declaration order: `position` bits 1-3, `instrument` 4-6, and so
     * on up to `canAdjustVolume` at bits 28-30 in `dirty`. `onNudge`, `ticks`, `onClose` and
     * `onDismiss` continue from bit 1 in `dirtyExtra`. Those positions matter because later calls
     * shift them into the callee's own slot layout.
     */
    public static final void CloseTradeDialog(Position position, Instrument instrument, Quote quote, String profit,
            String currency, String accountName, String digits, TradeOutcome outcome, String volume,
            boolean canAdjustVolume, i7.c_2 onNudge, List ticks, i7.a_2 onClose, i7.a_2 onDismiss,
            r0.q_2 composer, int changed) {
        // Only the nine parameters named here go through `j7.j_2.e`. `position`, `instrument`,
        // `quote` and `profit` are not checked, and `profit` is later tested for null.
        j7.j_2.e(currency, "currency");
        j7.j_2.e(accountName, "accountName");
        j7.j_2.e(digits, "digits");
        j7.j_2.e(outcome, "outcome");
        j7.j_2.e(volume, "volume");
        j7.j_2.e(onNudge, "onNudge");
        j7.j_2.e(ticks, "ticks");
        j7.j_2.e(onClose, "onClose");
        j7.j_2.e(onDismiss, "onDismiss");
        composer.d0(60442785);
        // Each argument sets either its lower value (2, 16, 128 …) or its higher value (4, 32, 256
        // …), depending on the composer call for that argument.
        int dirty0 = changed | (composer.i(position) ? 4 : 2) | (composer.i(instrument) ? 32 : 16);
        int dirty1 = dirty0 | (composer.i(quote) ? 256 : 128);
        int dirty = dirty1 | (composer.g(profit) ? 2048 : 1024) | (composer.g(currency) ? 16384 : 8192)
                | (composer.g(accountName) ? 131072 : 65536) | (composer.g(digits) ? 1048576 : 524288)
                | (composer.g(outcome) ? 8388608 : 4194304) | (composer.g(volume) ? 67108864 : 33554432)
                | (composer.h(canAdjustVolume) ? 536870912 : 268435456);
        int dirtyExtra = (composer.i(onNudge) ? 4 : 2) | (!composer.i(ticks) ? 16 : 32)
                | (composer.i(onClose) ? 256 : 128) | (composer.i(onDismiss) ? 2048 : 1024);
        // `0x12492493` keeps bit 0 plus the lower bit of each slot, and `306783378` is that
        // pattern without bit 0. The body is built unless bit 0 is clear and every slot, in both
        // ints, holds its lower value.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x493) != 1170)) {
            AccountColors colors = (AccountColors) composer.k(LocalTheme.colors);
            float cornerRadius = Dimens.cornerLarge;
            z.d_2 shape = z.e_2.a(cornerRadius);
            // The close is still in flight while pending or while waiting on a dealer decision.
            boolean closing;
            if (!outcome.equals(ClosingOutcome.INSTANCE)
                    && (!(outcome instanceof DealerOutcome) || ((DealerOutcome) outcome).handledByDealer)) {
                closing = false;
            } else {
                closing = true;
            }
            // `withDealer` is true only for a `DealerOutcome` whose `handledByDealer` is set. That
            // is exactly the dealer case that leaves `closing` false.
            boolean isDealerOutcome = outcome instanceof DealerOutcome;
            boolean withDealer = isDealerOutcome && ((DealerOutcome) outcome).handledByDealer;
            String subtitle = null;
            // Profit is only shown when the whole position volume is being closed.
            String profitText = profit != null && volume.equals(position.volume) ? profit : null;
            t.b0_2 fillMaxWidth = t.l1_2.c;
            long background = colors.background;
            long cardBackground = colors.cardBackground;
            long borderColor = colors.border;
            m1.j0_2 rectangle = m1.y_2.b;
            // Opens the root block. The same sequence (policy, locals, key hash, update hook,
            // modifier) is repeated for every nested block below and must stay in this order.
            f1.s_2 rootModifier = t.c_2.o(o.o_2.d(fillMaxWidth, background, rectangle));
            t.d_2 arrangeTop = t.i_2.c;
            f1.h_2 alignStart = f1.c_2.p;
            t.u_2 rootPolicy = t.s_2.a(arrangeTop, alignStart, composer, 0);
            int rootHash = Long.hashCode(composer.T);
            r0.l1_2 rootLocals = composer.m();
            f1.s_2 rootMaterialized = f1.a_2.c(rootModifier, composer);
            f2.a0_2 nodeFactory = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            f2.e_2 setPolicy = f2.f_2.e;
            r0.s_2.D(setPolicy, rootPolicy, composer);
            f2.e_2 setLocals = f2.f_2.d;
            r0.s_2.D(setLocals, rootLocals, composer);
            Integer boxedRootHash = rootHash;
            f2.e_2 setHash = f2.f_2.f;
            r0.s_2.v(composer, boxedRootHash, setHash);
            f2.d_2 updateHash = f2.f_2.g;
            r0.s_2.z(composer, updateHash);
            f2.e_2 setModifier = f2.f_2.c;
            r0.s_2.D(setModifier, rootMaterialized, composer);
            // The title formats the numeric position id as a string argument.
            String title = k5.h_2.I(R.string.trade_close_title, new Object[]{String.valueOf(position.id)}, composer);
            String shownAccount;
            // When `r7.l_2.w0` accepts `accountName`, `shownAccount` is null and the subtitle
            // stays null. Otherwise the formatted account is wrapped by `wrapBidiIsolate` before
            // formatting.
            if (!r7.l_2.w0(accountName)) {
                shownAccount = accountName;
            } else {
                shownAccount = null;
            }
            if (shownAccount == null) {
                composer.c0(-1545869884);
            } else {
                composer.c0(-1545869883);
                subtitle = k5.h_2.I(R.string.d729_trade_account,
                        new Object[]{wrapBidiIsolate(TradeWidgets.formatAccount(shownAccount, digits))}, composer);
            }
            composer.q(false);
            // Keeps bits 10-12 of `dirtyExtra`, the `onDismiss` slot, for `SheetHeader` and the
            // click check.
            int dismissFlags = dirtyExtra & 0x1c00;
            UiComponents.SheetHeader(title, null, subtitle, onDismiss, null, composer, dismissFlags, 18);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            f1.s_2 weighted = t.l1_2.d(new t.s0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F);
            float horizontalPadding = 16;
            f1.s_2 contentModifier = t.c_2.v(weighted, horizontalPadding, 0.0F, 2);
            float spacing = 12;
            t.u_2 contentPolicy = t.s_2.a(t.i_2.g(spacing), alignStart, composer, 6);
            int contentHash = Long.hashCode(composer.T);
            r0.l1_2 contentLocals = composer.m();
            f1.s_2 contentMaterialized = f1.a_2.c(contentModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            r0.s_2.D(setPolicy, contentPolicy, composer);
            r0.s_2.D(setLocals, contentLocals, composer);
            r0.s_2.v(composer, contentHash, setHash);
            r0.s_2.z(composer, updateHash);
            r0.s_2.D(setModifier, contentMaterialized, composer);
            f1.p_2 baseModifier = f1.p_2.a;
            // The card fills the width with `cardBackground`, then adds a 1-unit border in
            // `borderColor`, both drawn with the same large-corner shape.
            f1.s_2 cardFill = o.o_2.d(t.l1_2.d(baseModifier, 1.0F), cardBackground, shape);
            float borderWidth = 1;
            f1.s_2 cardModifier = o.o_2.f(cardFill, borderWidth, borderColor, shape);
            d2.r0_2 cardPolicy = t.m_2.d(f1.c_2.d, false);
            int cardHash = Long.hashCode(composer.T);
            r0.l1_2 cardLocals = composer.m();
            f1.s_2 cardMaterialized = f1.a_2.c(cardModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            r0.s_2.D(setPolicy, cardPolicy, composer);
            r0.s_2.D(setLocals, cardLocals, composer);
            r0.s_2.v(composer, cardHash, setHash);
            r0.s_2.z(composer, updateHash);
            r0.s_2.D(setModifier, cardMaterialized, composer);
            int instrumentFlags = dirty & 0x70;
            // `dirty & 0x1ffe` keeps the slots of `position`, `instrument`, `quote` and `profit`
            // where they are. `dirty >> 6 & 0xe000` moves the `digits` slot from bits 19-21 to
            // bits 13-15, which is the fifth slot matching `digits`' parameter position.
            PositionSummary(position, instrument, quote, profit, digits, composer,
                    dirty & 0x1ffe | dirty >> 6 & 0xe000);
            // Closes the card block opened just above.
            composer.q(true);
            // Remaps slots for the selector's parameter order: `volume` 25-27 to 1-3,
            // `canAdjustVolume` 28-30 to 7-9, `onNudge` 1-3 to 13-15, and `digits` 19-21 to 16-18.
            // `position.volume` and `!closing` get no bits. Adjustment is only offered while not
            // `closing`.
            VolumeSelector(volume, position.volume, canAdjustVolume, !closing, onNudge, digits, composer,
                    dirty >> 24 & 0xe | dirty >> 21 & 0x380 | dirtyExtra << 12 & 0xe000 | dirty >> 3 & 0x70000);
            // The block built from `instrument`, `quote`, `colors` and `digits` is provided a
            // value made from the `Ltr` direction constant.
            r0.s_2.a(g2.m1_2.n.a(c3.m_2.Ltr),
                    z0.i_2.c(-454472843, new h0.d_2(instrument, quote, colors, digits, 19), composer), composer, 56);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // `ticks` moves from `dirtyExtra` bits 4-6 to 1-3, `instrument` keeps bits 4-6, and
            // `digits` moves from 19-21 to 7-9. The chart takes the remaining height with the card
            // background and border.
            TickChart(ticks, instrument, digits,
                    t.c_2.v(o.o_2.f(o.o_2.d(j1.h_2.b(t.l1_2.d(new t.s0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                    : 1.0F, true), 1.0F), shape), cardBackground, rectangle), borderWidth, borderColor, shape),
                    0.0F, 8, 1), composer, dirtyExtra >> 3 & 0xe | instrumentFlags | dirty >> 12 & 0x380);
            // Closes the content block. The footer below sits outside the weighted area.
            composer.q(true);
            f1.s_2 footerModifier = t.c_2.u(t.l1_2.d(baseModifier, 1.0F), horizontalPadding, spacing);
            t.u_2 footerPolicy = t.s_2.a(t.i_2.g(10), alignStart, composer, 6);
            int footerHash = Long.hashCode(composer.T);
            r0.l1_2 footerLocals = composer.m();
            f1.s_2 footerMaterialized = f1.a_2.c(footerModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            r0.s_2.D(setPolicy, footerPolicy, composer);
            r0.s_2.D(setLocals, footerLocals, composer);
            r0.s_2.v(composer, footerHash, setHash);
            r0.s_2.z(composer, updateHash);
            r0.s_2.D(setModifier, footerMaterialized, composer);
            // Exactly one status branch runs. A refusal shows its own message and an unconfirmed
            // order a warning banner. A dealer outcome shows an info banner only when `withDealer`
            // is set. Every other outcome gets `StatusPlaceholder`.
            if (outcome instanceof OrderRefused) {
                composer.c0(373846716);
                TradeWidgets.ErrorMessage(0, 6, ((OrderRefused) outcome).message, null, null, composer);
                composer.q(false);
            } else if (outcome instanceof OrderUnconfirmed) {
                composer.c0(373849251);
                UiComponents.StatusBanner(k5.h_2.H(R.string.trade_unconfirmed, composer), StatusKind.Warning, null,
                        composer, 48, 12);
                composer.q(false);
            } else if (isDealerOutcome) {
                composer.c0(373852986);
                if (withDealer) {
                    composer.c0(-1295445804);
                    UiComponents.StatusBanner(k5.h_2.H(R.string.trade_close_with_dealer, composer), StatusKind.Info,
                            null, composer, 48, 12);
                    composer.q(false);
                } else {
                    composer.c0(-1295330546);
                    StatusPlaceholder(0, composer);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.c0(373859628);
                StatusPlaceholder(0, composer);
                composer.q(false);
            }
            CharSequence trimmed;
            String buttonText;
            // Finds the first character that `k5.h_2.C` rejects and keeps the rest. If every
            // character is accepted, the text is empty and the profit label is chosen.
            if (profitText != null) {
                trimmed = "";
                int length = profitText.length();
                int index = 0;
                CharSequence leadingTrimmed;
                while (true) {
                    if (index >= length) {
                        leadingTrimmed = "";
                        break;
                    }
                    if (!k5.h_2.C(profitText.charAt(index))) {
                        leadingTrimmed = profitText.subSequence(index, profitText.length());
                        break;
                    }
                    index++;
                }
                String leadingText = leadingTrimmed.toString();
                // A leading "-" selects the loss label. Both labels join the `formatWithSign` text
                // and `currency` with one space inside `wrapBidiIsolate`.
                if (leadingText != null && r7.s_2.j0(leadingText, "-", false)) {
                    composer.c0(373869253);
                    buttonText = k5.h_2.I(R.string.trade_close_with_loss,
                            new Object[]{wrapBidiIsolate(formatWithSign(profitText, digits) + " " + currency)},
                            composer);
                    composer.q(false);
                } else {
                    composer.c0(373873351);
                    buttonText = k5.h_2.I(R.string.trade_close_with_profit,
                            new Object[]{wrapBidiIsolate(formatWithSign(profitText, digits) + " " + currency)},
                            composer);
                    composer.q(false);
                }
            } else {
                trimmed = "";
                composer.c0(373866216);
                buttonText = k5.h_2.H(R.string.trade_close_plain, composer);
                composer.q(false);
            }
            boolean enabled;
            // The button is enabled only when nothing is in flight and the order is not
            // unconfirmed.
            if (!closing && !(outcome instanceof OrderUnconfirmed)) {
                enabled = true;
            } else {
                enabled = false;
            }
            boolean isLoss;
            // Repeats the same leading-character scan to set `isLoss`. `trimmed` was set to "" in
            // both branches above, so an all-accepted profit string yields `isLoss` false,
            // matching the label choice.
            if (profitText != null) {
                int length = profitText.length();
                for (int index = 0; index < length; index++) {
                    if (!k5.h_2.C(profitText.charAt(index))) {
                        trimmed = profitText.subSequence(index, profitText.length());
                        break;
                    }
                }
                String leadingText = trimmed.toString();
                if (leadingText != null && r7.s_2.j0(leadingText, "-", false)) {
                    isLoss = true;
                } else {
                    isLoss = false;
                }
            } else {
                isLoss = false;
            }
            f1.s_2 buttonShape = j1.h_2.b(t.l1_2.e(t.l1_2.d(baseModifier, 1.0F), 52), z.e_2.a(cornerRadius));
            long buttonColor;
            // The button background and its text colour follow `isLoss` together: `lossBackground`
            // with `onLoss`, or `accent` with `onAccent`.
            if (isLoss) {
                buttonColor = colors.lossBackground;
            } else {
                buttonColor = colors.accent;
            }
            f1.s_2 buttonFill = o.o_2.d(buttonShape, buttonColor, rectangle);
            n2.k_2 role = new n2.k_2(0);
            // `dismissFlags == 2048` and `(dirtyExtra & 0x380) == 256` mean the `onDismiss` and
            // `onClose` slots hold their higher value. In that case, or when the `withDealer`
            // check reports true, a new `CloseButtonClick` replaces the stored one.
            boolean clickChanged = composer.h(withDealer) | dismissFlags == 2048 | (dirtyExtra & 0x380) == 256;
            Object onClick = composer.Q();
            // The stored slot is also refilled when it equals `r0.m_2.a`, so the first pass always
            // creates the click object.
            if (clickChanged || onClick == r0.m_2.a) {
                onClick = new CloseButtonClick(withDealer, onDismiss, onClose);
                composer.m0(onClick);
            }
            // The `0.5F` modifier applies only when disabled and not closing, which given
            // `enabled`'s rule means an `OrderUnconfirmed` outcome.
            f1.s_2 buttonModifier = o.o_2.j(buttonFill, enabled, null, role, (i7.a_2) onClick, 10)
                    .e(!enabled && !closing ? j1.h_2.a(baseModifier, 0.5F) : baseModifier);
            d2.r0_2 buttonPolicy = t.m_2.d(f1.c_2.h, false);
            int buttonHash = Long.hashCode(composer.T);
            r0.l1_2 buttonLocals = composer.m();
            f1.s_2 buttonMaterialized = f1.a_2.c(buttonModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            r0.s_2.D(setPolicy, buttonPolicy, composer);
            r0.s_2.D(setLocals, buttonLocals, composer);
            r0.s_2.v(composer, buttonHash, setHash);
            r0.s_2.z(composer, updateHash);
            r0.s_2.D(setModifier, buttonMaterialized, composer);
            // While closing, `h5_2.a` is drawn at size value 22 in place of any text. This also
            // means the `trade_back` swap below is reached only when not closing.
            if (closing) {
                composer.c0(-111176889);
                long spinnerColor = m1.s_2.c;
                h5_2.a(t.l1_2.m(baseModifier, 22), spinnerColor, 2, 0L, 0, 0.0F, composer, 438, 56);
                composer.q(false);
            } else {
                composer.c0(-111026167);
                // A dealer-handled close relabels the button with `trade_back`, replacing any
                // profit or loss label built above.
                if (withDealer) {
                    composer.c0(-1804695397);
                    buttonText = k5.h_2.H(R.string.trade_back, composer);
                    composer.q(false);
                } else {
                    composer.c0(-1804694110);
                    composer.q(false);
                }
                q2.p0_2 buttonStyle = q2.p0_2.a(TextStyles.button, 0L, l7.a_2.o0(15), u2.s_2.j, null, 0L, 0, 0, 0L,
                        null, 16777209);
                t6_2.b(buttonText, null, isLoss ? colors.onLoss : colors.onAccent, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, buttonStyle, composer, 0, 0, 131066);
                composer.q(false);
            }
            // These three calls close the button, footer and root blocks in that order. Each
            // earlier block opening must be matched by one of them.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        // The restart object receives the original `changed`, not the computed slot values.
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CloseTradeDialogRestart(position, instrument, quote, profit, currency, accountName, digits,
                    outcome, volume, canAdjustVolume, onNudge, ticks, onClose, onDismiss, changed);
        }
    }

    /**
     * `position` is dereferenced before any check, so it must be non-null. `instrument` and
     * `quote` may be null and are handled below.
     */
    public static final void CloseTradeDialogHost(Position position, Instrument instrument, Quote quote, String profit,
            String currency, String accountName, String digits, TradeOutcome outcome, i7.c_2 onClose,
            i7.a_2 onDismiss, r0.q_2 composer, int changed) {
        long positionId = position.id;
        String positionVolume = position.volume;
        j7.j_2.e(currency, "currency");
        j7.j_2.e(accountName, "accountName");
        j7.j_2.e(digits, "digits");
        j7.j_2.e(outcome, "outcome");
        j7.j_2.e(onClose, "onClose");
        j7.j_2.e(onDismiss, "onDismiss");
        composer.d0(711704408);
        int dirty0;
        // A slot is only evaluated when its two bits in `changed` are both zero. For example, if
        // `changed` already carries 4 for `position`, that bit pattern is used as is.
        if ((changed & 6) == 0) {
            dirty0 = (composer.i(position) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.i(instrument) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty0 |= composer.i(quote) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty0 |= composer.g(profit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty0 |= composer.g(currency) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty0 |= composer.g(accountName) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty0 |= composer.g(digits) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            // Bit `0x1000000` of `changed` selects which composer call evaluates `outcome`.
            dirty0 |= ((0x1000000 & changed) == 0 ? composer.g(outcome) : composer.i(outcome)) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty0 |= composer.i(onClose) ? 67108864 : 33554432;
        }
        // `onDismiss` occupies bits 28-30, which the mask in the next check covers through bit 28.
        int dirty = (0x30000000 & changed) == 0 ? dirty0 | (composer.i(onDismiss) ? 536870912 : 268435456) : dirty0;
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            String stepText;
            BigDecimal volumeStep;
            // `volumeStep` stays null when `instrument` or its step text is null, when `r7.r_2.a0`
            // returns null, or when the value's signum is 0 or negative. Zero is one such case.
            if (instrument == null || (stepText = instrument.volumeStep) == null
                    || (volumeStep = r7.r_2.a0(stepText)) == null || volumeStep.signum() <= 0) {
                volumeStep = null;
            }
            BigDecimal currentVolume = r7.r_2.a0(positionVolume);
            boolean idChanged = composer.f(positionId);
            Object volumeStateSlot = composer.Q();
            r0.e_2 empty = r0.m_2.a;
            // Tied to `composer.f(positionId)`: the volume state is recreated, starting from
            // `positionVolume`, only when that call returns true or the slot is still empty.
            if (idChanged || volumeStateSlot == empty) {
                volumeStateSlot = r0.s_2.x(positionVolume);
                composer.m0(volumeStateSlot);
            }
            r0.x0_2 volumeState = (r0.x0_2) volumeStateSlot;
            boolean syncChanged = composer.g(volumeState) | composer.g(currentVolume) | composer.i(position);
            Object volumeSync = composer.Q();
            // The sync object closes over `currentVolume`, `position` and `volumeState`. It is
            // replaced when any of the three checks reports true, and is handed to `r0.s_2.f`
            // together with `positionVolume`.
            if (syncChanged || volumeSync == empty) {
                volumeSync = new a0.d2_2(currentVolume, position, volumeState, null, 5);
                composer.m0(volumeSync);
            }
            r0.s_2.f((i7.e_2) volumeSync, positionVolume, composer);
            boolean idChangedForTicks = composer.f(positionId);
            Object tickListSlot = composer.Q();
            // A fresh `d1.v_2` list replaces the previous one under the same id condition as the
            // volume state.
            if (idChangedForTicks || tickListSlot == empty) {
                tickListSlot = new d1.v_2();
                composer.m0(tickListSlot);
            }
            d1.v_2 liveTicks = (d1.v_2) tickListSlot;
            // With a null `quote`, all three keys passed to `r0.s_2.g` are null.
            Long quoteId = quote != null ? Long.valueOf(quote.id) : null;
            String quoteSymbol = quote != null ? quote.symbol : null;
            String quoteSource = quote != null ? quote.source : null;
            boolean collectorChanged = composer.i(quote) | composer.g(liveTicks);
            Object tickCollector = composer.Q();
            // The collector captures `quote` and the current `liveTicks`. It is rebuilt when
            // either check reports true, so it never keeps a replaced list.
            if (collectorChanged || tickCollector == empty) {
                tickCollector = new androidx.lifecycle.q_2(quote, liveTicks, null, 7);
                composer.m0(tickCollector);
            }
            r0.s_2.g(quoteId, quoteSymbol, quoteSource, (i7.e_2) tickCollector, composer);
            // `dirty >> 27 & 0xe` moves the `onDismiss` slot from bits 28-30 to 1-3. `0x1b0` sets
            // both bits of the second and third slots.
            w8.g_2.c(onDismiss, new f3.w_2(3),
                    z0.i_2.c(-900173279, new OrderStateContent(outcome, position, instrument, digits, onDismiss, quote,
                    profit, currency, accountName, volumeStep, currentVolume, volumeState, liveTicks, onClose),
                    composer), composer, dirty >> 27 & 0xe | 0x1b0);
        } else {
            composer.W();
        }
        // The restart object is `n0.y1_2`, built from the arguments and the original `changed`.
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new n0.y1_2(position, instrument, quote, profit, currency, accountName, digits, outcome, onClose,
                    onDismiss, changed);
        }
    }

    /**
     * Slots: `text` bits 1-3, `background` 4-6, `textColor` 7-9. `0x93` against `146` selects the
     * body as in the other functions.
     */
    public static final void CaptionText(String text, long background, long textColor, r0.q_2 composer, int changed) {
        composer.d0(1504027001);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(background) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(textColor) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            q2.p0_2 style = q2.p0_2.a(TextStyles.caption, 0L, 0L, u2.s_2.j, null, 0L, 0, 0, 0L, null, 16777211);
            z.d_2 shape = z.e_2.a(Dimens.cornerSmall);
            // `0x38e` forwards only the `text` and `textColor` slots, at bits 1-3 and 7-9 of the
            // text call. `background` is consumed by the modifier, so its slot is dropped.
            t6_2.b(text, t.c_2.u(t.l1_2.p(o.o_2.d(f1.p_2.a, background, shape), 24, 0.0F, 0.0F, 14), 8, 1),
                    textColor, 0L, null, 0L, new b3.k_2(3), 0L, 0, false, 0, 0, style, composer, dirty & 0x38e, 0,
                    130040);
        } else {
            composer.W();
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CaptionTextRestart(text, background, textColor, changed);
        }
    }

    /**
     * `valueColor` is the fourth parameter, so bit 8 of `defaults` marks it as defaulted.
     */
    public static final void LabeledValueRow(String label, String value, f1.s_2 modifier, m1.s_2 valueColor,
            r0.q_2 composer, int changed, int defaults) {
        composer.d0(-2046763999);
        int dirty0 = changed | (composer.g(label) ? 4 : 2) | (composer.g(value) ? 32 : 16)
                | (composer.g(modifier) ? 256 : 128);
        int colorDefaulted = defaults & 8;
        int dirty;
        m1.s_2 color;
        if (colorDefaulted != 0) {
            // A defaulted color gets both slot bits `0xc00` set without evaluating `valueColor`.
            dirty = dirty0 | 0xc00;
            color = valueColor;
        } else {
            color = valueColor;
            dirty = dirty0 | (composer.g(valueColor) ? 2048 : 1024);
        }
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // Inside the body a defaulted color becomes null, so `colors.valueText` is used
            // whatever was passed.
            color = colorDefaulted != 0 ? null : color;
            AccountColors colors = (AccountColors) composer.k(LocalTheme.colors);
            t.u_2 columnPolicy = t.s_2.a(t.i_2.g(2), f1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            r0.l1_2 locals = composer.m();
            f1.s_2 materialized = f1.a_2.c(modifier, composer);
            f2.a0_2 nodeFactory = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            r0.s_2.D(f2.f_2.e, columnPolicy, composer);
            r0.s_2.D(f2.f_2.d, locals, composer);
            r0.s_2.v(composer, keyHash, f2.f_2.f);
            r0.s_2.z(composer, f2.f_2.g);
            r0.s_2.D(f2.f_2.c, materialized, composer);
            q2.p0_2 labelStyle = TextStyles.label;
            // Only `label`'s slot (`dirty & 0xe`) is forwarded, because the value text passes
            // through `wrapBidiIsolate` first and is sent with 0.
            t6_2.b(label, null, colors.labelText, 0L, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer,
                    dirty & 0xe, 24576, 114682);
            String shownValue = wrapBidiIsolate(value);
            q2.p0_2 valueStyle = TextStyles.caption;
            t6_2.b(shownValue, null, color != null ? color.a : colors.valueText, 0L, null, 0L, null, 0L, 0, false, 1,
                    0, valueStyle, composer, 0, 24576, 114682);
            composer.q(true);
        } else {
            composer.W();
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            // The restart stores `color`, which is already null when defaulted, together with the
            // original `changed` and `defaults`.
            scope.d = new RestartLambdas(label, value, modifier, color, changed, defaults, 11);
        }
    }
}
