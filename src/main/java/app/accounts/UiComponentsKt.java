/*
 * Draws the shared pieces of the accounts screens: buttons, chips, text fields, info rows, cards,
 * headers, dividers and tone-coloured status banners. Most drawing methods follow the same
 * sequence. They fold their arguments and the caller's changed bits into a dirty mask, run the
 * body only when composer.T returns true (calling composer.W otherwise), and then store their
 * arguments in the scope returned by composer.u. The larger pieces are built from the smaller
 * ones. TextActionButton and PrimaryButton draw through ToggleChip, IconActionRow places an
 * IconBadge, LabeledButton falls back to SwitchIndicator, NoticeCard wraps RoundedCard and
 * InputField embeds PasswordToggle, and most clickable pieces get their touch handling from
 * Pressable. Colours come from the AccountColors read through LocalTheme.current, and three tables
 * keyed by the StatusTone ordinal keep a tone's container, text, border and icon together.
 */
package app.accounts;

import app.ui.i3;
import app.ui.u0_2;
import app.ui.v1_2;
import app.ui.w1_2;
import app.ui.w_2;

import app.icons.AccountColors;
import app.icons.Dimens;
import app.icons.IconPaths;
import app.icons.LocalTheme;
import app.icons.Motion;
import app.icons.TextStyles;
import app.icons.ThemeColorKey;

import d2.b0_2;
import d2.r0_2;
import d2.x_2;

import f2.a0_2;

import app.analysis.EditFieldLambda;

import java.util.Iterator;
import java.util.List;

import app.chart.FunctionAdapter;

import m1.n0_2;
import m1.y_2;

import app.ui.compose.b4_2;
import app.ui.compose.e6_2;
import app.ui.compose.g0_2;
import app.ui.compose.h5_2;
import app.ui.compose.k5_2;
import app.ui.compose.q3_2;
import app.ui.compose.t6_2;
import app.ui.compose.y2_2;

import o.z0_2;

import q2.p0_2;

import r0.q1_2;
import r0.t2_2;
import r0.u2_2;
import r0.x0_2;

import app.trade.ui3.TextSetter;
import app.trade.ui3.ActionPanel;
import app.trade.ui3.RetryAction;
import app.trade.ui3.OrderActionContent;

import app.ui3.h1_2;
import app.ui3.i1_2;
import app.ui3.j1_2;
import app.ui3.l1_2;
import app.ui3.s0_2;
import app.ui3.v_2;
import app.ui3.SemanticsFunction;

import trade.myprop.mytrader.R;

import v2.e0_2;
import v2.f0_2;

public abstract class UiComponentsKt {
    /**
     * ListRowHeight is the TabRow track size and BorderWidth is that track's inner padding.
     * SmallSpacing goes to the padding call around the SelectableChipGroup row, IconSlotSize sizes
     * each chip there, and ButtonHeight sizes ToggleChip, which both button styles use.
     */
    public static final float ListRowHeight = 40;
    public static final float BorderWidth = 3;
    public static final float SmallSpacing = 8;
    public static final float IconSlotSize = 34;
    public static final float ButtonHeight = 48;
    /**
     * DividerWidth is defined as BorderWidth, so changing BorderWidth moves both values together.
     */
    public static final float DividerWidth = BorderWidth;

    /**
     * A full-width button body shared by TextActionButton and PrimaryButton, sized by ButtonHeight,
     * with an optional outline and loading indicator.
     */
    public static final void ToggleChip(String text, i7.a_2 onClick, f1.s_2 modifier, boolean enabled, boolean loading,
            long containerColor, long contentColor, m1.s_2 borderColor, r0.q_2 composer, int changed, int defaults) {
        composer.d0(-38196359);
        // dirty gives each argument a 3-bit slot, with slot n at bits 3n+1 to 3n+3. A slot holds 2
        // when the composer check returns false and 4 when it returns true, shifted into place.
        // For example, onClick gets 16 or 32 in the 0x70 slot. Bit 0 is kept from changed.
        int dirty;
        // An argument is only checked when the caller left its slot empty in changed; a slot the
        // caller already filled is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(loading) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(containerColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(contentColor) ? 1048576 : 524288;
        }
        // Bit 0x80 of defaults marks borderColor as not supplied. Its slot is then forced to
        // 0xc00000 without calling composer.g, and border becomes null inside the body. This is
        // how TextActionButton gets a chip without an outline.
        int borderDefault = defaults & 0x80;
        m1.s_2 border;
        if (borderDefault != 0) {
            dirty |= 0xc00000;
            border = borderColor;
        } else {
            border = borderColor;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.g(borderColor) ? 8388608 : 4194304;
            }
        }
        // 0x492493 selects bit 0 plus the middle bit of every slot, and 4793490 is 0x492492, which
        // has every middle bit set and bit 0 clear. The test is false only when each slot holds 2
        // or a forced 6. A changed text gives slot value 4, which clears bit 1 and makes the test
        // true.
        if (composer.T(dirty & 1, (dirty & 0x492493) != 4793490)) {
            if (borderDefault != 0) {
                border = null;
            }
            AccountColors colors = (AccountColors) composer.k(LocalTheme.current);
            z.d_2 shape = z.e_2.a(ThemeColorKey.textKey);
            int active;
            // active is 1 when the chip is enabled or loading. TextActionButton passes enabled as
            // false while loading, so this keeps a loading chip in its container and content
            // colours instead of the disabled surfaceVariant and textDisabled.
            if (!enabled && !loading) {
                active = 0;
            } else {
                active = 1;
            }
            // The chain is: full width, then Pressable, then ButtonHeight, then the fill.
            // Pressable gets defaults 120 (0x78), so role, label, selected and pressOffset are
            // defaulted while enabled is passed as is. Bit 0x80 is clear, so Pressable adds no
            // fade; the disabled look comes only from the colours chosen here.
            f1.s_2 background = o.o_2.d(l1_2.e(Pressable(l1_2.d(modifier, 1.0F), onClick, shape, enabled, null, null, null,
                    0.0F, composer, dirty & 0x70 | 0x6000000 | dirty & 0x1c00, 120), ButtonHeight),
                    active != 0 ? containerColor : colors.surfaceVariant, shape);
            f1.p_2 companion = f1.p_2.a;
            // The 1-wide outline is added only when a border colour exists and the chip is active.
            // A disabled PrimaryButton therefore draws without its outline.
            f1.s_2 bordered = background
                    .e(border != null && active != 0 ? o.o_2.f(companion, 1, border.a, shape) : companion);
            t.b_2 startArrangement = t.i_2.a;
            i1_2 rowPolicy = h1_2.a(new t.g_2(8, true, new r5.a_2(16)), f1.c_2.n, composer, 54);
            // This node sequence repeats for every layout node in the file. The key hash, the
            // locals from composer.m and the materialized modifier are taken first. Then
            // composer.l builds the node with the constructor when composer.S is true, or
            // composer.p0 runs otherwise. Then the r0.s_2 setters write the measure policy,
            // locals, key hash and modifier, in that order. Each node ends with a matching
            // composer.q(true).
            int keyHash = Long.hashCode(composer.T);
            r0.l1_2 locals = composer.m();
            f1.s_2 materialized = f1.a_2.c(bordered, composer);
            f2.g_2.a.getClass();
            a0_2 constructor = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            r0.s_2.D(f2.f_2.e, rowPolicy, composer);
            r0.s_2.D(f2.f_2.d, locals, composer);
            r0.s_2.v(composer, keyHash, f2.f_2.f);
            r0.s_2.z(composer, f2.f_2.g);
            r0.s_2.D(f2.f_2.c, materialized, composer);
            // Loading puts the h5_2.a indicator, size 16, before the label. Its colour comes from
            // contentColor, whose slot at bits 19 to 21 is shifted right by 15 into the 0x70
            // position of that call.
            if (loading) {
                composer.c0(-782972628);
                h5_2.a(l1_2.m(companion, 16), contentColor, 2, 0L, 0, 0.0F, composer, dirty >> 15 & 0x70 | 0x186, 56);
            } else {
                composer.c0(-811440083);
            }
            // Both branches open with c0 under different keys, and this single q(false) closes
            // whichever branch ran.
            composer.q(false);
            p0_2 baseStyle = TextStyles.titleSmall;
            u2.s_2 weight = u2.s_2.j;
            // The label style is titleSmall rebuilt through p0_2.a with size l7.a_2.o0(14) and
            // weight u2.s_2.j. All other style fields are taken from baseStyle.
            p0_2 style = p0_2.a(baseStyle, 0L, l7.a_2.o0(14), weight, null, 0L, 0, 0, 0L, null, 16777209);
            // Inactive chips show textDisabled. Only the text slot (dirty & 0xe) is forwarded to
            // t6_2.b.
            t6_2.b(text, null, active != 0 ? contentColor : colors.textDisabled, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    style, composer, dirty & 0xe, 0, 131066);
            composer.q(true);
        } else {
            composer.W();
        }
        // The scope stores the arguments as they came in, together with the original changed and
        // defaults. The exception is border, which is stored as resolved, so it is null after a
        // default.
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabelContent(text, onClick, modifier, enabled, loading, containerColor, contentColor,
                    border, changed, defaults);
        }
    }

    /**
     * Hands onDismiss and content to b4_2.a, together with a state from b4_2.f(6, 2), theme sheet,
     * text and scrim colours, and a header block built from the localized close label, a close
     * action and the colour set.
     */
    public static final void CloseButton(i7.a_2 onDismiss, z0.d_2 content, r0.q_2 composer, int changed) {
        j7.j_2.e(onDismiss, "onDismiss");
        composer.d0(958420517);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(onDismiss) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        boolean noChange = false;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            AccountColors colors = (AccountColors) composer.k(LocalTheme.current);
            e6_2 sheetState = b4_2.f(6, 2, composer);
            // On the first pass composer.Q returns the marker r0.m_2.a, so the scope from r0.s_2.p
            // is created and kept with m0. Later passes read the same object back. Every Q/m0 pair
            // in this file follows this pattern.
            Object scopeHolder = composer.Q();
            r0.e_2 empty = r0.m_2.a;
            if (scopeHolder == empty) {
                scopeHolder = r0.s_2.p(composer);
                composer.m0(scopeHolder);
            }
            u7.u_2 coroutineScope = (u7.u_2) scopeHolder;
            String closeLabel = k5.h_2.H(R.string.close, composer);
            // The close action is rebuilt when the scope or state object is reported changed, or
            // when onDismiss's slot is exactly 4. noChange is always false, so that term reduces
            // to dismissBits == 4. Otherwise the kept q3_2 is reused.
            boolean stateChanged = composer.i(coroutineScope) | composer.g(sheetState);
            int dismissBits = dirty & 0xe;
            boolean closeChanged = stateChanged | (dismissBits == 4 ? true : noChange);
            Object closeBlock = composer.Q();
            if (closeChanged || closeBlock == empty) {
                closeBlock = new q3_2(coroutineScope, sheetState, onDismiss);
                composer.m0(closeBlock);
            }
            i7.a_2 onClose = (i7.a_2) closeBlock;
            // dismissBits forwards the onDismiss slot. dirty << 6 & 0x1c00 moves content's slot
            // from bits 4 to 6 up to bits 10 to 12, which is where b4_2.a expects that argument.
            b4_2.a(onDismiss, null, sheetState, 0.0F, false, null, colors.sheet, colors.text, 0.0F, colors.scrim,
                    z0.i_2.c(577741968, new l5.e_2(closeLabel, onClose, colors), composer), null, null, content, composer,
                    dismissBits, dirty << 6 & 0x1c00 | 6, 6458);
        } else {
            composer.W();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.StatefulFunction2(changed, 9, onDismiss, content);
        }
    }

    /**
     * Labelled text field with an optional placeholder, an error line, a password eye toggle or
     * trailing content. Two kept Boolean states, focus and password visibility, drive the glow,
     * the border width and colour, and the visual transformation.
     */
    public static final void InputField(String value, i7.c_2 onValueChange, String label, f1.s_2 modifier,
            String placeholder, String error, boolean enabled, boolean singleLine, int keyboardType,
            f0_2 visualTransformation, p0_2 textStyle, int imeAction, i7.a_2 onImeAction, g1.n_2 semanticsHint,
            boolean isPassword, f1.s_2 fieldModifier, i7.e_2 trailing, r0.q_2 composer, int changed, int changed1,
            int defaults) {
        j7.j_2.e(value, "value");
        j7.j_2.e(onValueChange, "onValueChange");
        j7.j_2.e(label, "label");
        composer.d0(-1501089761);
        // Two masks are used. dirty covers the first ten arguments, value through
        // visualTransformation, the last at bits 28 to 30. dirty1 starts again at bit 1 for
        // textStyle through trailing, seven slots in all.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(label) ? 256 : 128;
        }
        // defaults has one bit per parameter in declaration order. For example, 8 is the fourth
        // parameter, modifier, 0x400 is the eleventh, textStyle, and 0x10000 is the seventeenth,
        // trailing.
        int modifierDefault = defaults & 8;
        // bit10Unchanged, bit13Unchanged and bit19Unchanged hold the unchanged values 1024, 8192
        // and 524288. They are reused further down for dirty1's hint, isPassword and trailing
        // slots, which sit at the same bit positions.
        int bit10Unchanged = 1024;
        f1.s_2 outerModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            outerModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            outerModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            outerModifier = modifier;
        }
        int placeholderDefault = defaults & 0x10;
        int bit13Unchanged = 8192;
        String placeholderText;
        if (placeholderDefault != 0) {
            dirty |= 0x6000;
            placeholderText = placeholder;
        } else if ((changed & 0x6000) == 0) {
            placeholderText = placeholder;
            dirty |= composer.g(placeholder) ? 16384 : 8192;
        } else {
            placeholderText = placeholder;
        }
        int errorDefault = defaults & 0x20;
        if (errorDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(error) ? 131072 : 65536;
        }
        int enabledDefault = defaults & 0x40;
        int bit19Unchanged = 524288;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.h(enabled) ? 1048576 : 524288;
        }
        int singleLineDefault = defaults & 0x80;
        if (singleLineDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(singleLine) ? 8388608 : 4194304;
        }
        int keyboardTypeDefault = defaults & 0x100;
        if (keyboardTypeDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.e(keyboardType) ? 67108864 : 33554432;
        }
        // visualTransformation's slot is always forced to 0x30000000, with no composer check,
        // whether or not bit 0x200 is set.
        int dirtyFull = dirty | 0x30000000;
        // textStyle is compared only when bit 0x400 is clear. With a default its slot is 2, which
        // reads as unchanged, and the slot is cleared again once bodyLarge is picked, so the
        // caller's style never counts.
        int dirty1 = changed1 | ((defaults & 0x400) == 0 && composer.g(textStyle) ? 4 : 2);
        int imeActionDefault = defaults & 0x800;
        if (imeActionDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.e(imeAction) ? 32 : 16;
        }
        int onImeActionDefault = defaults & 0x1000;
        int dirty1WithAction;
        if (onImeActionDefault != 0) {
            dirty1WithAction = dirty1 | 0x180;
        } else {
            // onImeAction and the hint are checked on every pass unless defaulted, even when the
            // caller has already filled their slots in changed1.
            dirty1WithAction = dirty1 | (composer.i(onImeAction) ? 256 : 128);
        }
        int hintDefault = defaults & 0x2000;
        int dirty1WithHint;
        if (hintDefault != 0) {
            dirty1WithHint = dirty1WithAction | 0xc00;
        } else {
            dirty1WithHint = dirty1WithAction | (composer.i(semanticsHint) ? 2048 : bit10Unchanged);
        }
        int passwordDefault = defaults & 0x4000;
        if (passwordDefault != 0) {
            dirty1WithHint |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1WithHint |= composer.h(isPassword) ? 16384 : bit13Unchanged;
        }
        int fieldModifierDefault = defaults & 0x8000;
        if (fieldModifierDefault != 0) {
            dirty1WithHint |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1WithHint |= composer.g(fieldModifier) ? 131072 : 65536;
        }
        int trailingDefault = defaults & 0x10000;
        int dirty1Full;
        if (trailingDefault != 0) {
            dirty1Full = dirty1WithHint | 0x180000;
        } else {
            dirty1Full = dirty1WithHint | (composer.i(trailing) ? 1048576 : bit19Unchanged);
        }
        String errorText;
        f0_2 transformation;
        p0_2 style;
        int keyboardTypeValue;
        g1.n_2 hint;
        int imeActionValue;
        i7.a_2 imeHandler;
        f1.s_2 fieldMod;
        i7.e_2 trailingContent;
        // 0x12492493 against 306783378 (0x12492492) covers bit 0 and all ten slots of dirty, and
        // 0x92493 against 599186 (0x92492) covers the seven slots of dirty1. The body runs if
        // either mask shows a slot without its middle bit set.
        if (composer.T(dirtyFull & 1, (dirtyFull & 0x12492493) != 306783378 || (dirty1Full & 0x92493) != 599186)) {
            composer.Y();
            f0_2 noTransformation = e0_2.d;
            f1.p_2 companion = f1.p_2.a;
            v1_2 keyboardActions = null;
            String errorValue;
            // When bit 0 of changed is set and composer.C() is false, the defaults are not
            // applied. Every argument keeps the value passed in, and only the textStyle slot is
            // cleared if it was defaulted.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                transformation = visualTransformation;
                style = textStyle;
                imeHandler = onImeAction;
                hint = semanticsHint;
                fieldMod = fieldModifier;
                dirty1Full = (defaults & 0x400) != 0 ? dirty1Full & ~0xe : dirty1Full;
                errorValue = error;
                trailingContent = trailing;
            } else {
                // Otherwise each defaulted argument falls back: the empty modifier f1.p_2.a, no
                // placeholder or error, enabled and singleLine true, keyboardType 1, bodyLarge,
                // imeAction 1, no handler, hint or trailing content, transformation e0_2.d, and
                // isPassword false.
                if (modifierDefault != 0) {
                    outerModifier = companion;
                }
                if (placeholderDefault != 0) {
                    placeholderText = null;
                }
                errorValue = errorDefault != 0 ? null : error;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (singleLineDefault != 0) {
                    singleLine = true;
                }
                if (keyboardTypeDefault != 0) {
                    keyboardType = 1;
                }
                if ((defaults & 0x400) != 0) {
                    style = TextStyles.bodyLarge;
                    dirty1Full &= ~0xe;
                } else {
                    style = textStyle;
                }
                imeAction = imeActionDefault != 0 ? 1 : imeAction;
                imeHandler = onImeActionDefault != 0 ? null : onImeAction;
                hint = hintDefault != 0 ? null : semanticsHint;
                fieldMod = fieldModifierDefault != 0 ? companion : fieldModifier;
                transformation = (defaults & 0x200) != 0 ? noTransformation : visualTransformation;
                isPassword = passwordDefault != 0 ? false : isPassword;
                if (trailingDefault != 0) {
                    trailingContent = null;
                } else {
                    trailingContent = trailing;
                }
            }
            // composer.r closes the section that composer.Y opened before the defaults were
            // resolved.
            composer.r();
            AccountColors colors = (AccountColors) composer.k(LocalTheme.current);
            z.d_2 shape = z.e_2.a(ThemeColorKey.textKey);
            // focused and passwordVisible are created by r0.s_2.x with Boolean.FALSE on the first
            // pass and kept, so both start false and persist across passes.
            Object focusedHolder = composer.Q();
            r0.e_2 empty = r0.m_2.a;
            if (focusedHolder == empty) {
                focusedHolder = r0.s_2.x(Boolean.FALSE);
                composer.m0(focusedHolder);
            }
            x0_2 focused = (x0_2) focusedHolder;
            Object visibleHolder = composer.Q();
            if (visibleHolder == empty) {
                visibleHolder = r0.s_2.x(Boolean.FALSE);
                composer.m0(visibleHolder);
            }
            x0_2 passwordVisible = (x0_2) visibleHolder;
            // A disabled field uses plain surfaceVariant. An enabled field mixes surface and
            // surfaceVariant through y_2.s at 0.5.
            long fieldBackground;
            if (!enabled) {
                fieldBackground = colors.surfaceVariant;
            } else {
                fieldBackground = y_2.s(colors.surface, colors.surfaceVariant, 0.5F);
            }
            // When unfocused, glowColor is m1.s_2.f. When focused it is errorContainer if there is
            // an error and accentContainer otherwise.
            long glowColor = !((Boolean) focused.getValue()).booleanValue() ? m1.s_2.f
                    : errorValue != null ? colors.errorContainer : colors.accentContainer;
            f1.s_2 columnModifier = l1_2.d(outerModifier, 1.0F);
            // A spacing of 6 separates the label, the field and the error row in the column, and
            // it also spaces the icon and text in the error row.
            float spacing = 6;
            t.u_2 columnPolicy = t.s_2.a(t.i_2.g(spacing), f1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            r0.l1_2 locals = composer.m();
            f1.s_2 materialized = f1.a_2.c(columnModifier, composer);
            f2.g_2.a.getClass();
            a0_2 constructor = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            f2.e_2 setMeasurePolicy = f2.f_2.e;
            r0.s_2.D(setMeasurePolicy, columnPolicy, composer);
            f2.e_2 setLocals = f2.f_2.d;
            r0.s_2.D(setLocals, locals, composer);
            Integer keyHashBoxed = keyHash;
            f2.e_2 setKeyHash = f2.f_2.f;
            r0.s_2.v(composer, keyHashBoxed, setKeyHash);
            f2.d_2 applyKeyHash = f2.f_2.g;
            r0.s_2.z(composer, applyKeyHash);
            f2.e_2 setModifier = f2.f_2.c;
            r0.s_2.D(setModifier, materialized, composer);
            p0_2 labelStyle = TextStyles.labelMedium;
            long labelColor;
            if (errorValue != null) {
                labelColor = colors.errorText;
            } else {
                labelColor = colors.textSecondary;
            }
            // The SemanticsFunction(13) for the label is made once and then kept.
            Object labelSemantics = composer.Q();
            if (labelSemantics == empty) {
                labelSemantics = new SemanticsFunction(13);
                composer.m0(labelSemantics);
            }
            // dirtyFull >> 6 & 0xe moves label's slot from bits 7 to 9 down to bits 1 to 3, the
            // text slot of t6_2.b.
            t6_2.b(label, n2.q_2.a(companion, (i7.c_2) labelSemantics), labelColor, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, labelStyle, composer, dirtyFull >> 6 & 0xe, 0, 131064);
            // The field box is built as: full width, 48 through l1_2.g, the glow draw block, the
            // fill in fieldBackground, then the outline.
            f1.s_2 sized = l1_2.g(l1_2.d(companion, 1.0F), 48, 0.0F, 2);
            boolean glowChanged = composer.f(glowColor);
            Object glowBlock = composer.Q();
            // DrawLambda(7, glowColor) captures the colour by value, so it must be rebuilt
            // whenever composer.f reports that glowColor changed. Otherwise the glow would keep
            // the old colour.
            if (glowChanged || glowBlock == empty) {
                glowBlock = new app.ui.DrawLambda(7, glowColor);
                composer.m0(glowBlock);
            }
            f1.s_2 filled = o.o_2.d(j1.h_2.d(sized, (i7.c_2) glowBlock), fieldBackground, shape);
            // The border is 1 wide only for an unfocused field with no error. Focus or an error
            // raises it to 1.5.
            float borderWidth = errorValue == null && !((Boolean) focused.getValue()).booleanValue() ? (float) 1
                    : (float) 1.5;
            long borderColor;
            // Border colour priority: an error gives errorOutline even when focused, then focus
            // gives focusBorder, then disabled gives borderSubtle, and otherwise borderStrong.
            if (errorValue != null) {
                borderColor = colors.errorOutline;
            } else {
                borderColor = ((Boolean) focused.getValue()).booleanValue() ? colors.focusBorder
                        : !enabled ? colors.borderSubtle : colors.borderStrong;
            }
            f1.s_2 outlined = o.o_2.f(filled, borderWidth, borderColor, shape);
            float horizontalPadding = 14;
            // The end padding is 14 only when there is no password toggle and no trailing content.
            // Otherwise it drops to 2, leaving the end of the box to the 40-size PasswordToggle or
            // the trailing block.
            f1.s_2 padded = t.c_2.x(outlined, horizontalPadding, 0.0F,
                    !isPassword && trailingContent == null ? horizontalPadding : 2, 0.0F, 10);
            // Nesting inside the outline: a box aligned by f1.c_2.g holds a row, and that row
            // holds a weight-1 box with the placeholder and the text field, followed by the toggle
            // or the trailing content.
            f1.j_2 centerStart = f1.c_2.g;
            r0_2 boxPolicy = t.m_2.d(centerStart, false);
            int boxKeyHash = Long.hashCode(composer.T);
            r0.l1_2 boxLocals = composer.m();
            f1.s_2 boxMaterialized = f1.a_2.c(padded, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            r0.s_2.D(setMeasurePolicy, boxPolicy, composer);
            r0.s_2.D(setLocals, boxLocals, composer);
            a5.b_2.w(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            r0.s_2.D(setModifier, boxMaterialized, composer);
            f1.i_2 centerVertically = f1.c_2.n;
            i1_2 rowPolicy = h1_2.a(t.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            r0.l1_2 rowLocals = composer.m();
            f1.s_2 rowMaterialized = f1.a_2.c(companion, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            r0.s_2.D(setMeasurePolicy, rowPolicy, composer);
            r0.s_2.D(setLocals, rowLocals, composer);
            a5.b_2.w(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            r0.s_2.D(setModifier, rowMaterialized, composer);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            f1.s_2 weighted = t.c_2.v(new s0_2(1.0F, true), 0.0F, 12, 1);
            r0_2 innerBoxPolicy = t.m_2.d(centerStart, false);
            int innerKeyHash = Long.hashCode(composer.T);
            r0.l1_2 innerLocals = composer.m();
            f1.s_2 innerMaterialized = f1.a_2.c(weighted, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            r0.s_2.D(setMeasurePolicy, innerBoxPolicy, composer);
            r0.s_2.D(setLocals, innerLocals, composer);
            a5.b_2.w(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            r0.s_2.D(setModifier, innerMaterialized, composer);
            // The placeholder is drawn only while value is empty and a placeholder exists; typing
            // any character removes it.
            if (value.length() == 0 && placeholderText != null) {
                composer.c0(-1047851649);
                long placeholderColor = colors.muted;
                Object placeholderSemantics = composer.Q();
                if (placeholderSemantics == empty) {
                    placeholderSemantics = new SemanticsFunction(14);
                    composer.m0(placeholderSemantics);
                }
                t6_2.b(placeholderText, n2.q_2.a(companion, (i7.c_2) placeholderSemantics), placeholderColor, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, style, composer, dirtyFull >> 12 & 0xe,
                        dirty1Full << 21 & 0x1c00000, 131064);
            } else {
                composer.c0(-1083402883);
            }
            composer.q(false);
            // Typed text takes colors.text when enabled and muted when disabled, and the cursor is
            // painted with colors.cursor.
            p0_2 inputStyle = p0_2.a(style, enabled ? colors.text : colors.muted, 0L, null, null, 0L, 0, 0, 0L, null,
                    16777214);
            m1.p0_2 cursorBrush = new m1.p0_2(colors.cursor);
            // Password fields pass Boolean.FALSE as the first w1_2 argument, and other fields pass
            // null. keyboardTypeValue and imeActionValue capture the resolved values for the
            // stored scope.
            Boolean autoCorrect = isPassword ? Boolean.FALSE : null;
            w1_2 keyboardOptions = new w1_2(autoCorrect, keyboardTypeValue = keyboardType,
                    imeActionValue = imeAction, 113);
            // Without a handler, keyboardActions stays null and is replaced by v1_2.g below. With
            // a handler, a FunctionAdapter(imeHandler, 7) is kept, rebuilt when the handler
            // changes, and passed to all six v1_2 arguments.
            if (imeHandler == null) {
                composer.c0(-1046731899);
            } else {
                composer.c0(-1046731898);
                boolean handlerChanged = composer.g(imeHandler);
                Object actionBlock = composer.Q();
                if (handlerChanged || actionBlock == empty) {
                    actionBlock = new FunctionAdapter(imeHandler, 7);
                    composer.m0(actionBlock);
                }
                i7.c_2 onAction = (i7.c_2) actionBlock;
                keyboardActions = new v1_2(onAction, onAction, onAction, onAction, onAction, onAction);
            }
            composer.q(false);
            if (keyboardActions == null) {
                keyboardActions = v1_2.g;
            }
            // Password fields ignore visualTransformation. A hidden password uses a new v2.r_2,
            // and a shown password uses the plain e0_2.d. Other fields use the transformation
            // given or its default.
            f0_2 appliedTransformation = isPassword && !((Boolean) passwordVisible.getValue()).booleanValue()
                    ? new v2.r_2() : isPassword ? noTransformation : transformation;
            f1.s_2 fieldWidth = l1_2.d(fieldMod, 1.0F);
            Object focusBlock = composer.Q();
            if (focusBlock == empty) {
                // TextSetter(5, focused) is made once. It is the callback given to k1.c_2.s, and
                // it is what connects the field to the focused state.
                focusBlock = new TextSetter(5, focused);
                composer.m0(focusBlock);
            }
            f1.s_2 focusAware = k1.c_2.s(fieldWidth, (i7.c_2) focusBlock);
            // The semantics block is rebuilt when error's slot is 0x20000 (value 4 at bits 16 to
            // 18), when label's slot is 256 (value 4 at bits 7 to 9), or when the hint check
            // returns true. The operator is |, not ||, so composer.i(hint) runs on every pass.
            boolean semanticsChanged = (0x70000 & dirtyFull) == 131072
                    | ((dirtyFull & 0x380) == 256 | composer.i(hint));
            Object semanticsBlock = composer.Q();
            if (!semanticsChanged && semanticsBlock != empty) {
                errorText = errorValue;
            } else {
                semanticsBlock = new v.m_2(label, hint, errorText = errorValue);
                composer.m0(semanticsBlock);
            }
            // The mask forwards value and onValueChange (dirtyFull & 0x7e), moves enabled from
            // bits 19 to 21 down to 10 to 12 (>> 9), and moves singleLine from bits 22 to 24 up to
            // 25 to 27 (<< 3), matching w_2.a's slots.
            w_2.a(value, onValueChange, n2.q_2.b(focusAware, false, (i7.c_2) semanticsBlock), enabled, inputStyle,
                    keyboardOptions, keyboardActions, singleLine, 0, 0, appliedTransformation, null, cursorBrush, null,
                    composer, dirtyFull >> 9 & 0x1c00 | dirtyFull & 0x7e | dirtyFull << 3 & 0xe000000, 46608);
            composer.q(true);
            // A password field always shows PasswordToggle. Any trailing content passed alongside
            // isPassword is not drawn.
            if (isPassword) {
                composer.c0(-470691405);
                boolean visible = (Boolean) passwordVisible.getValue();
                Object toggleBlock = composer.Q();
                if (toggleBlock == empty) {
                    // StateToggler(29, passwordVisible) is kept once and is the click action of
                    // the toggle below. Changed 48 forces the toggle's onToggle slot.
                    toggleBlock = new app.display.StateToggler(29, passwordVisible);
                    composer.m0(toggleBlock);
                }
                PasswordToggle(visible, (i7.a_2) toggleBlock, composer, 48);
                composer.q(false);
            } else {
                composer.c0(-470545829);
                if (trailingContent == null) {
                    composer.c0(-470545830);
                    composer.q(false);
                } else {
                    composer.c0(816105095);
                    // dirty1Full >> 18 & 0xe moves trailing's slot from bits 19 to 21 down to bits
                    // 1 to 3.
                    a5.b_2.u(dirty1Full >> 18 & 0xe, trailingContent, composer, false);
                }
                composer.q(false);
            }
            // These two calls close the inner row and the outlined box, in the reverse order of
            // their opening. The outer column stays open until the error row is done.
            composer.q(true);
            composer.q(true);
            // The error row is added only when errorText is non-null. It contains the errorIcon at
            // iconSmall and the message in bodySmall, both in errorText colour.
            if (errorText == null) {
                composer.c0(-401305667);
                composer.q(false);
            } else {
                composer.c0(-401305666);
                i1_2 errorRowPolicy = h1_2.a(t.i_2.g(spacing), centerVertically, composer, 54);
                int errorKeyHash = Long.hashCode(composer.T);
                r0.l1_2 errorLocals = composer.m();
                f1.s_2 errorMaterialized = f1.a_2.c(companion, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                r0.s_2.D(setMeasurePolicy, errorRowPolicy, composer);
                r0.s_2.D(setLocals, errorLocals, composer);
                a5.b_2.w(errorKeyHash, composer, setKeyHash, composer, applyKeyHash);
                r0.s_2.D(setModifier, errorMaterialized, composer);
                s1.f_2 errorIcon = (s1.f_2) StatusIcons.errorIcon.getValue();
                long errorColor = colors.errorText;
                y2_2.b(errorIcon, null, l1_2.m(companion, Dimens.iconSmall), errorColor, composer, 48, 0);
                p0_2 errorStyle = TextStyles.bodySmall;
                t6_2.b(errorText, null, colors.errorText, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer,
                        0, 0, 131066);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        } else {
            // When the body is skipped, the scope receives every argument exactly as passed,
            // without any defaults resolved.
            composer.W();
            errorText = error;
            style = textStyle;
            imeHandler = onImeAction;
            hint = semanticsHint;
            fieldMod = fieldModifier;
            trailingContent = trailing;
            keyboardTypeValue = keyboardType;
            transformation = visualTransformation;
            imeActionValue = imeAction;
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FormContent(value, onValueChange, label, outerModifier, placeholderText, errorText,
                    enabled, singleLine, keyboardTypeValue, transformation, style, imeActionValue, imeHandler, hint,
                    isPassword, fieldMod, trailingContent, changed, changed1, defaults);
        }
    }

    /**
     * One line of muted bodySmall text. Only the modifier can default, through bit 2, to f1.p_2.a.
     */
    public static final void SectionTitle(String text, f1.s_2 modifier, r0.q_2 composer, int changed, int defaults) {
        j7.j_2.e(text, "text");
        composer.d0(505343395);
        // text's slot is always recomputed, even if the caller filled it in changed.
        int dirty0 = changed | (composer.g(text) ? 4 : 2);
        int modifierDefault = defaults & 2;
        int dirty;
        f1.s_2 appliedModifier;
        if (modifierDefault != 0) {
            dirty = dirty0 | 0x30;
            appliedModifier = modifier;
        } else {
            appliedModifier = modifier;
            dirty = dirty0 | (composer.g(modifier) ? 32 : 16);
        }
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            appliedModifier = modifierDefault != 0 ? f1.p_2.a : appliedModifier;
            p0_2 style = TextStyles.bodySmall;
            t6_2.b(text, appliedModifier, ((AccountColors) composer.k(LocalTheme.current)).muted, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, style, composer, dirty & 0x7e, 0, 131064);
        } else {
            composer.W();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.StatefulFunction2(text, (f1.Modifier) appliedModifier, changed, defaults);
        }
    }

    /**
     * A row of pill chips, one per option. The chip whose index equals selectedIndex gets the
     * active fill and border, onActive text and a heavier weight. Each chip passes its index and
     * selection to a kept RetryAction together with haptics and onSelect.
     */
    public static final void SelectableChipGroup(List options, int selectedIndex, i7.c_2 onSelect, f1.s_2 modifier,
            r0.q_2 composer, int changed) {
        j7.j_2.e(onSelect, "onSelect");
        composer.d0(2097722997);
        // options, selectedIndex and onSelect take slots 0 to 2. Their composer checks run every
        // pass except onSelect, which is skipped when the caller's 0x180 bits are set.
        int dirty0 = (composer.i(options) ? 4 : 2) | changed | (composer.e(selectedIndex) ? 32 : 16);
        int dirty = ((changed & 0x180) == 0 ? dirty0 | (composer.i(onSelect) ? 256 : 128) : dirty0) | 0xc00;
        f1.s_2 appliedModifier;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            AccountColors colors = (AccountColors) composer.k(LocalTheme.current);
            app.navigation.HapticFeedback haptics = app.navigation.Haptics.rememberHapticFeedback(composer);
            // The kept a0.e_2(26) block goes to x_2.k on the row modifier. The chain then adds
            // o.o_2.q with the state from o.o_2.p and the SmallSpacing padding, and finishes with
            // y.c_2.c.
            Object measureHolder = composer.Q();
            r0.e_2 empty = r0.m_2.a;
            if (measureHolder == empty) {
                measureHolder = new a0.e_2(26);
                composer.m0(measureHolder);
            }
            i7.f_2 measureBlock = (i7.f_2) measureHolder;
            f1.p_2 companion = f1.p_2.a;
            f1.s_2 rowModifier = y.c_2.c(t.c_2.v(o.o_2.q(x_2.k(companion, measureBlock), o.o_2.p(composer), false),
                    0.0F, SmallSpacing, 1));
            i1_2 rowPolicy = h1_2.a(t.i_2.g(8), f1.c_2.m, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            r0.l1_2 locals = composer.m();
            f1.s_2 materialized = f1.a_2.c(rowModifier, composer);
            f2.g_2.a.getClass();
            a0_2 constructor = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            r0.s_2.D(f2.f_2.e, rowPolicy, composer);
            r0.s_2.D(f2.f_2.d, locals, composer);
            r0.s_2.v(composer, keyHash, f2.f_2.f);
            r0.s_2.z(composer, f2.f_2.g);
            r0.s_2.D(f2.f_2.c, materialized, composer);
            z.d_2 shape = z.e_2.a(ThemeColorKey.fullKey);
            // Idle chips are surfaceVariant in dark themes and surface in light ones. The selected
            // chip is always colors.active.
            boolean dark = IsDarkTheme(colors);
            long activeColor = colors.active;
            long idleColor = dark ? colors.surfaceVariant : colors.surface;
            // The whole loop sits inside one c0 group. Each chip opens and closes its own node, so
            // the node count follows options.size().
            composer.c0(1132127001);
            Iterator iterator = options.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index can only turn negative if the count wraps past Integer.MAX_VALUE. u3.a_2.E
                // then runs and null is thrown.
                if (index < 0) {
                    u3.a_2.E();
                    throw null;
                }
                // Each item is cast to String, so a list holding any other type throws
                // ClassCastException at this cast.
                String option = (String) item;
                boolean selected;
                // A selectedIndex outside 0 to size-1, such as -1, leaves every chip unselected.
                // No bounds check is made.
                if (index == selectedIndex) {
                    selected = true;
                } else {
                    selected = false;
                }
                long targetColor = selected ? activeColor : idleColor;
                // l.b1_2.a receives targetColor, a spec from m.d_2.o(180, 2,
                // Motion.standardEasing) and the label chip-fill. The value it returns, read on
                // each pass, becomes the chip's fill.
                t2_2 fill = l.b1_2.a(targetColor, m.d_2.o(180, 2, Motion.standardEasing), "chip-fill", composer, 384, 8);
                // The click block is rebuilt when the selection, the haptics object, onSelect
                // (slot value 256) or the index changes. Otherwise each chip reuses its own kept
                // RetryAction.
                boolean clickChanged = composer.h(selected) | composer.g(haptics) | (dirty & 0x380) == 256
                        | composer.e(index);
                Object clickBlock = composer.Q();
                if (clickChanged || clickBlock == empty) {
                    app.navigation.HapticFeedback hapticsRef;
                    RetryAction click = new RetryAction(selected, hapticsRef = haptics, onSelect, index, 1);
                    haptics = hapticsRef;
                    composer.m0(click);
                    clickBlock = click;
                }
                // Pressable gets defaults 212 (0xd4), which defaults enabled, the label,
                // pressOffset and the fade flag. Role n2.k_2(4) and selected are passed, so the
                // chip goes through the selectable branch. The chain adds IconSlotSize, the fill,
                // a 1-wide border in activeColor or borderSubtle, then 14 of padding.
                f1.s_2 chipModifier = t.c_2.v(o.o_2.f(o.o_2.d(l1_2.e(Pressable(companion, (i7.a_2) clickBlock, shape,
                        false, new n2.k_2(4), null, selected, 0.0F, composer, 6, 212), IconSlotSize),
                        ((m1.s_2) fill.getValue()).a, shape), 1, selected ? activeColor : colors.borderSubtle, shape),
                        14, 0.0F, 2);
                r0_2 boxPolicy = t.m_2.d(f1.c_2.h, false);
                int chipKeyHash = Long.hashCode(composer.T);
                r0.l1_2 chipLocals = composer.m();
                f1.s_2 chipMaterialized = f1.a_2.c(chipModifier, composer);
                f2.g_2.a.getClass();
                a0_2 chipConstructor = f2.f_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(chipConstructor);
                } else {
                    composer.p0();
                }
                r0.s_2.D(f2.f_2.e, boxPolicy, composer);
                r0.s_2.D(f2.f_2.d, chipLocals, composer);
                r0.s_2.v(composer, chipKeyHash, f2.f_2.f);
                r0.s_2.z(composer, f2.f_2.g);
                r0.s_2.D(f2.f_2.c, chipMaterialized, composer);
                // Selected chips use weight u2.s_2.j and others u2.s_2.i. All other labelMedium
                // fields are kept.
                p0_2 chipStyle = p0_2.a(TextStyles.labelMedium, 0L, 0L, selected ? u2.s_2.j : u2.s_2.i, null, 0L, 0, 0,
                        0L, null, 16777211);
                t6_2.b(option, null, selected ? colors.onActive : colors.textSecondary, 0L, null, 0L, null, 0L, 0, false,
                        1, 0, chipStyle, composer, 0, 24576, 114682);
                composer.q(true);
                index = nextIndex;
            }
            // q(false) closes the loop group and q(true) closes the row node.
            composer.q(false);
            composer.q(true);
            appliedModifier = companion;
        } else {
            composer.W();
            appliedModifier = modifier;
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new OrderActionContent(selectedIndex, changed, 2, options, onSelect, appliedModifier);
        }
    }

    /**
     * A full-width selectable card with a label and an optional description. At its end sits
     * either trailing content or a SwitchIndicator that mirrors selected and enabled.
     */
    public static final void LabeledButton(String label, boolean selected, i7.a_2 onClick, f1.s_2 modifier,
            String description, boolean enabled, i7.e_2 trailing, r0.q_2 composer, int changed, int defaults) {
        j7.j_2.e(label, "label");
        j7.j_2.e(onClick, "onClick");
        composer.d0(724097011);
        // onClick's and description's slots are always recomputed. selected is checked only if the
        // caller left its 0x30 bits empty, and the slot at 0xc00 is forced.
        int dirty0 = changed | (composer.g(label) ? 4 : 2);
        int dirty1 = ((changed & 0x30) == 0 ? dirty0 | (composer.h(selected) ? 32 : 16) : dirty0)
                | (composer.i(onClick) ? 256 : 128) | 0xc00 | (composer.g(description) ? 16384 : 8192);
        int enabledDefault = defaults & 0x20;
        int dirty;
        if (enabledDefault != 0) {
            dirty = dirty1 | 0x30000;
        } else {
            dirty = dirty1 | (composer.h(enabled) ? 131072 : 65536);
        }
        int trailingDefault = defaults & 0x40;
        i7.e_2 trailingContent;
        if (trailingDefault != 0) {
            dirty |= 0x180000;
            trailingContent = trailing;
        } else if ((changed & 0x180000) == 0) {
            trailingContent = trailing;
            dirty |= composer.i(trailing) ? 1048576 : 524288;
        } else {
            trailingContent = trailing;
        }
        f1.s_2 appliedModifier;
        // 0x92493 against 599186 (0x92492) covers bit 0 and slots 0 to 6, label through trailing.
        if (composer.T(dirty & 1, (dirty & 0x92493) != 599186)) {
            enabled = enabledDefault != 0 ? true : enabled;
            if (trailingDefault != 0) {
                trailingContent = null;
            }
            AccountColors colors = (AccountColors) composer.k(LocalTheme.current);
            z.d_2 shape = z.e_2.a(ThemeColorKey.mediumKey);
            // An unselected card is surfaceHigh in dark themes and surface in light ones. A
            // selected card uses accentContainer with a 1.5 focusBorder outline instead of a 1
            // borderSubtle one.
            long idleBackground = IsDarkTheme(colors) ? colors.surfaceHigh : colors.surface;
            f1.p_2 companion = f1.p_2.a;
            f1.s_2 fullWidth = l1_2.d(companion, 1.0F);
            n2.k_2 role = new n2.k_2(3);
            Boolean selectedState = selected;
            int shifted = dirty >> 3;
            // Pressable defaults 80 (0x50) default only the label and pressOffset; role n2.k_2(3),
            // enabled and selectedState are passed. Its mask moves onClick's slot down by 3 into
            // 0x70, enabled's from bits 16 to 18 down into 0x1c00, and selected's up by 15 into
            // 0x380000. The chain adds 52 through l1_2.g, then padding 14 and 10.
            f1.s_2 rowModifier = t.c_2.u(o.o_2.f(o.o_2.d(l1_2.g(Pressable(fullWidth, onClick, shape, enabled, role, null,
                    selectedState, 0.0F, composer,
                    shifted & 0x70 | 0x6000000 | dirty >> 6 & 0x1c00 | dirty << 15 & 0x380000, 80), 52, 0.0F, 2),
                    selected ? colors.accentContainer : idleBackground, shape), selected ? (float) 1.5 : 1,
                    selected ? colors.focusBorder : colors.borderSubtle, shape), 14, 10);
            f1.i_2 centerVertically = f1.c_2.n;
            i1_2 rowPolicy = h1_2.a(t.i_2.g(12), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            r0.l1_2 locals = composer.m();
            f1.s_2 materialized = f1.a_2.c(rowModifier, composer);
            f2.g_2.a.getClass();
            a0_2 constructor = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            f2.e_2 setMeasurePolicy = f2.f_2.e;
            r0.s_2.D(setMeasurePolicy, rowPolicy, composer);
            f2.e_2 setLocals = f2.f_2.d;
            r0.s_2.D(setLocals, locals, composer);
            Integer keyHashBoxed = keyHash;
            f2.e_2 setKeyHash = f2.f_2.f;
            r0.s_2.v(composer, keyHashBoxed, setKeyHash);
            f2.d_2 applyKeyHash = f2.f_2.g;
            r0.s_2.z(composer, applyKeyHash);
            f2.e_2 setModifier = f2.f_2.c;
            r0.s_2.D(setModifier, materialized, composer);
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
                composer.l(constructor);
            } else {
                composer.p0();
            }
            r0.s_2.D(setMeasurePolicy, columnPolicy, composer);
            r0.s_2.D(setLocals, columnLocals, composer);
            a5.b_2.w(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            r0.s_2.D(setModifier, columnMaterialized, composer);
            p0_2 labelStyle = TextStyles.titleSmall;
            t6_2.b(label, null, enabled ? colors.text : colors.textDisabled, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, dirty & 0xe, 0, 131066);
            if (description == null) {
                composer.c0(-930830977);
                composer.q(false);
            } else {
                composer.c0(-930830976);
                p0_2 descriptionStyle = TextStyles.bodySmall;
                t6_2.b(description, null, colors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle,
                        composer, 0, 0, 131066);
                composer.q(false);
            }
            composer.q(true);
            // Trailing content, when given, takes the place of the SwitchIndicator entirely.
            if (trailingContent != null) {
                composer.c0(-2055307343);
                // dirty >> 18 & 0xe moves trailing's slot from bits 19 to 21 down to bits 1 to 3.
                a5.b_2.u(dirty >> 18 & 0xe, trailingContent, composer, false);
            } else {
                composer.c0(-2055266454);
                // shifted & 0xe passes selected's slot, and dirty >> 9 & 0x380 moves enabled's
                // slot from bits 16 to 18 down to 7 to 9. Defaults 2 lets the indicator's modifier
                // default.
                SwitchIndicator(selected, null, enabled, composer, shifted & 0xe | dirty >> 9 & 0x380, 2);
                composer.q(false);
            }
            composer.q(true);
            appliedModifier = companion;
        } else {
            composer.W();
            appliedModifier = modifier;
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionPanel(label, selected, onClick, appliedModifier, description, enabled, trailingContent, changed,
                    defaults);
        }
    }

    /**
     * A full-width row with the label in muted bodySmall and the value in text colour. The value
     * uses titleMedium when emphasized and labelMedium otherwise.
     */
    public static final void InfoRow(String label, String value, f1.s_2 modifier, boolean emphasized, r0.q_2 composer,
            int changed, int defaults) {
        j7.j_2.e(label, "label");
        j7.j_2.e(value, "value");
        composer.d0(-329635233);
        int dirty0 = (composer.g(label) ? 4 : 2) | changed | (composer.g(value) ? 32 : 16);
        // 0xd80 forces the two slots between value and emphasized. emphasized's own slot is at
        // 0x6000, with its default on bit 0x10.
        int dirty = dirty0 | 0xd80;
        int emphasisDefault = defaults & 0x10;
        if (emphasisDefault != 0) {
            dirty = dirty0 | 0x6d80;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(emphasized) ? 16384 : 8192;
        }
        f1.s_2 appliedModifier;
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (emphasisDefault != 0) {
                // Emphasis defaults to on, so callers that omit it get the titleMedium value.
                emphasized = true;
            }
            AccountColors colors = (AccountColors) composer.k(LocalTheme.current);
            f1.p_2 companion = f1.p_2.a;
            f1.s_2 fullWidth = l1_2.d(companion, 1.0F);
            i1_2 rowPolicy = h1_2.a(t.i_2.f, f1.c_2.n, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            r0.l1_2 locals = composer.m();
            f1.s_2 materialized = f1.a_2.c(fullWidth, composer);
            f2.g_2.a.getClass();
            a0_2 constructor = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            r0.s_2.D(f2.f_2.e, rowPolicy, composer);
            r0.s_2.D(f2.f_2.d, locals, composer);
            r0.s_2.v(composer, keyHash, f2.f_2.f);
            r0.s_2.z(composer, f2.f_2.g);
            r0.s_2.D(f2.f_2.c, materialized, composer);
            p0_2 labelStyle = TextStyles.bodySmall;
            // dirty & 0xe forwards label's slot, and dirty >> 3 & 0xe moves value's slot down for
            // the second text.
            t6_2.b(label, null, colors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 0xe,
                    0, 131066);
            p0_2 valueStyle = emphasized ? TextStyles.titleMedium : TextStyles.labelMedium;
            t6_2.b(value, null, colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer,
                    dirty >> 3 & 0xe, 0, 131066);
            composer.q(true);
            appliedModifier = companion;
        } else {
            composer.W();
            appliedModifier = modifier;
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new EditFieldLambda(label, value, appliedModifier, emphasized, changed, defaults, 1);
        }
    }

    /**
     * A RoundedCard holding the text and an optional icon. The icon defaults to null through bit 4.
     */
    public static final void NoticeCard(String text, f1.s_2 modifier, s1.f_2 icon, r0.q_2 composer, int changed,
            int defaults) {
        j7.j_2.e(text, "text");
        composer.d0(1880893459);
        int dirty0 = (composer.g(text) ? 4 : 2) | changed;
        // The modifier slot is forced to 0x30. The icon slot at 0x180 is forced when bit 4 is set,
        // and the icon is compared otherwise.
        int dirty1 = dirty0 | 0x30;
        int iconDefault = defaults & 4;
        int dirty;
        if (iconDefault != 0) {
            dirty = dirty0 | 0x1b0;
        } else {
            dirty = dirty1 | (composer.g(icon) ? 256 : 128);
        }
        f1.s_2 appliedModifier;
        s1.f_2 appliedIcon;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            if (iconDefault != 0) {
                appliedIcon = null;
            } else {
                appliedIcon = icon;
            }
            AccountColors colors = (AccountColors) composer.k(LocalTheme.current);
            // The card body is a z0.i_2.c block that captures appliedIcon, colors and text. It is
            // handed to RoundedCard as its content.
            z0.d_2 content = z0.i_2.c(1843265129, new app.ui.screens.ScreenBlocks(19, appliedIcon, colors, text, false), composer);
            f1.p_2 companion = f1.p_2.a;
            // Defaults 10 (0b1010) leaves onClick and spacing to RoundedCard, so this card is never
            // clickable and uses spacing 10 with padding 24.
            RoundedCard(companion, null, 24, 0.0F, content, composer, 24966, 10);
            appliedModifier = companion;
        } else {
            composer.W();
            appliedModifier = modifier;
            appliedIcon = icon;
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new i3(changed, defaults, 18, text, appliedModifier, appliedIcon);
        }
    }

    /**
     * A 36-size box filled in the mediumKey shape, errorContainer when highlighted and
     * accentContainer otherwise, holding the icon at iconLarge tinted errorText or mutedIcon.
     */
    public static final void IconBadge(s1.f_2 icon, f1.s_2 modifier, boolean highlighted, r0.q_2 composer, int changed,
            int defaults) {
        j7.j_2.e(icon, "icon");
        composer.d0(-434974628);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        int dirty = dirty0 | 0x30;
        int highlightDefault = defaults & 4;
        if (highlightDefault != 0) {
            dirty = dirty0 | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(highlighted) ? 256 : 128;
        }
        f1.s_2 appliedModifier;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // highlighted defaults to false through bit 4, so the default badge uses the accent
            // colours.
            if (highlightDefault != 0) {
                highlighted = false;
            }
            AccountColors colors = (AccountColors) composer.k(LocalTheme.current);
            f1.p_2 companion = f1.p_2.a;
            f1.s_2 badgeModifier = o.o_2.d(l1_2.m(companion, 36),
                    highlighted ? colors.errorContainer : colors.accentContainer, z.e_2.a(ThemeColorKey.mediumKey));
            r0_2 boxPolicy = t.m_2.d(f1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            r0.l1_2 locals = composer.m();
            f1.s_2 materialized = f1.a_2.c(badgeModifier, composer);
            f2.g_2.a.getClass();
            a0_2 constructor = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            r0.s_2.D(f2.f_2.e, boxPolicy, composer);
            r0.s_2.D(f2.f_2.d, locals, composer);
            r0.s_2.v(composer, keyHash, f2.f_2.f);
            r0.s_2.z(composer, f2.f_2.g);
            r0.s_2.D(f2.f_2.c, materialized, composer);
            long tint = highlighted ? colors.errorText : colors.mutedIcon;
            // dirty & 0xe | 0x30 forwards icon's slot and forces the next slot of y2_2.b.
            y2_2.b(icon, null, l1_2.m(companion, Dimens.iconLarge), tint, composer, dirty & 0xe | 0x30, 0);
            composer.q(true);
            appliedModifier = companion;
        } else {
            composer.W();
            appliedModifier = modifier;
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ImageContent(icon, appliedModifier, highlighted, changed, defaults);
        }
    }

    /**
     * A labelMedium text link in mutedIcon colour. Its modifier is Pressable on the borderKey
     * shape, then padding 8 and 6, and enabled defaults to true through bit 8.
     */
    public static final void LinkText(String text, i7.a_2 onClick, f1.s_2 modifier, boolean enabled, r0.q_2 composer,
            int changed, int defaults) {
        j7.j_2.e(text, "text");
        j7.j_2.e(onClick, "onClick");
        composer.d0(-619103233);
        int dirty0 = ((changed & 6) == 0 ? changed | (composer.g(text) ? 4 : 2) : changed)
                | (composer.i(onClick) ? 32 : 16);
        int dirty1 = dirty0 | 0x180;
        int enabledDefault = defaults & 8;
        int dirty;
        if (enabledDefault != 0) {
            dirty = dirty0 | 0xd80;
        } else {
            dirty = dirty1 | (composer.h(enabled) ? 2048 : 1024);
        }
        f1.s_2 appliedModifier;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            p0_2 style = TextStyles.labelMedium;
            long linkColor = ((AccountColors) composer.k(LocalTheme.current)).mutedIcon;
            z.d_2 shape = z.e_2.a(ThemeColorKey.borderKey);
            f1.p_2 companion = f1.p_2.a;
            // Pressable defaults 248 (0xf8) default role, label, selected and pressOffset and turn
            // on the fade flag. Enabled is passed, so a disabled link is drawn through j1.h_2.a at
            // 0.5 and its click is passed enabled false.
            t6_2.b(text,
                    t.c_2.u(Pressable(companion, onClick, shape, enabled, null, null, null, 0.0F, composer,
                            dirty & 0x70 | 6 | dirty & 0x1c00, 248), 8, 6),
                    linkColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe, 0, 131064);
            appliedModifier = companion;
        } else {
            composer.W();
            appliedModifier = modifier;
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchableContent(text, onClick, appliedModifier, enabled, changed, defaults, 0);
        }
    }

    /**
     * A full-width clickable row: an IconBadge, a weight-1 column with the label and an optional
     * subtitle, then the trailing content or a chevronRight icon in muted colour.
     */
    public static final void IconActionRow(s1.f_2 icon, String label, i7.a_2 onClick, f1.s_2 modifier, String subtitle,
            i7.e_2 trailing, r0.q_2 composer, int changed, int defaults) {
        j7.j_2.e(icon, "icon");
        j7.j_2.e(label, "label");
        j7.j_2.e(onClick, "onClick");
        composer.d0(915531260);
        int dirty0 = (composer.g(icon) ? 4 : 2) | changed | (composer.g(label) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128);
        int dirty = ((changed & 0xc00) == 0 ? dirty0 | (composer.g(modifier) ? 2048 : 1024) : dirty0)
                | (composer.g(subtitle) ? 16384 : 8192);
        int trailingDefault = defaults & 0x20;
        i7.e_2 trailingContent;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
            trailingContent = trailing;
        } else if ((0x30000 & changed) == 0) {
            trailingContent = trailing;
            dirty |= composer.i(trailing) ? 131072 : 65536;
        } else {
            trailingContent = trailing;
        }
        if (composer.T(dirty & 1, (dirty & 0x12493) != 74898)) {
            trailingContent = trailingDefault != 0 ? null : trailingContent;
            AccountColors colors = (AccountColors) composer.k(LocalTheme.current);
            f1.s_2 fullWidth = l1_2.d(modifier, 1.0F);
            z.d_2 shape = z.e_2.a(ThemeColorKey.mediumKey);
            int shifted = dirty >> 3;
            // Pressable defaults 252 (0xfc) include the enabled bit, so the false passed here is
            // replaced by true and the row is always enabled. The fade flag therefore never takes
            // effect. shifted & 0x70 moves onClick's slot from bits 7 to 9 down to 4 to 6.
            f1.s_2 rowModifier = t.c_2.u(l1_2.g(Pressable(fullWidth, onClick, shape, false, null, null, null, 0.0F,
                    composer, shifted & 0x70, 252), Dimens.rowMinHeight, 0.0F, 2), 4, 10);
            f1.i_2 centerVertically = f1.c_2.n;
            i1_2 rowPolicy = h1_2.a(t.i_2.g(12), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            r0.l1_2 locals = composer.m();
            f1.s_2 materialized = f1.a_2.c(rowModifier, composer);
            f2.g_2.a.getClass();
            a0_2 constructor = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            f2.e_2 setMeasurePolicy = f2.f_2.e;
            r0.s_2.D(setMeasurePolicy, rowPolicy, composer);
            f2.e_2 setLocals = f2.f_2.d;
            r0.s_2.D(setLocals, locals, composer);
            Integer keyHashBoxed = keyHash;
            f2.e_2 setKeyHash = f2.f_2.f;
            r0.s_2.v(composer, keyHashBoxed, setKeyHash);
            f2.d_2 applyKeyHash = f2.f_2.g;
            r0.s_2.z(composer, applyKeyHash);
            f2.e_2 setModifier = f2.f_2.c;
            r0.s_2.D(setModifier, materialized, composer);
            // Defaults 6 leave IconBadge's modifier and highlighted to their defaults, so this
            // badge is never highlighted.
            IconBadge(icon, null, false, composer, dirty & 0xe, 6);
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
                composer.l(constructor);
            } else {
                composer.p0();
            }
            r0.s_2.D(setMeasurePolicy, columnPolicy, composer);
            r0.s_2.D(setLocals, columnLocals, composer);
            a5.b_2.w(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            r0.s_2.D(setModifier, columnMaterialized, composer);
            p0_2 labelStyle = TextStyles.titleSmall;
            t6_2.b(label, null, colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    shifted & 0xe, 0, 131066);
            if (subtitle == null) {
                composer.c0(-1629788298);
                composer.q(false);
            } else {
                composer.c0(-1629788297);
                p0_2 subtitleStyle = TextStyles.bodySmall;
                t6_2.b(subtitle, null, colors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0,
                        0, 131066);
                composer.q(false);
            }
            composer.q(true);
            if (trailingContent != null) {
                composer.c0(1540733384);
                // dirty >> 15 & 0xe moves trailing's slot from bits 16 to 18 down to bits 1 to 3.
                a5.b_2.u(dirty >> 15 & 0xe, trailingContent, composer, false);
            } else {
                composer.c0(1540792439);
                IconPaths icons = IconPaths.INSTANCE;
                s1.f_2 chevron = (s1.f_2) IconPaths.chevronRight.getValue();
                long tint = colors.muted;
                float size = Dimens.iconMedium;
                y2_2.b(chevron, null, l1_2.m(f1.p_2.a, size), tint, composer, 48, 0);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ButtonContent(icon, label, onClick, modifier, subtitle, trailingContent, changed, defaults);
        }
    }

    /**
     * A bordered full-width banner. Its background, border, icon and icon tint all come from the
     * tone ordinal, and the text sits in bodyMedium, with gap 10, in a weight-1 column beside the
     * icon.
     */
    public static final void StatusText(String text, StatusTone tone, f1.s_2 modifier, r0.q_2 composer, int changed,
            int defaults) {
        j7.j_2.e(text, "text");
        composer.d0(1562667406);
        int dirty0 = (composer.g(text) ? 4 : 2) | changed;
        int modifierDefault = defaults & 4;
        f1.s_2 appliedModifier;
        if (modifierDefault != 0) {
            dirty0 |= 0x180;
            appliedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            appliedModifier = modifier;
            dirty0 |= composer.g(modifier) ? 256 : 128;
        } else {
            appliedModifier = modifier;
        }
        int dirty = dirty0 | 0xc00;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            f1.p_2 companion = f1.p_2.a;
            if (modifierDefault != 0) {
                appliedModifier = companion;
            }
            u2_2 localColors = LocalTheme.current;
            AccountColors colors = (AccountColors) composer.k(localColors);
            z.d_2 shape = z.e_2.a(ThemeColorKey.mediumKey);
            f1.s_2 background = o.o_2.d(l1_2.d(appliedModifier, 1.0F), ContainerColorOf(tone, composer), shape);
            float borderWidth = 1;
            AccountColors toneColors = (AccountColors) composer.k(localColors);
            long borderColor;
            // Ordinal 4 takes the shared borderSubtle rather than a tone-specific border. Any
            // ordinal above 6 throws e9.r_2, as in ContainerColorOf and TextColorOf.
            switch (tone.ordinal()) {
                case 0:
                    borderColor = toneColors.successBorder;
                    break;
                case 1:
                    borderColor = toneColors.errorBorder;
                    break;
                case 2:
                    borderColor = toneColors.warningBorder;
                    break;
                case 3:
                    borderColor = toneColors.highlightBorder;
                    break;
                case 4:
                    borderColor = toneColors.borderSubtle;
                    break;
                case 5:
                    borderColor = toneColors.accentBorder;
                    break;
                case 6:
                    borderColor = toneColors.infoBorder;
                    break;
                default:
                    throw new e9.r_2(0);
            }
            f1.s_2 padded = t.c_2.u(o.o_2.f(background, borderWidth, borderColor, shape), 14, 12);
            float gap = 10;
            i1_2 rowPolicy = h1_2.a(t.i_2.g(gap), f1.c_2.m, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            r0.l1_2 locals = composer.m();
            f1.s_2 materialized = f1.a_2.c(padded, composer);
            f2.g_2.a.getClass();
            a0_2 constructor = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            f2.e_2 setMeasurePolicy = f2.f_2.e;
            r0.s_2.D(setMeasurePolicy, rowPolicy, composer);
            f2.e_2 setLocals = f2.f_2.d;
            r0.s_2.D(setLocals, locals, composer);
            Integer keyHashBoxed = keyHash;
            f2.e_2 setKeyHash = f2.f_2.f;
            r0.s_2.v(composer, keyHashBoxed, setKeyHash);
            f2.d_2 applyKeyHash = f2.f_2.g;
            r0.s_2.z(composer, applyKeyHash);
            f2.e_2 setModifier = f2.f_2.c;
            r0.s_2.D(setModifier, materialized, composer);
            s1.f_2 toneIcon;
            // Ordinals 2 to 5 all share alertIcon. Only 0, 1 and 6 have icons of their own.
            switch (tone.ordinal()) {
                case 0:
                    toneIcon = (s1.f_2) StatusIcons.successIcon.getValue();
                    break;
                case 1:
                    toneIcon = (s1.f_2) StatusIcons.errorIcon.getValue();
                    break;
                case 2:
                case 3:
                case 4:
                case 5:
                    toneIcon = (s1.f_2) StatusIcons.alertIcon.getValue();
                    break;
                case 6:
                    toneIcon = (s1.f_2) StatusIcons.infoIcon.getValue();
                    break;
                default:
                    throw new e9.r_2(0);
            }
            // The icon tint comes from TextColorOf, so the icon matches StatusLabel's text colour
            // for the same tone.
            long iconTint = TextColorOf(tone, composer);
            // The icon receives borderWidth (1) as the second t.c_2.x argument and is sized
            // Dimens.iconMedium + 2, which is slightly larger than the other medium icons.
            y2_2.b(toneIcon, null, l1_2.m(t.c_2.x(companion, 0.0F, borderWidth, 0.0F, 0.0F, 13), Dimens.iconMedium + 2),
                    iconTint, composer, 48, 0);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            s0_2 weight = new s0_2(1.0F, true);
            t.u_2 columnPolicy = t.s_2.a(t.i_2.g(gap), f1.c_2.p, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            r0.l1_2 columnLocals = composer.m();
            f1.s_2 columnMaterialized = f1.a_2.c(weight, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            r0.s_2.D(setMeasurePolicy, columnPolicy, composer);
            r0.s_2.D(setLocals, columnLocals, composer);
            a5.b_2.w(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            r0.s_2.D(setModifier, columnMaterialized, composer);
            p0_2 bodyStyle = TextStyles.bodyMedium;
            t6_2.b(text, null, colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, dirty & 0xe, 0,
                    131066);
            composer.c0(1759670149);
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new OrderActionContent(text, tone, appliedModifier, changed, defaults);
        }
    }

    /**
     * A 40-size pressable box with an eye icon. It shows visibilityOff while visible is true and
     * visibility otherwise. The click label and the icon description both use password_hide or
     * password_show, so they always agree.
     */
    public static final void PasswordToggle(boolean visible, i7.a_2 onToggle, r0.q_2 composer, int changed) {
        composer.d0(1529191825);
        int dirty = (composer.h(visible) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            AccountColors colors = (AccountColors) composer.k(LocalTheme.current);
            z.d_2 shape = z.e_2.a(ThemeColorKey.textKey);
            String clickLabel = k5.h_2.H(visible ? R.string.password_hide : R.string.password_show, composer);
            f1.p_2 companion = f1.p_2.a;
            // Pressable defaults 236 (0xec) default enabled, role, selected, pressOffset and turn
            // on the fade flag; only the click label is passed. Changed 54 forces the receiver and
            // onClick slots.
            f1.s_2 toggleModifier = l1_2.m(Pressable(companion, onToggle, shape, false, null, clickLabel, null, 0.0F,
                    composer, 54, 236), 40);
            r0_2 boxPolicy = t.m_2.d(f1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            r0.l1_2 locals = composer.m();
            f1.s_2 materialized = f1.a_2.c(toggleModifier, composer);
            f2.g_2.a.getClass();
            a0_2 constructor = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            r0.s_2.D(f2.f_2.e, boxPolicy, composer);
            r0.s_2.D(f2.f_2.d, locals, composer);
            r0.s_2.v(composer, keyHash, f2.f_2.f);
            r0.s_2.z(composer, f2.f_2.g);
            r0.s_2.D(f2.f_2.c, materialized, composer);
            IconPaths icons = IconPaths.INSTANCE;
            s1.f_2 eyeIcon = visible ? (s1.f_2) IconPaths.visibilityOff.getValue()
                    : (s1.f_2) IconPaths.visibility.getValue();
            String description = k5.h_2.H(visible ? R.string.password_hide : R.string.password_show, composer);
            long tint = colors.muted;
            y2_2.b(eyeIcon, description, l1_2.m(companion, Dimens.iconLarge), tint, composer, 0, 0);
            composer.q(true);
        } else {
            composer.W();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new u0_2(visible, onToggle, changed, 3);
        }
    }

    /**
     * A filled button drawn by ToggleChip in active and onActive colours with no outline. loading
     * defaults to false and enabled to true.
     */
    public static final void TextActionButton(String text, i7.a_2 onClick, f1.s_2 modifier, boolean enabled,
            boolean loading, r0.q_2 composer, int changed, int defaults) {
        j7.j_2.e(text, "text");
        j7.j_2.e(onClick, "onClick");
        composer.d0(298229732);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        f1.s_2 appliedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            appliedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            appliedModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            appliedModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        int loadingDefault = defaults & 0x10;
        if (loadingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(loading) ? 16384 : 8192;
        }
        // disabled is always false and only serves as the else value in the ToggleChip call.
        boolean disabled = false;
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                appliedModifier = f1.p_2.a;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            AccountColors colors = (AccountColors) composer.k(LocalTheme.current);
            // The mask 0xe3fe forwards the text, onClick, modifier and loading slots. It leaves
            // out the enabled slot, because the value passed is derived from both enabled and
            // loading, so ToggleChip compares it itself. Defaults 128 makes ToggleChip treat the
            // border as absent.
            ToggleChip(text, onClick, appliedModifier, enabled && !loading ? true : disabled, loading, colors.active,
                    colors.onActive, null, composer, dirty & 0xe3fe, 128);
        } else {
            composer.W();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new g0_2(text, onClick, appliedModifier, enabled, loading, changed, defaults);
        }
    }

    /**
     * A 20-size circle. When checked it is filled in the fullKey shape, in active or textDisabled
     * when disabled, and holds the onActive check icon at iconSmall. When unchecked it is a 1.5
     * borderStrong ring.
     */
    public static final void SwitchIndicator(boolean checked, f1.s_2 modifier, boolean enabled, r0.q_2 composer,
            int changed, int defaults) {
        composer.d0(-2032445747);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        f1.s_2 appliedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            appliedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            appliedModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            appliedModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            f1.p_2 companion = f1.p_2.a;
            if (modifierDefault != 0) {
                appliedModifier = companion;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            AccountColors colors = (AccountColors) composer.k(LocalTheme.current);
            // enabled changes only the fill of a checked circle. An unchecked ring looks the same
            // either way.
            long fillColor = enabled ? colors.active : colors.textDisabled;
            f1.s_2 circle = l1_2.m(appliedModifier, 20)
                    .e(checked ? o.o_2.d(companion, fillColor, z.e_2.a(ThemeColorKey.fullKey))
                            : o.o_2.f(companion, (float) 1.5, colors.borderStrong, z.e_2.a(ThemeColorKey.fullKey)));
            r0_2 boxPolicy = t.m_2.d(f1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            r0.l1_2 locals = composer.m();
            f1.s_2 materialized = f1.a_2.c(circle, composer);
            f2.g_2.a.getClass();
            a0_2 constructor = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            r0.s_2.D(f2.f_2.e, boxPolicy, composer);
            r0.s_2.D(f2.f_2.d, locals, composer);
            r0.s_2.v(composer, keyHash, f2.f_2.f);
            r0.s_2.z(composer, f2.f_2.g);
            r0.s_2.D(f2.f_2.c, materialized, composer);
            if (checked) {
                composer.c0(-1942145913);
                IconPaths icons = IconPaths.INSTANCE;
                s1.f_2 checkIcon = IconPaths.check();
                long tint = colors.onActive;
                y2_2.b(checkIcon, null, l1_2.m(companion, Dimens.iconSmall), tint, composer, 48, 0);
            } else {
                composer.c0(-1984756901);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.analysis.ToggleContent(checked, appliedModifier, enabled, changed, defaults);
        }
    }

    /**
     * A full-width line of size 1 in colors.border. Only the modifier can default, through bit 1,
     * to f1.p_2.a.
     */
    public static final void Spacer(f1.s_2 modifier, r0.q_2 composer, int changed, int defaults) {
        composer.d0(1441177306);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single slot, the mask 3 against 2 is false only when bit 0 is clear and the slot
        // reads 2 or a forced 6.
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            if (modifierDefault != 0) {
                modifier = f1.p_2.a;
            }
            t.m_2.a(o.o_2.d(l1_2.e(l1_2.d(modifier, 1.0F), 1), ((AccountColors) composer.k(LocalTheme.current)).border,
                    y_2.b), composer, 0);
        } else {
            composer.W();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ModifierContent(modifier, changed, defaults);
        }
    }

    /**
     * A full-width row with padding 12 and 8. It holds an optional back button, a weight-1 column
     * with the titleLarge title and an optional subtitle, then optional actions called with the
     * row scope.
     */
    public static final void ScreenHeader(String title, f1.s_2 modifier, String subtitle, i7.a_2 onBack, i7.f_2 actions,
            r0.q_2 composer, int changed, int defaults) {
        j7.j_2.e(title, "title");
        composer.d0(122225839);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        f1.s_2 appliedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            appliedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            appliedModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            appliedModifier = modifier;
        }
        int subtitleDefault = defaults & 4;
        String subtitleText;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            subtitleText = subtitle;
        } else if ((changed & 0x180) == 0) {
            subtitleText = subtitle;
            dirty |= composer.g(subtitle) ? 256 : 128;
        } else {
            subtitleText = subtitle;
        }
        int backDefault = defaults & 8;
        i7.a_2 backHandler;
        if (backDefault != 0) {
            dirty |= 0xc00;
            backHandler = onBack;
        } else if ((changed & 0xc00) == 0) {
            backHandler = onBack;
            dirty |= composer.i(onBack) ? 2048 : 1024;
        } else {
            backHandler = onBack;
        }
        int actionsDefault = defaults & 0x10;
        i7.f_2 actionsContent;
        if (actionsDefault != 0) {
            dirty |= 0x6000;
            actionsContent = actions;
        } else if ((changed & 0x6000) == 0) {
            actionsContent = actions;
            dirty |= composer.i(actions) ? 16384 : 8192;
        } else {
            actionsContent = actions;
        }
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            f1.p_2 companion = f1.p_2.a;
            if (modifierDefault != 0) {
                appliedModifier = companion;
            }
            if (subtitleDefault != 0) {
                subtitleText = null;
            }
            if (backDefault != 0) {
                backHandler = null;
            }
            if (actionsDefault != 0) {
                actionsContent = null;
            }
            AccountColors colors = (AccountColors) composer.k(LocalTheme.current);
            f1.s_2 fullWidth = l1_2.d(appliedModifier, 1.0F);
            float verticalPadding = 8;
            f1.s_2 padded = t.c_2.u(fullWidth, 12, verticalPadding);
            f1.i_2 centerVertically = f1.c_2.n;
            i1_2 rowPolicy = h1_2.a(t.i_2.g(6), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            r0.l1_2 locals = composer.m();
            f1.s_2 materialized = f1.a_2.c(padded, composer);
            f2.g_2.a.getClass();
            a0_2 constructor = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            f2.e_2 setMeasurePolicy = f2.f_2.e;
            r0.s_2.D(setMeasurePolicy, rowPolicy, composer);
            f2.e_2 setLocals = f2.f_2.d;
            r0.s_2.D(setLocals, locals, composer);
            Integer keyHashBoxed = keyHash;
            f2.e_2 setKeyHash = f2.f_2.f;
            r0.s_2.v(composer, keyHashBoxed, setKeyHash);
            f2.d_2 applyKeyHash = f2.f_2.g;
            r0.s_2.z(composer, applyKeyHash);
            f2.e_2 setModifier = f2.f_2.c;
            r0.s_2.D(setModifier, materialized, composer);
            // The back button exists only when onBack is non-null. Its icon uses textSecondary and
            // the localized back description.
            if (backHandler != null) {
                composer.c0(-447710976);
                // Pressable defaults 252 make the back button always enabled. dirty >> 6 & 0x70
                // moves onBack's slot from bits 10 to 12 down to 4 to 6. The box is sized
                // Dimens.touchTarget.
                f1.s_2 backModifier = l1_2.m(Pressable(companion, backHandler, z.e_2.a(ThemeColorKey.textKey), false,
                        null, null, null, 0.0F, composer, dirty >> 6 & 0x70 | 6, 252), Dimens.touchTarget);
                r0_2 backPolicy = t.m_2.d(f1.c_2.h, false);
                int backKeyHash = Long.hashCode(composer.T);
                r0.l1_2 backLocals = composer.m();
                f1.s_2 backMaterialized = f1.a_2.c(backModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                r0.s_2.D(setMeasurePolicy, backPolicy, composer);
                r0.s_2.D(setLocals, backLocals, composer);
                a5.b_2.w(backKeyHash, composer, setKeyHash, composer, applyKeyHash);
                r0.s_2.D(setModifier, backMaterialized, composer);
                s1.f_2 backIcon = (s1.f_2) IconPaths.arrowBack.getValue();
                String backLabel = k5.h_2.H(R.string.back, composer);
                long tint = colors.textSecondary;
                y2_2.b(backIcon, backLabel, l1_2.m(companion, Dimens.iconLarge), tint, composer, 0, 0);
                composer.q(true);
            } else {
                composer.c0(-459522193);
            }
            composer.q(false);
            j1_2 rowScope = j1_2.a;
            // The title column is given weight 1 (fill true). It receives verticalPadding (8) as
            // its padding only when there is no back button, and 0 otherwise.
            f1.s_2 titleModifier = t.c_2.v(rowScope.a(companion, 1.0F, true), backHandler == null ? verticalPadding : 0,
                    0.0F, 2);
            t.u_2 columnPolicy = t.s_2.a(t.i_2.g(2), f1.c_2.p, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            r0.l1_2 columnLocals = composer.m();
            f1.s_2 columnMaterialized = f1.a_2.c(titleModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            r0.s_2.D(setMeasurePolicy, columnPolicy, composer);
            r0.s_2.D(setLocals, columnLocals, composer);
            a5.b_2.w(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            r0.s_2.D(setModifier, columnMaterialized, composer);
            p0_2 titleStyle = TextStyles.titleLarge;
            long titleColor = colors.text;
            Object titleSemantics = composer.Q();
            if (titleSemantics == r0.m_2.a) {
                titleSemantics = new SemanticsFunction(12);
                composer.m0(titleSemantics);
            }
            t6_2.b(title, n2.q_2.b(companion, false, (i7.c_2) titleSemantics), titleColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, dirty & 0xe, 0, 131064);
            if (subtitleText == null) {
                composer.c0(553667023);
                composer.q(false);
            } else {
                composer.c0(553667024);
                p0_2 subtitleStyle = TextStyles.bodySmall;
                t6_2.b(subtitleText, null, colors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                        0, 0, 131066);
                composer.q(false);
            }
            composer.q(true);
            if (actionsContent == null) {
                composer.c0(-446582174);
            } else {
                composer.c0(-430047873);
                // actionsContent receives rowScope j1_2.a. 6 | dirty >> 9 & 0x70 moves the actions
                // slot from bits 13 to 15 down to 4 to 6.
                actionsContent.d(rowScope, composer, 6 | dirty >> 9 & 0x70);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new l5.d_2(title, appliedModifier, subtitleText, backHandler, actionsContent, changed, defaults);
        }
    }

    /**
     * An outlined button drawn by ToggleChip, never loading, with colors.text content. Its
     * container and outline depend on IsDarkTheme.
     */
    public static final void PrimaryButton(String text, i7.a_2 onClick, f1.s_2 modifier, boolean enabled,
            r0.q_2 composer, int changed, int defaults) {
        j7.j_2.e(text, "text");
        j7.j_2.e(onClick, "onClick");
        composer.d0(-640382890);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.i(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        f1.s_2 appliedModifier;
        if (modifierDefault != 0) {
            dirty0 |= 0x180;
            appliedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            appliedModifier = modifier;
            dirty0 |= composer.g(modifier) ? 256 : 128;
        } else {
            appliedModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty0 |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty0 |= composer.h(enabled) ? 2048 : 1024;
        }
        int dirty = dirty0 | 0x6000;
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                appliedModifier = f1.p_2.a;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            AccountColors colors = (AccountColors) composer.k(LocalTheme.current);
            long containerColor = IsDarkTheme(colors) ? colors.surfaceVariant : colors.surface;
            long contentColor = colors.text;
            // Light themes pass borderStrong through m1.s_2.c with 0.7, and dark themes use
            // borderSubtle.
            long outlineColor = IsDarkTheme(colors) ? colors.borderSubtle : m1.s_2.c(0.7F, colors.borderStrong);
            // Defaults 0 make ToggleChip use this outline as given. dirty & 0xe3fe forwards the
            // text, onClick and modifier slots plus the forced 0x6000 loading bits, and leaves out
            // enabled.
            ToggleChip(text, onClick, appliedModifier, enabled, false, containerColor, contentColor,
                    new m1.s_2(outlineColor), composer, dirty & 0xe3fe, 0);
        } else {
            composer.W();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchableContent(text, onClick, appliedModifier, enabled, changed, defaults, 1);
        }
    }

    /**
     * A full-width card filled in colors.surface, outlined 1 in colors.border and clipped to the
     * largeKey shape. It is clickable only when onClick is non-null, is padded by padding, and
     * lays content out in a column spaced by spacing.
     */
    public static final void RoundedCard(f1.s_2 modifier, i7.a_2 onClick, float padding, float spacing, z0.d_2 content,
            r0.q_2 composer, int changed, int defaults) {
        composer.d0(-526858740);
        int modifierDefault = defaults & 1;
        int dirty;
        f1.s_2 appliedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            appliedModifier = modifier;
        } else if ((changed & 6) == 0) {
            appliedModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            appliedModifier = modifier;
            dirty = changed;
        }
        int clickDefault = defaults & 2;
        i7.a_2 clickHandler;
        if (clickDefault != 0) {
            dirty |= 0x30;
            clickHandler = onClick;
        } else if ((changed & 0x30) == 0) {
            clickHandler = onClick;
            dirty |= composer.i(onClick) ? 32 : 16;
        } else {
            clickHandler = onClick;
        }
        int paddingDefault = defaults & 4;
        if (paddingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.d(padding) ? 256 : 128;
        }
        int spacingDefault = defaults & 8;
        if (spacingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.d(spacing) ? 2048 : 1024;
        }
        // content's slot is compared only when the caller left 0x6000 empty. Defaults has no bit
        // for content.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(content) ? 16384 : 8192;
        }
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            f1.s_2 companion = f1.p_2.a;
            if (modifierDefault != 0) {
                appliedModifier = companion;
            }
            if (clickDefault != 0) {
                clickHandler = null;
            }
            if (paddingDefault != 0) {
                // The defaults are padding 16 and spacing 10. NoticeCard overrides only the
                // padding, with 24.
                padding = 16;
            }
            if (spacingDefault != 0) {
                spacing = 10;
            }
            AccountColors colors = (AccountColors) composer.k(LocalTheme.current);
            z.d_2 shape = z.e_2.a(ThemeColorKey.largeKey);
            // Without a click handler, the chain adds only f1.p_2.a. With one, o.o_2.j adds a
            // click with role n2.k_2(0) after the outline, so the ripple area matches the clipped
            // shape.
            f1.s_2 card = t.c_2.t(j1.h_2.b(o.o_2.f(o.o_2.d(l1_2.d(appliedModifier, 1.0F), colors.surface, shape), 1,
                    colors.border, shape), shape)
                    .e(clickHandler != null ? o.o_2.j(companion, false, null, new n2.k_2(0), clickHandler, 11)
                            : companion),
                    padding);
            t.g_2 arrangement = t.i_2.g(spacing);
            // contentBits moves content's slot from bits 13 to 15 down to 10 to 12. The later >> 6
            // & 0x70 brings it to 4 to 6, beside a forced 6 for the column scope.
            int contentBits = dirty >> 3 & 0x1c00;
            t.u_2 columnPolicy = t.s_2.a(arrangement, f1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            r0.l1_2 locals = composer.m();
            f1.s_2 materialized = f1.a_2.c(card, composer);
            f2.g_2.a.getClass();
            a0_2 constructor = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            r0.s_2.D(f2.f_2.e, columnPolicy, composer);
            r0.s_2.D(f2.f_2.d, locals, composer);
            r0.s_2.v(composer, keyHash, f2.f_2.f);
            r0.s_2.z(composer, f2.f_2.g);
            r0.s_2.D(f2.f_2.c, materialized, composer);
            Integer contentChanged = contentBits >> 6 & 0x70 | 6;
            content.d(v_2.a, composer, contentChanged);
            composer.q(true);
        } else {
            composer.W();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PanelContent(appliedModifier, clickHandler, padding, spacing, content, changed, defaults);
        }
    }

    /**
     * A full-width header line padded by 4 and marked with SemanticsFunction(15) through n2.q_2.b.
     * It holds muted labelMedium text in weight u2.s_2.j.
     */
    public static final void SubtitleText(String text, f1.s_2 modifier, r0.q_2 composer, int changed, int defaults) {
        j7.j_2.e(text, "text");
        composer.d0(-672351076);
        int dirty0 = changed | (composer.g(text) ? 4 : 2);
        int modifierDefault = defaults & 2;
        f1.s_2 appliedModifier;
        if (modifierDefault != 0) {
            dirty0 |= 0x30;
            appliedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            appliedModifier = modifier;
            dirty0 |= composer.g(modifier) ? 32 : 16;
        } else {
            appliedModifier = modifier;
        }
        int dirty = dirty0 | 0x180;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                appliedModifier = f1.p_2.a;
            }
            AccountColors colors = (AccountColors) composer.k(LocalTheme.current);
            f1.s_2 padded = t.c_2.v(l1_2.d(appliedModifier, 1.0F), 4, 0.0F, 2);
            Object semanticsBlock = composer.Q();
            if (semanticsBlock == r0.m_2.a) {
                semanticsBlock = new SemanticsFunction(15);
                composer.m0(semanticsBlock);
            }
            f1.s_2 headerModifier = n2.q_2.b(padded, false, (i7.c_2) semanticsBlock);
            f1.i_2 centerVertically = f1.c_2.n;
            i1_2 rowPolicy = h1_2.a(t.i_2.f, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            r0.l1_2 locals = composer.m();
            f1.s_2 materialized = f1.a_2.c(headerModifier, composer);
            f2.g_2.a.getClass();
            a0_2 constructor = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            r0.s_2.D(f2.f_2.e, rowPolicy, composer);
            r0.s_2.D(f2.f_2.d, locals, composer);
            r0.s_2.v(composer, keyHash, f2.f_2.f);
            r0.s_2.z(composer, f2.f_2.g);
            r0.s_2.D(f2.f_2.c, materialized, composer);
            // Only the weight is replaced; every other labelMedium field is kept.
            p0_2 style = p0_2.a(TextStyles.labelMedium, 0L, 0L, u2.s_2.j, null, 0L, 0, 0, 0L, null, 16777211);
            t6_2.b(text, null, colors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe, 0,
                    131066);
            composer.c0(-178383135);
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.home.ScreenLambda(text, appliedModifier, changed, defaults);
        }
    }

    /**
     * A track ListRowHeight high with a 1 border and BorderWidth inner padding. Segments come from
     * SegmentBar.
     */
    public static final void TabRow(List options, int selectedIndex, i7.c_2 onSelect, f1.s_2 modifier,
            r0.q_2 composer, int changed, int defaults) {
        j7.j_2.e(onSelect, "onSelect");
        composer.d0(-1788644553);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(selectedIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSelect) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        f1.s_2 appliedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            appliedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            appliedModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            appliedModifier = modifier;
        }
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                appliedModifier = f1.p_2.a;
            }
            AccountColors colors = (AccountColors) composer.k(LocalTheme.current);
            app.navigation.HapticFeedback haptics = app.navigation.Haptics.rememberHapticFeedback(composer);
            // Dark themes use a surfaceLow track, a surfaceBright selected segment and dividers of
            // borderStrong through m1.s_2.c with 0.35. Light themes use surfaceVariant, surface
            // and borderSubtle.
            boolean dark = IsDarkTheme(colors);
            z.d_2 trackShape = z.e_2.a(ThemeColorKey.mediumKey);
            z.d_2 segmentShape = z.e_2.a(ThemeColorKey.textKey);
            long trackColor = dark ? colors.surfaceLow : colors.surfaceVariant;
            long selectedColor;
            if (dark) {
                selectedColor = colors.surfaceBright;
            } else {
                selectedColor = colors.surface;
            }
            long dividerColor;
            if (dark) {
                dividerColor = m1.s_2.c(0.35F, colors.borderStrong);
            } else {
                dividerColor = colors.borderSubtle;
            }
            // The track is full width, ListRowHeight in size, filled and outlined 1 in the
            // trackShape, and padded by BorderWidth. Its content block, a SegmentBar, receives the
            // options, the selection, the colours, the shapes, haptics and onSelect.
            t.c_2.a(t.c_2.t(o.o_2.f(o.o_2.d(l1_2.e(l1_2.d(appliedModifier, 1.0F), ListRowHeight), trackColor,
                    trackShape), 1, colors.border, trackShape), BorderWidth), null,
                    z0.i_2.c(-2101529587, new SegmentBar(options, selectedIndex, selectedColor,
                            segmentShape, dividerColor, colors, haptics, onSelect), composer),
                    composer, 3072);
        } else {
            composer.W();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ListContent(options, selectedIndex, onSelect, appliedModifier, changed, defaults);
        }
    }

    /**
     * A pill of labelMedium text padded 10 and 4, filled with the tone's container colour in the
     * borderKey shape, with the text in the tone's text colour.
     */
    public static final void StatusLabel(String text, StatusTone tone, f1.s_2 modifier, r0.q_2 composer,
            int changed) {
        j7.j_2.e(text, "text");
        composer.d0(1733962412);
        int dirty0 = changed | (composer.g(text) ? 4 : 2);
        // The tone is compared as its ordinal through composer.e, so two tones match here exactly
        // when their ordinals do. The modifier slot is forced to 0x180.
        int dirty = ((changed & 0x30) == 0 ? dirty0 | (composer.e(tone.ordinal()) ? 32 : 16) : dirty0) | 0x180;
        f1.s_2 appliedModifier;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            p0_2 style = TextStyles.labelMedium;
            long contentColor = TextColorOf(tone, composer);
            long containerColor = ContainerColorOf(tone, composer);
            z.d_2 shape = z.e_2.a(ThemeColorKey.borderKey);
            f1.p_2 companion = f1.p_2.a;
            t6_2.b(text, t.c_2.u(o.o_2.d(companion, containerColor, shape), 10, 4), contentColor, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, style, composer, dirty & 0xe, 0, 131064);
            appliedModifier = companion;
        } else {
            composer.W();
            appliedModifier = modifier;
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new i3(text, tone, appliedModifier, changed, 19);
        }
    }

    /**
     * Background colour per StatusTone ordinal. It must stay aligned with TextColorOf and the
     * border table in StatusText. Ordinal 4 reuses surfaceVariant rather than a tone-specific
     * container.
     */
    public static final long ContainerColorOf(StatusTone tone, r0.q_2 composer) {
        // The colour set is read on every call. Each ordinal from 0 to 6 has exactly one case, and
        // any other value throws e9.r_2 rather than falling back.
        AccountColors colors = (AccountColors) composer.k(LocalTheme.current);
        switch (tone.ordinal()) {
            case 0:
                return colors.successContainer;
            case 1:
                return colors.errorContainer;
            case 2:
                return colors.warningContainer;
            case 3:
                return colors.highlightContainer;
            case 4:
                return colors.surfaceVariant;
            case 5:
                return colors.accentContainer;
            case 6:
                return colors.infoContainer;
            default:
                throw new e9.r_2(0);
        }
    }

    /**
     * The foreground colour for each tone ordinal, used for StatusLabel text and the StatusText
     * icon. Ordinals 4 and 5 use muted and mutedIcon rather than tone-specific text colours. An
     * ordinal above 6 throws e9.r_2.
     */
    public static final long TextColorOf(StatusTone tone, r0.q_2 composer) {
        AccountColors colors = (AccountColors) composer.k(LocalTheme.current);
        switch (tone.ordinal()) {
            case 0:
                return colors.successText;
            case 1:
                return colors.errorText;
            case 2:
                return colors.warningText;
            case 3:
                return colors.highlightText;
            case 4:
                return colors.muted;
            case 5:
                return colors.mutedIcon;
            case 6:
                return colors.infoText;
            default:
                throw new e9.r_2(0);
        }
    }

    /**
     * The theme counts as dark when y_2.t of the background is below 0.5. A value of exactly 0.5
     * counts as light.
     */
    public static final boolean IsDarkTheme(AccountColors colors) {
        return y_2.t(colors.bg) < 0.5F;
    }

    // Click/selection handling plus press feedback, clipping and indication; dims the element when disabled.
    public static final f1.s_2 Pressable(f1.s_2 $this$pressable, i7.a_2 onClick, n0_2 shape, boolean enabled,
            n2.k_2 role, String label, Boolean selected, float pressOffset, r0.q_2 composer, int changed, int defaults) {
        // The defaults bits are 4 enabled, 8 role, 0x10 label, 0x20 selected and 0x40 pressOffset.
        // Bit 0x80 is a separate opt-in that fades the element to 0.5 when it is disabled.
        j7.j_2.e($this$pressable, "$this$pressable");
        j7.j_2.e(onClick, "onClick");
        boolean trueValue = true;
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        // The default role is n2.k_2(0). A supplied role may be null and is passed on as is.
        n2.k_2 appliedRole;
        if ((defaults & 8) != 0) {
            appliedRole = new n2.k_2(0);
        } else {
            appliedRole = role;
        }
        Boolean selectedState = null;
        String clickLabel = (defaults & 0x10) != 0 ? null : label;
        if ((defaults & 0x20) == 0) {
            selectedState = selected;
        }
        if ((defaults & 0x40) != 0) {
            pressOffset = Dimens.textGap;
        }
        // Only callers that set 0x80, such as LinkText and PasswordToggle, fade when disabled.
        // ToggleChip and LabeledButton leave it clear and show the disabled state through colour
        // instead.
        int dimWhenDisabled = (defaults & 0x80) != 0 ? 1 : 0;
        Object interactionHolder = composer.Q();
        r0.e_2 empty = r0.m_2.a;
        if (interactionHolder == empty) {
            // The r.j_2 interaction source is created once. It is shared by the click modifier and
            // the z0_2.a call at the end, so both use the same object.
            interactionHolder = new r.j_2();
            composer.m0(interactionHolder);
        }
        r.j_2 interactionSource = (r.j_2) interactionHolder;
        Object feedbackHolder = composer.Q();
        if (feedbackHolder == empty) {
            // PressFeedback is created once with c3.b_2.b(0, 0, 15) as its value. Both PressLayout
            // blocks capture this same instance.
            PressFeedback created = new PressFeedback();
            feedbackHolder = created;
            created.value = c3.b_2.b(0, 0, 15);
            composer.m0(feedbackHolder);
        }
        PressFeedback feedback = (PressFeedback) feedbackHolder;
        f1.s_2 companion = f1.p_2.a;
        f1.s_2 clickable;
        // A non-null selected goes through y.c_2.a, which takes selectedState but not the click
        // label. Otherwise o.o_2.h gets clickLabel and no selection, so a click label is dropped
        // whenever selected is set.
        if (selectedState != null) {
            clickable = y.c_2.a(companion, selectedState, interactionSource, null, enabled, appliedRole, onClick);
        } else {
            clickable = o.o_2.h(companion, interactionSource, null, enabled, clickLabel, appliedRole, onClick);
        }
        boolean feedbackChanged = composer.i(feedback);
        // offsetBits flips bit 23 of pressOffset's slot, bits 22 to 24. If the caller's slot is 4
        // (0x800000), the second test rebuilds the block. If it is 2 (0x400000), offsetBits is
        // 0x800000 and composer.d is skipped. If it is empty, offsetBits is 0xc00000 and
        // composer.d decides.
        int offsetBits = changed & 0x1c00000 ^ 0xc00000;
        boolean firstChanged = feedbackChanged
                | (offsetBits > 8388608 && composer.d(pressOffset) || (changed & 0xc00000) == 8388608);
        Object firstBlock = composer.Q();
        if (firstChanged || firstBlock == empty) {
            // PressLayout 0 is placed before the click modifier, and PressLayout 1 after it but
            // before clipping. Both capture feedback and pressOffset, and reordering them changes
            // which part of the chain each one wraps.
            firstBlock = new PressLayout(feedback, pressOffset, 0);
            composer.m0(firstBlock);
        }
        f1.s_2 withClick = x_2.k($this$pressable, (i7.f_2) firstBlock).e(clickable);
        // This repeats firstChanged's test, calling composer.i and composer.d again for the second
        // block. Both blocks are therefore rebuilt under the same conditions.
        boolean secondChanged = composer.i(feedback)
                | ((offsetBits <= 8388608 || !composer.d(pressOffset)) && (changed & 0xc00000) != 8388608 ? false
                        : trueValue);
        Object secondBlock = composer.Q();
        if (secondChanged || secondBlock == empty) {
            secondBlock = new PressLayout(feedback, pressOffset, 1);
            composer.m0(secondBlock);
        }
        // The order is: clip to shape, then z0_2.a with interactionSource and k5_2.a(false, 0.0F,
        // 7), then the optional 0.5 fade, appended last so it covers the whole element.
        return z0_2.a(j1.h_2.b(x_2.k(withClick, (i7.f_2) secondBlock), shape), interactionSource, k5_2.a(false, 0.0F, 7))
                .e(!enabled && dimWhenDisabled != 0 ? j1.h_2.a(companion, 0.5F) : companion);
    }

    // The composables above under the other names their callers use; the arguments come as the
    // callers pass them (the alias names of composer, modifier and lambda types) and are handed on.

    public static final void KeyValueRow(String label, String value, f1.s_2 modifier, boolean emphasized, r0.q_2 composer,
            int changed, int defaults) {
        // Same arguments and masks as InfoRow, so the defaults bit 0x10 still falls back to
        // emphasized true.
        InfoRow(label, value, modifier, emphasized, composer, changed, defaults);
    }

    /**
     * pressable and clickableBox are identical. Both cast modifier and onClick, so an argument of
     * another type throws ClassCastException before Pressable runs.
     */
    public static final f1.s_2 pressable(Object modifier, Object onClick, n0_2 shape, boolean enabled, n2.k_2 role, String label,
            Boolean selected, float pressOffset, r0.q_2 composer, int changed, int defaults) {
        return Pressable((f1.s_2) modifier, (i7.a_2) onClick, shape, enabled, role, label, selected, pressOffset, composer, changed, defaults);
    }

    public static final f1.s_2 clickableBox(Object modifier, Object onClick, n0_2 shape, boolean enabled, n2.k_2 role, String label,
            Boolean selected, float pressOffset, r0.q_2 composer, int changed, int defaults) {
        return Pressable((f1.s_2) modifier, (i7.a_2) onClick, shape, enabled, role, label, selected, pressOffset, composer, changed, defaults);
    }

    public static final void Icon(Object icon, Object modifier, boolean highlighted, Object composer, int changed, int defaults) {
        // Icon draws the full IconBadge, with its 36 box and fill, rather than a bare icon. The
        // composer is adapted through r0.q_2.wrap.
        IconBadge((s1.f_2) icon, (f1.s_2) modifier, highlighted, r0.q_2.wrap(composer), changed, defaults);
    }

    public static final void sectionTitle(String text, Object modifier, Object composer, int changed, int defaults) {
        SectionTitle(text, (f1.s_2) modifier, r0.q_2.wrap(composer), changed, defaults);
    }

    /**
     * SectionDivider and sectionDivider both draw Spacer's line of size 1, with defaults bit 1
     * defaulting the modifier.
     */
    public static final void SectionDivider(Object modifier, Object composer, int changed, int defaults) {
        Spacer((f1.s_2) modifier, r0.q_2.wrap(composer), changed, defaults);
    }

    public static final void sectionDivider(Object modifier, Object composer, int changed, int defaults) {
        Spacer((f1.s_2) modifier, r0.q_2.wrap(composer), changed, defaults);
    }

    public static final void SectionCard(Object modifier, Object onClick, float padding, float spacing, Object content,
            Object composer, int changed, int defaults) {
        RoundedCard((f1.s_2) modifier, (i7.a_2) onClick, padding, spacing, (z0.d_2) content, r0.q_2.wrap(composer), changed, defaults);
    }

    public static final void textButton(String text, Object onClick, Object modifier, boolean enabled, Object composer,
            int changed, int defaults) {
        // textButton maps to LinkText, not TextActionButton, so it draws an unfilled link that
        // fades when disabled.
        LinkText(text, (i7.a_2) onClick, (f1.s_2) modifier, enabled, r0.q_2.wrap(composer), changed, defaults);
    }

    public static final void segmentedSelector(List options, int selectedIndex, Object onSelect, Object modifier,
            Object composer, int changed, int defaults) {
        // segmentedSelector maps to TabRow, so defaults bit 8 falls back to f1.p_2.a for the
        // modifier.
        TabRow(options, selectedIndex, (i7.c_2) onSelect, (f1.s_2) modifier, r0.q_2.wrap(composer), changed, defaults);
    }
}
