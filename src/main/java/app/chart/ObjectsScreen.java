/*
 * Builds the screens that list, add, edit and delete chart drawing objects, and the round icon
 * buttons their rows use. ObjectListScreen keeps four state values: an adding flag, the object
 * being edited, a delete-all confirmation flag and the object pending deletion. Through
 * PageScaffold it shows the list, then composes AddObjectScreen, EditObjectScreen or a
 * ConfirmDialog for whichever state is set. ObjectRow draws one object with SwitchRow toggles and
 * a trailing Divider, and EditObjectScreen keeps its own edited copy plus a colour picker flag.
 * Each function packs per-parameter bits into a dirty mask, runs its body only when composer.T
 * accepts it, and then hands a restart object built from its arguments to the scope returned by u.
 */
package app.chart;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.bugs.ActionLambdas;
import app.analysis.DeferredRender;
import app.analysis.SectionLambda;
import app.analysis.SemanticsSetter;
import app.icons.AccountColors;
import app.icons.Dimens;
import app.icons.IconPaths;
import app.icons.LocalTheme;
import app.icons.TextStyles;
import app.navigation.HapticFeedback;
import app.navigation.TradeScreensKt;
import app.objects.ObjectListContent;
import app.session.ReflectionUtils;
import app.ui.DividerAction;
import app.ui.PageContentLambda;
import app.ui.ScreenContentLambda2;
import app.ui.components.ComponentsKt;
import app.ui.screens.ScreenBlocks;

import app.ui.compose.t6_2;

import trade.myprop.mytrader.R;

/**
 * Composables of the chart objects screens: the object list, the add and edit
 * screens and the icon buttons used in their rows.
 */
public abstract class ObjectsScreen {

    /**
     * Fixed order of the six drawing kinds offered as tools, built once from the array through
     * u3.a_2.x when the class loads.
     */
    public static final List<Selection> toolTypes = u3.a_2.x(new Selection[]{
            Selection.ARROWED_LINE,
            Selection.HORIZONTAL_LINE,
            Selection.VERTICAL_LINE,
            Selection.TREND_LINE,
            Selection.FIBONACCI,
            Selection.TEXT
    });

    /**
     * Page scaffold shared by the objects screens, with [title], [onBack],
     * optional top bar [actions] and the page [content].
     */
    public static final void PageScaffold(String title, i7.a_2 onBack, i7.f_2 actions, z0.d_2 content, r0.q_2 composer, int changed) {
        // Each parameter owns a pair of bits: title 2/4, onBack 16/32, actions 128/256 and content
        // 1024/2048. A pair is computed from g or i only when the caller's changed value has no
        // bits there, and the higher value is taken when that call returns true.
        composer.d0(606653547);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(actions) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        // Mask 1171 is bit 0 plus the low bit of every pair (1+2+16+128+1024). The second argument
        // is false only when dirty & 1171 is exactly 1170, for example changed 0 with all four
        // checks false, giving 2|16|128|1024 = 1170.
        if (composer.T(dirty & 1, (dirty & 1171) != 1170)) {
            // (dirty >> 3) & 14 moves onBack's pair from 16/32 down to 2/4, matching its
            // first-argument position in w8.g_2.c, and 432 is ORed in as a constant. The content
            // lambda is cast to lambda.ActionCallback when handed to ScreenContent.
            w8.g_2.c(onBack, new f3.w_2(3), z0.i_2.c(360600130, new ScreenContent(actions, title, onBack, (lambda.ActionCallback) content), composer), composer, (dirty >> 3) & 14 | 432);
        } else {
            composer.W();
        }
        r0.q1_2 scope = composer.u();
        // The restart object gets the caller's changed value, not dirty, so a later run starts
        // again from the original inputs.
        if (scope != null) {
            scope.d = new DeferredRender(title, onBack, actions, content, changed);
        }
    }

    /**
     * Screen for adding a new object. Wrapped in [PageScaffold].
     */
    public static final void AddObjectScreen(final i7.c_2 onAdd, final i7.a_2 onBack, r0.q_2 composer, final int changed) {
        composer.d0(-267440791);
        // Only onAdd is checked here, and onBack's bits come from changed as given. Mask 19 is
        // 1+2+16; ObjectListScreen passes 48, so dirty & 19 is 18 whenever the onAdd check returns
        // false.
        int dirty = (composer.i(onAdd) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 19) != 18)) {
            // The theme colours read here are captured by the content lambda rather than read
            // again inside it.
            final AccountColors q = (AccountColors) composer.k(LocalTheme.colors);
            // No top bar actions are passed (null), and 3504 is the fixed changed value given to
            // PageScaffold.
            PageScaffold(StringResources.get(R.string.objects_add, composer), onBack, null, z0.i_2.c(-911644506, new PageComposable(q, onAdd, 1), composer), composer, 3504);
        } else {
            composer.W();
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionRow(onAdd, onBack, changed, 1);
        }
    }

    /**
     * 1 dp horizontal divider in the theme divider colour.
     */
    public static final void Divider(int changed, r0.q_2 composer) {
        composer.d0(1046856109);
        // The second argument to T is true for any nonzero changed value; ObjectRow calls this
        // with 0.
        if (composer.T(changed & 1, changed != 0)) {
            AccountColors themeColors = (AccountColors) composer.k(LocalTheme.colors);
            // Full-width fill (fraction 1.0F) with height 1, coloured with the theme's divider
            // colour.
            t.m_2.a(o.o_2.d(t.l1_2.e(t.l1_2.d(f1.p_2.a, 1.0F), 1), themeColors.divider, m1.y_2.b), composer, 0);
        } else {
            composer.W();
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DividerAction(changed, 8);
        }
    }

    /**
     * One row in the objects list.
     *
     * Layout: [visibilityToggle] [lockToggle] [typeIcon | name / first anchor price] [delete]
     */
    public static final void ObjectRow(final DrawingObject obj, final String digitsSymbol, final i7.c_2 onVisToggle, final i7.c_2 onLockToggle, final i7.a_2 onDelete, final i7.a_2 onDeleteAll, r0.q_2 composer, final int changed) {
        composer.d0(1665122654);
        // All six parameters are checked on every call, regardless of caller bits: obj 2/4,
        // digitsSymbol 16/32, onVisToggle 128/256, onLockToggle 1024/2048, onDelete 8192/16384,
        // onDeleteAll 65536/131072. The OR with changed keeps any caller bits as well.
        int dirty = changed | (composer.i(obj) ? 4 : 2) | (composer.g(digitsSymbol) ? 32 : 16) | (composer.i(onVisToggle) ? 256 : 128)
                | (composer.i(onLockToggle) ? 2048 : 1024) | (composer.i(onDelete) ? 16384 : 8192) | (composer.i(onDeleteAll) ? 131072 : 65536);
        // 74899 is bit 0 plus each pair's low bit (1+2+16+128+1024+8192+65536), so 74898 results
        // only when every check returned false and bit 0 is clear.
        if (composer.T(dirty & 1, (dirty & 74899) != 74898)) {
            final AccountColors themeColors = (AccountColors) composer.k(LocalTheme.colors);
            final HapticFeedback rows = TradeScreensKt.rememberViewState(composer);
            // type of the drawing object
            final Selection kind = obj.kind;
            // obj.text is only used for the subtitle of text-capable kinds, while kind.title
            // becomes the row's main text and the suffix of every accessibility label built below.
            final String kindIdStr = obj.text;
            final String digitsStr = kind.title;
            // Full-width row of height 56; t.c_2.x then adds the value 8 on top of it.
            f1.s_2 fillMax = t.l1_2.g(t.l1_2.d(f1.p_2.a, 1.0F), 56, 0.0F, 2);
            f1.s_2 spacingDp2 = t.c_2.x(fillMax, 8, 0.0F, 0.0F, 0.0F, 14);
            f1.i_2 leadingColumn = f1.c_2.n;
            t.i1_2 vMeasured = t.h1_2.a(t.i_2.a, leadingColumn, composer, 48);
            int vLastGroupJ = Long.hashCode(composer.T);
            r0.l1_2 vIdToNodeMap = composer.m();
            f1.s_2 elementHash = f1.a_2.c(spacingDp2, composer);
            f2.g_2.a.getClass();
            f2.a0_2 composableLambda2 = f2.f_2.b;
            // When S is true the f2.f_2.b value is passed to l, otherwise p0 is called. The same
            // five setters then push the measure result, the locals from m, the hash and the
            // modifier. The two nested layouts further down repeat this sequence with their own
            // values.
            composer.f0();
            if (composer.S) {
                composer.l(composableLambda2);
            } else {
                composer.p0();
            }
            f2.e_2 setImplicitReceivers = f2.f_2.e;
            r0.s_2.D(setImplicitReceivers, vMeasured, composer);
            f2.e_2 scope3 = f2.f_2.d;
            r0.s_2.D(scope3, vIdToNodeMap, composer);
            Integer vRootNodeId = vLastGroupJ;
            f2.e_2 layer = f2.f_2.f;
            r0.s_2.v(composer, vRootNodeId, layer);
            f2.d_2 density = f2.f_2.g;
            r0.s_2.z(composer, density);
            f2.e_2 mutableVector = f2.f_2.c;
            r0.s_2.D(mutableVector, elementHash, composer);
            boolean visible = obj.visible;
            IconPaths.instance.getClass();
            // The icon follows obj.visible: visibleIcon for visible objects, hiddenIcon for hidden
            // ones.
            s1.f_2 visIcon = visible
                    ? (s1.f_2) IconPaths.visibleIcon.getValue()
                    : (s1.f_2) IconPaths.hiddenIcon.getValue();
            // Accessibility label is the resource text, ": ", then the kind title, joined by
            // ReflectionUtils.concat.
            String visLabel = ReflectionUtils.concat(StringResources.get(R.string.objects_visible, composer), ": ", digitsStr);
            // (dirty & 896) isolates onVisToggle's pair (896 = 128+256+512); it equals 256 only
            // when that check returned true. The handler is also rebuilt when rows differs per g
            // or when Q returned the r0.m_2.a value.
            boolean scopeDiff = composer.g(rows) | (dirty & 896) == 256;
            Object scopeHash = composer.Q();
            r0.e_2 groupResiduals = r0.m_2.a;
            if (scopeDiff || scopeHash == groupResiduals) {
                // Forwards toggles to onVisToggle together with rows; the lock toggle below uses
                // the same class with the number 3.
                scopeHash = new BooleanForwarder(rows, onVisToggle, 2);
                composer.m0(scopeHash);
            }
            // No tint is given and defaults is 8, so SwitchRow treats tint as missing and colours
            // the icon by the checked state.
            SwitchRow(visible, visIcon, visLabel, null, (i7.c_2) scopeHash, composer, 0, 8);
            boolean locked = obj.locked;
            IconPaths.instance.getClass();
            s1.f_2 lockIcon = (s1.f_2) IconPaths.lockIcon.getValue();
            String lockLabel = ReflectionUtils.concat(StringResources.get(R.string.objects_locked, composer), ": ", digitsStr);
            // The lock icon is given an explicit tint: highlight when locked, textSecondary
            // otherwise. That tint overrides SwitchRow's own checked colouring, since defaults is
            // 0.
            long lockedTint = obj.locked
                    ? themeColors.highlight
                    : themeColors.textSecondary;
            m1.s_2 lockTint = new m1.s_2(lockedTint);
            // 7168 = 1024+2048+4096 covers onLockToggle's pair, and 2048 means its check returned
            // true.
            boolean operationHash = composer.g(rows) | (dirty & 7168) == 2048;
            Object perThreadData = composer.Q();
            if (operationHash || perThreadData == groupResiduals) {
                perThreadData = new BooleanForwarder(rows, onLockToggle, 3);
                composer.m0(perThreadData);
            }
            SwitchRow(locked, lockIcon, lockLabel, lockTint, (i7.c_2) perThreadData, composer, 0, 0);
            float children = 1.0F;
            // With a constant weight of 1.0 the zero check and the clamp to Float.MAX_VALUE leave
            // the value as 1.0.
            if (!(children > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            f1.s_2 horizontalArrangement = new t.s0_2(children > Float.MAX_VALUE ? Float.MAX_VALUE : children, true);
            // o.o_2.j attaches onDelete to the weighted middle area that holds the icon and texts,
            // separate from the trailing button wired to onDeleteAll.
            f1.s_2 deleteModifier = o.o_2.j(horizontalArrangement, false, null, null, onDelete, 15);
            float delBpRight = 4;
            float delBpBottom = 10;
            float delBpLeft = 8;
            float delBpTop = 10;
            // Padding is passed positionally as 4, 10, 8, 10. The value 10 in delBpBottom is
            // reused below as the spacing given to t.i_2.g between icon and text.
            f1.s_2 delContentPadding = t.c_2.w(deleteModifier,
                    delBpRight, delBpBottom, delBpLeft, delBpTop);
            f1.i_2 centerAlignItems = f1.c_2.n;
            t.i1_2 centeredColumn = t.h1_2.a(t.i_2.g(delBpBottom), centerAlignItems, composer, 54);
            int centeredColumnJ = Long.hashCode(composer.T);
            r0.l1_2 centeredCompositionImpl = composer.m();
            f1.s_2 delContentModifier = f1.a_2.c(delContentPadding, composer);
            composer.f0();
            if (composer.S) {
                composer.l(composableLambda2);
            } else {
                composer.p0();
            }
            r0.s_2.D(setImplicitReceivers, centeredColumn, composer);
            r0.s_2.D(scope3, centeredCompositionImpl, composer);
            ReflectionUtils.applyCompositeKeyHash(centeredColumnJ, composer, layer, composer, density);
            r0.s_2.D(mutableVector, delContentModifier, composer);
            s1.f_2 isLockAlt = kind.icon;
            // The kind icon is drawn at Dimens.iconSize, tinted with the object's own style colour
            // after conversion by m1.y_2.d.
            long isLockVisible = m1.y_2.d(obj.style.color);
            n0.y2_2.b(isLockAlt, null, t.l1_2.m(f1.p_2.a, Dimens.iconSize), isLockVisible, composer, 48, 0);
            if (!(children > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // A second weight-1 modifier sizes the text column within the clickable area beside
            // the icon.
            t.s0_2 innerArrangement = new t.s0_2(children > Float.MAX_VALUE ? Float.MAX_VALUE : children, true);
            t.u_2 textColumn = t.s_2.a(t.i_2.c, f1.c_2.p, composer, 0);
            int textColumnJ = Long.hashCode(composer.T);
            r0.l1_2 textColumnLocals = composer.m();
            f1.s_2 textColumnModifier = f1.a_2.c(innerArrangement, composer);
            composer.f0();
            if (composer.S) {
                composer.l(composableLambda2);
            } else {
                composer.p0();
            }
            r0.s_2.D(setImplicitReceivers, textColumn, composer);
            r0.s_2.D(scope3, textColumnLocals, composer);
            ReflectionUtils.applyCompositeKeyHash(textColumnJ, composer, layer, composer, density);
            r0.s_2.D(mutableVector, textColumnModifier, composer);
            // The title is dimmed to textSecondary for hidden objects, mirroring the visibility
            // toggle's state.
            t6_2.b(digitsStr,
                    null,
                    obj.visible
                            ? themeColors.textPrimary
                            : themeColors.textSecondary,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    1,
                    0,
                    TextStyles.labelLarge,
                    composer,
                    0,
                    24576,
                    114682);
            // The value returned by w6.l_2.T for the anchors is null-checked. With null, only an
            // empty c0/q(false) group is emitted and no subtitle line appears.
            Anchor firstAnchor = (Anchor) w6.l_2.T(obj.anchors);
            if (firstAnchor == null) {
                composer.c0(-1185859798);
                composer.q(false);
            } else {
                composer.c0(-1185859797);
                // Text objects show their text when it is not blank, all others the first anchor's price
                String subtitle;
                // A kind whose hasText is false always uses the price. A text kind uses its text
                // only when r7.l_2.w0 returns false for it.
                if (kind.hasText && !r7.l_2.w0(kindIdStr)) {
                    subtitle = kindIdStr;
                } else {
                    double px = firstAnchor.price;
                    // A magnitude of 100 or more gets two decimals, smaller values five, with
                    // Locale.US fixing a dot separator before applyPriceDigits applies
                    // digitsSymbol. Examples: 1234.5678 gives "1234.57", 1.234567 gives "1.23457",
                    // and -150 is tested by its absolute value, giving "-150.00".
                    subtitle = TradeScreensKt.applyPriceDigits(
                            Math.abs(px) >= 100.0
                                    ? String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{px}, 1))
                                    : String.format(Locale.US, "%.5f", Arrays.copyOf(new Object[]{px}, 1)),
                            digitsSymbol);
                }
                t6_2.b(subtitle, null,
                        themeColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                        TextStyles.labelSmall, composer, 0, 24576, 114682);
                composer.q(false);
            }
            // These two q(true) calls close the text column and then the weighted clickable
            // layout, in reverse order of opening.
            composer.q(true);
            composer.q(true);
            s1.f_2 setCheckedRunnable = (s1.f_2) IconPaths.deleteIcon.getValue();
            String dependentsRef = ReflectionUtils.concat(StringResources.get(R.string.objects_delete_all, composer), ": ", digitsStr);
            // 458752 = 65536+131072+262144 covers onDeleteAll's pair; 131072 means its check
            // returned true.
            int signatureDisambiguation = (dirty & 458752) == 131072 ? 1 : 0;
            Object unannotatedType = composer.Q();
            if (signatureDisambiguation != 0 || unannotatedType == groupResiduals) {
                unannotatedType = new FunctionAdapter(onDeleteAll, 0);
                composer.m0(unannotatedType);
            }
            // Drawn as a SwitchRow fixed at checked false with tint defaulted (8), so its icon
            // takes textSecondary. changed 6 marks the checked pair as already known, so SwitchRow
            // skips its h check.
            SwitchRow(false, setCheckedRunnable, dependentsRef, null, (i7.c_2) unannotatedType, composer, 6, 8);
            // Closes the outer row, which places the Divider after the row instead of inside it.
            composer.q(true);
            Divider(0, composer);
        } else {
            composer.W();
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            // The restart object repeats all six arguments with the caller's changed value.
            scope.d = new LevelButtonsContent(obj, digitsSymbol, onVisToggle, onLockToggle, onDelete, onDeleteAll, changed);
        }
    }

    /**
     * Editor for a single drawing, shown in a [PageScaffold]. The edited copy lives in
     * a state that is saved through [onSave]; a colour picker dialog opens on request.
     */
    public static final void EditObjectScreen(final DrawingObject drawing, final i7.c_2 onSave, final i7.a_2 onBack, r0.q_2 composer, final int changed) {
        composer.d0(-648278606);
        // Only drawing (2/4) and onSave (16/32) are checked, and onBack's bits come from changed.
        // ObjectListScreen passes 384 (128+256), so dirty & 147 (1+2+16+128) equals 146 when both
        // checks are false.
        int dirty = (composer.i(drawing) ? 4 : 2) | changed | (composer.i(onSave) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 147) != 146)) {
            final AccountColors themeForDialogs = (AccountColors) composer.k(LocalTheme.colors);
            // Edited copy of the drawing, created again when another object id comes in
            boolean idChanged = composer.f(drawing.id);
            Object editStateValue = composer.Q();
            r0.e_2 empty = r0.m_2.a;
            if (idChanged || editStateValue == empty) {
                editStateValue = r0.s_2.x(drawing);
                composer.m0(editStateValue);
            }
            r0.x0_2 editState = (r0.x0_2) editStateValue;
            Object pendingPaletteValue = composer.Q();
            // The palette flag starts false, is created once, and is not reset when the id
            // changes.
            if (pendingPaletteValue == empty) {
                pendingPaletteValue = r0.s_2.x(Boolean.FALSE);
                composer.m0(pendingPaletteValue);
            }
            final r0.x0_2 pendingPalette = (r0.x0_2) pendingPaletteValue;
            // The top bar actions lambda receives onSave together with editState, not the drawing
            // argument.
            z0.d_2 lTheme = z0.i_2.c(750785606, new PageContentLambda(5, onSave, editState), composer);
            PageScaffold(StringResources.get(R.string.objects_edit, composer), onBack, lTheme,
                    z0.i_2.c(598627695, new ScreenBlocks(editState, themeForDialogs, pendingPalette, 9), composer), composer, 3504);

            // The picker is composed after the scaffold, and only while pendingPalette holds true.
            if ((Boolean) pendingPalette.getValue()) {
                composer.c0(1603083418);
                // The starting colour comes from the edited copy, so it reflects earlier picks
                // rather than the drawing argument.
                Long dependency = ((DrawingObject) editState.getValue()).style.color;
                boolean equalSigns2 = composer.g(editState);
                Object sigCache = composer.Q();
                if (equalSigns2 || sigCache == empty) {
                    // Built with both editState and pendingPalette, and rebuilt when editState
                    // differs per g.
                    sigCache = new ChartStateSetter(editState, pendingPalette, 6);
                    composer.m0(sigCache);
                }
                i7.c_2 onColorPicked = (i7.c_2) sigCache;
                Object version = composer.Q();
                if (version == empty) {
                    // The dismiss action is built once around pendingPalette and reused on later
                    // passes.
                    version = new StateResetAction(15, pendingPalette);
                    composer.m0(version);
                }
                ChartSettingsKt.showColorPicker(dependency, onColorPicked, (i7.a_2) version, composer, 384);
            } else {
                composer.c0(1585559056);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            // The restart object stores drawing, onSave and onBack with the caller's changed
            // value.
            scope.d = new ScreenContentLambda2(drawing, onSave, onBack, changed, 22);
        }
    }

    /**
     * List of the chart's objects with the add, edit and delete screens and the
     * delete confirmation dialogs.
     */
    public static final void ObjectListScreen(String title, List<DrawingObject> objects, String digits, i7.c_2 onAdd, i7.c_2 onChange, i7.c_2 onRemove, i7.a_2 onBack, r0.q_2 composer, int changed) {
        composer.d0(-279259845);
        int dirty;
        // Pairs: title 2/4, objects 16/32, digits 128/256, onAdd 1024/2048, onChange 8192/16384,
        // onRemove 65536/131072, onBack 524288/1048576. Each pair is checked only when the caller
        // left it at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(objects) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(digits) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onAdd) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onChange) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.i(onRemove) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.i(onBack) ? 1048576 : 524288;
        }
        // 599187 = 1+2+16+128+1024+8192+65536+524288, bit 0 plus the low bit of all seven pairs.
        if (composer.T(dirty & 1, (dirty & 599187) != 599186)) {
            AccountColors themeColors = (AccountColors) composer.k(LocalTheme.colors);
            HapticFeedback haptics = TradeScreensKt.rememberViewState(composer);
            Object addingValue = composer.Q();
            r0.e_2 empty = r0.m_2.a;
            // Each of the four states is created only when Q returns r0.m_2.a and is reused after
            // that. None depends on the arguments, so a new objects list keeps the current adding,
            // editing and deleting values.
            if (addingValue == empty) {
                addingValue = r0.s_2.x(Boolean.FALSE);
                composer.m0(addingValue);
            }
            r0.x0_2 adding = (r0.x0_2) addingValue;
            Object editingValue = composer.Q();
            if (editingValue == empty) {
                editingValue = r0.s_2.x(null);
                composer.m0(editingValue);
            }
            r0.x0_2 editing = (r0.x0_2) editingValue;
            Object confirmDeleteAllValue = composer.Q();
            if (confirmDeleteAllValue == empty) {
                confirmDeleteAllValue = r0.s_2.x(Boolean.FALSE);
                composer.m0(confirmDeleteAllValue);
            }
            r0.x0_2 confirmDeleteAll = (r0.x0_2) confirmDeleteAllValue;
            Object deletingValue = composer.Q();
            if (deletingValue == empty) {
                deletingValue = r0.s_2.x(null);
                composer.m0(deletingValue);
            }
            r0.x0_2 deleting = (r0.x0_2) deletingValue;
            // true when at least one object is visible
            boolean anyVisible = false;
            // An empty list leaves anyVisible false, and the loop stops at the first visible
            // object.
            for (DrawingObject item : objects) {
                if (item.visible) {
                    anyVisible = true;
                    break;
                }
            }
            // true when the list is not empty and every object is locked
            boolean allLocked = !objects.isEmpty();
            // Starting from !isEmpty makes an empty list count as not all locked. With three
            // objects where the second is unlocked, the loop sets false there and stops.
            for (DrawingObject item : objects) {
                if (!item.locked) {
                    allLocked = false;
                    break;
                }
            }
            // dirty >> 15 & 112 moves onBack's pair from 524288/1048576 down to 16/32,
            // PageScaffold's onBack slot. dirty & 14 keeps title's pair, and 3456 =
            // 128+256+1024+2048 fills the actions and content pairs.
            PageScaffold(title, onBack, z0.i_2.c(1244033831, new SectionLambda(objects, allLocked, haptics, onChange, anyVisible, confirmDeleteAll, adding), composer),
                    z0.i_2.c(331724190, new ObjectListContent(themeColors, onAdd, onChange, digits, objects, adding, editing, deleting), composer),
                    composer, dirty >> 15 & 112 | (dirty & 14 | 3456));
            // The overlays are composed after the scaffold in a fixed order: add, edit, delete
            // all, delete one.
            if ((Boolean) adding.getValue()) {
                composer.c0(-73892623);
                // (dirty & 7168) == 2048 is true only when the onAdd check returned true.
                boolean addChanged = (dirty & 7168) == 2048;
                Object onAddObject = composer.Q();
                if (addChanged || onAddObject == empty) {
                    // Combines onAdd with the adding state; the close action beside it resets only
                    // adding.
                    onAddObject = new CallbackAndClose(onAdd, adding, 3);
                    composer.m0(onAddObject);
                }
                Object onCloseAdd = composer.Q();
                if (onCloseAdd == empty) {
                    onCloseAdd = new StateResetAction(17, adding);
                    composer.m0(onCloseAdd);
                }
                // 48 fills both onBack bits, so AddObjectScreen checks only onAdd.
                AddObjectScreen((i7.c_2) onAddObject, (i7.a_2) onCloseAdd, composer, 48);
            } else {
                composer.c0(-81545593);
            }
            composer.q(false);
            DrawingObject edited = (DrawingObject) editing.getValue();
            // A null editing value means no editor; any object stored there opens EditObjectScreen
            // for it.
            if (edited == null) {
                composer.c0(-73696053);
            } else {
                composer.c0(-73696052);
                // 57344 = 8192+16384+32768 covers onChange's pair, and 16384 means its check
                // returned true.
                boolean changeChanged = (dirty & 57344) == 16384;
                Object onSaveEdit = composer.Q();
                if (changeChanged || onSaveEdit == empty) {
                    onSaveEdit = new CallbackAndClose(onChange, editing, 2);
                    composer.m0(onSaveEdit);
                }
                Object onCloseEdit = composer.Q();
                if (onCloseEdit == empty) {
                    onCloseEdit = new StateResetAction(9, editing);
                    composer.m0(onCloseEdit);
                }
                EditObjectScreen(edited, (i7.c_2) onSaveEdit, (i7.a_2) onCloseEdit, composer, 384);
            }
            composer.q(false);
            if ((Boolean) confirmDeleteAll.getValue()) {
                composer.c0(-73447835);
                String dialogTitle = StringResources.get(R.string.objects_delete_all_title, composer);
                // The body formats the object count passed through applyDigits; for example, 12
                // objects gives applyDigits("12", digits).
                String dialogBody = StringResources.format(R.string.objects_delete_all_body,
                        new Object[]{TradeScreensKt.applyDigits(String.valueOf(objects.size()), digits)}, composer);
                String confirmLabel = StringResources.get(R.string.objects_delete_all, composer);
                // The confirm handler is rebuilt when onRemove's pair is 131072, when objects
                // differs per i, or when haptics differs per g. It receives the whole list and
                // confirmDeleteAll.
                boolean removeChanged = (dirty & 458752) == 131072 | composer.i(objects) | composer.g(haptics);
                Object onConfirm = composer.Q();
                if (removeChanged || onConfirm == empty) {
                    onConfirm = new ActionLambdas(onRemove, objects, haptics, confirmDeleteAll, 3);
                    composer.m0(onConfirm);
                }
                Object onDismiss = composer.Q();
                if (onDismiss == empty) {
                    onDismiss = new StateResetAction(10, confirmDeleteAll);
                    composer.m0(onDismiss);
                }
                ComponentsKt.ConfirmDialog(dialogTitle, dialogBody, confirmLabel, (i7.a_2) onConfirm, (i7.a_2) onDismiss, false, composer, 24576);
            } else {
                composer.c0(-81545593);
            }
            composer.q(false);
            DrawingObject removed = (DrawingObject) deleting.getValue();
            if (removed == null) {
                composer.c0(-72922355);
            } else {
                composer.c0(-72922354);
                String dialogTitle = StringResources.get(R.string.objects_delete_one_title, composer);
                // The single-delete dialog uses the kind title as its body and reuses
                // objects_delete_all as the confirm label.
                String dialogBody = removed.kind.title;
                String confirmLabel = StringResources.get(R.string.objects_delete_all, composer);
                boolean removeChanged = (dirty & 458752) == 131072 | composer.i(removed) | composer.g(haptics);
                Object onConfirm = composer.Q();
                if (removeChanged || onConfirm == empty) {
                    // Receives only the object being removed and the deleting state, with the
                    // number 4 where the delete-all handler uses 3.
                    onConfirm = new ActionLambdas(onRemove, removed, haptics, deleting, 4);
                    composer.m0(onConfirm);
                }
                Object onDismiss = composer.Q();
                if (onDismiss == empty) {
                    onDismiss = new StateResetAction(11, deleting);
                    composer.m0(onDismiss);
                }
                ComponentsKt.ConfirmDialog(dialogTitle, dialogBody, confirmLabel, (i7.a_2) onConfirm, (i7.a_2) onDismiss, false, composer, 24576);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            // The restart object holds all seven arguments with the caller's changed value.
            scope.d = new ScaffoldLayout(title, objects, digits, onAdd, onChange, onRemove, onBack, changed);
        }
    }

    /**
     * Round toggleable icon button labelled with [label] for accessibility.
     * The icon uses [tint] when given, otherwise the accent colour when checked.
     */
    public static final void SwitchRow(final boolean checked, final s1.f_2 icon, final String label, m1.s_2 tint, final i7.c_2 onCheckedChange, r0.q_2 composer, final int changed, final int defaults) {
        composer.d0(150311808);
        // checked is tested with h only when changed carries no bits for it; icon (16/32) and
        // label (128/256) are tested on every call.
        int dirty = ((changed & 6) == 0 ? changed | (composer.h(checked) ? 4 : 2) : changed) | (composer.g(icon) ? 32 : 16) | (composer.g(label) ? 256 : 128);
        // Bit 8 in defaults marks tint as not supplied: its pair is set to 3072, and inside the
        // body tintValue is set to null.
        int tintDefault = defaults & 8;
        int dirtyWithTint;
        m1.s_2 tintValue;
        if (tintDefault != 0) {
            dirtyWithTint = dirty | 3072;
            tintValue = tint;
        } else {
            tintValue = tint;
            dirtyWithTint = dirty | (composer.g(tint) ? 2048 : 1024);
        }
        int allDirty = dirtyWithTint | (composer.i(onCheckedChange) ? 16384 : 8192);
        // 9363 = 1+2+16+128+1024+8192, bit 0 plus the low bit of each of the five pairs.
        if (composer.T(allDirty & 1, (allDirty & 9363) != 9362)) {
            if (tintDefault != 0) {
                tintValue = null;
            }
            AccountColors colors = (AccountColors) composer.k(LocalTheme.colors);
            float baseline2 = ComponentsKt.IconSize;
            f1.p_2 colorsTest = f1.p_2.a;
            // A square of ComponentsKt.IconSize shaped by z.e_2.a forms the button area.
            f1.s_2 iconColorBrush = j1.h_2.b(t.l1_2.m(colorsTest, baseline2), z.e_2.a);
            n2.k_2 onPremiumSwitch = new n2.k_2(2);
            boolean visiblePlaceLevelsLocally = (allDirty & 57344) == 16384;
            Object toggleCallback = composer.Q();
            r0.e_2 empty = r0.m_2.a;
            if (visiblePlaceLevelsLocally || toggleCallback == empty) {
                // Wraps onCheckedChange in d1.o_2 with 12. It is rebuilt only when
                // onCheckedChange's pair is 16384 (57344 = 8192+16384+32768) or Q returned
                // r0.m_2.a.
                toggleCallback = new d1.o_2(onCheckedChange, 12);
                composer.m0(toggleCallback);
            }
            f1.s_2 row = y.c_2.e(iconColorBrush, checked, onPremiumSwitch, (i7.c_2) toggleCallback);
            boolean labelChanged = (allDirty & 896) == 256;
            Object symbolRow = composer.Q();
            if (labelChanged || symbolRow == empty) {
                // The accessibility label setter is rebuilt when label's pair is 256.
                symbolRow = new SemanticsSetter(label, 27);
                composer.m0(symbolRow);
            }
            f1.s_2 clickable = n2.q_2.b(row, false, (i7.c_2) symbolRow);
            d2.r0_2 boxPolicy = t.m_2.d(f1.c_2.h, false);
            int arrowFillContainerJ = Long.hashCode(composer.T);
            r0.l1_2 arrowFillContainerVMeasured = composer.m();
            f1.s_2 fillAvailable = f1.a_2.c(clickable, composer);
            f2.g_2.a.getClass();
            f2.a0_2 arrowFillContainerVMeasured2 = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(arrowFillContainerVMeasured2);
            } else {
                composer.p0();
            }
            r0.s_2.D(f2.f_2.e, boxPolicy, composer);
            r0.s_2.D(f2.f_2.d, arrowFillContainerVMeasured, composer);
            r0.s_2.v(composer, arrowFillContainerJ, f2.f_2.f);
            r0.s_2.z(composer, f2.f_2.g);
            r0.s_2.D(f2.f_2.c, fillAvailable, composer);
            long isEnabled;
            // An explicit tint wins; otherwise accent when checked, else textSecondary. So
            // ObjectRow's visibility icon turns accent when visible and textSecondary when hidden.
            if (tintValue != null) {
                isEnabled = tintValue.a;
            } else {
                if (checked) {
                    isEnabled = colors.accent;
                } else {
                    isEnabled = colors.textSecondary;
                }
            }
            // The icon is drawn at 20, not Dimens.iconSize as in CheckRow. (allDirty >> 3) & 14
            // moves icon's pair from 16/32 to 2/4, its position as the first argument.
            n0.y2_2.b(icon, null, t.l1_2.m(colorsTest, 20), isEnabled, composer, (allDirty >> 3) & 14 | 432, 0);
            composer.q(true);
        } else {
            composer.W();
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            // The stored tintValue is null when tint was defaulted, and defaults is passed along
            // unchanged so bit 8 still applies on the next run.
            scope.d = new ToolbarContent(checked, icon, label, tintValue, onCheckedChange, changed, defaults);
        }
    }

    /**
     * Round clickable icon button labelled with [label] for accessibility.
     * A disabled button is dimmed, a selected one is highlighted.
     */
    public static final void CheckRow(final s1.f_2 icon, final String label, boolean enabled, boolean selected, final i7.a_2 onClick, r0.q_2 composer, final int changed, final int defaults) {
        composer.d0(-287841767);
        // icon (2/4) and label (16/32) are tested on every call, unlike onClick below.
        int dirty = (composer.g(icon) ? 4 : 2) | changed | (composer.g(label) ? 32 : 16);
        // Bit 4 in defaults stands for a missing enabled (pair set to 384, value true in the
        // body), and bit 8 for a missing selected (pair set to 3072, value false).
        int enabledDefault = defaults & 4;
        int dirtyWithEnabled;
        if (enabledDefault != 0) {
            dirtyWithEnabled = dirty | 384;
        } else {
            dirtyWithEnabled = dirty | (composer.h(enabled) ? 256 : 128);
        }
        int selectedDefault = defaults & 8;
        int allDirty;
        if (selectedDefault != 0) {
            allDirty = dirtyWithEnabled | 3072;
        } else {
            allDirty = dirtyWithEnabled | (composer.h(selected) ? 2048 : 1024);
        }
        // onClick is checked only when changed carries no bits for it.
        if ((changed & 24576) == 0) {
            allDirty |= composer.i(onClick) ? 16384 : 8192;
        }
        if (composer.T(allDirty & 1, (allDirty & 9363) != 9362)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            AccountColors colors = (AccountColors) composer.k(LocalTheme.colors);
            float buttonSize = ComponentsKt.IconSize;
            f1.p_2 modifier = f1.p_2.a;
            // enabled is passed to o.o_2.j together with onClick and n2.k_2(0).
            f1.s_2 clickable = o.o_2.j(j1.h_2.b(t.l1_2.m(modifier, buttonSize), z.e_2.a), enabled, null, new n2.k_2(0), onClick, 10);
            boolean labelChanged = (allDirty & 112) == 32;
            Object semantics = composer.Q();
            if (labelChanged || semantics == r0.m_2.a) {
                semantics = new SemanticsSetter(label, 25);
                composer.m0(semantics);
            }
            f1.s_2 described = n2.q_2.b(clickable, false, (i7.c_2) semantics);
            d2.r0_2 boxPolicy = t.m_2.d(f1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            r0.l1_2 localMap = composer.m();
            f1.s_2 materialized = f1.a_2.c(described, composer);
            f2.g_2.a.getClass();
            f2.a0_2 nodeConstructor = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            r0.s_2.D(f2.f_2.e, boxPolicy, composer);
            r0.s_2.D(f2.f_2.d, localMap, composer);
            r0.s_2.v(composer, keyHash, f2.f_2.f);
            r0.s_2.z(composer, f2.f_2.g);
            r0.s_2.D(f2.f_2.c, materialized, composer);
            // Disabled wins over selected: enabled false gives textSecondary through m1.s_2.c with
            // 0.4F, even when selected is true. Otherwise highlight when selected and accent when
            // not.
            long iconTint = !enabled ? m1.s_2.c(0.4F, colors.textSecondary) : selected ? colors.highlight : colors.accent;
            // allDirty & 14 passes icon's pair unchanged, since icon is the first argument in both
            // calls.
            n0.y2_2.b(icon, null, t.l1_2.m(modifier, Dimens.iconSize), iconTint, composer, allDirty & 14 | 48, 0);
            composer.q(true);
        } else {
            composer.W();
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            // The restart object gets the resolved enabled and selected values along with the
            // original defaults, so bits 4 and 8 set them again on the next run.
            scope.d = new IconRowRestart(icon, label, enabled, selected, onClick, changed, defaults, 1);
        }
    }
}
