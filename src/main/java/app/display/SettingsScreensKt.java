/*
 * Builds the app's settings screens and one preview drawing. SessionsScreen resolves a
 * SettingsViewModel, reads its display, session, loading, failure and selection streams into one
 * SettingsState, and binds five view-model methods as callbacks. It hands all of these to
 * SettingsContent, which draws a header and a list whose items come from a ContentLambda built
 * from that state and those callbacks. The other functions each draw one section: theme, locale,
 * password form, info row, option row and sign-out card. All of them follow the same steps with
 * the composer argument: fold per-parameter checks into a dirty mask, run the body only when
 * composer.T allows, cache callbacks and state holders in slots that are rebuilt only when their
 * inputs change, and leave in scope.d a lambda that captures the arguments and the caller's
 * changed value. drawIcon paints a small mock screen from AccountColors.
 */
package app.display;

import app.ui.ActionDispatcher2;
import app.ui.MultiStepSuspendLambda;
import app.ui.StateSyncJob;

import app.session.AccountStore;
import app.session.DisplayPrefsStore;
import app.session.ReflectionUtils;

import androidx.lifecycle.b1_2;

import app.icons.AccountColors;
import app.icons.Corners;
import app.icons.IconPaths;
import app.icons.LocalTheme;
import app.icons.Sizes;
import app.icons.TextStyles;

import app.trading.ApiFailure;

import d2.r0_2;

import app.trade.ui.TradeLambda;

import f2.a0_2;

import app.chart.ActionInvoker;

import app.trade.ui2.TradeContent;

import app.analysis.DeferredRender;

import app.bugs.ActionFunctionRef;

import j7.Intrinsics;
import j7.Reflection;

import java.util.ArrayList;
import java.util.List;

import app.alerts.ScreenLambda;



import app.ui.compose.ChangePasswordAction;
import app.ui.compose.DefaultValueProvider;
import app.ui.compose.TextActionCallback;
import app.ui.compose.t6_2;

import app.flow.ActionCoroutine;

import q2.NoOpAction;
import q2.p0_2;

import app.scanner.DeferredContent;
import app.scanner.SettingsScreenLambda;

import r0.ContentLambda;
import r0.q1_2;
import r0.s_2;
import r0.t2_2;
import r0.x0_2;

import app.ui3.b0_2;
import app.ui3.d1_2;
import app.ui3.h1_2;
import app.ui3.l1_2;
import app.ui3.s0_2;
import app.ui3.u_2;

import app.navigation.HapticFeedback;
import app.navigation.TradeScreensKt;

import trade.myprop.mytrader.R;

import app.accounts.StatusTone;
import app.accounts.UiComponentsKt;

public abstract class SettingsScreensKt {

    /**
     * Gap passed to t.i_2.g for OptionList's row, between the title and the tabs.
     */
    public static final float spacingSmall = 12;
    /**
     * Height given to OptionList's full-width row.
     */
    public static final float rowHeight = 64;
    /**
     * Width given to OptionList's TabRow; the title, weighted 1, takes whatever row width the tabs
     * leave.
     */
    public static final float headerHeight = 164;

    /**
     * Theme card: keeps the first selection index it saw, launches an ActionCoroutine keyed on the
     * live selection, then draws a RoundedCard whose SettingsScreenLambda content receives the
     * state, the card state, colors, digits and the three callbacks.
     */
    public static final void ThemeSection(SettingsState state, String digits, i7.Function1 onOpen,
            i7.Function3 onChangePassword, i7.Function0 onEditPassword, r0.q_2 composer, int changed) {
        int selection = state.selectionIndex;
        composer.d0(490646414);
        // Each check adds one of two values to its own bit field: the higher one (4, 32, 256, ...)
        // when the check returns true. The third field checks the constant false rather than a
        // parameter.
        int dirty = changed | (composer.g(state) ? 4 : 2) | (composer.g(digits) ? 32 : 16) | (composer.h(false) ? 256 : 128)
                | (composer.i(onOpen) ? 2048 : 1024) | (composer.i(onChangePassword) ? 16384 : 8192)
                | (composer.i(onEditPassword) ? 131072 : 65536);
        // 74898 is 0x12492, the masked value when each of the six checks picked its lower option
        // (2, 16, 128, 1024, 8192, 65536). Only in that case is the second argument false.
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            AccountColors colors = (AccountColors) composer.k(LocalTheme.current);
            Object[] inputs = new Object[0];
            // 256 is what the third field holds when composer.h(false) returned true. That case,
            // or an empty slot, builds a new DefaultValueProvider.
            int initChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object initSlot = composer.Q();
            r0.e_2 empty = r0.m_2.a;
            if (initChanged != 0 || initSlot == empty) {
                initSlot = new DefaultValueProvider(25);
                composer.m0(initSlot);
            }
            // With an empty inputs array, cardState depends only on the provider passed in.
            x0_2 cardState = (x0_2) c1.l_2.e(inputs, (i7.Function0) initSlot, composer, 0);
            Object initialSlot = composer.Q();
            // The selection index is stored only while the slot holds the empty marker.
            // initialSelection therefore stays at the first value seen, while state.selectionIndex
            // can move on later.
            if (initialSlot == empty) {
                initialSlot = selection;
                composer.m0(initialSlot);
            }
            int initialSelection = ((Number) initialSlot).intValue();
            Integer selectionKey = selection;
            boolean stateChanged = (dirty & 0xe) == 4;
            // The coroutine is rebuilt when the cardState check returns true or when state's field
            // reads 4, which is its value when composer.g(state) returned true.
            boolean effectChanged = composer.g(cardState) | stateChanged;
            Object effectSlot = composer.Q();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new ActionCoroutine(state, initialSelection, cardState, null);
                composer.m0(effectSlot);
            }
            // The effect is keyed on the current selection index, not on initialSelection.
            s_2.f((i7.Function2) effectSlot, selectionKey, composer);
            float padding = 0;
            UiComponentsKt.RoundedCard(null, null, padding, padding, z0.i_2.c(-486183432,
                    new SettingsScreenLambda(state, cardState, (i7.c_2) onOpen, colors, digits, (i7.f_2) onChangePassword, (i7.a_2) onEditPassword),
                    composer), composer, 28032, 3);
        } else {
            composer.W();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            // The lambda gets the caller's changed value rather than dirty, so the checks are
            // redone from the caller's flags when it runs.
            scope.d = new TradeLambda(state, digits, onOpen, onChangePassword, (i7.a_2) onEditPassword, changed, 7);
        }
    }

    /**
     * Wraps a SectionCardContent, built from onClick and label, in a RoundedCard; DeferredContent
     * with kind 1 captures the arguments in scope.d.
     */
    public static final void InputRow(String label, i7.Function1 onClick, r0.q_2 composer, int changed2) {
        composer.d0(1566018118);
        int dirty = (composer.g(label) ? 4 : 2) | changed2 | (composer.i(onClick) ? 32 : 16);
        // 18 is 2 | 16: the second argument is false only when both the label and onClick checks
        // picked their lower option.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            UiComponentsKt.RoundedCard(null, null, 0.0F, 14,
                    z0.i_2.c(-235068644, new SectionCardContent(0, onClick, label), composer), composer, 27648, 7);
        } else {
            composer.W();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DeferredContent(label, (i7.c_2) onClick, changed2, 1);
        }
    }

    /**
     * One row: the content from onResolveMessage, then the title taking the remaining width, then
     * a fixed-width TabRow over options that reports picks through onSelect.
     */
    public static final void OptionList(z0.d_2 onResolveMessage, String title, ArrayList options, int selectedIndex,
            i7.Function1 onSelect, r0.q_2 composer, int changed2) {
        composer.d0(501359683);
        // The first field (bits 0x6) is never added, so onResolveMessage is compared only through
        // whatever the caller passed in changed2.
        int dirty = changed2 | (composer.g(title) ? 32 : 16) | (composer.i(options) ? 256 : 128)
                | (composer.e(selectedIndex) ? 2048 : 1024) | (composer.i(onSelect) ? 16384 : 8192);
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            f1.p_2 companion = f1.p_2.a;
            // Full width, rowHeight high, then 16 and 10 passed to t.c_2.u as padding.
            f1.s_2 rowModifier = t.c_2.u(l1_2.g(l1_2.d(companion, 1.0F), rowHeight, 0.0F, 2), 16, 10);
            f1.i_2 centerVertically = f1.c_2.n;
            t.i1_2 rowPolicy = h1_2.a(t.i_2.g(spacingSmall), centerVertically, composer, 54);
            // The key hash, locals and materialized modifier are read before composer.f0. After
            // it, they are written through the five f2.f_2 setters. When composer.S is set the
            // node comes from composer.l(factory); otherwise composer.p0 is called. The other
            // functions here repeat this sequence.
            int keyHash = Long.hashCode(composer.T);
            r0.l1_2 locals = composer.m();
            f1.s_2 materialized = f1.a_2.c(rowModifier, composer);
            a0_2 factory = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            s_2.D(f2.f_2.e, rowPolicy, composer);
            s_2.D(f2.f_2.d, locals, composer);
            s_2.v(composer, keyHash, f2.f_2.f);
            s_2.z(composer, f2.f_2.g);
            s_2.D(f2.f_2.c, materialized, composer);
            // onResolveMessage's content is placed first in the row, ahead of the title.
            onResolveMessage.f(composer, 6);
            p0_2 titleStyle = TextStyles.title;
            long titleColor = ((AccountColors) composer.k(LocalTheme.current)).textPrimary;
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty >> 3 & 0xe moves the title's field from 0x70 into the first field of t6_2.b's
            // flags.
            t6_2.b(title, new s0_2(1.0F, true), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty >> 3 & 0xe, 0, 131064);
            f1.s_2 tabsWidth = l1_2.q(companion, headerHeight);
            // Shifting by 6 moves options (0x380), selectedIndex (0x1c00) and onSelect (0xe000) to
            // 0xe, 0x70 and 0x380, the positions of TabRow's first three parameters; 0xc00 is
            // OR-ed in for tabsWidth.
            int shifted = dirty >> 6;
            UiComponentsKt.TabRow(options, selectedIndex, (i7.c_2) onSelect, tabsWidth, composer,
                    shifted & 0xe | 0xc00 | shifted & 0x70 | shifted & 0x380, 0);
            // Closes the row opened by composer.f0 above.
            composer.q(true);
        } else {
            composer.W();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DeferredRender(onResolveMessage, title, options, selectedIndex, (i7.c_2) onSelect, changed2);
        }
    }

    /**
     * Draws a 36-unit box filled with the chip color and clipped to inner corners, with a
     * string-resource glyph centred in it in onChip color.
     */
    public static final void DigitsPreview(int changed, r0.q_2 composer) {
        composer.d0(-1706287064);
        // With no parameters to compare, the second argument is simply whether the caller passed
        // any changed bits.
        if (composer.T(changed & 1, changed != 0)) {
            AccountColors colors = (AccountColors) composer.k(LocalTheme.current);
            f1.s_2 boxModifier = o.o_2.d(l1_2.m(f1.p_2.a, 36), colors.chip, z.e_2.a(Corners.inner));
            r0_2 boxPolicy = t.m_2.d(f1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            r0.l1_2 locals = composer.m();
            f1.s_2 materialized = f1.a_2.c(boxModifier, composer);
            a0_2 factory = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            s_2.D(f2.f_2.e, boxPolicy, composer);
            s_2.D(f2.f_2.d, locals, composer);
            s_2.v(composer, keyHash, f2.f_2.f);
            s_2.z(composer, f2.f_2.g);
            s_2.D(f2.f_2.c, materialized, composer);
            String glyph = k5.h_2.H(R.string.d729_settings_digits_glyph, composer);
            // Copies TextStyles.body with one field replaced by u2.s_2.k, so the glyph differs
            // from plain body text only in that field.
            p0_2 glyphStyle = p0_2.a(TextStyles.body, 0L, 0L, u2.s_2.k, null, 0L, 0, 0, 0L, null, 16777211);
            t6_2.b(glyph, null, colors.onChip, 0L, null, 0L, null, 0L, 0, false, 1, 0, glyphStyle, composer, 0, 24576,
                    114682);
            composer.q(true);
        } else {
            composer.W();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            // ComposeContentLambda with kind 3 captures only changed.
            scope.d = new ComposeContentLambda(changed, 3);
        }
    }

    /**
     * Locale card: passes three fixed option lists to the RoundedCard content, along with the
     * saved and current display choice and the display callbacks.
     */
    public static final void LocaleSettings(DisplayChoiceStored saved, DisplayChoice choice, i7.Function3 onDisplay,
            i7.Function0 onResetDisplay, r0.q_2 composer, int changed) {
        composer.d0(-2010815114);
        int dirty = changed | (composer.g(saved) ? 4 : 2) | (composer.g(choice) ? 32 : 16) | (composer.i(onDisplay) ? 256 : 128)
                | (composer.i(onResetDisplay) ? 2048 : 1024);
        // 1170 is 2 | 16 | 128 | 1024, so the body is skipped only when all four checks picked
        // their lower option.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // Each list holds two codes in display order. All three are rebuilt on every run of
            // the body, not cached in slots.
            List languages = w6.k_2.y(new String[]{"fa", "en"});
            List digitSets = w6.k_2.y(new String[]{"fa", "latin"});
            List calendars = w6.k_2.y(new String[]{"jalali", "gregorian"});
            float padding = 0;
            UiComponentsKt.RoundedCard(null, null, padding, padding, z0.i_2.c(1586841804,
                    new SettingsScreenLambda(languages, choice, (i7.f_2) onDisplay, saved, digitSets, calendars, (i7.a_2) onResetDisplay),
                    composer), composer, 28032, 3);
        } else {
            composer.W();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            // TradeContent with kind 16 captures the arguments and the caller's changed value.
            scope.d = new TradeContent(saved, choice, onDisplay, onResetDisplay, changed, 16);
        }
    }

    /**
     * Password change form. A tab pair chooses the master or investor password, an optional
     * failure line follows, then three text fields (current, new, confirm) and a submit button
     * that passes current, new and kind to onChangePassword.
     */
    public static final void PasswordForm(boolean loading, ApiFailure failure, int selectionIndex,
            i7.Function3 onChangePassword, i7.Function0 onEditPassword, f1.s_2 modifier, r0.q_2 composer, int changed) {
        composer.d0(900009400);
        int dirty = changed | (composer.h(loading) ? 4 : 2) | (composer.i(failure) ? 32 : 16)
                | (composer.e(selectionIndex) ? 256 : 128) | (composer.i(onChangePassword) ? 2048 : 1024)
                | (composer.i(onEditPassword) ? 16384 : 8192) | (composer.g(modifier) ? 131072 : 65536);
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            AccountColors colors = (AccountColors) composer.k(LocalTheme.current);
            // The order of this list fixes the tab indexes: "master" is 0 and "investor" is 1.
            List kinds = w6.k_2.y(new String[]{"master", "investor"});
            Object kindSlot = composer.Q();
            r0.e_2 empty = r0.m_2.a;
            // The kind starts at "master" and is created only while the slot is empty, so unlike
            // the three text fields it is not reset when the selection index changes.
            if (kindSlot == empty) {
                kindSlot = s_2.x("master");
                composer.m0(kindSlot);
            }
            x0_2 kind = (x0_2) kindSlot;
            // the three fields are cleared whenever the selection index changes
            int selectionBits = dirty & 0x380;
            // 256 is the selectionIndex field when composer.e(selectionIndex) returned true. The
            // same test drives all three resets, so the three fields are recreated together.
            int resetCurrent = selectionBits == 256 ? 1 : 0;
            Object currentSlot = composer.Q();
            if (resetCurrent != 0 || currentSlot == empty) {
                currentSlot = s_2.x("");
                composer.m0(currentSlot);
            }
            x0_2 current = (x0_2) currentSlot;
            int resetNew = selectionBits == 256 ? 1 : 0;
            Object newSlot = composer.Q();
            if (resetNew != 0 || newSlot == empty) {
                newSlot = s_2.x("");
                composer.m0(newSlot);
            }
            x0_2 newPassword = (x0_2) newSlot;
            int resetAgain = selectionBits == 256 ? 1 : 0;
            Object againSlot = composer.Q();
            if (resetAgain != 0 || againSlot == empty) {
                againSlot = s_2.x("");
                composer.m0(againSlot);
            }
            x0_2 again = (x0_2) againSlot;
            // The error shows only when the confirm field is non-empty and differs from the new
            // one. For example, new "abc" and confirm "ab" gives 1, while confirm "" gives 0, so
            // no error shows before typing starts.
            int mismatch = ((String) again.getValue()).length() > 0
                    && !Intrinsics.areEqual((String) again.getValue(), (String) newPassword.getValue()) ? 1 : 0;
            // Current "x", new "abc", confirm "abc" gives true. Any empty current or new value, or
            // a confirm that differs from new, gives false.
            boolean canSubmit = ((String) current.getValue()).length() > 0 && ((String) newPassword.getValue()).length() > 0
                    && Intrinsics.areEqual((String) again.getValue(), (String) newPassword.getValue());
            // The outer column fills the width of the caller's modifier and stacks its children
            // with 14 spacing.
            f1.s_2 filled = l1_2.d(modifier, 1.0F);
            t.g_2 outerSpacing = t.i_2.g(14);
            f1.h_2 start = f1.c_2.p;
            u_2 outerPolicy = t.s_2.a(outerSpacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            r0.l1_2 locals = composer.m();
            f1.s_2 materialized = f1.a_2.c(filled, composer);
            a0_2 factory = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            f2.e_2 setPolicy = f2.f_2.e;
            s_2.D(setPolicy, outerPolicy, composer);
            f2.e_2 setLocals = f2.f_2.d;
            s_2.D(setLocals, locals, composer);
            Integer keyHashBoxed = keyHash;
            f2.e_2 setKeyHash = f2.f_2.f;
            s_2.v(composer, keyHashBoxed, setKeyHash);
            f2.d_2 update = f2.f_2.g;
            s_2.z(composer, update);
            f2.e_2 setModifier = f2.f_2.c;
            s_2.D(setModifier, materialized, composer);
            // Inner column for the "which password" caption and the tabs. It is closed by the
            // composer.q(true) just before the failure branch.
            u_2 kindPolicy = t.s_2.a(t.i_2.g(6), start, composer, 6);
            int kindKeyHash = Long.hashCode(composer.T);
            r0.l1_2 kindLocals = composer.m();
            f1.p_2 companion = f1.p_2.a;
            f1.s_2 kindMaterialized = f1.a_2.c(companion, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            s_2.D(setPolicy, kindPolicy, composer);
            s_2.D(setLocals, kindLocals, composer);
            ReflectionUtils.updateCompositeKey(kindKeyHash, composer, setKeyHash, composer, update);
            s_2.D(setModifier, kindMaterialized, composer);
            String whichLabel = k5.h_2.H(R.string.settings_password_which, composer);
            p0_2 bodyStyle = TextStyles.body;
            t6_2.b(whichLabel, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                    131066);
            List kindLabels = w6.k_2.y(new String[]{k5.h_2.H(R.string.d729_settings_which_master, composer),
                    k5.h_2.H(R.string.d729_settings_which_investor, composer)});
            // indexOf returns -1 if the kind holds a value that is not in kinds.
            int kindIndex = kinds.indexOf((String) kind.getValue());
            int editBits = dirty & 0xe000;
            // 16384 is onEditPassword's field when its check returned true. The tab handler and
            // the three field handlers are rebuilt in that case.
            int editChanged = editBits == 16384 ? 1 : 0;
            Object selectSlot = composer.Q();
            if (editChanged != 0 || selectSlot == empty) {
                // The tab callback gets kinds, onEditPassword and the kind holder, so a tab index
                // can be mapped back to its code.
                selectSlot = new MultiStepSuspendLambda(kinds, onEditPassword, kind, 24);
                composer.m0(selectSlot);
            }
            UiComponentsKt.TabRow(kindLabels, kindIndex, (i7.c_2) selectSlot, null, composer, 0, 8);
            composer.q(true);
            // With no failure, only an empty group is opened and closed, and no status line is
            // drawn.
            if (failure == null) {
                composer.c0(-129633665);
                composer.q(false);
            } else {
                composer.c0(-129633664);
                // The message comes from TradeScreensKt.errorText and is shown in Negative tone.
                // Its n2.q_2.b modifier uses a NoOpAction(7) that is built only once.
                String message = TradeScreensKt.errorText(failure, composer);
                StatusTone tone = StatusTone.Negative;
                Object semanticsSlot = composer.Q();
                if (semanticsSlot == empty) {
                    semanticsSlot = new NoOpAction(7);
                    composer.m0(semanticsSlot);
                }
                UiComponentsKt.StatusText(message, tone, n2.q_2.b(companion, false, (i7.Function1) semanticsSlot), composer,
                        48, 8);
                composer.q(false);
            }
            String currentValue = (String) current.getValue();
            String currentLabel = k5.h_2.H(R.string.settings_password_current, composer);
            // All three fields are read-only while loading is true.
            boolean editable = !loading;
            g1.e_2 currentType = g1.m_2.c;
            boolean currentChanged = composer.g(current) | editBits == 16384;
            Object currentHandler = composer.Q();
            if (currentChanged || currentHandler == empty) {
                // Each field gets its own TextFieldChangeHandler with index 0, 1 or 2 and the
                // shared onEditPassword. A handler is rebuilt when its state holder's check or
                // onEditPassword's changes.
                currentHandler = new TextFieldChangeHandler(onEditPassword, current, 0);
                composer.m0(currentHandler);
            }
            UiComponentsKt.InputField(currentValue, (i7.c_2) currentHandler, currentLabel, null, null, null, editable,
                    false, 7, null, null, 0, null, currentType, true, null, null, composer, 100663296, 24576, 106168);
            String newValue = (String) newPassword.getValue();
            String newLabel = k5.h_2.H(R.string.settings_password_new, composer);
            // The new and confirm fields share g1.m_2.e, while the current field uses g1.m_2.c.
            g1.e_2 newType = g1.m_2.e;
            boolean newChanged = composer.g(newPassword) | editBits == 16384;
            Object newHandler = composer.Q();
            if (newChanged || newHandler == empty) {
                newHandler = new TextFieldChangeHandler(onEditPassword, newPassword, 1);
                composer.m0(newHandler);
            }
            UiComponentsKt.InputField(newValue, (i7.c_2) newHandler, newLabel, null, null, null, editable, false, 7,
                    null, null, 0, null, newType, true, null, null, composer, 100663296, 24576, 106168);
            String againValue = (String) again.getValue();
            String againLabel = k5.h_2.H(R.string.settings_password_again, composer);
            String againError;
            if (mismatch != 0) {
                // The mismatch text is passed as the confirm field's error. In the other branch,
                // an empty group is opened and closed and the error is null.
                againError = ReflectionUtils.formatState(composer, 1242782869, R.string.settings_password_mismatch, composer,
                        false);
            } else {
                composer.c0(-128381637);
                composer.q(false);
                againError = null;
            }
            boolean againChanged = editBits == 16384 | composer.g(again);
            Object againHandler = composer.Q();
            if (againChanged || againHandler == empty) {
                againHandler = new TextFieldChangeHandler(onEditPassword, again, 2);
                composer.m0(againHandler);
            }
            UiComponentsKt.InputField(againValue, (i7.c_2) againHandler, againLabel, null, null, againError, editable,
                    false, 7, null, null, 0, null, newType, true, null, null, composer, 100663296, 24576, 106136);
            String changeLabel = k5.h_2.H(R.string.settings_password_change, composer);
            // The submit action is rebuilt when canSubmit, onChangePassword (2048 in 0x1c00),
            // current or newPassword changes. It captures canSubmit as well as the three holders
            // it reads.
            boolean submitChanged = composer.h(canSubmit) | (dirty & 0x1c00) == 2048 | composer.g(current)
                    | composer.g(newPassword);
            Object submitSlot = composer.Q();
            if (submitChanged || submitSlot == empty) {
                ChangePasswordAction submit = new ChangePasswordAction(1, onChangePassword, current, newPassword, kind,
                        canSubmit);
                composer.m0(submit);
                submitSlot = submit;
            }
            // The button is enabled by canSubmit and given loading. dirty << 12 & 0xe000 moves
            // loading's field from 0xe up to 0xe000.
            UiComponentsKt.TextActionButton(changeLabel, (i7.a_2) submitSlot, null, canSubmit, loading, composer,
                    dirty << 12 & 0xe000, 4);
            composer.q(true);
        } else {
            composer.W();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            // ActionInvoker captures all arguments plus the caller's changed value.
            scope.d = new ActionInvoker(loading, failure, selectionIndex, (i7.f_2) onChangePassword, (i7.a_2) onEditPassword, modifier, changed);
        }
    }

    /**
     * Row with 12 spacing: the leading content from ComposeSingletons.bodyLambda5, then a column
     * with the title and, when present, the subtitle.
     */
    public static final void InfoRow(String title, String subtitle, r0.q_2 composer, int changed) {
        composer.d0(-107314889);
        // The title's field is 0x70 and the subtitle's is 0x380. Bits 0x6 are left as the caller
        // set them.
        int dirty = changed | (composer.g(title) ? 32 : 16) | (composer.g(subtitle) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            AccountColors colors = (AccountColors) composer.k(LocalTheme.current);
            f1.i_2 centerVertically = f1.c_2.n;
            t.i1_2 rowPolicy = h1_2.a(t.i_2.g(12), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            r0.l1_2 locals = composer.m();
            f1.p_2 companion = f1.p_2.a;
            f1.s_2 materialized = f1.a_2.c(companion, composer);
            a0_2 factory = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            f2.e_2 setPolicy = f2.f_2.e;
            s_2.D(setPolicy, rowPolicy, composer);
            f2.e_2 setLocals = f2.f_2.d;
            s_2.D(setLocals, locals, composer);
            Integer keyHashBoxed = keyHash;
            f2.e_2 setKeyHash = f2.f_2.f;
            s_2.v(composer, keyHashBoxed, setKeyHash);
            f2.d_2 update = f2.f_2.g;
            s_2.z(composer, update);
            f2.e_2 setModifier = f2.f_2.c;
            s_2.D(setModifier, materialized, composer);
            Integer leadingChanged = 6;
            ComposeSingletons.bodyLambda5.f(composer, leadingChanged);
            u_2 textPolicy = t.s_2.a(t.i_2.g(2), f1.c_2.p, composer, 6);
            int textKeyHash = Long.hashCode(composer.T);
            r0.l1_2 textLocals = composer.m();
            f1.s_2 textMaterialized = f1.a_2.c(companion, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            s_2.D(setPolicy, textPolicy, composer);
            s_2.D(setLocals, textLocals, composer);
            ReflectionUtils.updateCompositeKey(textKeyHash, composer, setKeyHash, composer, update);
            s_2.D(setModifier, textMaterialized, composer);
            p0_2 titleStyle = TextStyles.title;
            // dirty >> 3 & 0xe moves the title's field into t6_2.b's first field.
            t6_2.b(title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty >> 3 & 0xe, 0, 131066);
            // A null subtitle draws nothing under the title, only an empty group.
            if (subtitle == null) {
                composer.c0(-29546249);
                composer.q(false);
            } else {
                composer.c0(-29546248);
                p0_2 captionStyle = TextStyles.caption;
                t6_2.b(subtitle, null, colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0,
                        0, 131066);
                composer.q(false);
            }
            // The first close ends the text column and the second ends the row.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            // PreferenceCompose captures changed, title and subtitle.
            scope.d = new PreferenceCompose(changed, 0, title, subtitle);
        }
    }

    /**
     * The signed-in login as a settings row (PageContentLambda kind 13): the login caption over the
     * number, an em dash until the session is known. A tap hands the number to onOpen.
     */
    public static final void settingsItem(Long login, kotlin.jvm.functions.Function1 onOpen, Object composerArg, int changed) {
        r0.q_2 composer = r0.q_2.wrap(composerArg);
        // For example, a login of 51234 gives "51234".
        String number = login != null ? String.valueOf(login.longValue()) : "\u2014";
        boolean clickChanged = composer.i(onOpen) | composer.g(number);
        Object clickSlot = composer.Q();
        // The tap action is rebuilt when onOpen or the shown number changes, so it always passes
        // the number currently displayed.
        if (clickChanged || clickSlot == r0.m_2.a) {
            clickSlot = new StringAction(0, (i7.Function1) onOpen, number);
            composer.m0(clickSlot);
        }
        // 252 keeps pressable's defaults: enabled, button role, no label, no selection.
        f1.s_2 clickModifier = UiComponentsKt.pressable(f1.p_2.a, clickSlot, z.e_2.a(Corners.card), false, null, null,
                null, 0.0F, composer, 0, 252);
        // Box with no explicit size and f1.c_2.d alignment, around the pressable modifier.
        r0_2 policy = t.m_2.d(f1.c_2.d, false);
        int keyHash = Long.hashCode(composer.T);
        r0.l1_2 locals = composer.m();
        f1.s_2 materialized = f1.a_2.c(clickModifier, composer);
        composer.f0();
        if (composer.S) {
            composer.l(f2.f_2.b);
        } else {
            composer.p0();
        }
        s_2.D(f2.f_2.e, policy, composer);
        s_2.D(f2.f_2.d, locals, composer);
        s_2.v(composer, keyHash, f2.f_2.f);
        s_2.z(composer, f2.f_2.g);
        s_2.D(f2.f_2.c, materialized, composer);
        // The number becomes InfoRow's subtitle, so InfoRow always shows a second line here.
        // Passing 0 makes InfoRow run its own checks on both strings.
        InfoRow(k5.h_2.H(R.string.sign_in_login, composer), number, composer, 0);
        composer.q(true);
    }

    /**
     * Screen body: a column with a ScreenHeader that calls onBack, then a list with 8 spacing
     * whose items come from a ContentLambda holding the state and every callback except onBack.
     */
    public static final void SettingsContent(SettingsState state, String digits, i7.Function0 onBack, i7.Function1 onOpen,
            i7.Function0 onSignOut, i7.Function1 onTheme, i7.Function3 onDisplay, i7.Function0 onResetDisplay,
            i7.Function3 onChangePassword, i7.Function0 onEditPassword, f1.s_2 modifier, r0.q_2 composer, int changed) {
        // state, onBack and modifier are not null-checked here.
        Intrinsics.checkNotNullParameter(digits, "digits");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        Intrinsics.checkNotNullParameter(onSignOut, "onSignOut");
        Intrinsics.checkNotNullParameter(onTheme, "onTheme");
        Intrinsics.checkNotNullParameter(onDisplay, "onDisplay");
        Intrinsics.checkNotNullParameter(onResetDisplay, "onResetDisplay");
        Intrinsics.checkNotNullParameter(onChangePassword, "onChangePassword");
        Intrinsics.checkNotNullParameter(onEditPassword, "onEditPassword");
        composer.d0(-10404534);
        int partial;
        // A parameter is checked only when the caller left its field at 0 in changed; a non-zero
        // field from the caller is kept. For example, changed = 0x30 keeps digits' field and skips
        // composer.g(digits).
        if ((changed & 6) == 0) {
            partial = (composer.g(state) ? 4 : 2) | changed;
        } else {
            partial = changed;
        }
        if ((changed & 0x30) == 0) {
            partial |= composer.g(digits) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? partial | (composer.i(onBack) ? 256 : 128) : partial;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onOpen) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSignOut) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onTheme) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onDisplay) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onResetDisplay) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onChangePassword) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onEditPassword) ? 536870912 : 268435456;
        }
        f1.s_2 restartModifier;
        // 306783378 is 0x12492492, the masked value when each of the ten fields holds its lower
        // option.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            b0_2 fill = l1_2.c;
            u_2 columnPolicy = t.s_2.a(t.i_2.c, f1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            r0.l1_2 locals = composer.m();
            f1.s_2 materialized = f1.a_2.c(fill, composer);
            a0_2 factory = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            s_2.D(f2.f_2.e, columnPolicy, composer);
            s_2.D(f2.f_2.d, locals, composer);
            s_2.v(composer, keyHash, f2.f_2.f);
            s_2.z(composer, f2.f_2.g);
            s_2.D(f2.f_2.c, materialized, composer);
            // dirty << 3 & 0x1c00 moves onBack's field from 0x380 into ScreenHeader's fourth
            // field.
            UiComponentsKt.ScreenHeader(k5.h_2.H(R.string.settings_title, composer), null, null, (i7.a_2) onBack, null, composer,
                    dirty << 3 & 0x1c00, 22);
            float horizontal = 16;
            d1_2 contentPadding = new d1_2(horizontal, 4, horizontal, 32);
            t.g_2 itemSpacing = t.i_2.g(8);
            // These nine tests cover every parameter held by ContentLambda: state, digits, onOpen,
            // onChangePassword, onEditPassword, onTheme, onDisplay, onResetDisplay and onSignOut.
            // onBack, which goes only to the header, is not among them.
            int contentChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0xe000000 & dirty) == 67108864 ? 1 : 0)
                    | ((0x70000000 & dirty) == 536870912 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0)
                    | ((0x380000 & dirty) == 1048576 ? 1 : 0) | ((0x1c00000 & dirty) == 8388608 ? 1 : 0)
                    | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object contentSlot = composer.Q();
            if (contentChanged != 0 || contentSlot == r0.m_2.a) {
                ContentLambda content = new ContentLambda(state, digits, onOpen, onChangePassword, onEditPassword, onTheme,
                        onDisplay, onResetDisplay, onSignOut);
                composer.m0(content);
                contentSlot = content;
            }
            // The list gets the fill modifier, the cached content, the spacing and the padding.
            v.c_2.a(24582, 490, null, fill, (i7.Function1) contentSlot, null, null, composer, itemSpacing, contentPadding,
                    null, false);
            composer.q(true);
            // When the body ran, f1.p_2.a is captured for the next call; otherwise the caller's
            // modifier is kept.
            restartModifier = f1.p_2.a;
        } else {
            composer.W();
            restartModifier = modifier;
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.history.ScreenLambda(state, digits, onBack, onOpen, onSignOut, onTheme, onDisplay, onResetDisplay,
                    onChangePassword, onEditPassword, restartModifier, changed);
        }
    }

    /**
     * Entry point: resolves the view model unless the caller's flags say to reuse the one passed
     * in. It turns the model's streams and methods into the state and callbacks for
     * SettingsContent, and runs two effects that react to selection and failure changes through
     * HapticFeedback.
     */
    public static final void SessionsScreen(String digits, i7.Function1 onOpen, i7.Function0 onSignOut, i7.Function0 onBack,
            SettingsViewModel viewModel, r0.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(digits, "digits");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        Intrinsics.checkNotNullParameter(onSignOut, "onSignOut");
        composer.d0(937761656);
        // 0x2000 marks the viewModel field unconditionally, so that parameter is never compared.
        int dirty = changed | (composer.g(digits) ? 4 : 2) | (composer.i(onOpen) ? 32 : 16)
                | (composer.i(onSignOut) ? 256 : 128) | (composer.i(onBack) ? 2048 : 1024) | 0x2000;
        SettingsViewModel model;
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.Y();
            int flags;
            // The passed viewModel is used only when bit 0 of changed is set and composer.C
            // returns false. Otherwise a model is resolved from the store owner.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                flags = dirty & ~0xe000;
                model = viewModel;
            } else {
                b1_2 storeOwner = d4.a_2.a(composer);
                if (storeOwner == null) {
                    // Without a store owner the screen cannot get a model, so it throws instead of
                    // continuing.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                q6.e_2 koinScope = v.c_2.h(storeOwner, composer);
                // Owners that are androidx.lifecycle.k_2 supply their own extras via e(); any
                // other owner gets c4.a_2.b.
                c4.c_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) storeOwner).e() : c4.a_2.b;
                model = (SettingsViewModel) a.a_2.X(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), storeOwner,
                        null, koinScope, extras, composer);
                // Both branches clear the viewModel field, so 0x2000 never reaches the bit
                // repacking below.
                flags = dirty & ~0xe000;
            }
            composer.r();
            DisplayPrefsStore display = model.display;
            AccountStore session = model.session;
            // Each display and session stream becomes a t2_2 holder that is read below to build
            // SettingsState.
            t2_2 localeState = l7.a_2.R(display.locale, composer);
            t2_2 digitsState = l7.a_2.R(display.digits, composer);
            t2_2 calendarState = l7.a_2.R(display.calendar, composer);
            t2_2 themeState = l7.a_2.R(display.theme, composer);
            t2_2 loginState = l7.a_2.R(session.login, composer);
            t2_2 investorState = l7.a_2.R(session.investor, composer);
            t2_2 loadingState = ReflectionUtils.stateFlowOf(model.loading, composer);
            t2_2 failureState = ReflectionUtils.stateFlowOf(model.failure, composer);
            x0_2 selectionState = ReflectionUtils.stateFlowOf(model.selectionIndex, composer);
            HapticFeedback feedback = TradeScreensKt.rememberViewState(composer);
            Object initialSelectionSlot = composer.Q();
            r0.e_2 empty = r0.m_2.a;
            // The first selection index is stored only while the slot is empty. It then stays
            // fixed and is given to the effect as the starting value.
            if (initialSelectionSlot == empty) {
                initialSelectionSlot = ((Number) selectionState.getValue()).intValue();
                composer.m0(initialSelectionSlot);
            }
            int initialSelection = ((Number) initialSelectionSlot).intValue();
            Object initialFailureSlot = composer.Q();
            // The failure present at first run is kept in the same way and handed to StateSyncJob
            // as its starting value.
            if (initialFailureSlot == empty) {
                initialFailureSlot = (ApiFailure) failureState.getValue();
                composer.m0(initialFailureSlot);
            }
            ApiFailure initialFailure = (ApiFailure) initialFailureSlot;
            Integer selectionKey = ((Number) selectionState.getValue()).intValue();
            boolean selectionEffectChanged = composer.g(selectionState) | composer.g(feedback);
            Object selectionEffect = composer.Q();
            if (selectionEffectChanged || selectionEffect == empty) {
                // ActionCoroutine gets the initial selection, the feedback and the live selection
                // holder. It is keyed on the current selection value.
                selectionEffect = new ActionCoroutine(initialSelection, feedback, selectionState, null);
                composer.m0(selectionEffect);
            }
            s_2.f((i7.Function2) selectionEffect, selectionKey, composer);
            ApiFailure failureKey = (ApiFailure) failureState.getValue();
            boolean failureEffectChanged = composer.g(failureState) | composer.i(initialFailure) | composer.g(feedback);
            Object failureEffect = composer.Q();
            if (failureEffectChanged || failureEffect == empty) {
                // StateSyncJob is keyed on the current failure and rebuilt when the holder, the
                // initial failure or the feedback changes.
                StateSyncJob job = new StateSyncJob(initialFailure, feedback, failureState, null, 4);
                composer.m0(job);
                failureEffect = job;
            }
            s_2.f((i7.Function2) failureEffect, failureKey, composer);
            // A new SettingsState is built on each run from the nine current values, so
            // SettingsContent's state check runs against this fresh object.
            SettingsState state = new SettingsState((Long) loginState.getValue(), (Boolean) investorState.getValue(),
                    (String) themeState.getValue(), (String) localeState.getValue(), (String) digitsState.getValue(),
                    (String) calendarState.getValue(), (Boolean) loadingState.getValue(),
                    (ApiFailure) failureState.getValue(), ((Number) selectionState.getValue()).intValue());
            // Each of the five bound references is rebuilt only when the model changes. The name
            // and descriptor strings select the model method it calls.
            boolean themeChanged = composer.i(model);
            Object themeSlot = composer.Q();
            if (themeChanged || themeSlot == empty) {
                ActionDispatcher2 setTheme = new ActionDispatcher2(1, model, SettingsViewModel.class, "setTheme",
                        "setTheme(Ljava/lang/String;)V", 0, 0, 28);
                composer.m0(setTheme);
                themeSlot = setTheme;
            }
            i7.Function1 onTheme = (i7.Function1) themeSlot;
            boolean displayChanged = composer.i(model);
            Object displaySlot = composer.Q();
            if (displayChanged || displaySlot == empty) {
                ActionFunctionRef saveDisplay = new ActionFunctionRef(3, model, SettingsViewModel.class, "saveDisplay",
                        "saveDisplay(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 1);
                composer.m0(saveDisplay);
                displaySlot = saveDisplay;
            }
            i7.Function3 onDisplay = (i7.Function3) displaySlot;
            boolean resetChanged = composer.i(model);
            Object resetSlot = composer.Q();
            if (resetChanged || resetSlot == empty) {
                ViewModelDelegateAction resetDisplay = new ViewModelDelegateAction(0, model, SettingsViewModel.class,
                        "resetDisplay", "resetDisplay()V", 0, 0, 0);
                composer.m0(resetDisplay);
                resetSlot = resetDisplay;
            }
            i7.Function0 onResetDisplay = (i7.Function0) resetSlot;
            boolean passwordChanged = composer.i(model);
            Object passwordSlot = composer.Q();
            if (passwordChanged || passwordSlot == empty) {
                ActionFunctionRef changePassword = new ActionFunctionRef(3, model, SettingsViewModel.class,
                        "changePassword", "changePassword(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 0,
                        2);
                composer.m0(changePassword);
                passwordSlot = changePassword;
            }
            i7.Function3 onChangePassword = (i7.Function3) passwordSlot;
            boolean clearChanged = composer.i(model);
            Object clearSlot = composer.Q();
            if (clearChanged || clearSlot == empty) {
                ViewModelDelegateAction clearFailure = new ViewModelDelegateAction(0, model, SettingsViewModel.class,
                        "clearFailure", "clearFailure()V", 0, 0, 1);
                composer.m0(clearFailure);
                clearSlot = clearFailure;
            }
            // The clearFailure reference is passed as SettingsContent's onEditPassword.
            i7.Function0 onClearFailure = (i7.Function0) clearSlot;
            // The flags are repacked into SettingsContent's layout: digits 0xe→0x70, onBack
            // 0x1c00→0x380, onOpen 0x70→0x1c00, onSignOut 0x380→0xe000. state's field stays 0, so
            // SettingsContent checks it itself.
            int shifted = flags << 6;
            SettingsContent(state, digits, onBack, onOpen, onSignOut, onTheme, onDisplay, onResetDisplay, onChangePassword,
                    onClearFailure, null, composer,
                    flags << 3 & 0x70 | flags >> 3 & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
        } else {
            composer.W();
            model = viewModel;
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            // TradeLambda captures the arguments, the model in use and the caller's changed value.
            scope.d = new TradeLambda(digits, (i7.c_2) onOpen, (i7.a_2) onSignOut, (i7.a_2) onBack, model, changed);
        }
    }

    /**
     * Full-width pressable card with a danger-colored border: a sign-out icon, then a weighted
     * column with the label and a caption. A tap calls onClick.
     */
    public static final void SignOutSection(i7.Function0 onClick, f1.s_2 modifier, r0.q_2 composer, int changed2) {
        composer.d0(-1453844030);
        int dirty = changed2 | (composer.i(onClick) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            AccountColors accountColors = (AccountColors) composer.k(LocalTheme.current);
            z.d_2 shape = z.e_2.a(Corners.card);
            // Order of the chain: pressable over full width, height Sizes.touchTarget + 8, surface
            // background, border of 1 in dangerBorder, then 16 and 10 padding. All of these use
            // the card shape.
            f1.s_2 cardModifier = t.c_2.u(o.o_2.f(o.o_2.d(l1_2.g(UiComponentsKt.pressable(l1_2.d(modifier, 1.0F), onClick,
                    shape, false, null, null, null, 0.0F, composer, dirty << 3 & 0x70, 252), Sizes.touchTarget + 8, 0.0F, 2),
                    accountColors.surface, shape), 1, accountColors.dangerBorder, shape), 16, 10);
            f1.i_2 centerVertically = f1.c_2.n;
            t.i1_2 rowPolicy = h1_2.a(t.i_2.g(12), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            r0.l1_2 locals = composer.m();
            f1.s_2 materialized = f1.a_2.c(cardModifier, composer);
            a0_2 factory = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            f2.e_2 setPolicy = f2.f_2.e;
            s_2.D(setPolicy, rowPolicy, composer);
            f2.e_2 setLocals = f2.f_2.d;
            s_2.D(setLocals, locals, composer);
            Integer keyHashBoxed = keyHash;
            f2.e_2 setKeyHash = f2.f_2.f;
            s_2.v(composer, keyHashBoxed, setKeyHash);
            f2.d_2 update = f2.f_2.g;
            s_2.z(composer, update);
            f2.e_2 setModifier = f2.f_2.c;
            s_2.D(setModifier, materialized, composer);
            // The icon comes first in the row.
            UiComponentsKt.IconBadge((s1.f_2) IconPaths.signOut.getValue(), null, true, composer, 384, 2);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the text column take the row width left after the icon.
            s0_2 weight = new s0_2(1.0F, true);
            u_2 textPolicy = t.s_2.a(t.i_2.g(2), f1.c_2.p, composer, 6);
            int textKeyHash = Long.hashCode(composer.T);
            r0.l1_2 textLocals = composer.m();
            f1.s_2 textMaterialized = f1.a_2.c(weight, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            s_2.D(setPolicy, textPolicy, composer);
            s_2.D(setLocals, textLocals, composer);
            ReflectionUtils.updateCompositeKey(textKeyHash, composer, setKeyHash, composer, update);
            s_2.D(setModifier, textMaterialized, composer);
            String signOutLabel = k5.h_2.H(R.string.sign_out, composer);
            // Title style with one field swapped for u2.s_2.j; the label is drawn in the danger
            // color.
            p0_2 labelStyle = p0_2.a(TextStyles.title, 0L, 0L, u2.s_2.j, null, 0L, 0, 0, 0L, null, 16777211);
            t6_2.b(signOutLabel, null, accountColors.danger, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0,
                    0, 131066);
            String caption = k5.h_2.H(R.string.d729_settings_sign_out_caption, composer);
            p0_2 captionStyle = TextStyles.caption;
            t6_2.b(caption, null, accountColors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0,
                    0, 131066);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            // ComposeBinder captures onClick, modifier and changed2.
            scope.d = new ComposeBinder(onClick, (f1.Modifier) modifier, changed2, 0);
        }
    }

    /**
     * One selectable theme tile: a bordered preview box painted by a TextActionCallback for the
     * theme, then a row with a switch indicator and the theme's label. A tap goes through
     * ConditionalAction.
     */
    public static final void ThemeOptions(String theme, boolean checked, i7.Function0 onSelect, f1.s_2 modifier,
            r0.q_2 composer, int flags) {
        composer.d0(59150733);
        int dirty = flags | (composer.g(theme) ? 4 : 2) | (composer.h(checked) ? 32 : 16) | (composer.i(onSelect) ? 256 : 128)
                | (composer.g(modifier) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            AccountColors colors = (AccountColors) composer.k(LocalTheme.current);
            HapticFeedback feedback = TradeScreensKt.rememberViewState(composer);
            z.d_2 outerShape = z.e_2.a(Corners.card);
            z.d_2 innerShape = z.e_2.a(Corners.inner);
            // "light" and "dark" pick their own strings; any other value, null included, gets the
            // system label.
            String label = k5.h_2.H(Intrinsics.areEqual(theme, "light") ? R.string.settings_theme_light
                    : Intrinsics.areEqual(theme, "dark") ? R.string.settings_theme_dark : R.string.settings_theme_system,
                    composer);
            // The click action is rebuilt when checked (32 in 0x70), the feedback or onSelect (256
            // in 0x380) changes.
            boolean clickChanged = (dirty & 0x70) == 32 | composer.g(feedback) | (dirty & 0x380) == 256;
            Object clickSlot = composer.Q();
            r0.e_2 empty = r0.m_2.a;
            if (clickChanged || clickSlot == empty) {
                clickSlot = new ConditionalAction(checked, feedback, onSelect);
                composer.m0(clickSlot);
            }
            // The pressable gets n2.k_2(3) and checked. dirty >> 9 & 0xe moves modifier's field
            // from 0x1c00, and dirty << 15 & 0x380000 moves checked's field from 0x70.
            f1.s_2 clickModifier = UiComponentsKt.pressable(modifier, (i7.Function0) clickSlot, outerShape, false,
                    new n2.k_2(3), null, checked, 0.0F, composer, dirty >> 9 & 0xe | dirty << 15 & 0x380000, 212);
            f1.h_2 centerHorizontally = f1.c_2.q;
            u_2 columnPolicy = t.s_2.a(t.i_2.g(8), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            r0.l1_2 locals = composer.m();
            f1.s_2 materialized = f1.a_2.c(clickModifier, composer);
            a0_2 factory = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            f2.e_2 setPolicy = f2.f_2.e;
            s_2.D(setPolicy, columnPolicy, composer);
            f2.e_2 setLocals = f2.f_2.d;
            s_2.D(setLocals, locals, composer);
            Integer keyHashBoxed = keyHash;
            f2.e_2 setKeyHash = f2.f_2.f;
            s_2.v(composer, keyHashBoxed, setKeyHash);
            f2.d_2 update = f2.f_2.g;
            s_2.z(composer, update);
            f2.e_2 setModifier = f2.f_2.c;
            s_2.D(setModifier, materialized, composer);
            f1.p_2 companion = f1.p_2.a;
            // Full width, with 88 passed to l1_2.e.
            f1.s_2 previewSize = l1_2.e(l1_2.d(companion, 1.0F), 88);
            float borderWidth = 2;
            long borderColor;
            // The checked tile gets the accent border; others get m1.s_2.f.
            if (checked) {
                borderColor = colors.accent;
            } else {
                borderColor = m1.s_2.f;
            }
            // Order of the chain: a border of 2 with the outer shape, padding of 4, a clip to the
            // inner shape, then a border of 1 in outline color.
            f1.s_2 preview = o.o_2.f(j1.h_2.b(t.c_2.t(o.o_2.f(previewSize, borderWidth, borderColor, outerShape), 4),
                    innerShape), 1, colors.outline, innerShape);
            r0_2 boxPolicy = t.m_2.d(f1.c_2.d, false);
            int boxKeyHash = Long.hashCode(composer.T);
            r0.l1_2 boxLocals = composer.m();
            f1.s_2 boxMaterialized = f1.a_2.c(preview, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            s_2.D(setPolicy, boxPolicy, composer);
            s_2.D(setLocals, boxLocals, composer);
            ReflectionUtils.updateCompositeKey(boxKeyHash, composer, setKeyHash, composer, update);
            s_2.D(setModifier, boxMaterialized, composer);
            b0_2 fill = l1_2.c;
            int themeChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object drawSlot = composer.Q();
            // The draw callback depends only on the theme, so 4 in theme's field or an empty slot
            // rebuilds it.
            if (themeChanged != 0 || drawSlot == empty) {
                drawSlot = new TextActionCallback(theme, 13);
                composer.m0(drawSlot);
            }
            o.o_2.a(6, fill, (i7.Function1) drawSlot, composer);
            composer.q(true);
            f1.i_2 centerVertically = f1.c_2.n;
            t.i1_2 rowPolicy = h1_2.a(t.i_2.g(6), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            r0.l1_2 rowLocals = composer.m();
            f1.s_2 rowMaterialized = f1.a_2.c(companion, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            s_2.D(setPolicy, rowPolicy, composer);
            s_2.D(setLocals, rowLocals, composer);
            ReflectionUtils.updateCompositeKey(rowKeyHash, composer, setKeyHash, composer, update);
            s_2.D(setModifier, rowMaterialized, composer);
            // dirty >> 3 & 0xe moves checked's field into the indicator's first field; 0x30 is
            // OR-ed in for the size modifier.
            UiComponentsKt.SwitchIndicator(checked, l1_2.m(companion, 18), false, composer, dirty >> 3 & 0xe | 0x30, 4);
            // Checked tiles use u2.s_2.j in the label style and textPrimary as color; unchecked
            // tiles use u2.s_2.i and textSecondary.
            p0_2 labelStyle = p0_2.a(TextStyles.body, 0L, 0L, checked ? u2.s_2.j : u2.s_2.i, null, 0L, 0, 0, 0L, null,
                    16777211);
            t6_2.b(label, null, checked ? colors.textPrimary : colors.textSecondary, 0L, null, 0L, new b3.k_2(3), 0L, 0,
                    false, 1, 0, labelStyle, composer, 0, 24576, 113658);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            // ScreenLambda captures theme, checked, onSelect, modifier and flags.
            scope.d = new ScreenLambda(theme, checked, onSelect, (f1.Modifier) modifier, flags);
        }
    }

    // Offsets, sizes and corner radii are passed as two float bit patterns packed into one long.
    public static final void drawIcon(o1.d_2 scope, AccountColors colors) {
        // Mock layout, top to bottom: background, a top bar with a title stub and a dot, a
        // bordered panel with two text lines, then two side-by-side buttons at the bottom.
        float edgeDp = 6;
        float edge = scope.v(edgeDp);
        float radiusDp = 3;
        float radiusX = scope.v(radiusDp);
        float radiusY = scope.v(radiusDp);
        // The x radius goes in the high 32 bits and the y radius in the low 32 bits.
        long corner = (long) Float.floatToRawIntBits(radiusX) << 32 | Float.floatToRawIntBits(radiusY) & 0xffffffffL;
        // scope.d() packs the area's width high and its height low.
        float width = Float.intBitsToFloat((int) (scope.d() >> 32));
        float height = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL));
        // The background is drawn first so every later shape paints over it.
        o1.d_2.o0(scope, colors.background, 0L, 0L, 0.0F, null, 126);
        long surface = colors.surface;
        // The bar's top-left is at edge on both axes.
        long topLeft = (long) Float.floatToRawIntBits(edge) << 32 | Float.floatToRawIntBits(edge) & 0xffffffffL;
        float two = 2;
        float doubleEdge = edge * two;
        float innerWidth = width - doubleEdge;
        float barHeight = scope.v(10);
        // The top bar spans innerWidth, the width less one edge on each side, and is scope.v(10)
        // high.
        o1.d_2.O(scope, surface, topLeft,
                (long) Float.floatToRawIntBits(innerWidth) << 32 | Float.floatToRawIntBits(barHeight) & 0xffffffffL, corner,
                null, 240);
        long textColor = colors.textPrimary;
        long titleColor = m1.s_2.c(0.7F, textColor);
        float titleY = scope.v((float) 3.5) + edge;
        long titleXBits = Float.floatToRawIntBits(doubleEdge);
        // The title stub starts at x = 2 × edge, 3.5 below the bar's top, and is 30% of the width
        // long.
        long titleOffset = Float.floatToRawIntBits(titleY) & 0xffffffffL | titleXBits << 32;
        float titleHeight = scope.v(radiusDp);
        o1.d_2.O(scope, titleColor, titleOffset,
                (long) Float.floatToRawIntBits(0.3F * width) << 32 | Float.floatToRawIntBits(titleHeight) & 0xffffffffL,
                corner, null, 240);
        long dotColor = colors.highlight;
        float dotRadius = scope.v((float) 2.5);
        // The dot sits scope.v(2) left of innerWidth, 5 below the top edge.
        float dotX = innerWidth - scope.v(two);
        float dotY = scope.v(5) + edge;
        long dotXBits = Float.floatToRawIntBits(dotX);
        o1.d_2.C(scope, dotColor, dotRadius, Float.floatToRawIntBits(dotY) & 0xffffffffL | dotXBits << 32, null, 120);
        float panelY = scope.v(14) + edge;
        // The panel fills from 14 below the top edge down to edge plus 18 above the bottom. With
        // scope.v scaling by 1 and a height of 100, it runs from y 20 with height 100 − 20 − 6 −
        // 18 = 56.
        float panelHeight = height - panelY - edge - scope.v(18);
        o1.d_2.O(scope, colors.surface,
                (long) Float.floatToRawIntBits(edge) << 32 | Float.floatToRawIntBits(panelY) & 0xffffffffL,
                (long) Float.floatToRawIntBits(innerWidth) << 32 | Float.floatToRawIntBits(panelHeight) & 0xffffffffL,
                corner, null, 240);
        // The same rectangle is redrawn in divider color with an o1.h_2 style, over the surface
        // fill just painted.
        o1.d_2.O(scope, colors.divider,
                (long) Float.floatToRawIntBits(edge) << 32 | Float.floatToRawIntBits(panelY) & 0xffffffffL,
                (long) Float.floatToRawIntBits(innerWidth) << 32 | Float.floatToRawIntBits(panelHeight) & 0xffffffffL,
                corner, new o1.h_2(1.0F, 0.0F, 0, 0, null, 30), 224);
        long firstLineColor = m1.s_2.c(0.8F, colors.textMuted);
        float firstLineY = scope.v(edgeDp) + panelY;
        // Both text lines start at x = 2 × edge inside the panel, 6 and 13 below its top, and are
        // 42% and 62% of the width long.
        long firstLineOffset = (long) Float.floatToRawIntBits(doubleEdge) << 32
                | Float.floatToRawIntBits(firstLineY) & 0xffffffffL;
        float firstLineHeight = scope.v(radiusDp);
        int firstLineWidthBits = Float.floatToRawIntBits(0.42F * width);
        o1.d_2.O(scope, firstLineColor, firstLineOffset,
                Float.floatToRawIntBits(firstLineHeight) & 0xffffffffL | (long) firstLineWidthBits << 32, corner, null, 240);
        long secondLineColor = m1.s_2.c(0.8F, textColor);
        float secondLineY = scope.v(13) + panelY;
        long secondLineOffset = (long) Float.floatToRawIntBits(doubleEdge) << 32
                | Float.floatToRawIntBits(secondLineY) & 0xffffffffL;
        float secondLineHeight = scope.v(radiusDp);
        long secondLineWidthBits = Float.floatToRawIntBits(width * 0.62F);
        o1.d_2.O(scope, secondLineColor, secondLineOffset,
                Float.floatToRawIntBits(secondLineHeight) & 0xffffffffL | secondLineWidthBits << 32, corner, null, 240);
        float buttonHeightDp = 12;
        float buttonY = height - edge - scope.v(buttonHeightDp);
        float gapDp = 4;
        // Two buttons split innerWidth less a 4 gap. With scope.v scaling by 1 and a width of 100:
        // innerWidth 88, each button (88 − 4) / 2 = 42.
        float buttonWidth = (innerWidth - scope.v(gapDp)) / 2.0F;
        long leftColor = colors.positive;
        long leftOffset = (long) Float.floatToRawIntBits(edge) << 32 | Float.floatToRawIntBits(buttonY) & 0xffffffffL;
        float leftHeight = scope.v(buttonHeightDp);
        long leftWidthBits = Float.floatToRawIntBits(buttonWidth);
        o1.d_2.O(scope, leftColor, leftOffset, Float.floatToRawIntBits(leftHeight) & 0xffffffffL | leftWidthBits << 32,
                corner, null, 240);
        long rightColor = colors.negative;
        // The right button starts after the left one and the gap: with the numbers above, 6 + 42 +
        // 4 = 52.
        long rightOffset = (long) Float.floatToRawIntBits(scope.v(gapDp) + (edge + buttonWidth)) << 32
                | Float.floatToRawIntBits(buttonY) & 0xffffffffL;
        float rightHeight = scope.v(buttonHeightDp);
        long rightWidthBits = Float.floatToRawIntBits(buttonWidth);
        o1.d_2.O(scope, rightColor, rightOffset, Float.floatToRawIntBits(rightHeight) & 0xffffffffL | rightWidthBits << 32,
                corner, null, 240);
    }
}
