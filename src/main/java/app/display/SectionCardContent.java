/*
 * Builds composable content in one of two forms. Variant 0 fills a settings section card with a
 * theme info row followed by a row that holds one option per entry of
 * DisplayPrefsStore.THEME_OPTIONS. The option equal to selectedKey is marked, and each option is
 * wired to onSelect. Any other variant shows the scanner screen with selectedKey and onSelect. The
 * generic invoke unboxes its arguments and routes them to the matching typed overload.
 */
package app.display;

import app.session.DisplayPrefsStore;

import f1.Alignment;
import f1.Colors;
import f1.Modifier;
import f1.Modifiers;

import f2.ColorRoles;
import f2.NodeFactory;

import i4.ComposableItem;

import i7.Function0;
import i7.Function1;
import i7.Function3;

import j7.Intrinsics;

import app.chart.StringResources;

import app.scanner.ScannerScreenKt;

import r0.Composer;
import r0.ComposeUtils;
import r0.ComposerEmpty;
import r0.CompositionContext;

import app.ui3.Arrangement;
import app.ui3.CardContent;
import app.ui3.Column;
import app.ui3.ColumnScope;
import app.ui3.Padding;
import app.ui3.WeightModifier;

import trade.myprop.mytrader.R;

import u.Logs;

import v6.Unit;

import y.SliderComposable;

import java.util.Iterator;
import java.util.List;

public final class SectionCardContent implements i7.f_2 {
    public final int variant;
    public final Function1 onSelect;
    public final String selectedKey;

    /**
     * Argument order differs from field order: the String is the selected key and the function is
     * the selection callback.
     */
    public SectionCardContent(int i, Function1 function1, String str) {
        this.variant = i;
        this.selectedKey = str;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                invoke((ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
                return Unit.INSTANCE;
            default:
                invoke((ComposableItem) obj, (Composer) obj2, ((Integer) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(ColumnScope columnScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
        // The body is emitted only when shouldSkip returns true for these change bits; otherwise
        // the else branch skips to the group end and the earlier output stays.
        if (composer.shouldSkip(i & 1, (i & 17) != 16)) {
            SettingsScreensKt.InfoRow(StringResources.text(R.string.settings_theme, composer), StringResources.text(R.string.d729_settings_theme_caption, composer), (r0.q_2) composer, 6);
            // The modifier and a measure policy that spaces children 10 apart are built before the
            // node starts, because the update calls below push them into it.
            Modifier modifier = SliderComposable.wrap(Padding.fill(Colors.DEFAULT, 1.0f));
            CardContent maybeCachedBoxMeasurePolicy = Column.measurePolicy(Arrangement.spacedBy(10), Alignment.ROW_DEFAULT, composer, 6);
            int hashCode = Long.hashCode(composer.keyHash);
            CompositionContext compositionContext = composer.currentContext();
            Modifier c = Modifiers.resolve(modifier, composer);
            NodeFactory factory = ColorRoles.nodeFactory;
            // While the composer is inserting, a new node is created from the factory; otherwise
            // the existing node is reused. The updates that follow apply to whichever node is
            // current.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy, context, key hash, ref and modifier are written into the node on
            // every pass, and the composer only applies the values that changed.
            ComposeUtils.updateNode(ColorRoles.setPolicy, maybeCachedBoxMeasurePolicy, composer);
            ComposeUtils.updateNode(ColorRoles.setContext, compositionContext, composer);
            ComposeUtils.updateInt(composer, hashCode, ColorRoles.setKeyHash);
            ComposeUtils.updateRef(composer, ColorRoles.refUpdate);
            ComposeUtils.updateNode(ColorRoles.setModifier, c, composer);
            // The loop sits in one replaceable group, so the varying number of options is tracked
            // as one unit; the endReplaceableGroup(false) after the loop closes it.
            composer.startReplaceableGroup(-646155975);
            Iterator<String> it = ((List<String>) DisplayPrefsStore.THEME_OPTIONS).iterator();
            while (it.hasNext()) {
                String theme = it.next();
                // At most one option is marked, and none when selectedKey, for example null,
                // matches no entry.
                boolean sameValue = Intrinsics.areEqual(theme, this.selectedKey);
                Function1 function1 = this.onSelect;
                // Each option's click action is remembered: a new StringAction, which calls
                // onSelect(theme), is built only when onSelect or the theme changed or the slot is
                // still empty. Otherwise the cached one is reused across recompositions.
                boolean changed = composer.changed((Object) function1) | composer.changed((Object) theme);
                Object nextSlotForCache = composer.nextSlotForCache();
                if (changed || nextSlotForCache == ComposerEmpty.EMPTY) {
                    nextSlotForCache = new StringAction(0, function1, theme);
                    composer.updateRememberedValue(nextSlotForCache);
                }
                Function0 onClick = (Function0) nextSlotForCache;
                // The weight is the constant 1.0, so this check never fails and every option gets
                // the same weight.
                if (!(1.0f > 0.0)) {
                    Logs.invalidArgument("invalid weight; must be greater than zero");
                }
                SettingsScreensKt.ThemeOptions(theme, sameValue, onClick, new WeightModifier(1.0f, true), (r0.q_2) composer, 0);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * The scope argument is only null-checked, and the cast below requires onSelect to be an
     * i7.c_2 in this variant.
     */
    public final void invoke(ComposableItem composableItem, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(composableItem, "it");
        ScannerScreenKt.ScannerScreen(this.selectedKey, (i7.c_2) this.onSelect, null, (r0.q_2) composer, 0);
    }
}
