/*
 * Composes the account and connection pieces of the trading screens: an account card, account and
 * symbol pickers shown through UiComponentsKt.CloseButton, a connection bar, a live/demo badge,
 * icon buttons, a balance drawn in three sizes and a text read from a derived state. Each
 * rendering function here calls composer.d0 with its own constant and builds a dirty mask with one
 * bit slot per parameter. It runs its body only when composer.T accepts that mask, calls
 * composer.W() otherwise, and ends by giving the scope from composer.u() an object holding its
 * arguments and changed. Some values are read with composer.Q() and are rebuilt and stored with
 * composer.m0 when that returns r0.m_2.a or, for some of them, when an input slot marks a change;
 * these include the symbol query, the filtered list, the semantics objects and the balance's
 * annotated string. AccountCard draws LiveDemoBadge, ConnectionBar draws SettingsRow, and
 * AccountForm and accountPicker forward to SymbolPicker.
 */
package app.accounts;

import app.ui.i3;

import app.session.ReflectionUtils;

import app.icons.AccountColors;

import app.icons.IconPaths;

import app.icons.LocalTheme;

import app.icons.TextStyles;

import app.icons.ThemeColorKey;

import app.trading.NameOverride;

import d2.r0_2;

import app.events.ConnectionState;

import f2.a0_2;

import app.analysis.TradeComposables;

import app.bugs.LineChartUpdate;

import k5.a3_2;

import app.history.BranchTask;

import app.ui.compose.t6_2;
import app.ui.compose.y2_2;

import q2.g0_2;
import q2.p0_2;

import app.scanner.SettingsScreenLambda;

import r0.q1_2;
import r0.t2_2;
import r0.u2_2;
import r0.x0_2;

import app.trade.ui3.TextRunner;

import app.ui3.h1_2;
import app.ui3.i1_2;
import app.ui3.l1_2;
import app.ui3.s0_2;
import app.ui3.SemanticsFunction;

import app.navigation.TradeScreensKt;

import trade.myprop.mytrader.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class AccountComposables {
    /**
     * Created once when the class loads, from a fixed integer key, an a0.e_2 built with 25, and
     * false, so every reader shares this one instance.
     */
    public static final z0.d_2 lambdaCache = new z0.d_2(1977431572, new a0.e_2(25), false);

    /**
     * Renders one account as a pressable row with these children: a live/demo badge, a weighted
     * column with the login number and a details line, a balance column, and a home icon. account
     * and balance may be null; a null account shows the accounts_empty text and no details line,
     * and a null balance shows an em dash.
     */
    public static final void AccountCard(AccountLine account, String balance, String digits, i7.a_2 onClick, f1.s_2 modifier, r0.q_2 composer, int changed) {
        // Only digits and onClick go to j7.j_2.e; account, balance and modifier do not, and the
        // body handles a null account and a null balance itself.
        j7.j_2.e(digits, "digits");
        j7.j_2.e(onClick, "onClick");
        composer.d0(1331537146);
        // account sets 4 or 2 (slot 0xe), balance 32 or 16 (slot 0x70) and digits 256 or 128 (slot
        // 0x380), depending on composer.g; unlike the pickers, these probes run whatever changed
        // already holds in those slots.
        int dirty = changed | (composer.g(account) ? 4 : 2) | (composer.g(balance) ? 32 : 16) | (composer.g(digits) ? 256 : 128);
        // 0x2493 keeps bit 0 and the low bit of each slot, and equals 9362 only when bit 0 is
        // clear and every masked slot carries its low bit; for example, if composer.g(account) is
        // true the slot holds 4, bit 1 is clear, the values differ and the body runs.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            // colors is read once and shared by the card frame, all texts and the icon tint.
            AccountColors colors = (AccountColors) composer.k(LocalTheme.colors);
            z.d_2 shape = z.e_2.a(ThemeColorKey.cardCorner);
            // The caller's modifier gets full width (1.0F) before Pressable, which receives
            // onClick, the cardCorner shape and the accounts_switch text; the result then takes
            // colors.backgroundColor and, with width 1, colors.borderColor, both with that same
            // shape.
            f1.s_2 cardModifier = o.o_2.f(o.o_2.d(UiComponentsKt.Pressable(l1_2.d(modifier, 1.0F), onClick, shape, false, null,
                    k5.h_2.H(R.string.accounts_switch, composer), null, 0.0F, composer, 48, 236), colors.backgroundColor, shape), 1, colors.borderColor, shape);
            // spacing 12 is both the second padding value and the gap between row children, so
            // changing it moves both.
            float spacing = 12;
            f1.s_2 paddedModifier = t.c_2.u(cardModifier, 14, spacing);
            f1.i_2 centerVertically = f1.c_2.n;
            i1_2 rowPolicy = h1_2.a(t.i_2.g(spacing), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            r0.l1_2 locals = composer.m();
            f1.s_2 materialized = f1.a_2.c(paddedModifier, composer);
            f2.g_2.a.getClass();
            a0_2 nodeFactory = f2.f_2.b;
            // From composer.f0() to the setModifier call, this block sets up the row: composer.S
            // selects composer.l(nodeFactory) or composer.p0(), then measure policy, locals, key
            // hash and modifier are applied in that order. The same block recurs for every
            // container in this file, and ReflectionUtils.applyKeyHash takes the place of the two
            // key-hash calls in the nested ones.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            f2.e_2 setMeasurePolicy = f2.f_2.e;
            r0.s_2.D(setMeasurePolicy, rowPolicy, composer);
            f2.e_2 setLocals = f2.f_2.d;
            r0.s_2.D(setLocals, locals, composer);
            Integer keyHashValue = keyHash;
            f2.e_2 setKeyHash = f2.f_2.f;
            r0.s_2.v(composer, keyHashValue, setKeyHash);
            f2.d_2 initKeyHash = f2.f_2.g;
            r0.s_2.z(composer, initKeyHash);
            f2.e_2 setModifier = f2.f_2.c;
            r0.s_2.D(setModifier, materialized, composer);
            // The badge is live only for a present, non-demo account; a null account yields false
            // and so the demo look, and large is always true here.
            LiveDemoBadge(account != null && !account.demo, true, composer, 48);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            s0_2 weight = new s0_2(1.0F, true);
            t.g_2 columnSpacing = t.i_2.g(3);
            f1.h_2 start = f1.c_2.p;
            // The first column stacks title and details with a gap of 3 and alignment f1.c_2.p;
            // the balance column reuses that alignment value.
            t.u_2 columnPolicy = t.s_2.a(columnSpacing, start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            r0.l1_2 columnLocals = composer.m();
            f1.s_2 columnMaterialized = f1.a_2.c(weight, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            r0.s_2.D(setMeasurePolicy, columnPolicy, composer);
            r0.s_2.D(setLocals, columnLocals, composer);
            ReflectionUtils.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, initKeyHash);
            r0.s_2.D(setModifier, columnMaterialized, composer);
            // investorLabel stays null unless the account is an investor account.
            String investorLabel = null;
            String title;
            // The title is the login number as a string passed with digits to
            // TradeScreensKt.localizeDigits; with no account it falls back to the accounts_empty
            // string.
            if (account != null) {
                title = TradeScreensKt.localizeDigits(String.valueOf(account.login), digits);
            } else {
                title = null;
            }
            if (title == null) {
                // Both branches give the composer a key of their own: formatState receives
                // -98540633 and false, while the other branch calls composer.c0(-98542555) and
                // then composer.q(false) with nothing between.
                title = ReflectionUtils.formatState(composer, -98540633, R.string.accounts_empty, composer, false);
            } else {
                composer.c0(-98542555);
                composer.q(false);
            }
            p0_2 titleStyle = TextStyles.labelLarge;
            t6_2.b(title, null, colors.primaryText, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110586);
            // composer.c0 gets 1240463424 for no account and 1240463425 otherwise, and the single
            // composer.q(false) after this if statement follows either key; only the second key
            // has text under it.
            if (account == null) {
                composer.c0(1240463424);
            } else {
                composer.c0(1240463425);
                String currency = account.currency;
                Number leverage = account.leverage;
                String leverageLabel;
                // A null leverage gives a null leverageLabel; otherwise intValue() cuts it to an
                // int before formatting, so a Double of 100.7 becomes 100, which is formatted with
                // digits into account_leverage.
                if (leverage == null) {
                    composer.c0(1763827572);
                    composer.q(false);
                    leverageLabel = null;
                } else {
                    composer.c0(1763827573);
                    leverageLabel = k5.h_2.I(R.string.account_leverage,
                            new Object[]{TradeScreensKt.formatNumber(String.valueOf(leverage.intValue()), digits)}, composer);
                    composer.q(false);
                }
                if (account.investor) {
                    investorLabel = ReflectionUtils.formatState(composer, 1580922989, R.string.account_investor, composer, false);
                } else {
                    composer.c0(1764017881);
                    composer.q(false);
                }
                // currency, leverageLabel and investorLabel, any of which may be null here, go
                // through w6.k_2.N and then to w6.l_2.Y with " · " as the separator, giving the
                // one details line under the title.
                String details = w6.l_2.Y(w6.k_2.N(new String[]{currency, leverageLabel, investorLabel}), " \u00b7 ", null, null, null, 62);
                p0_2 detailsStyle = TextStyles.labelSmall;
                t6_2.b(details, null, colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailsStyle, composer, 0, 0, 131066);
            }
            // composer.q(false) follows the 1240463424/1240463425 key, and composer.q(true) then
            // ends the title column.
            composer.q(false);
            composer.q(true);
            // The balance column uses a gap of 2 and the bare f1.p_2.a modifier, with no weight.
            t.u_2 balancePolicy = t.s_2.a(t.i_2.g(2), start, composer, 54);
            int balanceKeyHash = Long.hashCode(composer.T);
            r0.l1_2 balanceLocals = composer.m();
            f1.p_2 modifierCompanion = f1.p_2.a;
            f1.s_2 balanceMaterialized = f1.a_2.c(modifierCompanion, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            r0.s_2.D(setMeasurePolicy, balancePolicy, composer);
            r0.s_2.D(setLocals, balanceLocals, composer);
            ReflectionUtils.applyKeyHash(balanceKeyHash, composer, setKeyHash, composer, initKeyHash);
            r0.s_2.D(setModifier, balanceMaterialized, composer);
            // A null balance is shown as an em dash; any other balance is shown as given, without
            // localizeDigits.
            String balanceText = balance == null ? "\u2014" : balance;
            p0_2 balanceStyle = TextStyles.captionLarge;
            t6_2.b(balanceText, null, colors.primaryText, 0L, null, 0L, null, 0L, 0, false, 1, 0, balanceStyle, composer, 0, 24576, 114682);
            String balanceLabel = k5.h_2.H(R.string.portfolio_balance, composer);
            p0_2 labelStyle = TextStyles.labelSmall;
            t6_2.b(balanceLabel, null, colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            // Ends the balance column, so the icon that follows is a direct child of the row.
            composer.q(true);
            IconPaths icons = IconPaths.INSTANCE;
            s1.f_2 icon = IconPaths.getHomeIcon();
            long iconTint = colors.secondaryText;
            // The home icon gets null as its second argument and colors.secondaryText as its tint.
            y2_2.b(icon, null, l1_2.m(modifierCompanion, 18), iconTint, composer, 432, 0);
            // Ends the card row.
            composer.q(true);
        } else {
            composer.W();
        }
        // When composer.u() returns a scope, its d field receives an app.trade.ui.TradeLambda
        // built from the original arguments, the original changed value (not dirty) and 14.
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.trade.ui.TradeLambda(account, balance, digits, onClick, modifier, changed, 14);
        }
    }

    /**
     * Shows the account list inside UiComponentsKt.CloseButton, which receives onDismiss and a
     * content object carrying the colours, accounts, selected id, digits and both callbacks;
     * selectedId is the only parameter not passed to j7.j_2.e.
     */
    public static final void AccountPicker(List accounts, Long selectedId, String digits, i7.c_2 onSelect, i7.a_2 onNewAccount, i7.a_2 onDismiss, r0.q_2 composer, int changed) {
        j7.j_2.e(accounts, "accounts");
        j7.j_2.e(digits, "digits");
        j7.j_2.e(onSelect, "onSelect");
        j7.j_2.e(onNewAccount, "onNewAccount");
        j7.j_2.e(onDismiss, "onDismiss");
        composer.d0(-234050968);
        int dirty;
        // A slot is probed only when changed leaves it zero; for example, if changed already holds
        // 32 in bits 0x30, composer.g(selectedId) is skipped and 32 is kept. Lists and callbacks
        // are probed with composer.i, the other values with composer.g.
        if ((changed & 6) == 0) {
            dirty = (composer.i(accounts) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selectedId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(digits) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onNewAccount) ? 16384 : 8192;
        }
        // onDismiss owns the sixth slot at 0x30000 (131072 or 65536); 0x12493 checks bit 0 and the
        // low bit of all six slots against 74898.
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.i(onDismiss) ? 131072 : 65536) : dirty;
        if (composer.T(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            AccountColors colors = (AccountColors) composer.k(LocalTheme.colors);
            // dirtyAll >> 15 & 0xe moves the onDismiss slot into CloseButton's first slot (131072
            // >> 15 = 4), and 0x30 fills its content slot; the content object is built anew on
            // each run and passed through z0.i_2.c with the key -94432153.
            UiComponentsKt.CloseButton(onDismiss, z0.i_2.c(-94432153, new TradeComposables(colors, accounts, onSelect, selectedId, digits, onNewAccount), composer), composer, dirtyAll >> 15 & 0xe | 0x30);
        } else {
            composer.W();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            // SymbolPicker also uses LineChartUpdate; here it gets the account picker's six
            // arguments and changed.
            scope.d = new LineChartUpdate(accounts, selectedId, digits, onSelect, onNewAccount, onDismiss, changed);
        }
    }

    /**
     * Top bar: brand logo, a column with the app name and a coloured status dot with its label,
     * then support and settings buttons. Only connection ordinals 0 to 2 are handled.
     */
    public static final void ConnectionBar(ConnectionState connection, i7.a_2 onSettings, i7.a_2 onSupport, f1.s_2 modifier, r0.q_2 composer, int changed) {
        j7.j_2.e(connection, "connection");
        j7.j_2.e(onSettings, "onSettings");
        j7.j_2.e(onSupport, "onSupport");
        composer.d0(-1209556695);
        // connection's slot comes from composer.e on its ordinal, not on the object; the fourth
        // slot is never probed and is fixed at 0xc00, which sets bit 10 of the 0x493 test.
        int dirty = changed | (composer.e(connection.ordinal()) ? 4 : 2) | (composer.i(onSettings) ? 32 : 16)
                | (composer.i(onSupport) ? 256 : 128) | 0xc00;
        f1.s_2 actualModifier;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            u2_2 localColors = LocalTheme.colors;
            AccountColors colors = (AccountColors) composer.k(localColors);
            f1.p_2 modifierCompanion = f1.p_2.a;
            // The bar is full width with padding values 20 and 12, and a row gap of 10 between
            // logo, text column and the two buttons.
            f1.s_2 barModifier = t.c_2.u(l1_2.d(modifierCompanion, 1.0F), 20, 12);
            f1.i_2 centerVertically = f1.c_2.n;
            i1_2 rowPolicy = h1_2.a(t.i_2.g(10), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            r0.l1_2 locals = composer.m();
            f1.s_2 materialized = f1.a_2.c(barModifier, composer);
            f2.g_2.a.getClass();
            a0_2 nodeFactory = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            f2.e_2 setMeasurePolicy = f2.f_2.e;
            r0.s_2.D(setMeasurePolicy, rowPolicy, composer);
            f2.e_2 setLocals = f2.f_2.d;
            r0.s_2.D(setLocals, locals, composer);
            Integer keyHashValue = keyHash;
            f2.e_2 setKeyHash = f2.f_2.f;
            r0.s_2.v(composer, keyHashValue, setKeyHash);
            f2.d_2 initKeyHash = f2.f_2.g;
            r0.s_2.z(composer, initKeyHash);
            f2.e_2 setModifier = f2.f_2.c;
            r0.s_2.D(setModifier, materialized, composer);
            // BrandLogo.drawBrandLogo gets size 34 and the badgeCorner key.
            BrandLogo.drawBrandLogo(34, ThemeColorKey.badgeCorner, null, composer, 6);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            s0_2 weight = new s0_2(1.0F, true);
            t.u_2 columnPolicy = t.s_2.a(t.i_2.g(2), f1.c_2.p, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            r0.l1_2 columnLocals = composer.m();
            f1.s_2 columnMaterialized = f1.a_2.c(weight, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            r0.s_2.D(setMeasurePolicy, columnPolicy, composer);
            r0.s_2.D(setLocals, columnLocals, composer);
            ReflectionUtils.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, initKeyHash);
            r0.s_2.D(setModifier, columnMaterialized, composer);
            String appName = k5.h_2.H(R.string.app_name, composer);
            p0_2 titleStyle = TextStyles.titleMedium;
            long titleColor = colors.primaryText;
            // The title's semantics object is built as SemanticsFunction(9) and stored with
            // composer.m0 only when composer.Q() returns r0.m_2.a; it takes no arguments, so
            // nothing else makes it rebuild.
            Object appNameSemantics = composer.Q();
            r0.e_2 empty = r0.m_2.a;
            if (appNameSemantics == empty) {
                appNameSemantics = new SemanticsFunction(9);
                composer.m0(appNameSemantics);
            }
            t6_2.b(appName, n2.q_2.b(modifierCompanion, false, (i7.c_2) appNameSemantics), titleColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 0, 24576,
                    114680);
            // Ordinal 0 maps to connection_offline, 1 to connection_connecting and 2 to
            // connection_live; any other ordinal throws e9.r_2, so a new ConnectionState constant
            // needs a branch here and in the dot colour below.
            int ordinal = connection.ordinal();
            int labelRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new e9.r_2(0);
                    }
                    labelRes = R.string.connection_live;
                } else {
                    labelRes = R.string.connection_connecting;
                }
            } else {
                labelRes = R.string.connection_offline;
            }
            String connectionLabel = k5.h_2.H(labelRes, composer);
            // Unlike the title's, this semantics object carries connectionLabel, so it is rebuilt
            // when composer.g(connectionLabel) is true as well as on first use; n2.q_2.b gets true
            // for it and false for the title.
            boolean labelChanged = composer.g(connectionLabel);
            Object statusSemantics = composer.Q();
            if (labelChanged || statusSemantics == empty) {
                statusSemantics = new n0.s_2(connectionLabel, 23);
                composer.m0(statusSemantics);
            }
            f1.s_2 statusModifier = n2.q_2.b(modifierCompanion, true, (i7.c_2) statusSemantics);
            // The status row puts the dot and its label 5 apart, using the same centerVertically
            // alignment as the bar.
            i1_2 statusPolicy = h1_2.a(t.i_2.g(5), centerVertically, composer, 54);
            int statusKeyHash = Long.hashCode(composer.T);
            r0.l1_2 statusLocals = composer.m();
            f1.s_2 statusMaterialized = f1.a_2.c(statusModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            r0.s_2.D(setMeasurePolicy, statusPolicy, composer);
            r0.s_2.D(setLocals, statusLocals, composer);
            ReflectionUtils.applyKeyHash(statusKeyHash, composer, setKeyHash, composer, initKeyHash);
            r0.s_2.D(setModifier, statusMaterialized, composer);
            f1.s_2 dotModifier = l1_2.m(modifierCompanion, 6);
            int statusOrdinal = connection.ordinal();
            long statusColor;
            // Same ordinal order as the label: 0 offlineStatus, 1 connectingStatus, 2 liveStatus,
            // each read inside its own keyed composer.c0 call; an unknown ordinal calls
            // composer.q(false) for its key before throwing.
            if (statusOrdinal != 0) {
                if (statusOrdinal != 1) {
                    if (statusOrdinal != 2) {
                        composer.c0(467221853);
                        composer.q(false);
                        throw new e9.r_2(0);
                    }
                    composer.c0(467223661);
                    statusColor = ((AccountColors) composer.k(localColors)).liveStatus;
                    composer.q(false);
                } else {
                    composer.c0(467225934);
                    statusColor = ((AccountColors) composer.k(localColors)).connectingStatus;
                    composer.q(false);
                }
            } else {
                composer.c0(467228144);
                statusColor = ((AccountColors) composer.k(localColors)).offlineStatus;
                composer.q(false);
            }
            // The dot gets size 6 from dotModifier, statusColor and the shape z.e_2.a.
            t.m_2.a(o.o_2.d(dotModifier, statusColor, z.e_2.a), composer, 0);
            p0_2 statusStyle = TextStyles.labelSmall;
            long statusTextColor = colors.mutedText;
            Object statusTextSemantics = composer.Q();
            if (statusTextSemantics == empty) {
                statusTextSemantics = new SemanticsFunction(10);
                composer.m0(statusTextSemantics);
            }
            f1.s_2 statusTextModifier = n2.q_2.a(modifierCompanion, (i7.c_2) statusTextSemantics);
            actualModifier = modifierCompanion;
            t6_2.b(connectionLabel, statusTextModifier, statusTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131064);
            // The two composer.q(true) calls end the status row and then the text column, so the
            // buttons that follow are children of the bar row.
            composer.q(true);
            composer.q(true);
            IconPaths icons = IconPaths.INSTANCE;
            // SettingsRow reads onClick from slot 0x380; onSupport already sits there in dirty, so
            // dirty & 0x380 passes it unchanged, while onSettings sits at 0x70 and dirty << 3 &
            // 0x380 moves it, turning 32 into 256.
            SettingsRow((s1.f_2) IconPaths.supportIcon.getValue(), k5.h_2.H(R.string.support_title, composer), onSupport, composer, dirty & 0x380);
            SettingsRow((s1.f_2) IconPaths.settingsIcon.getValue(), k5.h_2.H(R.string.settings_title, composer), onSettings, composer, dirty << 3 & 0x380);
            // Ends the bar row.
            composer.q(true);
        } else {
            composer.W();
            actualModifier = modifier;
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            // scope.d receives a TradeContent with connection, both callbacks, actualModifier,
            // changed and 23.
            scope.d = new app.trade.ui2.TradeContent(connection, onSettings, onSupport, actualModifier, changed, 23);
        }
    }

    /**
     * Box with the accounts_live or accounts_demo text, coloured by live; large only switches the
     * size between 36 and 32.
     */
    public static final void LiveDemoBadge(boolean live, boolean large, r0.q_2 composer, int changed) {
        composer.d0(-1633645689);
        // Only live is probed (4 or 2); large is never probed, so its slot at 0x70 comes from
        // changed alone, and the test of 0x13 against 18 covers bit 0, live's low bit and large's
        // low bit.
        int dirty = changed | (composer.h(live) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            AccountColors colors = (AccountColors) composer.k(LocalTheme.colors);
            // live picks both the text colour (liveText or secondaryText) and the background
            // (liveBackground or demoBackground).
            long textColor = live ? colors.liveText : colors.secondaryText;
            float size = large ? 36 : 32;
            f1.s_2 badgeModifier = o.o_2.d(l1_2.m(f1.p_2.a, size), live ? colors.liveBackground : colors.demoBackground, z.e_2.a(ThemeColorKey.badgeCorner));
            r0_2 boxPolicy = t.m_2.d(f1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            r0.l1_2 locals = composer.m();
            f1.s_2 materialized = f1.a_2.c(badgeModifier, composer);
            f2.g_2.a.getClass();
            a0_2 nodeFactory = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            r0.s_2.D(f2.f_2.e, boxPolicy, composer);
            r0.s_2.D(f2.f_2.d, locals, composer);
            r0.s_2.v(composer, keyHash, f2.f_2.f);
            r0.s_2.z(composer, f2.f_2.g);
            r0.s_2.D(f2.f_2.c, materialized, composer);
            t6_2.b(k5.h_2.H(live ? R.string.accounts_live : R.string.accounts_demo, composer), null, textColor, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, TextStyles.labelSmall, composer, 0, 0, 131066);
            composer.q(true);
        } else {
            composer.W();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            // ToggleContent takes changed first, then live and large, which differs from this
            // method's parameter order.
            scope.d = new ToggleContent(changed, live, large);
        }
    }

    /**
     * Icon button used by ConnectionBar for support and settings: Pressable with the badgeCorner
     * shape and the card background and border colours, holding the icon in a box. label is not
     * drawn as text; it goes to y2_2.b next to the icon.
     */
    public static final void SettingsRow(s1.f_2 icon, String label, i7.a_2 onClick, r0.q_2 composer, int changed) {
        composer.d0(1991359860);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        // onClick's slot is 0x180; 0xc00 fills the fourth slot, which no parameter probes.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty) | 0xc00;
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            AccountColors colors = (AccountColors) composer.k(LocalTheme.colors);
            z.d_2 shape = z.e_2.a(ThemeColorKey.badgeCorner);
            f1.p_2 modifierCompanion = f1.p_2.a;
            // dirtyAll >> 3 & 0x70 moves onClick from its 0x380 slot into Pressable's second slot
            // (256 becomes 32), and 6 fills the first slot; l1_2.m with 38 is applied after
            // Pressable, then backgroundColor and, with width 1, borderColor, as in AccountCard.
            f1.s_2 buttonModifier = o.o_2.f(o.o_2.d(l1_2.m(UiComponentsKt.Pressable(modifierCompanion, onClick, shape, false, null, null, null, 0.0F, composer, dirtyAll >> 3 & 0x70 | 6,
                    252), 38), colors.backgroundColor, shape), 1, colors.borderColor, shape);
            r0_2 boxPolicy = t.m_2.d(f1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            r0.l1_2 locals = composer.m();
            f1.s_2 materialized = f1.a_2.c(buttonModifier, composer);
            f2.g_2.a.getClass();
            a0_2 nodeFactory = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            r0.s_2.D(f2.f_2.e, boxPolicy, composer);
            r0.s_2.D(f2.f_2.d, locals, composer);
            r0.s_2.v(composer, keyHash, f2.f_2.f);
            r0.s_2.z(composer, f2.f_2.g);
            r0.s_2.D(f2.f_2.c, materialized, composer);
            long tint = colors.secondaryText;
            // y2_2.b takes icon and label as its first two arguments, so their slots (0xe and
            // 0x70) pass unchanged, with 0x180 fixed for the modifier.
            y2_2.b(icon, label, l1_2.m(modifierCompanion, 18), tint, composer, dirtyAll & 0xe | 0x180 | dirtyAll & 0x70, 0);
            // An empty pair, composer.c0(-1316467928) followed by composer.q(false), comes before
            // the box ends.
            composer.c0(-1316467928);
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new i3(icon, label, onClick, changed, 17);
        }
    }

    /**
     * Draws a number as one annotated string whose three parts get different sizes, with digits
     * localised through numerals. The annotated string and the text style are stored with
     * composer.m0 and rebuilt only on first use or when the slots they depend on mark a change.
     */
    public static final void BalanceText(String text, int maxLength, int compactLength, long colour, String numerals, f1.s_2 modifier, long parentFontSize, r0.q_2 composer, int changed) {
        j7.j_2.e(text, "text");
        j7.j_2.e(numerals, "numerals");
        composer.d0(-425204155);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(maxLength) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(compactLength) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(colour) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(numerals) ? 16384 : 8192;
        }
        int dirtyAll = ((0x30000 & changed) == 0 ? dirty | (composer.g(modifier) ? 131072 : 65536) : dirty) | 0x180000;
        if (composer.T(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            // The body replaces the caller's parentFontSize with l7.a_2.o0(19); every size below,
            // and the value later handed to TextLine, derives from it.
            parentFontSize = l7.a_2.o0(19);
            int fontSizeBits = 0x380000 & dirtyAll;
            // A slot counts as changed when it holds the probe's high value (4, 32, 256 or 16384);
            // colour and modifier are left out because the string is built without them, colour
            // going straight to t6_2.c.
            int inputsChanged = ((dirtyAll & 0xe) == 4 ? 1 : 0) | ((dirtyAll & 0x70) == 32 ? 1 : 0) | ((dirtyAll & 0x380) == 256 ? 1 : 0)
                    | ((0xe000 & dirtyAll) == 16384 ? 1 : 0) | (fontSizeBits == 1048576 ? 1 : 0);
            Object amount = composer.Q();
            r0.e_2 empty = r0.m_2.a;
            if (inputsChanged != 0 || amount == empty) {
                // Split the text in three parts, each drawn at its own size.
                int splitIndex = a3_2.q(maxLength - compactLength, 0, maxLength);
                String head = r7.l_2.K0(text, splitIndex);
                String tail = r7.l_2.p0(text, splitIndex);
                int emphasisLength;
                // emphasisLength is 3 when r7.l_2.n0 on r7.l_2.K0(tail, 2) and '.' is true, else
                // 2, and the count passed to K0 is capped at tail.length(), so a one-character
                // tail gives 1.
                if (r7.l_2.n0(r7.l_2.K0(tail, 2), '.')) {
                    emphasisLength = 3;
                } else {
                    emphasisLength = 2;
                }
                int tailLength = tail.length();
                String emphasised = r7.l_2.K0(tail, emphasisLength > tailLength ? tailLength : emphasisLength);
                String rest = r7.l_2.p0(tail, emphasised.length());
                // The parts are appended in the order rest, emphasised, head, each with its own
                // g0_2 style.
                q2.d_2 builder = new q2.d_2();
                l7.a_2.P(parentFontSize);
                // unitType keeps the bits of parentFontSize under 0xff00000000L and is passed back
                // with each scaled value: 1.0 for rest, 1.45 with weight u2.s_2.j for emphasised,
                // and 0.7 with b3.a_2(0.5F) for head.
                long unitType = parentFontSize & 0xff00000000L;
                long restSize = l7.a_2.s0(c3.o_2.c(parentFontSize) * 1.0F, unitType);
                int restStyle = builder.d(new g0_2(0L, restSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65533));
                // builder.d returns an index that builder.c takes back, and calling it in finally
                // pairs every builder.d with its index even if localizeDigits throws.
                try {
                    builder.a(TradeScreensKt.localizeDigits(rest, numerals));
                } finally {
                    builder.c(restStyle);
                }
                l7.a_2.P(parentFontSize);
                long emphasisedSize = l7.a_2.s0(c3.o_2.c(parentFontSize) * 1.45F, unitType);
                u2.s_2 fontWeight = u2.s_2.j;
                int emphasisedStyle = builder.d(new g0_2(0L, emphasisedSize, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65529));
                try {
                    builder.a(TradeScreensKt.localizeDigits(emphasised, numerals));
                } finally {
                    builder.c(emphasisedStyle);
                }
                l7.a_2.P(parentFontSize);
                long headSize = l7.a_2.s0(c3.o_2.c(parentFontSize) * 0.7F, unitType);
                b3.a_2 baselineShift = new b3.a_2(0.5F);
                int headStyle = builder.d(new g0_2(0L, headSize, null, null, null, null, null, 0L, baselineShift, null, null, 0L, null, null, 65277));
                try {
                    builder.a(TradeScreensKt.localizeDigits(head, numerals));
                } finally {
                    builder.c(headStyle);
                }
                // builder.e() yields the finished string, stored with composer.m0 so later runs
                // with unchanged slots reuse it.
                amount = builder.e();
                composer.m0(amount);
            }
            q2.g_2 annotated = (q2.g_2) amount;
            int fontSizeChanged = fontSizeBits == 1048576 ? 1 : 0;
            Object style = composer.Q();
            // The style is built from captionLarge with 1 and 1.7 times the font value and stored
            // the same way; it is rebuilt only on first use or when fontSizeChanged is 1.
            if (fontSizeChanged != 0 || style == empty) {
                p0_2 baseStyle = TextStyles.captionLarge;
                l7.a_2.P(parentFontSize);
                style = p0_2.a(baseStyle, 0L, 0L, null, null, 0L, 0, 1, l7.a_2.s0(c3.o_2.c(parentFontSize) * 1.7F, parentFontSize & 0xff00000000L), null,
                        16580607);
                composer.m0(style);
            }
            // The flags move modifier from slot 0x70000 into t6_2.c's second slot (131072 >> 12 =
            // 32) and colour from slot 0x1c00 into its third (2048 >> 3 = 256).
            t6_2.c(annotated, modifier, colour, 0L, 0L, 0L, 0, false, 1, 0, null, null, (p0_2) style, composer, dirtyAll >> 12 & 0x70 | dirtyAll >> 3 & 0x380,
                    24576, 245752);
        } else {
            composer.W();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            // TextLine gets all eight arguments in parameter order, with parentFontSize as it
            // stands after the body.
            scope.d = new TextLine(text, maxLength, compactLength, colour, numerals, modifier, parentFontSize, changed);
        }
    }

    /**
     * Shows the value of a derived state built from label and state as muted text, localised with
     * digits, or an em dash when that value is null.
     */
    public static final void StateText(String label, x0_2 state, String digits, r0.q_2 composer, int changed) {
        composer.d0(-2094965980);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(state) ? 32 : 16) | (composer.g(digits) ? 256 : 128);
        int unchanged = 0;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // Only label and state decide whether a new BranchTask (with 17) is wrapped by
            // r0.s_2.r and stored; digits is applied to the value afterwards, so it needs no new
            // derived object.
            int inputsChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : unchanged);
            Object derived = composer.Q();
            if (inputsChanged != 0 || derived == r0.m_2.a) {
                derived = r0.s_2.r(new BranchTask(17, state, label));
                composer.m0(derived);
            }
            // The derived object is read through t2_2.getValue() on each run, and a null value
            // becomes an em dash without localizeDigits.
            String value = (String) ((t2_2) derived).getValue();
            String shown = value != null ? TradeScreensKt.localizeDigits(value, digits) : "\u2014";
            p0_2 style = TextStyles.captionMedium;
            t6_2.b(shown, null, ((AccountColors) composer.k(LocalTheme.colors)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
        } else {
            composer.W();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            // TextRunner gets the same three arguments and changed.
            scope.d = new TextRunner(label, state, digits, changed);
        }
    }

    /**
     * Filters symbols by a query held in composer state and lets one be picked; the filtered list,
     * colours, selection, quotes, digits and the query holder go to the content inside
     * UiComponentsKt.CloseButton.
     */
    public static final void SymbolPicker(List symbols, String selected, String digits, Map quotes, i7.c_2 onSelect, i7.a_2 onDismiss, r0.q_2 composer, int changed) {
        // allSymbols refers to the same list object as symbols and is what gets stored when the
        // query needs no filtering.
        List allSymbols = symbols;
        j7.j_2.e(symbols, "symbols");
        j7.j_2.e(digits, "digits");
        j7.j_2.e(quotes, "quotes");
        j7.j_2.e(onSelect, "onSelect");
        j7.j_2.e(onDismiss, "onDismiss");
        composer.d0(-969139217);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(symbols) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(digits) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(quotes) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSelect) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.i(onDismiss) ? 131072 : 65536) : dirty;
        if (composer.T(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            AccountColors colors = (AccountColors) composer.k(LocalTheme.colors);
            Object queryHolder = composer.Q();
            r0.e_2 empty = r0.m_2.a;
            // The query holder is made once with r0.s_2.x("") and reused afterwards, so the query
            // starts empty.
            if (queryHolder == empty) {
                queryHolder = r0.s_2.x("");
                composer.m0(queryHolder);
            }
            x0_2 query = (x0_2) queryHolder;
            // latestQuotes is produced from quotes by r0.s_2.B on every run and is passed to the
            // content in place of quotes.
            x0_2 latestQuotes = r0.s_2.B(quotes, composer);
            String value = (String) query.getValue();
            boolean symbolsChanged = composer.g(symbols);
            // composer.g(symbols) runs first and composer.g(value) second, and | does not
            // short-circuit, so both calls happen on every run in the same order.
            boolean inputsChanged = composer.g(value) | symbolsChanged;
            Object filteredHolder = composer.Q();
            if (inputsChanged || filteredHolder == empty) {
                // If r7.l_2.w0 is true for the query, the input list itself is stored; otherwise a
                // new list holds the matching symbols in their input order.
                if (r7.l_2.w0((String) query.getValue())) {
                    filteredHolder = allSymbols;
                } else {
                    ArrayList matches = new ArrayList<>();
                    Iterator iterator = symbols.iterator();
                    symbolLoop: while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        NameOverride symbol = (NameOverride) candidate;
                        // A symbol is kept when r7.l_2.m0 with true succeeds on its name, its code
                        // or any value of its aliases map, tried in that order; the first success
                        // stops the checks.
                        if (!r7.l_2.m0(symbol.name, (String) query.getValue(), true)
                                && !r7.l_2.m0(symbol.code, (String) query.getValue(), true)) {
                            Iterable aliases = (Iterable) symbol.aliases.values();
                            // An empty alias collection skips the symbol without creating an
                            // iterator; if every alias fails, the iterator runs out and continue
                            // symbolLoop drops the symbol.
                            if (aliases instanceof Collection && ((Collection) aliases).isEmpty()) {
                                continue;
                            }
                            Iterator aliasIterator = aliases.iterator();
                            do {
                                if (!aliasIterator.hasNext()) {
                                    continue symbolLoop;
                                }
                            } while (!r7.l_2.m0((String) aliasIterator.next(), (String) query.getValue(), true));
                        }
                        // Reached only when the name, the code or one alias matched.
                        matches.add(candidate);
                    }
                    filteredHolder = matches;
                }
                // The result is stored with composer.m0 and reused until one of the two composer.g
                // calls above is true.
                composer.m0(filteredHolder);
            }
            List filtered = (List) filteredHolder;
            // The flags work as in AccountPicker: the onDismiss slot shifted down by 15, plus 0x30
            // for the content.
            UiComponentsKt.CloseButton(onDismiss, z0.i_2.c(552230800, new SettingsScreenLambda(colors, filtered, selected, onSelect, latestQuotes, digits, query), composer), composer, dirtyAll >> 15 & 0xe | 0x30);
        } else {
            composer.W();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            // LineChartUpdate receives the picker's six arguments and changed.
            scope.d = new LineChartUpdate(symbols, selected, digits, quotes, onSelect, onDismiss, changed);
        }
    }

    // SymbolPicker under the other names its callers use (its restart lambda and the analysis screen).
    public static final void AccountForm(List symbols, String selected, String digits, Map quotes, Object onSelect, Object onDismiss,
            Object composer, int changed) {
        // composer is turned into r0.q_2 by r0.q_2.wrap and the callbacks are cast, so a callback
        // of the wrong type fails with ClassCastException before SymbolPicker runs.
        SymbolPicker(symbols, selected, digits, quotes, (i7.c_2) onSelect, (i7.a_2) onDismiss, r0.q_2.wrap(composer), changed);
    }

    public static final void accountPicker(List symbols, String selected, String digits, Map quotes, Object onSelect, Object onDismiss,
            Object composer, int changed) {
        // Same forwarding as AccountForm, with an identical parameter list.
        SymbolPicker(symbols, selected, digits, quotes, (i7.c_2) onSelect, (i7.a_2) onDismiss, r0.q_2.wrap(composer), changed);
    }
}
