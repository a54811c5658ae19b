package app.trade.ui3;


import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.compose.ComposeNodes;
import app.controls.ToggleIconRestart;
import app.icons.AccountColors;
import app.icons.IconPaths;
import app.icons.LocalTheme;
import app.icons.Radius;
import app.icons.TextStyles;
import app.inputs.ValueCallbacks;
import app.modifiers.ClickableKt;
import app.navigation.HapticFeedback;
import app.navigation.Haptics;
import app.swatches.SwatchCallbacks;

import java.util.Iterator;
import java.util.List;

import app.ui.compose.h5_2;
import app.ui.compose.t6_2;
import app.ui.compose.y2_2;

import r0.u2_2;

public abstract class ComponentsKt {
    /**
     * Default height of SegmentedControl when bit 0x10 of its defaults is set; assigned 40 in the
     * static block.
     */
    public static final float LargeSize;
    public static final float MediumSize;
    /**
     * Shape built from Radius.card and shared by TextButton and OutlinedTextField, so their click
     * area, fill and outline all follow the same corners.
     */
    public static final z.d_2 DefaultShape;
    /**
     * Side of the ToggleIcon box; assigned 34 in the static block, so the icon's 10-unit canvas
     * sits inside it.
     */
    public static final float SmallSize;
    // The band over which a scrolling panel fades out at its edge (app.ui.compose.t3_2 kind 2).
    public static final float fadeHeight = 8;

    static {
        // The four finals are each assigned exactly once here, before any function in the class
        // can read them.
        LargeSize = 40;
        MediumSize = 36;
        float baseRadius = Radius.base;
        DefaultShape = z.e_2.a(Radius.card);
        SmallSize = 34;
    }

    // Color swatch: a faded square of the color with a solid inner square.
    public static final void Surface(m1.s_2 color, r0.q_2 composer, int changed) {
        // The raw color is read once and feeds both layers: a faded copy for the outer box and the
        // unchanged value for the inner one.
        long colorValue = color.a;
        composer.d0(-1349707742);
        int dirty;
        // Bits 1-2 of dirty carry the color slot, set to 4 or 2 from composer.g(color) unless the
        // caller already filled bits 0x6 of changed, in which case its answer is kept.
        if ((changed & 6) == 0) {
            dirty = (composer.g(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The second argument is false only when dirty & 3 equals 2, that is the color slot holds
        // 2 and bit 0 is clear; in that case the else branch calls composer.W instead of building
        // the boxes.
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            f1.p_2 base = f1.p_2.a;
            // Outer layer: 10 units with the color passed through m1.s_2.c at 0.22, clipped by
            // z.e_2.a(Radius.swatch); the inner layer further down uses 6 units and the same
            // radius, so both squares share their corner shape.
            f1.s_2 sized = t.l1_2.m(base, 10);
            long faded = m1.s_2.c(0.22F, colorValue);
            float radius = Radius.swatch;
            f1.s_2 background = o.o_2.d(sized, faded, z.e_2.a(radius));
            d2.r0_2 measurePolicy = t.m_2.d(f1.c_2.h, false);
            int hashCode = Long.hashCode(composer.T);
            r0.l1_2 locals = composer.m();
            f1.s_2 materialized = f1.a_2.c(background, composer);
            f2.a0_2 factory = f2.f_2.b;
            // Node sequence used by every box and row in this file: f0, then l(factory) when
            // composer.S is true or p0 otherwise, then the measure policy, locals, hash and
            // modifier setters in this order. Each such node is matched by a q(true) after its
            // children are emitted.
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            r0.s_2.D(f2.f_2.e, measurePolicy, composer);
            r0.s_2.D(f2.f_2.d, locals, composer);
            r0.s_2.v(composer, hashCode, f2.f_2.f);
            r0.s_2.z(composer, f2.f_2.g);
            r0.s_2.D(f2.f_2.c, materialized, composer);
            // The inner square is this node's only child, added before the q(true) that ends the
            // outer box.
            t.m_2.a(o.o_2.d(t.l1_2.m(base, 6), colorValue, z.e_2.a(radius)), composer, 0);
            composer.q(true);
        } else {
            composer.W();
        }
        // composer.u() may return null; only a non-null scope gets the SwatchCallbacks carrying
        // the original changed value and color.
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SwatchCallbacks(changed, 1, color);
        }
    }

    // Row of label/value cells; each cell is weighted by the measured width of its texts.
    public static final void KeyValueTable(List rows, f1.s_2 modifier, r0.q_2 composer, int changed) {
        f1.i_2 centerVertically = f1.c_2.n;
        composer.d0(-1404055894);
        // rows takes bits 1-2 (4 or 2 from composer.i); 0x30 fills the modifier slot
        // unconditionally. With the mask 0x13 below, the building branch is skipped only when rows
        // holds 2 and bit 0 is clear, giving exactly 18.
        int dirty = changed | (composer.i(rows) ? 4 : 2) | 0x30;
        f1.s_2 usedModifier;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // Theme colors are read once and used for the background, the dividers and every
            // cell's text color.
            AccountColors colors = (AccountColors) composer.k(LocalTheme.colors);
            z.d_2 shape = z.e_2.a(Radius.card);
            q2.n0_2 textMeasurer = q2.f0_2.i(composer);
            // Labels use the caption style at 10.5 and values the emphasis style at 11.5; both
            // styles also feed the measurer, so each cell's weight reflects the sizes it is drawn
            // at.
            q2.p0_2 labelStyle = q2.p0_2.a(TextStyles.caption, 0L, l7.a_2.n0(10.5), null, null, 0L, 0, 0, 0L, null,
                    16777213);
            q2.p0_2 valueStyle = q2.p0_2.a(TextStyles.emphasis, 0L, l7.a_2.n0(11.5), u2.s_2.j, null, 0L, 0, 0, 0L,
                    null, 16777209);
            f1.p_2 base = f1.p_2.a;
            // Full-width strip of height 28; the background is surfaceVariant in a dark theme and
            // surface otherwise, clipped by the card-radius shape.
            f1.s_2 tableModifier = t.c_2.v(o.o_2.d(t.l1_2.e(t.l1_2.d(base, 1.0F), 28),
                    isDark(colors) ? colors.surfaceVariant : colors.surface, shape), 10, 0.0F, 2);
            t.i1_2 rowPolicy = t.h1_2.a(t.i_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            r0.l1_2 locals = composer.m();
            f1.s_2 materialized = f1.a_2.c(tableModifier, composer);
            f2.a0_2 factory = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            r0.s_2.D(f2.f_2.e, rowPolicy, composer);
            r0.s_2.D(f2.f_2.d, locals, composer);
            r0.s_2.v(composer, hashCode, f2.f_2.f);
            r0.s_2.z(composer, f2.f_2.g);
            r0.s_2.D(f2.f_2.c, materialized, composer);
            // The c0 key opened before the loop is matched by the q(false) after it, so the rows
            // form one block whatever their count.
            composer.c0(-952500046);
            Iterator iterator = rows.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index only grows from 0 by one per element, so this branch is reached only if
                // the counter has wrapped past Integer.MAX_VALUE.
                if (index < 0) {
                    u3.a_2.E();
                    throw null;
                }
                // Each element must be a v6.j_2 whose d is the label String and whose e is another
                // v6.j_2 holding the value String in d and an optional m1.s_2 color in e; any
                // other shape throws ClassCastException here.
                v6.j_2 row = (v6.j_2) item;
                String label = (String) row.d;
                v6.j_2 valuePair = (v6.j_2) row.e;
                // A divider in colors.outline goes before every row except the first, so n rows
                // draw n-1 dividers; both branches pass a distinct c0 key and share the q(false)
                // that follows.
                if (index > 0) {
                    composer.c0(-1572969490);
                    t.m_2.a(o.o_2.d(t.l1_2.e(t.l1_2.q(t.c_2.v(base, 6, 0.0F, 2), 1), 12), colors.outline, m1.y_2.b),
                            composer, 0);
                } else {
                    composer.c0(-1545769353);
                }
                composer.q(false);
                // The measured width is read from the upper 32 bits of the packed long c of each
                // layout result, once for the label and once for the value text, then summed.
                int labelWidth = (int) (q2.n0_2.a(textMeasurer, label, labelStyle, 1020).c >> 32);
                int totalWidth = (int) (q2.n0_2.a(textMeasurer, (String) valuePair.d, valueStyle, 1020).c >> 32)
                        + labelWidth;
                // Two empty strings measure 0; raising the sum to 1 keeps the weight positive, so
                // the check just below never fires. Example: rows measuring 40+60=100 and 20+30=50
                // split the strip 2:1.
                if (totalWidth < 1) {
                    totalWidth = 1;
                }
                float cellWeight = totalWidth;
                if (!(cellWeight > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                t.s0_2 cellModifier = new t.s0_2(
                        cellWeight = cellWeight > Float.MAX_VALUE ? Float.MAX_VALUE : cellWeight, true);
                t.i1_2 cellPolicy = t.h1_2.a(t.i_2.d, centerVertically, composer, 54);
                int cellHashCode = Long.hashCode(composer.T);
                r0.l1_2 cellLocals = composer.m();
                f1.s_2 cellMaterialized = f1.a_2.c(cellModifier, composer);
                f2.a0_2 cellFactory = f2.f_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(cellFactory);
                } else {
                    composer.p0();
                }
                r0.s_2.D(f2.f_2.e, cellPolicy, composer);
                r0.s_2.D(f2.f_2.d, cellLocals, composer);
                r0.s_2.v(composer, cellHashCode, f2.f_2.f);
                r0.s_2.z(composer, f2.f_2.g);
                r0.s_2.D(f2.f_2.c, cellMaterialized, composer);
                // Labels are always drawn in textMuted; only the value's color can be set per row.
                long labelColor = colors.textMuted;
                if (!(1.0F > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                t6_2.b(label, new t.s0_2(1.0F, false), labelColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, labelStyle,
                        composer, 0, 24960, 110584);
                // A fixed 4-unit spacer separates label and value inside each cell.
                t.m_2.a(t.l1_2.q(base, 4), composer, 6);
                String valueText = (String) valuePair.d;
                m1.s_2 valueColor = (m1.s_2) valuePair.e;
                long resolvedColor;
                // A null color in the value pair falls back to colors.textSecondary; a given color
                // replaces it for this row only.
                if (valueColor != null) {
                    resolvedColor = valueColor.a;
                } else {
                    resolvedColor = colors.textSecondary;
                }
                t6_2.b(valueText, null, resolvedColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, valueStyle, composer, 0,
                        27648, 106490);
                // Ends the cell row opened at the cell's f0; index advances only after the whole
                // cell is emitted.
                composer.q(true);
                index = nextIndex;
            }
            // The first q(false) matches the loop's c0 and the q(true) after it ends the outer
            // strip, so the order of these two calls must stay as it is.
            composer.q(false);
            composer.q(true);
            usedModifier = base;
        } else {
            composer.W();
            usedModifier = modifier;
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new r0.r_2(changed, 2, rows, usedModifier);
        }
    }

    public static final void TextButton(String text, boolean primary, boolean enabled, i7.a_2 onClick,
            f1.s_2 modifier, boolean loading, float height, r0.q_2 composer, int changed, int defaults) {
        j7.j_2.e(text, "text");
        j7.j_2.e(onClick, "onClick");
        composer.d0(-472263623);
        int dirty;
        // Each argument owns a group of bits in dirty: text 2/4, primary 16/32, enabled 128/256,
        // onClick 1024/2048, modifier 0x6000 (always set), loading 65536/131072 and height
        // 524288/1048576. A group is asked of the composer only when the caller left its bits in
        // changed at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(primary) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        int dirtyWithModifier = dirty | 0x6000;
        // Bit 0x20 of defaults marks loading as not passed; its slot is then forced through
        // 0x36000, and the value is replaced with false inside the building branch.
        int loadingDefault = defaults & 0x20;
        if (loadingDefault != 0) {
            dirtyWithModifier = 0x36000 | dirty;
        } else if ((0x30000 & changed) == 0) {
            dirtyWithModifier |= composer.h(loading) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & changed) == 0
                ? dirtyWithModifier | (composer.d(height) ? 1048576 : 524288)
                : dirtyWithModifier;
        f1.s_2 usedModifier;
        // The mask 0x92493 keeps bit 0 plus the low bit of each of the seven groups; the result
        // equals 599186 (0x92492) only when every group holds its low value and bit 0 is clear,
        // and only then is the button skipped.
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x92493) != 599186)) {
            if (loadingDefault != 0) {
                loading = false;
            }
            AccountColors colors = (AccountColors) composer.k(LocalTheme.colors);
            // primary buttons use accent and the rest use accentSecondary; either color applies
            // only while the button is active.
            long activeColor = primary ? colors.accent : colors.accentSecondary;
            int active;
            // active is 0 only when the button is neither enabled nor loading. enabled=false with
            // loading=true keeps the filled color, while enabled=false with loading=false falls
            // back to surface with an outline.
            if (!enabled && !loading) {
                active = 0;
            } else {
                active = 1;
            }
            f1.p_2 base = f1.p_2.a;
            f1.s_2 fillWidth = t.l1_2.d(base, 1.0F);
            boolean clickable;
            // Clicks are accepted only when enabled and not loading, so a loading button keeps its
            // fill but ignores presses.
            if (enabled && !loading) {
                clickable = true;
            } else {
                clickable = false;
            }
            // Shifting dirty right by 6 moves onClick's 1024/2048 bits to 16/32 for the
            // shapedClickable call; for example 2048 >> 6 = 32, and & 0x70 drops every other
            // group.
            int clickFlags = dirtyAll >> 6 & 0x70 | 0x6000180;
            z.d_2 shape = DefaultShape;
            // Chain order: full width, clickable area with DefaultShape, the given height, then a
            // fill of activeColor or surface. A 1-unit outline in colors.outline is appended only
            // when inactive; otherwise base adds nothing.
            f1.s_2 buttonModifier = o.o_2.d(t.l1_2.e(ClickableKt.shapedClickable(fillWidth, onClick, shape, clickable,
                    null, null, null, 0.0F, composer, clickFlags, 120), height),
                    active != 0 ? activeColor : colors.surface, shape)
                    .e(active != 0 ? base : o.o_2.f(base, 1, colors.outline, shape));
            d2.r0_2 measurePolicy = t.m_2.d(f1.c_2.h, false);
            int hashCode = Long.hashCode(composer.T);
            r0.l1_2 locals = composer.m();
            f1.s_2 materialized = f1.a_2.c(buttonModifier, composer);
            f2.a0_2 factory = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            f2.e_2 setMeasurePolicy = f2.f_2.e;
            r0.s_2.D(setMeasurePolicy, measurePolicy, composer);
            f2.e_2 setLocals = f2.f_2.d;
            r0.s_2.D(setLocals, locals, composer);
            Integer hashKey = hashCode;
            f2.e_2 setHash = f2.f_2.f;
            r0.s_2.v(composer, hashKey, setHash);
            f2.d_2 applyHash = f2.f_2.g;
            r0.s_2.z(composer, applyHash);
            f2.e_2 setModifier = f2.f_2.c;
            r0.s_2.D(setModifier, materialized, composer);
            f1.i_2 centerVertically = f1.c_2.n;
            // Inner row with 8-unit spacing and vertical centering holds the optional loading
            // indicator followed by the label.
            t.i1_2 rowPolicy = t.h1_2.a(t.i_2.g(8), centerVertically, composer, 54);
            int rowHashCode = Long.hashCode(composer.T);
            r0.l1_2 rowLocals = composer.m();
            f1.s_2 rowMaterialized = f1.a_2.c(base, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            r0.s_2.D(setMeasurePolicy, rowPolicy, composer);
            r0.s_2.D(setLocals, rowLocals, composer);
            // applyCompositeKeyHash takes the place of the separate v and z calls used for the
            // outer box, with the same hash and setters.
            ComposeNodes.applyCompositeKeyHash(rowHashCode, composer, setHash, composer, applyHash);
            r0.s_2.D(setModifier, rowMaterialized, composer);
            // The indicator is drawn at size 16 only while loading; both branches pass their own
            // c0 key and share the q(false) below.
            if (loading) {
                composer.c0(-1860728336);
                long indicatorColor = m1.s_2.c;
                h5_2.a(t.l1_2.m(base, 16), indicatorColor, 2, 0L, 0, 0.0F, composer, 438, 56);
            } else {
                composer.c0(-1886697997);
            }
            composer.q(false);
            q2.p0_2 buttonStyle = TextStyles.button;
            u2.s_2 fontWeight = u2.s_2.j;
            q2.p0_2 textStyle = q2.p0_2.a(buttonStyle, 0L, l7.a_2.o0(14), fontWeight, null, 0L, 0, 0, 0L, null,
                    16777209);
            // Active buttons draw their text in the same m1.s_2.c constant as the indicator,
            // inactive ones in onSurface; dirtyAll & 0xe hands the text slot on unchanged.
            t6_2.b(text, null, active != 0 ? m1.s_2.c : colors.onSurface, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    textStyle, composer, dirtyAll & 0xe, 24960, 110586);
            // The first q(true) ends the inner row and the second ends the clickable box, matching
            // the two f0 calls above.
            composer.q(true);
            composer.q(true);
            usedModifier = base;
        } else {
            composer.W();
            usedModifier = modifier;
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new OrderButtonContent(text, primary, enabled, onClick, usedModifier, loading, height, changed,
                    defaults);
        }
    }

    public static final void ToggleIcon(boolean checked, String description, m1.s_2 tint, i7.a_2 onClick,
            r0.q_2 composer, int changed) {
        composer.d0(-830520423);
        // Slots: description 16/32, a constant true at 128/256, tint 1024/2048 and onClick
        // 8192/16384. The low bits come straight from changed.
        int dirty = changed | (composer.g(description) ? 32 : 16) | (composer.h(true) ? 256 : 128)
                | (composer.g(tint) ? 2048 : 1024) | (composer.i(onClick) ? 16384 : 8192);
        // The mask 0x2493 keeps bit 0 and the low bit of five groups; equality with 9362 (0x2492)
        // skips building the toggle.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            AccountColors colors = (AccountColors) composer.k(LocalTheme.colors);
            // The object from r0.s_2.p is created only while the slot still holds emptySlot and is
            // then kept in the slot, so the pointer handler below keeps receiving the same
            // instance.
            Object scopeSlot = composer.Q();
            r0.e_2 emptySlot = r0.m_2.a;
            if (scopeSlot == emptySlot) {
                scopeSlot = r0.s_2.p(composer);
                composer.m0(scopeSlot);
            }
            u7.u_2 coroutineScope = (u7.u_2) scopeSlot;
            // Semantics and pointer handler are given currentOnClick rather than onClick, so they
            // read the click action through that object.
            r0.x0_2 currentOnClick = r0.s_2.B(onClick, composer);
            long iconColor;
            // A null tint draws the icon in colors.textSecondary; a given tint is used as is.
            if (tint != null) {
                iconColor = tint.a;
            } else {
                iconColor = colors.textSecondary;
            }
            z.d_2 shape = z.e_2.a(Radius.control);
            float size = SmallSize;
            f1.p_2 base = f1.p_2.a;
            f1.s_2 sized = t.l1_2.q(base, size).e(t.l1_2.b);
            // The semantics object is rebuilt when the description slot holds 32 or composer.g
            // reports currentOnClick, and otherwise reused from its slot.
            boolean semanticsChanged = (dirty & 0x70) == 32 | composer.g(currentOnClick);
            Object semantics = composer.Q();
            if (semanticsChanged || semantics == emptySlot) {
                semantics = new AccessibilityLabelSetter(description, currentOnClick, 1);
                composer.m0(semantics);
            }
            f1.s_2 described = n2.q_2.b(sized, false, (i7.c_2) semantics);
            Boolean pointerKey = Boolean.TRUE;
            // The handler is rebuilt on the constant-true slot holding 256, a new coroutineScope,
            // or a new currentOnClick; pointerKey is always Boolean.TRUE.
            boolean handlerChanged = (dirty & 0x380) == 256 | composer.i(coroutineScope) | composer.g(currentOnClick);
            Object handler = composer.Q();
            if (handlerChanged || handler == emptySlot) {
                handler = new a0.i1_2(2, coroutineScope, currentOnClick);
                composer.m0(handler);
            }
            // The fill is surface in a dark theme and surfaceHigh in a light one; the 1-unit
            // border applies m1.s_2.c with 0.9 (dark) or 1.0 (light) to colors.outline.
            f1.s_2 filled = o.o_2.d(z1.e0_2.a(described, pointerKey, (PointerInputEventHandler) handler),
                    isDark(colors) ? colors.surface : colors.surfaceHigh, shape);
            long outline = colors.outline;
            f1.s_2 bordered = o.o_2.f(filled, 1, m1.s_2.c(isDark(colors) ? 0.9F : 1.0F, outline), shape);
            d2.r0_2 measurePolicy = t.m_2.d(f1.c_2.h, false);
            int hashCode = Long.hashCode(composer.T);
            r0.l1_2 locals = composer.m();
            f1.s_2 materialized = f1.a_2.c(bordered, composer);
            f2.a0_2 factory = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            r0.s_2.D(f2.f_2.e, measurePolicy, composer);
            r0.s_2.D(f2.f_2.d, locals, composer);
            r0.s_2.v(composer, hashCode, f2.f_2.f);
            r0.s_2.z(composer, f2.f_2.g);
            r0.s_2.D(f2.f_2.c, materialized, composer);
            // The 10-unit canvas sits inside the SmallSize box and is drawn by ToggleIconCanvas,
            // which is built from iconColor and checked.
            f1.s_2 canvasSize = t.l1_2.m(base, 10);
            boolean colorChanged = composer.f(iconColor);
            Object drawer = composer.Q();
            if (colorChanged || drawer == emptySlot) {
                drawer = new ToggleIconCanvas(iconColor, checked);
                composer.m0(drawer);
            }
            o.o_2.a(6, canvasSize, (i7.c_2) drawer, composer);
            composer.q(true);
        } else {
            composer.W();
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ToggleIconRestart(checked, description, tint, onClick, changed);
        }
    }

    public static final void TextField(t.j1_2 rowScope, String value, i7.c_2 onValueChange, String description,
            String placeholder, String clearLabel, boolean enabled, boolean compact, r0.q_2 composer, int changed,
            int defaults) {
        // rowScope is required because the field's weight of 1 is applied through t.j1_2.b on it.
        j7.j_2.e(rowScope, "<this>");
        j7.j_2.e(value, "value");
        j7.j_2.e(onValueChange, "onValueChange");
        j7.j_2.e(description, "description");
        j7.j_2.e(clearLabel, "clearLabel");
        composer.d0(552706194);
        int dirty;
        // Slots: rowScope 2/4, value 16/32, onValueChange 128/256, description 1024/2048,
        // placeholder 8192/16384, clearLabel 65536/131072.
        if ((changed & 6) == 0) {
            dirty = (composer.g(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onValueChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(description) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(placeholder) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(clearLabel) ? 131072 : 65536;
        }
        // 0x180000 always fills the next slot; bit 0x40 of defaults marks compact as not passed,
        // forcing 0xd80000 and later replacing compact with false.
        int dirtyAll = 0x180000 | dirty;
        int compactDefault = defaults & 0x40;
        if (compactDefault != 0) {
            dirtyAll = 0xd80000 | dirty;
        } else if ((0xc00000 & changed) == 0) {
            dirtyAll |= composer.h(compact) ? 8388608 : 4194304;
        }
        // The mask 0x492493 covers bit 0 and nine group low bits; the field is skipped only when
        // the masked value equals 4793490 (0x492492).
        if (composer.T(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            if (compactDefault != 0) {
                compact = false;
            }
            AccountColors colors = (AccountColors) composer.k(LocalTheme.colors);
            f1.p_2 base = f1.p_2.a;
            // The field takes weight 1 in the caller's row and fills its height, so it shares the
            // row with siblings by weight.
            f1.s_2 weighted = t.j1_2.b(rowScope, base, 1.0F);
            t.b0_2 fillHeight = t.l1_2.b;
            f1.s_2 fieldModifier = weighted.e(fillHeight);
            f1.j_2 topStart = f1.c_2.h;
            d2.r0_2 measurePolicy = t.m_2.d(topStart, false);
            int hashCode = Long.hashCode(composer.T);
            r0.l1_2 locals = composer.m();
            f1.s_2 materialized = f1.a_2.c(fieldModifier, composer);
            f2.a0_2 factory = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            f2.e_2 setMeasurePolicy = f2.f_2.e;
            r0.s_2.D(setMeasurePolicy, measurePolicy, composer);
            f2.e_2 setLocals = f2.f_2.d;
            r0.s_2.D(setLocals, locals, composer);
            Integer hashKey = hashCode;
            f2.e_2 setHash = f2.f_2.f;
            r0.s_2.v(composer, hashKey, setHash);
            f2.d_2 applyHash = f2.f_2.g;
            r0.s_2.z(composer, applyHash);
            f2.e_2 setModifier = f2.f_2.c;
            r0.s_2.D(setModifier, materialized, composer);
            int length = value.length();
            r0.e_2 emptySlot = r0.m_2.a;
            // The placeholder appears only when value is empty and placeholder is non-null. Value
            // "" with a placeholder shows it; any typed character hides it, and a null placeholder
            // never shows.
            if (length == 0 && placeholder != null) {
                composer.c0(11131286);
                // Compact hints use the caption style at 11 over a HintBackground drawing; full
                // hints use the body style at 14 across the full width.
                if (compact) {
                    composer.c0(11154133);
                    long hintColor = colors.textMuted;
                    q2.p0_2 hintStyle = q2.p0_2.a(TextStyles.caption, 0L, l7.a_2.o0(11), u2.s_2.i, null, 0L, 0, 0,
                            0L, null, 16777209);
                    // The HintBackground lambda is cached in a slot and rebuilt only when
                    // composer.g reports a change in colors or the slot is empty.
                    boolean colorsChanged = composer.g(colors);
                    Object drawLambda = composer.Q();
                    if (colorsChanged || drawLambda == emptySlot) {
                        drawLambda = new HintBackground(colors);
                        composer.m0(drawLambda);
                    }
                    // dirtyAll >> 12 & 0xe moves the placeholder's 8192/16384 bits to 2/4, the
                    // first slot of the text call; for example 16384 >> 12 = 4.
                    t6_2.b(placeholder, t.c_2.u(j1.h_2.d(base, (i7.c_2) drawLambda), 10, 1), hintColor, 0L, null, 0L,
                            null, 0L, 0, false, 1, 0, hintStyle, composer, dirtyAll >> 12 & 0xe, 24576, 114680);
                    composer.q(false);
                } else {
                    composer.c0(12018506);
                    q2.p0_2 hintStyle = q2.p0_2.a(TextStyles.body, 0L, l7.a_2.o0(14), null, null, 0L, 3, 0, 0L, null,
                            16744445);
                    long hintColor = colors.textMuted;
                    t6_2.b(placeholder, t.l1_2.d(base, 1.0F), hintColor, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                            hintStyle, composer, dirtyAll >> 12 & 0xe | 0x30, 24576, 114680);
                    composer.q(false);
                }
            } else {
                composer.c0(-1377834);
            }
            composer.q(false);
            // The input itself is emitted by TradeContent under a forced Ltr direction, given
            // colors, description, value and onValueChange.
            r0.s_2.a(g2.m1_2.n.a(c3.m_2.Ltr),
                    z0.i_2.c(1386483340, new app.trade.ui2.TradeContent(colors, description, value, onValueChange, 18), composer),
                    composer, 56);
            composer.q(true);
            // The 20-unit clear box is always emitted and fills the row's height, so the field
            // keeps the same share of the row whether or not text is present.
            f1.s_2 clearBox = t.l1_2.q(base, 20).e(fillHeight);
            f1.s_2 clearAction;
            if (value.length() > 0) {
                composer.c0(-1231411625);
                // The clear callback is rebuilt only when onValueChange's slot in bits 7-8 equals
                // 256, or on first use; it wraps onValueChange in ValueCallbacks.
                int callbackChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
                Object clearCallback = composer.Q();
                if (callbackChanged != 0 || clearCallback == emptySlot) {
                    clearCallback = new ValueCallbacks(onValueChange, 12);
                    composer.m0(clearCallback);
                }
                f1.s_2 clickableClear = ClickableKt.shapedClickable(base, (i7.a_2) clearCallback,
                        z.e_2.a(Radius.control), false, null, null, null, 0, composer, 12582918, 188);
                // Semantics for the clear button are rebuilt when the clearLabel slot equals
                // 131072, so a new label text reaches the button.
                int labelChanged = (0x70000 & dirtyAll) == 131072 ? 1 : 0;
                Object clearSemantics = composer.Q();
                if (labelChanged != 0 || clearSemantics == emptySlot) {
                    clearSemantics = new n0.s_2(clearLabel, 15);
                    composer.m0(clearSemantics);
                }
                clearAction = n2.q_2.b(clickableClear, false, (i7.c_2) clearSemantics);
                composer.q(false);
            } else {
                composer.c0(-1231164896);
                composer.q(false);
                clearAction = base;
            }
            f1.s_2 clearModifier = clearBox.e(clearAction);
            d2.r0_2 clearPolicy = t.m_2.d(topStart, false);
            int clearHashCode = Long.hashCode(composer.T);
            r0.l1_2 clearLocals = composer.m();
            f1.s_2 clearMaterialized = f1.a_2.c(clearModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            r0.s_2.D(setMeasurePolicy, clearPolicy, composer);
            r0.s_2.D(setLocals, clearLocals, composer);
            ComposeNodes.applyCompositeKeyHash(clearHashCode, composer, setHash, composer, applyHash);
            r0.s_2.D(setModifier, clearMaterialized, composer);
            // The clear icon, drawn at 11 in textMuted, appears only when there is text, matching
            // the clickable branch above; otherwise the box stays empty and inert.
            if (value.length() > 0) {
                composer.c0(-797984479);
                IconPaths icons = IconPaths.INSTANCE;
                s1.f_2 clearIcon = IconPaths.clear();
                long iconColor = colors.textMuted;
                y2_2.b(clearIcon, null, t.l1_2.m(base, 11), iconColor, composer, 432, 0);
            } else {
                composer.c0(-813334067);
            }
            composer.q(false);
            composer.q(true);
            enabled = true;
        } else {
            composer.W();
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextFieldRestart(rowScope, value, onValueChange, description, placeholder, clearLabel,
                    enabled, compact, changed, defaults);
        }
    }

    public static final void LabelWithUnit(t.j1_2 rowScope, String label, String unit, r0.q_2 composer,
            int changed) {
        j7.j_2.e(rowScope, "<this>");
        composer.d0(-69907011);
        int dirty;
        // label takes 16/32 and unit 128/256; rowScope's slot is not masked in the skip check
        // below.
        if ((changed & 0x30) == 0) {
            dirty = (composer.g(label) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(unit) ? 256 : 128;
        }
        // The mask 0x91 checks bit 0 with the label and unit slots; 144 (0x90) means both hold
        // their low values and bit 0 is clear.
        if (composer.T(dirty & 1, (dirty & 0x91) != 144)) {
            AccountColors colors = (AccountColors) composer.k(LocalTheme.colors);
            q2.p0_2 labelStyle = q2.p0_2.a(TextStyles.body, 0L, l7.a_2.o0(14), u2.s_2.j, null, 0L, 0, 0, 0L, null,
                    16777145);
            // dirty >> 3 & 0xe moves the label's 16/32 bits to 2/4 for the text call; for example
            // 32 >> 3 = 4.
            t6_2.b(label, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer,
                    dirty >> 3 & 0xe, 24576, 114682);
            if (unit != null) {
                composer.c0(459730330);
                // A single space is prefixed so the unit does not touch the label: unit "ms" is
                // drawn as " ms" in caption style at 11, muted. A null unit draws nothing.
                String unitText = " ".concat(unit);
                q2.p0_2 unitStyle = q2.p0_2.a(TextStyles.caption, 0L, l7.a_2.o0(11), null, null, 0L, 0, 0, 0L, null,
                        16777213);
                t6_2.b(unitText, null, colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 1, 0, unitStyle, composer,
                        0, 24576, 114682);
            } else {
                composer.c0(448270405);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.i3(rowScope, label, unit, changed, 14);
        }
    }

    public static final void LabeledBox(String label, f1.s_2 modifier, m1.s_2 color, String hint, boolean alert,
            z0.d_2 content, r0.q_2 composer, int changed, int defaults) {
        j7.j_2.e(label, "label");
        composer.d0(195988660);
        int dirty;
        // Slots: label 2/4, modifier 16/32, color 128/256, hint 1024/2048, alert 8192/16384,
        // content 65536/131072. Defaults bits 2, 4, 8 and 0x10 force the matching slot instead of
        // asking the composer.
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        f1.s_2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            usedModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        int colorDefault = defaults & 4;
        m1.s_2 usedColor;
        if (colorDefault != 0) {
            dirty |= 0x180;
            usedColor = color;
        } else if ((changed & 0x180) == 0) {
            usedColor = color;
            dirty |= composer.g(color) ? 256 : 128;
        } else {
            usedColor = color;
        }
        int hintDefault = defaults & 8;
        String usedHint;
        if (hintDefault != 0) {
            dirty |= 0xc00;
            usedHint = hint;
        } else if ((changed & 0xc00) == 0) {
            usedHint = hint;
            dirty |= composer.g(hint) ? 2048 : 1024;
        } else {
            usedHint = hint;
        }
        int alertDefault = defaults & 0x10;
        if (alertDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(alert) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.i(content) ? 131072 : 65536) : dirty;
        // The mask 0x12493 keeps bit 0 and the six group low bits; 74898 (0x12492) means every
        // slot is low and the box is skipped.
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x12493) != 74898)) {
            f1.p_2 base = f1.p_2.a;
            // Defaults are substituted only in the building branch: base for modifier, null for
            // color and hint, false for alert. The object stored in the scope receives these
            // substituted values.
            if (modifierDefault != 0) {
                usedModifier = base;
            }
            if (colorDefault != 0) {
                usedColor = null;
            }
            if (hintDefault != 0) {
                usedHint = null;
            }
            if (alertDefault != 0) {
                alert = false;
            }
            AccountColors colors = (AccountColors) composer.k(LocalTheme.colors);
            float spacing = 4;
            // A column with 4-unit spacing holds first the header row and then the caller's
            // content.
            t.u_2 columnPolicy = t.s_2.a(t.i_2.g(spacing), f1.c_2.p, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            r0.l1_2 locals = composer.m();
            f1.s_2 materialized = f1.a_2.c(usedModifier, composer);
            f2.a0_2 factory = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            f2.e_2 setMeasurePolicy = f2.f_2.e;
            r0.s_2.D(setMeasurePolicy, columnPolicy, composer);
            f2.e_2 setLocals = f2.f_2.d;
            r0.s_2.D(setLocals, locals, composer);
            Integer hashKey = hashCode;
            f2.e_2 setHash = f2.f_2.f;
            r0.s_2.v(composer, hashKey, setHash);
            f2.d_2 applyHash = f2.f_2.g;
            r0.s_2.z(composer, applyHash);
            f2.e_2 setModifier = f2.f_2.c;
            r0.s_2.D(setModifier, materialized, composer);
            // The header row fills the width at height 14 and centers its children vertically: an
            // optional swatch, the label, then an optional hint.
            f1.s_2 headerModifier = t.l1_2.e(t.l1_2.d(base, 1.0F), 14);
            f1.i_2 centerVertically = f1.c_2.n;
            t.i1_2 rowPolicy = t.h1_2.a(t.i_2.a, centerVertically, composer, 48);
            int rowHashCode = Long.hashCode(composer.T);
            r0.l1_2 rowLocals = composer.m();
            f1.s_2 rowMaterialized = f1.a_2.c(headerModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            r0.s_2.D(setMeasurePolicy, rowPolicy, composer);
            r0.s_2.D(setLocals, rowLocals, composer);
            ComposeNodes.applyCompositeKeyHash(rowHashCode, composer, setHash, composer, applyHash);
            r0.s_2.D(setModifier, rowMaterialized, composer);
            if (usedColor != null) {
                composer.c0(1617715534);
                // dirtyAll >> 6 & 0xe moves the color's 128/256 bits to 2/4, the bits Surface
                // reads as its color slot; for example 256 >> 6 = 4.
                Surface(usedColor, composer, dirtyAll >> 6 & 0xe);
                t.m_2.a(t.l1_2.q(base, spacing), composer, 6);
            } else {
                composer.c0(1594172584);
            }
            composer.q(false);
            q2.p0_2 captionStyle = TextStyles.caption;
            q2.p0_2 labelStyle = q2.p0_2.a(captionStyle, 0L, l7.a_2.o0(11), u2.s_2.j, null, 0L, 0, 0, l7.a_2.o0(14),
                    null, 16646137);
            long labelColor = colors.textSecondary;
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // The label takes weight 1 with the true flag, so any hint after it is placed at the
            // row's end.
            t6_2.b(label, new t.s0_2(1.0F, true), labelColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, labelStyle,
                    composer, dirtyAll & 0xe, 24960, 110584);
            if (usedHint != null) {
                composer.c0(1618311230);
                q2.p0_2 hintStyle = q2.p0_2.a(captionStyle, 0L, l7.a_2.o0(10), u2.s_2.i, null, 0L, 0, 0,
                        l7.a_2.o0(14), null, 16646137);
                // The hint uses the caption style at 10 with 6 units of start padding; alert
                // switches its color from textMuted to colors.alert.
                long hintColor = alert ? colors.alert : colors.textMuted;
                t6_2.b(usedHint, t.c_2.x(base, 6, 0.0F, 0.0F, 0.0F, 14), hintColor, 0L, null, 0L, null, 0L, 0, false,
                        1, 0, hintStyle, composer, dirtyAll >> 9 & 0xe | 0x30, 27648, 106488);
            } else {
                composer.c0(1594172584);
            }
            composer.q(false);
            // This q(true) ends the header row so that the content is added to the column and not
            // inside the header.
            composer.q(true);
            // dirtyAll >> 12 & 0x70 moves the content's 65536/131072 bits to 16/32 in its second
            // slot, and 6 fills the first; for example 131072 >> 12 = 32 gives 38.
            Integer contentChanged = 6 | dirtyAll >> 12 & 0x70;
            content.d(t.v_2.a, composer, contentChanged);
            composer.q(true);
        } else {
            composer.W();
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabeledBoxRestart(label, usedModifier, usedColor, usedHint, alert, content, changed, defaults);
        }
    }

    public static final void OutlinedTextField(String value, i7.c_2 onValueChange, String description,
            f1.s_2 modifier, String placeholder, String suffix, boolean enabled, String clearLabel, int textAlign,
            float height, i7.e_2 trailing, r0.q_2 composer, int changed, int changed1, int defaults) {
        j7.j_2.e(value, "value");
        j7.j_2.e(onValueChange, "onValueChange");
        j7.j_2.e(description, "description");
        composer.d0(1036135294);
        // value, onValueChange and description are always asked of the composer and take 2/4,
        // 16/32 and 128/256.
        int dirty = changed | (composer.g(value) ? 4 : 2) | (composer.i(onValueChange) ? 32 : 16)
                | (composer.g(description) ? 256 : 128);
        // Defaults bits: 0x10 placeholder, 0x20 suffix, 0x40 enabled, 0x100 clearLabel, 0x800
        // trailing, 0x200 textAlign. modifier and height have no default bit and are always used
        // as passed.
        int placeholderDefault = defaults & 0x10;
        int dirtyPlaceholder;
        String usedPlaceholder;
        if (placeholderDefault != 0) {
            dirtyPlaceholder = dirty | 0x6000;
            usedPlaceholder = placeholder;
        } else {
            usedPlaceholder = placeholder;
            dirtyPlaceholder = dirty | (composer.g(placeholder) ? 16384 : 8192);
        }
        int suffixDefault = defaults & 0x20;
        int dirtySuffix;
        String usedSuffix;
        if (suffixDefault != 0) {
            dirtySuffix = dirtyPlaceholder | 0x30000;
            usedSuffix = suffix;
        } else {
            usedSuffix = suffix;
            dirtySuffix = dirtyPlaceholder | (composer.g(suffix) ? 131072 : 65536);
        }
        int enabledDefault = defaults & 0x40;
        int dirtyEnabled;
        if (enabledDefault != 0) {
            dirtyEnabled = dirtySuffix | 0x180000;
        } else {
            dirtyEnabled = dirtySuffix | (composer.h(enabled) ? 1048576 : 524288);
        }
        int clearDefault = defaults & 0x100;
        // clearLabel's answer lands in bits 25-26 (33554432/67108864), and 0x10000000 is always
        // added to the result.
        int dirtyAll = (clearDefault != 0
                ? dirtyEnabled | 0x6c00000
                : dirtyEnabled | 0xc00000 | (composer.g(clearLabel) ? 67108864 : 33554432)) | 0x10000000;
        int trailingDefault = defaults & 0x800;
        int dirtyTrailing;
        i7.e_2 usedTrailing;
        // trailing is tracked in changed1: a default trailing fixes dirtyTrailing at 54, otherwise
        // its 16/32 bits come from composer.i when changed1 leaves them empty.
        if (trailingDefault != 0) {
            dirtyTrailing = 54;
            usedTrailing = trailing;
        } else {
            usedTrailing = trailing;
            if ((changed1 & 0x30) == 0) {
                dirtyTrailing = changed1 | (composer.i(trailing) ? 32 : 16);
            } else {
                dirtyTrailing = changed1;
            }
        }
        String usedClearLabel;
        // Both masks must report low slots to skip: 0x12492493 against 306783378 for the main
        // flags and 0x13 against 18 for trailing.
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirtyTrailing & 0x13) != 18)) {
            composer.Y();
            int dirtyResolved;
            // When bit 0 of changed is set and composer.C() is false, all arguments are kept as
            // given; otherwise the defaulted ones become null, true for enabled, or 3 for
            // textAlign.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                usedClearLabel = clearLabel;
                dirtyResolved = dirtyAll & 0x8fffffff;
            } else {
                if (placeholderDefault != 0) {
                    usedPlaceholder = null;
                }
                if (suffixDefault != 0) {
                    usedSuffix = null;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (clearDefault != 0) {
                    usedClearLabel = null;
                } else {
                    usedClearLabel = clearLabel;
                }
                dirtyResolved = dirtyAll & 0x8fffffff;
                if (trailingDefault != 0) {
                    usedTrailing = null;
                }
                // Bit 0x200 of defaults stands for textAlign, whose default is 3; a given alignment stays.
                if ((defaults & 0x200) != 0) {
                    textAlign = 3;
                }
            }
            composer.r();
            AccountColors colors = (AccountColors) composer.k(LocalTheme.colors);
            // The focus state starts as Boolean.FALSE and is kept in its slot; it is handed to the
            // n0.h0_2 input content, and its current value picks the border below.
            Object focusSlot = composer.Q();
            r0.e_2 emptySlot = r0.m_2.a;
            if (focusSlot == emptySlot) {
                focusSlot = r0.s_2.x(Boolean.FALSE);
                composer.m0(focusSlot);
            }
            r0.x0_2 focused = (r0.x0_2) focusSlot;
            // height is applied to the caller's modifier, which is then clipped and filled with
            // DefaultShape, so the fill and the border share the same corners.
            f1.s_2 sized = t.l1_2.e(modifier, height);
            z.d_2 shape = DefaultShape;
            f1.s_2 clipped = j1.h_2.b(sized, shape);
            long background;
            // Enabled fields use surfaceVariant and disabled ones surface as background.
            if (enabled) {
                background = colors.surfaceVariant;
            } else {
                background = colors.surface;
            }
            f1.s_2 filled = o.o_2.d(clipped, background, shape);
            // Focused: width 1.5 in borderFocused. Unfocused: width 1 with m1.s_2.c applying 0.55
            // (dark) or 0.6 (light) to colors.border.
            float borderWidth = ((Boolean) focused.getValue()).booleanValue() ? (float) 1.5 : 1;
            long borderColor;
            if ((Boolean) focused.getValue()) {
                borderColor = colors.borderFocused;
            } else {
                long border = colors.border;
                borderColor = m1.s_2.c(isDark(colors) ? 0.55F : 0.6F, border);
            }
            f1.s_2 bordered = o.o_2.f(filled, borderWidth, borderColor, shape);
            float horizontalPadding = 10;
            // Less end padding when a trailing slot or clear button follows the text.
            f1.s_2 padded = t.c_2.x(bordered, horizontalPadding, 0.0F,
                    usedTrailing != null ? 3 : usedClearLabel != null && value.length() > 0 ? 2 : horizontalPadding,
                    0.0F, 10);
            f1.i_2 centerVertically = f1.c_2.n;
            t.i1_2 rowPolicy = t.h1_2.a(t.i_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            r0.l1_2 locals = composer.m();
            f1.s_2 materialized = f1.a_2.c(padded, composer);
            f2.a0_2 factory = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            f2.e_2 setMeasurePolicy = f2.f_2.e;
            r0.s_2.D(setMeasurePolicy, rowPolicy, composer);
            f2.e_2 setLocals = f2.f_2.d;
            r0.s_2.D(setLocals, locals, composer);
            Integer hashKey = hashCode;
            f2.e_2 setHash = f2.f_2.f;
            r0.s_2.v(composer, hashKey, setHash);
            f2.d_2 applyHash = f2.f_2.g;
            r0.s_2.z(composer, applyHash);
            f2.e_2 setModifier = f2.f_2.c;
            r0.s_2.D(setModifier, materialized, composer);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight-1 box takes the width left after suffix, clear button and trailing slot;
            // placeholder and input are stacked inside it at top start.
            t.s0_2 weight = new t.s0_2(1.0F, true);
            f1.j_2 topStart = f1.c_2.h;
            d2.r0_2 boxPolicy = t.m_2.d(topStart, false);
            int boxHashCode = Long.hashCode(composer.T);
            r0.l1_2 boxLocals = composer.m();
            f1.s_2 boxMaterialized = f1.a_2.c(weight, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            r0.s_2.D(setMeasurePolicy, boxPolicy, composer);
            r0.s_2.D(setLocals, boxLocals, composer);
            ComposeNodes.applyCompositeKeyHash(boxHashCode, composer, setHash, composer, applyHash);
            r0.s_2.D(setModifier, boxMaterialized, composer);
            int length = value.length();
            f1.p_2 base = f1.p_2.a;
            // The placeholder is drawn only for empty text with a non-null placeholder, in
            // textMuted, using the same textAlign as the input so both line up.
            if (length == 0 && usedPlaceholder != null) {
                composer.c0(1092439755);
                q2.p0_2 placeholderStyle = q2.p0_2.a(TextStyles.input, 0L, 0L, u2.s_2.i, null, 0L, textAlign, 0, 0L,
                        null, 16744443);
                long placeholderColor = colors.textMuted;
                t6_2.b(usedPlaceholder, t.l1_2.d(base, 1.0F), placeholderColor, 0L, null, 0L, null, 0L, 0, false, 1,
                        0, placeholderStyle, composer, dirtyResolved >> 12 & 0xe | 0x30, 24576, 114680);
            } else {
                composer.c0(1072937562);
            }
            composer.q(false);
            boolean enabledState;
            // enabledState is captured here and later decides whether the clear button is shown;
            // the input content also receives colors, textAlign, description, value, onValueChange
            // and the focus state.
            r0.s_2.a(g2.m1_2.n.a(c3.m_2.Ltr),
                    z0.i_2.c(1045895208, new n0.h0_2(enabledState = enabled, colors, textAlign, description, value,
                            onValueChange, focused), composer),
                    composer, 56);
            composer.q(true);
            // A non-null suffix is drawn after the input box in muted caption style, with 4 units
            // of start padding; dirtyResolved >> 15 & 0xe passes its 65536/131072 bits on as 2/4.
            if (usedSuffix != null) {
                composer.c0(-1926128468);
                q2.p0_2 suffixStyle = TextStyles.caption;
                long suffixColor = colors.textMuted;
                t6_2.b(usedSuffix, t.c_2.x(base, 4, 0.0F, 0.0F, 0.0F, 14), suffixColor, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, suffixStyle, composer, dirtyResolved >> 15 & 0xe | 0x30, 0, 131064);
            } else {
                composer.c0(-1947003744);
            }
            composer.q(false);
            // The clear button needs three things at once: a non-null clearLabel, non-empty text
            // and enabled. Text "5" in a disabled field therefore shows no button.
            if (usedClearLabel != null && value.length() > 0 && enabledState) {
                composer.c0(-1925924891);
                // The button's side is height - 8, so a 40-high field gets a 32-unit button around
                // a 12-unit icon.
                f1.s_2 clearSize = t.l1_2.m(base, height - 8);
                // The callback is rebuilt when onValueChange's slot equals 32 and the semantics
                // when clearLabel's slot equals 67108864; otherwise the cached slot objects are
                // reused.
                int callbackChanged = (dirtyResolved & 0x70) == 32 ? 1 : 0;
                Object clearCallback = composer.Q();
                if (callbackChanged != 0 || clearCallback == emptySlot) {
                    clearCallback = new ValueCallbacks(onValueChange, 15);
                    composer.m0(clearCallback);
                }
                f1.s_2 clickableClear = ClickableKt.shapedClickable(clearSize, (i7.a_2) clearCallback,
                        z.e_2.a(Radius.control), false, null, null, null, 0, composer, 12582912, 188);
                int labelChanged = (dirtyResolved & 0xe000000) == 67108864 ? 1 : 0;
                Object clearSemantics = composer.Q();
                if (labelChanged != 0 || clearSemantics == emptySlot) {
                    clearSemantics = new n0.s_2(usedClearLabel, 18);
                    composer.m0(clearSemantics);
                }
                f1.s_2 clearModifier = n2.q_2.b(clickableClear, false, (i7.c_2) clearSemantics);
                d2.r0_2 clearPolicy = t.m_2.d(topStart, false);
                int clearHashCode = Long.hashCode(composer.T);
                r0.l1_2 clearLocals = composer.m();
                f1.s_2 clearMaterialized = f1.a_2.c(clearModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.p0();
                }
                r0.s_2.D(setMeasurePolicy, clearPolicy, composer);
                r0.s_2.D(setLocals, clearLocals, composer);
                ComposeNodes.applyCompositeKeyHash(clearHashCode, composer, setHash, composer, applyHash);
                r0.s_2.D(setModifier, clearMaterialized, composer);
                IconPaths icons = IconPaths.INSTANCE;
                s1.f_2 clearIcon = IconPaths.clear();
                long iconColor = colors.textMuted;
                y2_2.b(clearIcon, null, t.l1_2.m(base, 12), iconColor, composer, 432, 0);
                composer.q(true);
            } else {
                composer.c0(-1947003744);
            }
            composer.q(false);
            // The trailing slot comes last in the row; dirtyTrailing >> 3 & 0xe moves its 16/32
            // bits to 2/4, for example 32 >> 3 = 4.
            if (usedTrailing == null) {
                composer.c0(-1925421545);
                composer.q(false);
            } else {
                composer.c0(-1724678358);
                ComposeNodes.invokeTrailingContent(dirtyTrailing >> 3 & 0xe, usedTrailing, composer, false);
            }
            composer.q(true);
            enabled = enabledState;
        } else {
            composer.W();
            usedClearLabel = clearLabel;
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PriceOrderContent(value, onValueChange, description, modifier, usedPlaceholder,
                    usedSuffix, enabled, usedClearLabel, textAlign, height, usedTrailing, changed, changed1, defaults);
        }
    }

    public static final void SegmentedControl(List options, int selected, i7.c_2 onSelect, f1.s_2 modifier,
            float height, List details, r0.q_2 composer, int changed, int defaults) {
        j7.j_2.e(onSelect, "onSelect");
        composer.d0(-1103743785);
        // options and selected are always asked of the composer, selected through composer.e as an
        // int; onSelect 128/256 and modifier 1024/2048 only when changed leaves them empty.
        int dirty = (composer.i(options) ? 4 : 2) | changed | (composer.e(selected) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // Defaults bit 0x10 replaces height with LargeSize (40) and bit 0x20 replaces details with
        // w6.q_2.d, both only inside the building branch.
        int heightDefault = defaults & 0x10;
        if (heightDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(height) ? 16384 : 8192;
        }
        int detailsDefault = defaults & 0x20;
        int dirtyAll;
        List usedDetails;
        if (detailsDefault != 0) {
            dirtyAll = dirty | 0x30000;
            usedDetails = details;
        } else {
            usedDetails = details;
            dirtyAll = dirty | (composer.i(details) ? 131072 : 65536);
        }
        // The mask 0x12493 keeps bit 0 and six group low bits; 74898 (0x12492) skips the control.
        if (composer.T(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            if (heightDefault != 0) {
                height = LargeSize;
            }
            if (detailsDefault != 0) {
                usedDetails = w6.q_2.d;
            }
            AccountColors colors = (AccountColors) composer.k(LocalTheme.colors);
            // The haptic feedback object is obtained here and passed to the segment content
            // together with onSelect.
            HapticFeedback haptics = Haptics.rememberHapticFeedback(composer);
            z.d_2 outerShape = z.e_2.a(Radius.segmented);
            z.d_2 segmentShape = z.e_2.a(Radius.card);
            int segmentCount = options.size();
            // An empty options list still hands the content a count of 1, so the count it receives
            // is never 0.
            if (segmentCount < 1) {
                segmentCount = 1;
            }
            f1.s_2 sized = t.l1_2.e(modifier, height);
            long background;
            if (isDark(colors)) {
                background = colors.surfaceVariant;
            } else {
                background = colors.surface;
            }
            // The outer box takes the given height, a background of surfaceVariant (dark) or
            // surface (light) and a 1-unit outlineVariant border on the segmented radius; segments
            // use the card radius.
            t.c_2.a(t.c_2.t(o.o_2.f(o.o_2.d(sized, background, outerShape), 1, colors.outlineVariant, outerShape), 3),
                    null,
                    z0.i_2.c(-1997879507, new SegmentedControlContent(segmentCount, selected, options, segmentShape,
                            colors, usedDetails, haptics, onSelect), composer),
                    composer, 3072);
        } else {
            composer.W();
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SegmentedControlRestart(options, selected, onSelect, modifier, height, usedDetails, changed,
                    defaults);
        }
    }

    public static final void Stepper(String minusLabel, String plusLabel, i7.c_2 onStep, f1.s_2 modifier,
            boolean enabled, boolean active, float height, m1.s_2 tint, boolean tinted, z0.d_2 content,
            r0.q_2 composer, int changed, int defaults) {
        j7.j_2.e(minusLabel, "minusLabel");
        j7.j_2.e(plusLabel, "plusLabel");
        j7.j_2.e(onStep, "onStep");
        composer.d0(1327721624);
        // minusLabel 2/4, plusLabel 16/32 and onStep 128/256 are always asked of the composer;
        // 0x6000 is always set and no group for enabled or height is added.
        int dirty = changed | (composer.g(minusLabel) ? 4 : 2) | (composer.g(plusLabel) ? 32 : 16)
                | (composer.i(onStep) ? 256 : 128);
        int dirtyModifier = dirty | 0x6000;
        // Defaults bits: 0x20 makes active false, 0x80 makes tint null and 0x100 makes tinted
        // false, each forcing its slot first.
        int activeDefault = defaults & 0x20;
        int dirtyActive;
        if (activeDefault != 0) {
            dirtyActive = dirty | 0x36000;
        } else {
            dirtyActive = dirtyModifier | (composer.h(active) ? 131072 : 65536);
        }
        int tintDefault = defaults & 0x80;
        int dirtyTint;
        m1.s_2 usedTint;
        if (tintDefault != 0) {
            dirtyTint = dirtyActive | 0xc00000;
            usedTint = tint;
        } else {
            usedTint = tint;
            dirtyTint = dirtyActive | (composer.g(tint) ? 8388608 : 4194304);
        }
        int tintedDefault = defaults & 0x100;
        int dirtyAll;
        if (tintedDefault != 0) {
            dirtyAll = dirtyTint | 0x6000000;
        } else {
            dirtyAll = dirtyTint | (composer.h(tinted) ? 67108864 : 33554432);
        }
        // The mask 0x12492493 against 306783378 (0x12492492) decides whether the control is
        // skipped.
        if (composer.T(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            if (activeDefault != 0) {
                active = false;
            }
            if (tintDefault != 0) {
                usedTint = null;
            }
            if (tintedDefault != 0) {
                tinted = false;
            }
            AccountColors colors = (AccountColors) composer.k(LocalTheme.colors);
            u2_2 layoutDirectionLocal = g2.m1_2.n;
            // The direction is read before the Ltr override below, so it holds the caller's value.
            c3.m_2 layoutDirection = (c3.m_2) composer.k(layoutDirectionLocal);
            long borderColor;
            // Border priority: active gives accentSecondary; otherwise tinted with a non-null tint
            // applies m1.s_2.c with 0.7 to the tint; otherwise border with 0.55 (dark) or 0.6
            // (light). A tint with tinted false is ignored here.
            if (active) {
                borderColor = colors.accentSecondary;
            } else if (tinted && usedTint != null) {
                borderColor = m1.s_2.c(0.7F, usedTint.a);
            } else {
                long border = colors.border;
                borderColor = m1.s_2.c(isDark(colors) ? 0.55F : 0.6F, border);
            }
            // Laid out left-to-right; the caller's direction is handed to the content.
            r0.s_2.a(layoutDirectionLocal.a(c3.m_2.Ltr),
                    z0.i_2.c(-325505064, new TradePanelContent(modifier, height, tinted, usedTint, colors, active,
                            borderColor, minusLabel, onStep, layoutDirection, plusLabel, content), composer),
                    composer, 56);
            enabled = true;
        } else {
            composer.W();
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ToolbarContent(minusLabel, plusLabel, onStep, modifier, enabled, active, height, usedTint,
                    tinted, content, changed, defaults);
        }
    }

    public static final boolean isDark(AccountColors colors) {
        j7.j_2.e(colors, "<this>");
        // The theme counts as dark when m1.y_2.t of the background is below 0.5; exactly 0.5
        // counts as light. Swatch-free parts of this class call it to choose surface, border and
        // outline variants.
        return m1.y_2.t(colors.background) < 0.5F;
    }
}
