/*
 * Reusable composable UI pieces built directly on a Composer: a confirmation dialog, a clickable
 * chip label, an icon banner with an optional action button, a circular icon button, a
 * pull-to-refresh wrapper, an animated error panel and a highlight-drawing modifier. Each
 * composable opens a restart group and ORs a per-parameter change slot into a dirty bitmask. It
 * then either runs its body or skips to the group end, and finally attaches an update block
 * holding its arguments so the scope can run it again. Bodies that lay out content emit a node
 * with the same ordered setter sequence, and colors come from the theme read through
 * LocalTheme.colors.
 */
package app.ui.components;

import app.analysis.SemanticsSetter;

import app.trading.ApiFailure;

import app.chart.CancelButtonContent;
import app.chart.ComposeLambda;
import app.chart.OrderRowContent;

import app.icons.AccountColors;
import app.icons.LocalTheme;
import app.icons.TextStyles;
import app.icons.ThemeColorKey;

import app.ui.screens.ScreenBlocks;

import app.navigation.TradeScreensKt;

import app.ui.RefreshContent;

import app.accounts.UiComponentsKt;

import app.ui.compose.CardHost;
import app.ui.compose.IconComposable;
import app.ui.compose.TextBlock;

import animation.TextStyleBuilder;
import animation.Visibility;

import composable.ComposableContent;
import composable.ComposableLambdas;

import draw.DrawModifiers;

import foundation.ClickableModifiers;

import graphics.ColorPalette;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import app.ui3.BoxLayout;
import app.ui3.ColumnLayout;
import app.ui3.ColumnPolicy;
import app.ui3.Padding;
import layout.PaddingModifiers;

import measure.BoxMeasure;

import motion.Animatable;
import motion.Animations;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.NodeUpdate;

import refresh.PullRefresh;
import refresh.RefreshState;

import runtime.Composer;
import runtime.Composers;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.NodeUpdater;
import runtime.ScopeUpdate;

import semantics.ClickAction;
import semantics.Semantics;

import shape.CornerShape;
import shape.Shapes;

import style.TextAlign;

import text.TextStyle;

import ui.Alignments;
import ui.Colors;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;

import util.NodeHelpers;

import vector.ImageVector;

/**
 * Only static members. Composables take the Composer and a caller-supplied changed bitmask last;
 * those with omittable parameters also take a defaults bitmask whose set bits mark which
 * parameters were left out.
 */
public abstract class ComponentsKt {
    /** Size of the clickable area of {@link #IconActionButton}. */
    public static final float IconSize;

    static {
        // IconActionButton sizes its circular touch box with this value, independently of the icon
        // inside, which defaults to 20 there.
        IconSize = 48;
    }

    /**
     * Puts the confirm button, cancel button, title and body into an alert dialog as remembered
     * composable lambdas; dismissal and cancel both go through onDismiss, and the container color
     * is the theme's onSurface.
     */
    public static final void ConfirmDialog(String title, String text, String confirmLabel, Function0 onConfirm,
            Function0 onDismiss, boolean show, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(confirmLabel, "confirmLabel");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(1131661082);
        // Each compared parameter gets its own slot: the higher value (4, 32, 256, 2048) marks it
        // changed and the lower (2, 16, 128, 1024) unchanged, while 0x30000 is ORed in
        // unconditionally.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(text) ? 32 : 16)
                | (composer.changed(confirmLabel) ? 256 : 128) | (composer.changedInstance(onConfirm) ? 2048 : 1024)
                | 0x30000;
        // When title, text, confirmLabel and onConfirm all compare unchanged, the mask gives
        // 2|16|128|1024 plus the fixed 0x10000 bit = 74898, so the second argument is false and
        // the composer may skip the body.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            AccountColors colors = (AccountColors) composer.consume(LocalTheme.colors);
            long containerColor = colors.onSurface;
            CardHost.alertDialog(onDismiss,
                    ComposableLambdas.rememberComposableLambda(634168274,
                            new ConfirmButtonContent(confirmLabel, colors, onConfirm), composer),
                    null,
                    ComposableLambdas.rememberComposableLambda(369520784,
                            new CancelButtonContent(colors, onDismiss, 3), composer),
                    ComposableLambdas.rememberComposableLambda(104873294, new OrderRowContent(colors, title, 2),
                            composer),
                    ComposableLambdas.rememberComposableLambda(-27450451, new OrderRowContent(colors, text, 3),
                            composer),
                    null, containerColor, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16020);
            show = true;
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope keeps every argument in its update block so this function can be re-run
        // with the same values when only this scope is invalidated.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ConfirmDialogUpdate(title, text, confirmLabel, onConfirm, onDismiss, show,
                    changed);
        }
    }

    /**
     * Chip-style button: at least 64 wide, clipped to rounded corners of chipCornerRadius, filled
     * with backgroundColor, clickable through onClick, padded 16 and 14, with the label centered
     * inside.
     */
    public static final void ClickableLabel(String label, long backgroundColor, long textColor, Function0 onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-1932507194);
        int dirty = changed | (composer.changed(label) ? 4 : 2);
        // backgroundColor is compared only when the caller left its slot (0x30) empty; textColor
        // and onClick are always compared.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.changedLong(backgroundColor) ? 32 : 16) : dirty)
                | (composer.changedLong(textColor) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // Example: label, backgroundColor, textColor and onClick all unchanged give dirty2 & 0x493
        // = 2|16|128|1024 = 1170, so the body becomes skippable.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            Modifier modifier = PaddingModifiers.padding(
                    ClickableModifiers.clickable(
                            ClickableModifiers.background(
                                    DrawModifiers.clip(Padding.widthIn(Colors.INSTANCE, 64, 0.0F, 2),
                                            Shapes.roundedCornerShape(ThemeColorKey.chipCornerRadius)),
                                    backgroundColor, ColorPalette.rectangleShape),
                            false, null, new ClickAction(0), onClick, 11),
                    16, 14);
            BoxMeasure measurePolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(modifier, composer);
            NodeFactory factory = NodeSetters.constructor;
            // Emit the box layout node
            composer.startReusableNode();
            // On first insertion a new layout node is built from the factory; otherwise the node
            // already at this position is reused and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Measure policy, composition locals, key hash, reuse update and modifier are applied
            // in this order for every node emitted in this class.
            NodeUpdater.set(NodeSetters.setMeasurePolicy, measurePolicy, composer);
            NodeUpdater.set(NodeSetters.setCompositionLocals, localMap, composer);
            NodeUpdater.setCompositeKeyHash(composer, keyHash, NodeSetters.setCompositeKeyHash);
            NodeUpdater.applyUpdate(composer, NodeSetters.applyOnReuse);
            NodeUpdater.set(NodeSetters.setModifier, materialized, composer);
            // The mask 0x38e passes on only the label slot and the textColor slot, so the text
            // composable can reuse those comparisons.
            TextBlock.text(label, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.labelMedium,
                    composer, dirty2 & 0x38e, 0, 131066);
            // Closes the box node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ClickableLabelUpdate(label, backgroundColor, textColor, onClick, changed, 0);
        }
    }

    /**
     * Full-width column, children spaced by 12 and centered, showing a 64-size accent circle with
     * a 28-size tinted icon, the body text centered beneath, and an optional text button whose
     * width is capped at 240.
     */
    public static final void ActionBanner(ImageVector icon, String text, Modifier modifier, String actionLabel,
            Function0 onAction, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(548153266);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        // The modifier slot is always marked 0x180, so modifier never influences skipping.
        int dirty2 = dirty | 0x180;
        int labelDefault = defaults & 8;
        String label;
        // Defaulted bit 8 marks actionLabel as omitted; 0xd80 covers both the modifier slot and
        // the label slot, so the label counts as unchanged.
        if (labelDefault != 0) {
            dirty2 = dirty | 0xd80;
            label = actionLabel;
        } else if ((changed & 0xc00) == 0) {
            label = actionLabel;
            dirty2 |= composer.changed(actionLabel) ? 2048 : 1024;
        } else {
            label = actionLabel;
        }
        int actionDefault = defaults & 0x10;
        Function0 action;
        if (actionDefault != 0) {
            dirty2 |= 0x6000;
            action = onAction;
        } else if ((changed & 0x6000) == 0) {
            action = onAction;
            dirty2 |= composer.changedInstance(onAction) ? 16384 : 8192;
        } else {
            action = onAction;
        }
        Modifier resultModifier;
        // The skip pattern 9362 requires icon, text, label and action all unchanged or defaulted;
        // defaulted label or action sets those bits through 0xd80 or 0x6000.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            // Omitted label and action become null only here, inside the executing branch, so
            // leaving either out hides the button below.
            if (labelDefault != 0) {
                label = null;
            }
            if (actionDefault != 0) {
                action = null;
            }
            AccountColors colors = (AccountColors) composer.consume(LocalTheme.colors);
            Colors companion = Colors.INSTANCE;
            Modifier columnModifier = PaddingModifiers.padding(Padding.fillMaxWidth(companion, 1.0F), 24, 32);
            HorizontalAlignment alignment = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(12), alignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(columnModifier, composer);
            NodeFactory factory = NodeSetters.constructor;
            // Emit the column layout node
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setCompositionLocals = NodeSetters.setCompositionLocals;
            NodeUpdater.set(setCompositionLocals, localMap, composer);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdater.setCompositeKeyHash(composer, keyHashValue, setKeyHash);
            NodeUpdate applyOnReuse = NodeSetters.applyOnReuse;
            NodeUpdater.applyUpdate(composer, applyOnReuse);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(setModifier, materialized, composer);
            Modifier circleModifier = ClickableModifiers.background(Padding.size(companion, 64), colors.accent,
                    Shapes.circleShape);
            BoxMeasure boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifiers.materialize(circleModifier, composer);
            // Emit the circular icon box node
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, boxPolicy, composer);
            NodeUpdater.set(setCompositionLocals, boxLocalMap, composer);
            // Performs the key-hash and apply-on-reuse steps for the inner circle box, in the same
            // order used for the outer column.
            NodeHelpers.setKeyHashAndApply(boxKeyHash, composer, setKeyHash, composer, applyOnReuse);
            NodeUpdater.set(setModifier, boxMaterialized, composer);
            long iconTint = colors.iconTint;
            // dirty2 & 0xe forwards the icon's change slot to the icon composable.
            IconComposable.icon(icon, null, Padding.size(companion, 28), iconTint, composer, dirty2 & 0xe | 0x1b0, 0);
            composer.end(true);
            TextStyle bodyStyle = TextStyles.bodyMedium;
            // Shifting right by 3 moves the text slot (bits 4–6) into the first slot position
            // expected by the text composable.
            TextBlock.text(text, null, colors.bodyText, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, bodyStyle,
                    composer, dirty2 >> 3 & 0xe, 0, 130042);
            // The button appears only when both label and action are non-null; each branch opens a
            // replace group with its own key, so switching between them swaps the contents instead
            // of reusing slots.
            if (label != null && action != null) {
                composer.startReplaceGroup(367078011);
                Modifier buttonModifier = Padding.widthIn(
                        PaddingModifiers.paddingEach(companion, 0.0F, 4, 0.0F, 0.0F, 13), 0.0F, 240, 1);
                // After shifting by 9, & 0xe picks the label slot and & 0x70 the action slot,
                // lined up with TextActionButton's first two parameters.
                int labelFlags = dirty2 >> 9;
                UiComponentsKt.TextActionButton(label, (i7.a_2) action, buttonModifier, false, false, (r0.q_2) composer,
                        labelFlags & 0xe | 0x180 | labelFlags & 0x70, 24);
            } else {
                composer.startReplaceGroup(358936326);
            }
            composer.end(false);
            // The preceding end(false) closes the replace group; this end(true) closes the column
            // node.
            composer.end(true);
            resultModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionBannerUpdate(icon, text, resultModifier, label, action, changed, defaults);
        }
    }

    /**
     * Circular touch target of IconSize holding an icon; defaults are a tint from the theme's
     * iconTint, an icon size of 20 and enabled = true, and a disabled button draws its icon in
     * iconDisabled.
     */
    public static final void IconActionButton(ImageVector icon, String contentDescription, Function0 onClick,
            Modifier modifier, long tint, float iconSize, boolean enabled, Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(contentDescription, "contentDescription");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(90049885);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        // 0xc00 marks the modifier slot as fixed, so the passed modifier takes no part in
        // skipping.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty)
                | 0xc00;
        if ((changed & 0x6000) == 0) {
            int tintFlag;
            // A defaulted tint is never compared and always counts as unchanged here, because its
            // real value is only known after defaults are resolved.
            if ((defaults & 0x10) == 0 && composer.changedLong(tint)) {
                tintFlag = 16384;
            } else {
                tintFlag = 8192;
            }
            dirty2 |= tintFlag;
        }
        int sizeDefault = defaults & 0x20;
        if (sizeDefault != 0) {
            dirty2 |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty2 |= composer.changedFloat(iconSize) ? 131072 : 65536;
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirty2 |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty2 |= composer.changedBoolean(enabled) ? 1048576 : 524288;
        }
        Modifier resultModifier;
        if (composer.shouldExecute(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
            composer.startDefaults();
            Colors companion = Colors.INSTANCE;
            // When bit 0 of changed is set and defaults are still valid, default resolution is
            // skipped and the parameters keep their passed values; a defaulted tint still has its
            // slot bits cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resultModifier = modifier;
                dirty2 = (defaults & 0x10) != 0 ? dirty2 & ~0xe000 : dirty2;
            } else {
                // Theme tint is read only when tint was omitted, and its slot is then cleared so
                // later consumers do not rely on an unchanged flag for it.
                if ((defaults & 0x10) != 0) {
                    tint = ((AccountColors) composer.consume(LocalTheme.colors)).iconTint;
                    dirty2 &= ~0xe000;
                }
                if (sizeDefault != 0) {
                    iconSize = 20;
                }
                if (enabledDefault != 0) {
                    resultModifier = companion;
                    enabled = true;
                } else {
                    resultModifier = companion;
                }
            }
            composer.endDefaults();
            // The clip and click area use IconSize, not iconSize; enabled gates whether the click
            // is accepted.
            Modifier clickableModifier = ClickableModifiers.clickable(
                    DrawModifiers.clip(Padding.size(resultModifier, ComponentsKt.IconSize), Shapes.circleShape),
                    enabled, null, new ClickAction(0), onClick, 8);
            // A tint slot value of 32 means contentDescription changed, so the remembered
            // semantics block is rebuilt; it is also built on first composition, when the slot
            // holds Composers.EMPTY.
            int descriptionChanged = (dirty2 & 0x70) == 32 ? 1 : 0;
            Object semanticsBlock = composer.rememberedValue();
            if (descriptionChanged != 0 || semanticsBlock == Composers.EMPTY) {
                semanticsBlock = new SemanticsSetter(contentDescription, 28);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier semanticsModifier = Semantics.semantics(clickableModifier, false, (Function1) semanticsBlock);
            BoxMeasure measurePolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(semanticsModifier, composer);
            NodeFactory factory = NodeSetters.constructor;
            // Emit the box layout node
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, measurePolicy, composer);
            NodeUpdater.set(NodeSetters.setCompositionLocals, localMap, composer);
            NodeUpdater.setCompositeKeyHash(composer, keyHash, NodeSetters.setCompositeKeyHash);
            NodeUpdater.applyUpdate(composer, NodeSetters.applyOnReuse);
            NodeUpdater.set(NodeSetters.setModifier, materialized, composer);
            long iconColor;
            // Each branch has its own replace group key; only the disabled branch reads the theme,
            // to pick iconDisabled.
            if (enabled) {
                composer.startReplaceGroup(1298542011);
                composer.end(false);
                iconColor = tint;
            } else {
                composer.startReplaceGroup(1298543171);
                iconColor = ((AccountColors) composer.consume(LocalTheme.colors)).iconDisabled;
                composer.end(false);
            }
            IconComposable.icon(icon, null, Padding.size(companion, iconSize), iconColor, composer,
                    dirty2 & 0xe | 0x30, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IconActionButtonUpdate(icon, contentDescription, onClick, resultModifier, tint,
                    iconSize, enabled, changed, defaults);
        }
    }

    /**
     * Wraps content in a pull-to-refresh box driven by a remembered refresh state; the indicator
     * lambda receives the theme colors, that state and the refreshing flag.
     */
    public static final void RefreshContainer(boolean refreshing, Function0 onRefresh, Modifier modifier,
            ComposableContent content, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        composer.startRestartGroup(229160820);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(refreshing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onRefresh) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AccountColors colors = (AccountColors) composer.consume(LocalTheme.colors);
            RefreshState refreshState = PullRefresh.rememberRefreshState(composer);
            PullRefresh.refreshBox(refreshing, onRefresh, modifier, refreshState, null,
                    ComposableLambdas.rememberComposableLambda(-1524725381,
                            new RefreshContent(colors, refreshState, refreshing), composer),
                    content, composer, dirty & 0xe | 0x30000 | dirty & 0x70 | dirty & 0x380 | dirty << 9 & 0x380000);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambda(refreshing, onRefresh, modifier, (z0.d_2) content, changed);
        }
    }

    /**
     * Shows the failure panel while failure is non-null and animates it in and out; when failure
     * becomes null the panel is hidden with the exit animation.
     */
    public static final void ErrorState(int changed, int defaults, ApiFailure failure, Modifier modifier,
            Function0 onRetry, Composer composer) {
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        composer.startRestartGroup(1724993865);
        // failure and onRetry are compared on every call, whatever the caller passed in changed.
        int dirty = (composer.changedInstance(failure) ? 4 : 2) | changed
                | (composer.changedInstance(onRetry) ? 32 : 16);
        int modifierDefault = defaults & 4;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        // The mask 0x93 is 146 when failure and onRetry are unchanged and modifier is unchanged or
        // defaulted.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                resolvedModifier = Colors.INSTANCE;
            }
            AccountColors colors = (AccountColors) composer.consume(LocalTheme.colors);
            // Enter combines fade-in and vertical expansion, each using tween(180, …); exit
            // combines fade-out and vertical shrinking, each using tween(120, …).
            Visibility.animatedVisibility(failure != null, resolvedModifier,
                    TextStyleBuilder.fadeIn(Animations.tween(180, 6, null), 2)
                            .plus(TextStyleBuilder.expandVertically(Animations.tween(180, 6, null), 14)),
                    TextStyleBuilder.fadeOut(Animations.tween(120, 6, null), 2)
                            .plus(TextStyleBuilder.shrinkVertically(Animations.tween(120, 6, null), 14)),
                    null,
                    ComposableLambdas.rememberComposableLambda(-2044499087,
                            new ScreenBlocks(failure, colors, onRetry, 10), composer),
                    composer, dirty >> 3 & 0x70 | 0x30d80);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ErrorStateUpdate(failure, onRetry, resolvedModifier, changed, defaults);
        }
    }

    /**
     * Modifier extension that draws a highlight behind the receiver, animated through a remembered
     * Animatable by an effect keyed on label; a matchStatusValue of -1 switches it to the negative
     * color.
     */
    public static final Modifier clickableWithLabel(Modifier modifier, String label, Integer matchStatusValue,
            CornerShape rippleColor, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        CornerShape shape;
        // Defaults bit 4 means the shape was omitted, so a rounded shape with defaultCornerRadius
        // is used.
        if ((defaults & 4) != 0) {
            shape = Shapes.roundedCornerShape(ThemeColorKey.defaultCornerRadius);
        } else {
            shape = rippleColor;
        }
        AccountColors colors = (AccountColors) composer.consume(LocalTheme.colors);
        boolean reduceAnimation = TradeScreensKt.isAnimationDisabled(composer);
        // Remembered slots are read in call order with no keys, so the Animatable, the flag array,
        // the effect block and the draw block must keep this order on every composition.
        Object warmthValue = composer.rememberedValue();
        EmptyMarker empty = Composers.EMPTY;
        if (warmthValue == empty) {
            warmthValue = Animations.animatable(0.0F);
            composer.updateRememberedValue(warmthValue);
        }
        Animatable paletteWarmth = (Animatable) warmthValue;
        Object trackingValue = composer.rememberedValue();
        if (trackingValue == empty) {
            // A one-element array gives the effect a mutable flag that survives recompositions
            // without itself triggering recomposition.
            trackingValue = new boolean[]{false};
            composer.updateRememberedValue(trackingValue);
        }
        boolean[] tracking = (boolean[]) trackingValue;
        // The effect block is rebuilt when tracking, reduceAnimation, label, paletteWarmth or
        // matchStatusValue changes. matchStatusValue is compared only when the caller's slot is
        // uncertain, or is taken as changed when that slot says 256.
        boolean effectChanged = composer.changedInstance(tracking) | composer.changedBoolean(reduceAnimation)
                | composer.changedInstance(label)
                | ((changed & 0x380 ^ 0x180) > 256 && composer.changed(matchStatusValue) || (changed & 0x180) == 256)
                | composer.changedInstance(paletteWarmth);
        Object effect = composer.rememberedValue();
        if (effectChanged || effect == empty) {
            StringResources effectBlock = new StringResources(tracking, reduceAnimation, label, matchStatusValue,
                    paletteWarmth, null);
            composer.updateRememberedValue(effectBlock);
            effect = effectBlock;
        }
        // Effect keyed on the label
        NodeUpdater.launchedEffect((Function2) effect, label, composer);
        long highlightColor;
        // Only a non-null -1 selects highlightNegative; null and every other value use highlight.
        if (matchStatusValue == null || matchStatusValue.intValue() != -1) {
            highlightColor = colors.highlight;
        } else {
            highlightColor = colors.highlightNegative;
        }
        // The draw block is rebuilt when paletteWarmth, shape or highlightColor changes, so the
        // drawn color follows matchStatusValue.
        boolean drawChanged = composer.changedInstance(paletteWarmth)
                | (((changed & 0x1c00 ^ 0xc00) <= 2048 || !composer.changed(shape)) && (changed & 0xc00) != 2048
                        ? false
                        : true)
                | composer.changedLong(highlightColor);
        Object drawBlock = composer.rememberedValue();
        if (drawChanged || drawBlock == empty) {
            drawBlock = new PriceSource(paletteWarmth, shape, highlightColor);
            composer.updateRememberedValue(drawBlock);
        }
        // The remembered draw block receives the Animatable, shape and color, and draws behind the
        // receiver's own content.
        return DrawModifiers.drawBehind(modifier, (Function1) drawBlock);
    }
}
