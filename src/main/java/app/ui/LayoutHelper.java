/*
 * Two entry points that build a text field through CandleDtoSerializer.CoreContent. Each first
 * packs, for every argument, a pair of change bits, taken from the caller's flags or from composer
 * queries. A single composer.T call then decides between a skip path and a full pass. The full
 * pass fills defaults, keeps objects across passes through the Q/m0 remember pattern and re-packs
 * the bits for CoreContent. Both finish by storing in scope.d a restart object that captures the
 * resolved arguments. ScreenContent keeps its own text state derived from title, while
 * ScreenOverlay takes a v2.x_2 text state from the caller.
 */
package app.ui;

import i7.Function0;
import i7.Function1;

public abstract class LayoutHelper {

    public static final int DEFAULT_INDEX;

    static {
        // Always 0.
        DEFAULT_INDEX = 0;
        float f = 40;
        a.a_2.h(f, f);
    }

    /**
     * i carries the caller's change bits. In i2, bit 8 means enabled uses its default, 0x80 means
     * representation does, and 0x800 means the policy does.
     */
    public static final void ScreenContent(String title, Function1 onSelect, f1.s_2 modifier, boolean enabled,
            q2.p0_2 textStyle, TextFieldOptions options, OpenAccountRequest representation, boolean showDialog,
            int maxLines, int squareSize, v2.f0_2 snapshotMutationPolicy, Function1 onFocus,
            m1.p0_2 keyboardActions, i7.f_2 content, r0.q_2 composer, int i, int i2) {
        composer.d0(2026950908);
        // Bit flags record which arguments changed and which fall back to defaults.
        int dirty;
        // When the caller left a slot at zero, it is filled from a composer query: the higher bit
        // when the query returns true, the lower bit when it returns false. For example, with i =
        // 0 and composer.g(title) true, dirty starts at 4; with composer.g(title) false it starts
        // at 2.
        if ((i & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.i(onSelect) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        int enabledDefault = i2 & 8;
        // When enabled is defaulted, its slot is forced to 0xc00 and composer.h is not asked.
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        int dirty1 = dirty | 0x6000;
        if ((i & 0x30000) == 0) {
            dirty1 |= composer.g(textStyle) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            dirty1 |= composer.g(options) ? 1048576 : 524288;
        }
        int representationDefault = i2 & 0x80;
        OpenAccountRequest representation2;
        if (representationDefault != 0) {
            dirty1 |= 0xc00000;
            representation2 = representation;
        } else if ((i & 0xc00000) == 0) {
            representation2 = representation;
            dirty1 |= composer.g(representation) ? 8388608 : 4194304;
        } else {
            representation2 = representation;
        }
        if ((i & 0x6000000) == 0) {
            dirty1 |= composer.h(showDialog) ? 67108864 : 33554432;
        }
        if ((i & 0x30000000) == 0) {
            dirty1 |= 0x10000000;
        }
        int policyDefault = i2 & 0x800;
        int dirty2;
        v2.f0_2 snapshotMutationPolicy2;
        if (policyDefault != 0) {
            dirty2 = 54;
            snapshotMutationPolicy2 = snapshotMutationPolicy;
        } else {
            snapshotMutationPolicy2 = snapshotMutationPolicy;
            dirty2 = 6 | (composer.g(snapshotMutationPolicy) ? 32 : 16);
        }
        int dirty3 = dirty2 | 0xd80 | (composer.g(keyboardActions) ? 16384 : 8192) | 0x30000;
        boolean changed = true;
        Function1 onFocus2;
        i7.f_2 content2;
        // composer.T receives the lowest bit of dirty1 and whether the masked dirty1 or dirty3
        // differs from a fixed pattern. When T returns false, the else branch calls W and reuses
        // the incoming onFocus and content unchanged.
        if (composer.T(dirty1 & 1, (dirty1 & 0x12492493) != 306783378 || (dirty3 & 0x12493) != 74898)) {
            composer.Y();
            r0.e_2 empty = r0.m_2.a;
            int dirty4;
            // When bit 1 of i is set and composer.C() is false, the caller's values are kept as
            // they are. Otherwise the defaults below are filled in.
            if ((i & 1) != 0 && !composer.C()) {
                composer.W();
                content2 = content;
                dirty4 = dirty1 & 0x8fffffff;
                onFocus2 = onFocus;
            } else {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                representation2 = representationDefault != 0 ? OpenAccountRequest.DEFAULT : representation2;
                // On this path maxLines becomes 1 when showDialog is true and Integer.MAX_VALUE
                // otherwise, whatever the caller passed. squareSize becomes 1 and content becomes
                // DEFAULT_CONTENT.
                maxLines = showDialog ? 1 : Integer.MAX_VALUE;
                dirty4 = dirty1 & 0x8fffffff;
                if (policyDefault != 0) {
                    snapshotMutationPolicy2 = v2.e0_2.d;
                }
                // If Q returns the sentinel empty, a new object is created and stored with m0, so
                // later passes get the same instance back from Q.
                Object remembered = composer.Q();
                if (remembered == empty) {
                    remembered = new BarChartUpdate(0);
                    composer.m0(remembered);
                }
                onFocus2 = (Function1) remembered;
                content2 = CandleDtoSerializer.DEFAULT_CONTENT;
                squareSize = 1;
            }
            composer.r();
            Object remembered2 = composer.Q();
            if (remembered2 == empty) {
                // Created once from title. Later passes reuse the stored state even if title has
                // changed.
                remembered2 = r0.s_2.x(new v2.x_2(6, 0L, title));
                composer.m0(remembered2);
            }
            r0.t2_2 stateHolder = (r0.x0_2) remembered2;
            v2.x_2 progressBar = (v2.x_2) stateHolder.getValue();
            long b = progressBar.b;
            q2.o0_2 c = progressBar.c;
            // Rebuilt on every pass from the current title plus b and c of the stored state, so
            // the text follows title while the stored b and c carry over.
            v2.x_2 textValue = new v2.x_2(new q2.g_2(title), b, c);
            boolean shapeAttr = composer.g(textValue);
            Object remembered3 = composer.Q();
            // A new AnalysisLayerUpdate is made only when composer.g(textValue) is true or nothing
            // has been stored yet. It is then handed to r0.s_2.i with the composer.
            if (shapeAttr || remembered3 == empty) {
                remembered3 = new AnalysisLayerUpdate(0, textValue, stateHolder);
                composer.m0(remembered3);
            }
            r0.s_2.i((Function0) remembered3, composer);
            // Is 1 only when title's slot holds 4, meaning composer.g(title) returned true or the
            // caller passed 4 in that slot.
            int titleChanged = (dirty4 & 0xe) == 4 ? 1 : 0;
            Object remembered4 = composer.Q();
            if (titleChanged != 0 || remembered4 == empty) {
                // Re-created with the current title whenever titleChanged is 1.
                remembered4 = r0.s_2.x(title);
                composer.m0(remembered4);
            }
            r0.x0_2 focus = (r0.x0_2) remembered4;
            v2.l_2 layoutChanged = options.toOptions(showDialog);
            boolean multiLine = !showDialog;
            // With showDialog, min and max lines are both 1 and multiLine is false. On the
            // defaults path without showDialog this gives minLines2 = 1 and maxLines2 =
            // Integer.MAX_VALUE.
            int minLines2 = showDialog ? 1 : squareSize;
            int maxLines2 = showDialog ? 1 : maxLines;
            // onChange is rebuilt when composer.g(focus) is true or onSelect's slot holds 32.
            boolean selectChanged = composer.g(focus) | ((dirty4 & 0x70) != 32 ? false : changed);
            Object remembered5 = composer.Q();
            if (selectChanged || remembered5 == empty) {
                remembered5 = new SelectionAction2((Object) onSelect, (Object) stateHolder, (Object) focus, 0);
                composer.m0(remembered5);
            }
            Function1 onChange = (Function1) remembered5;
            // The dirty bits are shifted and masked to fit the two flag ints CoreContent takes.
            // For example, dirty4 & 0x380 keeps modifier's slot at the same position.
            int shifted = dirty3 << 9;
            CandleDtoSerializer.CoreContent(textValue, onChange, modifier, textStyle, snapshotMutationPolicy2, onFocus2, null,
                    keyboardActions, multiLine, maxLines2, minLines2, layoutChanged, representation2, enabled, content2, composer,
                    dirty4 & 0x380 | dirty4 >> 6 & 0x1c00 | shifted & 0xe000 | 0x1b0000 | shifted & 0x1c00000,
                    dirty4 >> 15 & 0x380 | dirty4 & 0x1c00 | dirty4 & 0xe000 | 0x30000);
        } else {
            composer.W();
            onFocus2 = onFocus;
            content2 = content;
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            // Captures the resolved representation2, snapshotMutationPolicy2, onFocus2 and
            // content2, together with the original i and i2, for a later re-run.
            scope.d = new IndicatorAction4(title, onSelect, modifier, enabled, textStyle, options, representation2, showDialog,
                    maxLines, squareSize, snapshotMutationPolicy2, onFocus2, keyboardActions, content2, i, i2);
        }
    }

    /**
     * Follows the same flow as ScreenContent but without a defaults mask: textState comes from the
     * caller and no text state is remembered here.
     */
    public static final void ScreenOverlay(v2.x_2 textState, Function1 onSelect, f1.s_2 modifier, boolean enabled,
            q2.p0_2 textStyle, TextFieldOptions options, OpenAccountRequest representation, boolean showDialog,
            int maxLines, int squareSize, v2.f0_2 snapshotMutationPolicy, Function1 onFocus, r.j_2 interactionSource,
            m1.p0_2 colors, z0.d_2 options2, r0.q_2 composer, int i) {
        composer.d0(-971111025);
        // Each slot is filled from a composer query regardless of i's bits and then ORed with i.
        // One slot always comes from composer.h(false).
        int dirty = i | (composer.g(textState) ? 4 : 2) | (composer.i(onSelect) ? 32 : 16) | (composer.g(modifier) ? 256 : 128)
                | (composer.h(enabled) ? 2048 : 1024) | (composer.h(false) ? 16384 : 8192)
                | (composer.g(textStyle) ? 131072 : 65536) | (composer.g(options) ? 1048576 : 524288)
                | (composer.g(representation) ? 8388608 : 4194304) | (composer.h(showDialog) ? 67108864 : 33554432);
        int maxLines2 = maxLines;
        int dirty1 = dirty | (composer.e(maxLines) ? 536870912 : 268435456);
        int dirty2 = 0x30000 | (composer.e(squareSize) ? 4 : 2) | (composer.g(snapshotMutationPolicy) ? 32 : 16) | 0x180
                | (composer.g(interactionSource) ? 2048 : 1024) | (composer.g(colors) ? 16384 : 8192);
        int changed = 1;
        Function1 onFocus2;
        if (composer.T(dirty1 & 1, (dirty1 & 0x12492493) != 306783378 || (0x12493 & dirty2) != 74898)) {
            composer.Y();
            r0.e_2 empty = r0.m_2.a;
            // Only onFocus has a default here: a BarChartUpdate(0) remembered across passes.
            if ((i & 1) != 0 && !composer.C()) {
                composer.W();
                onFocus2 = onFocus;
            } else {
                Object remembered = composer.Q();
                if (remembered == empty) {
                    remembered = new BarChartUpdate(0);
                    composer.m0(remembered);
                }
                onFocus2 = (Function1) remembered;
            }
            composer.r();
            v2.l_2 layoutChanged = options.toOptions(showDialog);
            boolean multiLine = !showDialog;
            int minLines2 = showDialog ? 1 : squareSize;
            if (showDialog) {
                maxLines2 = 1;
            }
            // onChange is rebuilt when textState's slot holds 4 or onSelect's slot holds 32.
            int selectChanged = ((dirty1 & 0xe) == 4 ? 1 : 0) | ((dirty1 & 0x70) != 32 ? 0 : changed);
            Object remembered2 = composer.Q();
            if (selectChanged != 0 || remembered2 == empty) {
                remembered2 = new BarsChartUpdate(0, textState, onSelect);
                composer.m0(remembered2);
            }
            Function1 onChange = (Function1) remembered2;
            int shifted = dirty2 << 9;
            CandleDtoSerializer.CoreContent(textState, onChange, modifier, textStyle, snapshotMutationPolicy, onFocus2,
                    interactionSource, colors, multiLine, maxLines2, minLines2, layoutChanged, representation, enabled, options2, composer,
                    dirty1 & 0x38e | dirty1 >> 6 & 0x1c00 | shifted & 0xe000 | 0x30000 | shifted & 0x380000 | shifted & 0x1c00000,
                    dirty1 >> 15 & 0x380 | dirty1 & 0x1c00 | dirty1 & 0xe000 | 0x30000);
        } else {
            composer.W();
            onFocus2 = onFocus;
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            // Captures onFocus2 and the caller's other arguments, maxLines included, as passed.
            scope.d = new PairedAction(textState, onSelect, modifier, enabled, textStyle, options, representation, showDialog,
                    maxLines, squareSize, snapshotMutationPolicy, onFocus2, interactionSource, colors, options2, i);
        }
    }
}
