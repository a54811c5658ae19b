/*
 * Runs one of 29 numbered behaviours, or a default, picked by the int kind that is fixed at
 * construction and switched on in invoke. Most kinds take a Composer and an int mask. Some of them
 * build box layouts by opening nodes on the composer, writing each node's measure policy, context,
 * key hash and modifier, emitting the children and then closing the node. Others forward to screen
 * functions elsewhere in the app. Kinds 14 to 16 turn a size and a layout direction into an
 * offset. The remaining kinds are fold steps over context elements, two-item list builders over
 * state, or a map-or-null conversion.
 */
package app.display;

import app.measure.BoxMeasure;

import app.modifiers.Alignment;
import app.modifiers.Colors;
import app.modifiers.HorizontalAlignment;
import app.modifiers.Modifier;
import app.modifiers.Modifiers;
import app.modifiers.VerticalAlignment;

import node.ColorPalette;
import node.ColorRoleA;
import node.ColorRoleB;
import app.colors.ColorRoles;
import app.colors.ColorScheme;

import app.accounts.SpacedBox;
import app.accounts.UiComponentsKt;
import app.icons.IconPaths;
import app.session.ReflectionUtils;
import app.trade.ui3.AccountScreens;
import app.trade.ui3.SkeletonStyles;
import app.trade.ui3.TicketUiKt;
import app.navigation.TradeScreensKt;
import app.ui3.Arrangement;
import app.ui3.BoxLayout;
import app.ui3.CardContent;
import app.ui3.Column;
import app.ui3.ColumnLayout;
import app.ui3.ColumnPolicy;
import app.ui3.Dividers;
import app.ui3.HorizontalArrangement;
import app.ui3.Padding;
import app.ui3.PaddingBase;
import app.ui3.WeightModifier;

import kotlin.jvm.functions.Function2;

import app.intrinsics.Intrinsics;

import java.util.Map;

import app.savers.SaveableLong;
import app.savers.SaverHelper;

import app.composition.Composer;
import app.composition.ComposeUtils;
import app.composition.CompositionContext;
import app.composition.IntStateHolder;

import app.vectors.ImageVector;

import app.logging.Logs;

import app.lists.ListFactory;

import app.states.StateHolderPair;

import app.text.FaceSwitchMap;

import app.core.Unit;

import app.pointer.PointerAction;

import app.arrays.ArraysKt;

import app.context.CombinedContext;
import app.context.ContextElement;
import app.context.ContextFrame;
import app.context.ContextKey;
import app.context.ElementNode;
import app.context.EmptyContext;

import app.direction.LayoutDirection;

import app.registry.StateRegistry;

// Shared two-argument function whose behaviour is selected by kind.
public final class ComposeContentLambda
implements Function2 {
    /**
     * Set once by the constructor and read on every invoke. Values 0 to 28 have their own branch,
     * and any other value, including a negative one, falls to the default branch.
     */
    final public int kind;

    /**
     * ComposeSingletons creates kinds 0, 1 and 2 through this constructor and wraps each one in a
     * ComposableLambda.
     */
    public ComposeContentLambda(final int kind) {
        this.kind = kind;
    }

    /**
     * What both arguments must be depends on kind, and they are cast without a check. A mismatched
     * argument therefore throws ClassCastException, and a null that gets unboxed throws
     * NullPointerException. Composer kinds return Unit.instance. The other kinds return a boxed
     * Integer or Boolean, a ContextFrame, a String, a list, or a map or null.
     */
    @Override
    public Object invoke(final Object first, final Object second) {
        // Scratch locals shared by the branches; each branch assigns the ones it uses before
        // reading them.
        Composer composer;
        int changed;
        int i;

        switch (this.kind) {
            case 0: {
                composer = (Composer) first;
                i = ((Integer) second).intValue();
                // The low two bits of the mask decide whether to emit. Bit 0 goes to
                // composer.changed, and the second argument is true unless those two bits equal 2.
                // A mask of 2 gives (0, false) and a mask of 3 gives (1, true). When changed
                // returns false, skipToGroupEnd runs and nothing is drawn.
                if(composer.changed(i & 1, (i & 3) != 2)) {
                    // Passes 0 as the int argument; kind 3 calls the same preview with
                    // ComposeUtils.groupKey(1) instead and without the gate.
                    SettingsScreensKt.DigitsPreview(0, (r0.q_2) composer);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.instance;
            }
            case 1: {
                composer = (Composer) first;
                i = ((Integer) second).intValue();
                if(composer.changed(i & 1, (i & 3) != 2)) {
                    IconPaths icons = IconPaths.instance;

                    // Uses the vector held by IconPaths.searchIcon, read through getValue each
                    // time this branch emits.
                    UiComponentsKt.Icon((ImageVector) IconPaths.searchIcon.getValue(), null, false, (Composer) composer, 0, 6);
                }else {
                    composer.skipToGroupEnd();
                }

                return Unit.instance;
            }
            case 2: {
                composer = (Composer) first;
                i = ((Integer) second).intValue();
                // Emits nothing either way. When the gate passes, the branch simply returns.
                // Otherwise the group is skipped.
                if(!composer.changed(i & 1, (i & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 3: {
                composer = (Composer) first;
                changed = ((Integer) second).intValue();
                // No change gate here, so the preview always runs and gets
                // ComposeUtils.groupKey(1) as its int argument.
                SettingsScreensKt.DigitsPreview(ComposeUtils.groupKey(1), (r0.q_2) composer);

                return Unit.instance;
            }
            case 4: {
                composer = (Composer) first;
                changed = ((Integer) second).intValue();
                // Taken before the gate because the header's left column and each of the three
                // list rows align to it.
                HorizontalAlignment horizontalStart = Alignment.horizontalStart;
                if (composer.changed(changed & 1, (changed & 3) != 2)) {
                    // Header: two placeholder groups side by side
                    Modifier headerWidth = Padding.fillFraction(Colors.instance, 1.0F);
                    HorizontalArrangement start = Arrangement.start;
                    VerticalAlignment verticalCenter = Alignment.verticalCenter;
                    // Header node policy built from start arrangement and vertical centre
                    // alignment; 6 is passed through as the trailing int.
                    CardContent headerPolicy = Column.measurePolicy(start, verticalCenter, composer, 6);
                    // Key hash, composition context and composed modifier are all read before
                    // startNode, and are written to the node only after it is created or reused.
                    int headerHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext headerContext = composer.compositionContext();
                    Modifier headerModifier = Modifiers.composed(headerWidth, composer);
                    ColorScheme.instance.getClass();
                    // The same constructor serves every node this branch opens, including the
                    // nested columns.
                    ColorPalette constructor = ColorRoles.rolePalette;
                    // Node sequence used throughout this file: startNode, then createNode when
                    // composer.inserting is true or useNode otherwise, then the property writes,
                    // then the children, and endGroup(true) last. In this file each startNode is
                    // closed by a later endGroup(true), and each startGroup by endGroup(false).
                    // Moving a child call across one of those closes changes which node it lands
                    // in.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ColorRoleA policyRole = ColorRoles.roleNode;
                    // The role locals fetched here are reused for the nested nodes below, so each
                    // node gets the same five kinds of property write.
                    ComposeUtils.set(policyRole, headerPolicy, composer);
                    ColorRoleA contextRole = ColorRoles.roleContext;
                    ComposeUtils.set(contextRole, headerContext, composer);
                    Integer hash = headerHash;
                    ColorRoleA keyRole = ColorRoles.roleKey;
                    ComposeUtils.update(composer, hash, keyRole);
                    ColorRoleB blockRole = ColorRoles.roleBlock;
                    ComposeUtils.setBlock(composer, blockRole);
                    ColorRoleA modifierRole = ColorRoles.roleModifier;
                    ComposeUtils.set(modifierRole, headerModifier, composer);
                    // Used as the spacedBy gap in every column of this branch, and again as a
                    // number for the closing spacer box.
                    float spacing = 6;
                    // Left column of the header, start-aligned with a gap of 6. It is closed by
                    // the first endGroup(true) below before the right column opens, which makes
                    // the two columns siblings inside the header node.
                    ColumnPolicy leftPolicy = ColumnLayout.columnPolicy(Arrangement.spacedBy(spacing), horizontalStart, composer, 6);
                    int leftHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext leftContext = composer.compositionContext();
                    Modifier leftModifier = Modifiers.composed(Colors.instance, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(policyRole, leftPolicy, composer);
                    ComposeUtils.set(contextRole, leftContext, composer);
                    // Nested nodes write key and block in one setKeyAndBlock call, where the outer
                    // node uses separate update and setBlock calls.
                    ReflectionUtils.setKeyAndBlock(leftHash, composer, keyRole, composer, blockRole);
                    ComposeUtils.set(modifierRole, leftModifier, composer);
                    float lineHeight = 12;
                    // Two boxes stacked in the left column, with numeric pairs (72, 12) and (150,
                    // 30). Every box call in this branch passes 432 and 9 as its trailing ints,
                    // except the final spacer.
                    SpacedBox.place(null, 72, lineHeight, 0.0F, composer, 432, 9);
                    SpacedBox.place(null, 150, 30, 0.0F, composer, 432, 9);
                    // Closes only the left column; the header node stays open for the right
                    // column.
                    composer.endGroup(true);
                    HorizontalAlignment horizontalEnd = Alignment.horizontalEnd;
                    // Mirrors the left column but aligns to horizontalEnd and passes 54 instead of
                    // 6.
                    ColumnPolicy rightPolicy = ColumnLayout.columnPolicy(Arrangement.spacedBy(spacing), horizontalEnd, composer, 54);
                    int rightHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext rightContext = composer.compositionContext();
                    Modifier rightModifier = Modifiers.composed(Colors.instance, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(policyRole, rightPolicy, composer);
                    ComposeUtils.set(contextRole, rightContext, composer);
                    ReflectionUtils.setKeyAndBlock(rightHash, composer, keyRole, composer, blockRole);
                    ComposeUtils.set(modifierRole, rightModifier, composer);
                    SpacedBox.place(null, 64, lineHeight, 0.0F, composer, 432, 9);
                    SpacedBox.place(null, 96, 26, 0.0F, composer, 432, 9);
                    composer.endGroup(true);
                    // The second close ends the header node, so the list node that follows is its
                    // sibling and not its child.
                    composer.endGroup(true);
                    Modifier listWidth = Padding.fillFraction(Colors.instance, 1.0F);
                    CardContent listPolicy = Column.measurePolicy(start, verticalCenter, composer, 6);
                    int listHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext listContext = composer.compositionContext();
                    Modifier listModifier = Modifiers.composed(listWidth, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(policyRole, listPolicy, composer);
                    ComposeUtils.set(contextRole, listContext, composer);
                    ReflectionUtils.setKeyAndBlock(listHash, composer, keyRole, composer, blockRole);
                    ComposeUtils.set(modifierRole, listModifier, composer);
                    // Wraps the repeated rows in one fixed-key group; the endGroup(false) after
                    // the loop closes it.
                    composer.startGroup(1979993826);
                    // Always exactly three rows, each a start-aligned column holding boxes (56,
                    // 12) and (80, 16). The count does not depend on any data.
                    for (int row = 0; row < 3; row++) {
                        ColumnPolicy itemPolicy = ColumnLayout.columnPolicy(Arrangement.spacedBy(spacing), horizontalStart, composer, 6);
                        int itemHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext itemContext = composer.compositionContext();
                        Modifier itemModifier = Modifiers.composed(Colors.instance, composer);
                        ColorScheme.instance.getClass();
                        ColorPalette itemConstructor = ColorRoles.rolePalette;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(itemConstructor);
                        } else {
                            composer.useNode();
                        }
                        // Writes the same five properties as the other nodes, but reads the role
                        // fields directly instead of through the locals.
                        ComposeUtils.set(ColorRoles.roleNode, itemPolicy, composer);
                        ComposeUtils.set(ColorRoles.roleContext, itemContext, composer);
                        ComposeUtils.update(composer, itemHash, ColorRoles.roleKey);
                        ComposeUtils.setBlock(composer, ColorRoles.roleBlock);
                        ComposeUtils.set(ColorRoles.roleModifier, itemModifier, composer);
                        SpacedBox.place(null, 56, lineHeight, 0.0F, composer, 432, 9);
                        SpacedBox.place(null, 80, 16, 0.0F, composer, 432, 9);
                        composer.endGroup(true);
                    }
                    // endGroup(false) closes the row group, then endGroup(true) closes the list
                    // node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    // Full-width box placed after the list node closes, with 0 and spacing (6) as
                    // its numeric pair and 390, 10 as trailing ints.
                    SpacedBox.place(Padding.fillFraction(Colors.instance, 1.0F), 0.0F, spacing, 0.0F, composer, 390, 10);
                }else {
                    composer.skipToGroupEnd();
                }

                return Unit.instance;
            }
            case 5: {
                composer = (Composer) first;
                changed = (Integer) second;
                // Same two-bit gate as kind 0.
                if(composer.changed(changed & 1, (changed & 3) != 2)) {
                    Modifier rowWidth = Padding.fillFraction(Colors.instance, 1.0F);
                    VerticalAlignment verticalTop = Alignment.verticalTop;
                    // Outer full-width node built from top arrangement and top alignment, with 48
                    // as the trailing int.
                    CardContent rowPolicy = Column.measurePolicy(Arrangement.top, verticalTop, (Composer) composer, 48);
                    int rowHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext rowContext = composer.compositionContext();
                    Modifier rowModifier = Modifiers.composed(rowWidth, composer);
                    ColorScheme.instance.getClass();
                    ColorPalette constructor = ColorRoles.rolePalette;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ColorRoleA policyRole = ColorRoles.roleNode;
                    ComposeUtils.set(policyRole, rowPolicy, composer);
                    ColorRoleA contextRole = ColorRoles.roleContext;
                    ComposeUtils.set(contextRole, rowContext, composer);
                    Integer hash = rowHash;
                    ColorRoleA keyRole = ColorRoles.roleKey;
                    ComposeUtils.update(composer, hash, keyRole);
                    ColorRoleB blockRole = ColorRoles.roleBlock;
                    ComposeUtils.setBlock(composer, blockRole);
                    ColorRoleA modifierRole = ColorRoles.roleModifier;
                    ComposeUtils.set(modifierRole, rowModifier, composer);
                    // The weight must be positive. With the constant 1.0 the check passes, and
                    // Logs.fail is not reached.
                    if (!(1.0F > 0.0)) {
                        Logs.fail("invalid weight; must be greater than zero");
                    }
                    // This weight (1.0, true) becomes the text column's modifier; the trailing
                    // (64, 22) box gets no weight.
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    ColumnPolicy textPolicy = ColumnLayout.columnPolicy(
                            Arrangement.spacedBy(8),
                            Alignment.horizontalStart,
                            composer, 6);
                    int textHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext textContext = composer.compositionContext();
                    Modifier textModifier = Modifiers.composed(weight, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(policyRole, textPolicy, composer);
                    ComposeUtils.set(contextRole, textContext, composer);
                    ReflectionUtils.setKeyAndBlock(textHash, composer, keyRole, composer, blockRole);
                    ComposeUtils.set(modifierRole, textModifier, composer);
                    // Two boxes stacked in the text column with a gap of 8, with numeric pairs
                    // (140, 16) and (180, 12).
                    SpacedBox.place(null, 140, 16, 0.0F, composer, 432, 9);
                    SpacedBox.place(null, 180, 12, 0.0F, composer, 432, 9);
                    // Closes the text column before the last box, so the (64, 22) box is its
                    // sibling inside the outer node.
                    composer.endGroup(true);
                    SpacedBox.place(null, 64, 22, 0.0F, composer, 432, 9);
                    composer.endGroup(true);
                }else {
                    composer.skipToGroupEnd();
                }

                return Unit.instance;
            }
            case 6: {
                composer = (Composer) first;
                changed = (Integer) second;
                // Same two-bit gate as kind 0.
                if(composer.changed(changed & 1, (changed & 3) != 2)) {
                    PaddingBase fillSize = Padding.base;
                    // Screen node column with end arrangement, start alignment and trailing int 0.
                    // Padding.base supplies its modifier below.
                    ColumnPolicy screenPolicy = ColumnLayout.columnPolicy(Arrangement.end, Alignment.horizontalStart, composer, 0);
                    int screenHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext screenContext = composer.compositionContext();
                    Modifier screenModifier = Modifiers.composed(fillSize, composer);
                    ColorScheme.instance.getClass();
                    ColorPalette constructor = ColorRoles.rolePalette;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ColorRoleA policyRole = ColorRoles.roleNode;
                    ComposeUtils.set(policyRole, screenPolicy, composer);
                    ColorRoleA contextRole = ColorRoles.roleContext;
                    ComposeUtils.set(contextRole, screenContext, composer);
                    Integer hash = screenHash;
                    ColorRoleA keyRole = ColorRoles.roleKey;
                    ComposeUtils.update(composer, hash, keyRole);
                    ColorRoleB blockRole = ColorRoles.roleBlock;
                    ComposeUtils.setBlock(composer, blockRole);
                    ColorRoleA modifierRole = ColorRoles.roleModifier;
                    ComposeUtils.set(modifierRole, screenModifier, composer);
                    Modifier headerWidth = Padding.fillFraction(Colors.instance, 1.0F);
                    float horizontalPadding = 16;
                    // Header padding gets 16 in the first and third positions and 14, 10 in the
                    // second and fourth.
                    Modifier headerPadding = Dividers.paddingEach(headerWidth, horizontalPadding, 14, horizontalPadding, 10);
                    VerticalAlignment verticalTop = Alignment.verticalTop;
                    CardContent headerPolicy = Column.measurePolicy(
                            Arrangement.start,
                            verticalTop,
                            composer, 54);
                    int headerHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext headerContext = composer.compositionContext();
                    Modifier headerModifier = Modifiers.composed(headerPadding, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(policyRole, headerPolicy, composer);
                    ComposeUtils.set(contextRole, headerContext, composer);
                    ReflectionUtils.setKeyAndBlock(headerHash, composer, keyRole, composer, blockRole);
                    ComposeUtils.set(modifierRole, headerModifier, composer);
                    // Header boxes with numeric pairs (88, 26) and (140, 28), laid out by the
                    // header's start arrangement and top alignment.
                    SpacedBox.place(null, 88, 26, 0.0F, composer, 432, 9);
                    SpacedBox.place(null, 140, 28, 0.0F, composer, 432, 9);
                    composer.endGroup(true);
                    float verticalPadding = 4;
                    // Header-style placeholder placed between the header node and the title,
                    // padded symmetrically with 16 and 4.
                    AccountScreens.Placeholder(Dividers.paddingSymmetric(Colors.instance, horizontalPadding, verticalPadding), SkeletonStyles.header, composer, 54);
                    Modifier titlePadding = Dividers.paddingEach(Padding.fillFraction(Colors.instance, 1.0F), horizontalPadding, 20, horizontalPadding, 8);
                    // The title box uses a box policy with centre alignment and false, and holds
                    // one (120, 18) box.
                    BoxMeasure titlePolicy = BoxLayout.boxPolicy(
                            Alignment.centerAlign,
                            false);
                    int titleHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext titleContext = composer.compositionContext();
                    Modifier titleModifier = Modifiers.composed(titlePadding, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(policyRole, titlePolicy, composer);
                    ComposeUtils.set(contextRole, titleContext, composer);
                    ReflectionUtils.setKeyAndBlock(titleHash, composer, keyRole, composer, blockRole);
                    ComposeUtils.set(modifierRole, titleModifier, composer);
                    SpacedBox.place(null, 120, 18, 0.0F, composer, 432, 9);
                    composer.endGroup(true);
                    // Three row-style placeholders inside a fixed-key group, each padded like the
                    // header placeholder.
                    composer.startGroup(-652491898);
                    for (int row = 0; row < 3; row++) {
                        AccountScreens.Placeholder(Dividers.paddingSymmetric(Colors.instance, horizontalPadding, verticalPadding), SkeletonStyles.row, composer, 54);
                    }
                    composer.endGroup(false);
                    // Closes the screen node, the first node this branch opened.
                    composer.endGroup(true);
                }else {
                    composer.skipToGroupEnd();
                }

                return Unit.instance;
            }
            case 7: {
                composer = (Composer) first;
                changed = (Integer) second;

                if(composer.changed(changed & 1, (changed & 3) != 2)) {
                    // Same gate as kind 0, with 0 as the int argument; kind 13 calls footerRow
                    // ungated with ComposeUtils.groupKey(1).
                    TicketUiKt.footerRow(0, (r0.q_2) composer);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.instance;
            }
            case 8: {
                composer = (Composer) first;
                changed = ((Integer) second).intValue();
                // Kinds 8 to 13 and 17 to 19 share this shape: no gate, and the target receives
                // ComposeUtils.groupKey(1) and the composer. Kinds 17 and 19 both call
                // BrokerContent.
                AccountScreens.CloseDivider(ComposeUtils.groupKey(1), (r0.q_2) composer);

                return Unit.instance;
            }
            case 9: {
                composer = (Composer) first;
                changed = ((Integer) second).intValue();
                AccountScreens.ClosePreview(ComposeUtils.groupKey(1), (r0.q_2) composer);

                return Unit.instance;
            }
            case 10: {
                composer = (Composer) first;
                changed = ((Integer) second).intValue();
                AccountScreens.MarketClosedNotice(ComposeUtils.groupKey(1), (r0.q_2) composer);

                return Unit.instance;
            }
            case 11: {
                composer = (Composer) first;
                changed = ((Integer) second).intValue();
                TicketUiKt.closeOnlyNotice(ComposeUtils.groupKey(1), (r0.q_2) composer);

                return Unit.instance;
            }
            case 12: {
                composer = (Composer) first;
                changed = ((Integer) second).intValue();
                TicketUiKt.marketHint(ComposeUtils.groupKey(1), (r0.q_2) composer);

                return Unit.instance;
            }
            case 13: {
                composer = (Composer) first;
                changed = ((Integer) second).intValue();
                TicketUiKt.footerRow(ComposeUtils.groupKey(1), (r0.q_2) composer);

                return Unit.instance;
            }
            case 14: {
                // Offset of an item within the given size, mirrored for right-to-left layouts
                int size = (Integer) first;
                LayoutDirection layoutDirection = (LayoutDirection) second;
                // f starts at -1 and becomes 1 for any direction other than Ltr, so (1 + f) is
                // either 0 or 2. For size 100, Ltr gives round(0 * 50) = 0, and any other
                // direction gives round(2 * 50) = 100.
                float f = -1.0F;
                if(layoutDirection != LayoutDirection.Ltr) {
                    f *= (float)-1;
                }

                return Math.round((1.0F + f) * ((float)size / (float)2));
            }
            case 15: {
                int size = (Integer) first;
                LayoutDirection layoutDirection = (LayoutDirection) second;
                // The bias is 0, so the result is half the size, rounded. Size 100 gives 50, and
                // size 101 gives round(50.5) = 51 because Math.round rounds halves up. The
                // direction is not read.
                float bias = 0.0F * (float)1.0F;
                return Math.round((1.0F + bias) * ((float)(size - 0) / (float)2));
            }
            case 16: {
                int size = (Integer) first;
                LayoutDirection layoutDirection = (LayoutDirection) second;
                // Mirroring 0 still gives 0, so both directions give the same result as kind 15,
                // for example 51 for size 101.
                float f = layoutDirection != LayoutDirection.Ltr ? 0.0F * (float)-1 : 0.0F;
                return Math.round((1.0F + f) * ((float)(size - 0) / (float)2));
            }
            case 17: {
                composer = (Composer) first;
                changed = ((Integer) second).intValue();
                TradeScreensKt.BrokerContent(ComposeUtils.groupKey(1), composer);

                return Unit.instance;
            }
            case 18: {
                composer = (Composer) first;
                changed = ((Integer) second).intValue();
                TradeScreensKt.LoadingScreen(ComposeUtils.groupKey(1), composer);

                return Unit.instance;
            }
            case 19: {
                composer = (Composer) first;
                changed = ((Integer) second).intValue();
                TradeScreensKt.BrokerContent(ComposeUtils.groupKey(1), composer);

                return Unit.instance;
            }
            case 20: {
                boolean acc = (Boolean) first;
                ContextElement element = (ContextElement) second;

                // Returns the accumulator unchanged, so a fold using this step ends with its
                // initial Boolean whatever elements it visits.
                return acc;
            }
            case 21: {
                ContextFrame acc = (ContextFrame) first;
                ContextElement c = (ContextElement) second;

                // Delegates to acc.fold with the element; kind 22 does exactly the same.
                return acc.fold(c);
            }
            case 22: {
                ContextFrame curr = (ContextFrame) first;
                ContextElement next = (ContextElement) second;
                return curr.fold(next);
            }
            case 23: {
                StateRegistry scope = (StateRegistry) first;
                StateHolderPair state = (StateHolderPair) second;
                // Reads the current index and then the offset from state.position's two
                // IntStateHolder fields. The list keeps that order, and scope is not read.
                Integer[] valuesOf = new Integer[]{Integer.valueOf(((IntStateHolder) state.position.index).get()), Integer.valueOf(((IntStateHolder) state.position.offset).get())};

                return ArraysKt.toList((Object[]) valuesOf);
            }
            case 24: {
                StateRegistry scope = (StateRegistry) first;
                FaceSwitchMap value = (FaceSwitchMap) second;
                // Saves the name with the any-type saver and the value, wrapped in SaveableLong,
                // with the long saver, both through scope. The resulting list holds two items in
                // the order name, value.
                Object[] saved =
                        new Object[]{SaverHelper.save(value.name,
                                SaverHelper.anyType, scope),
                                SaverHelper.save(new SaveableLong(value.value),
                                        SaverHelper.longType, scope)};

                return ListFactory.listOf(saved);
            }
            case 25: {
                StateRegistry scope = (StateRegistry) first;
                PointerAction action = (PointerAction) second;

                Map map = action.toMap();
                // An empty map becomes null, so the result is either a non-empty map or null.
                return map.isEmpty() ? null : map;
            }
            case 26: {
                int acc = (Integer) first;
                ContextElement ele = (ContextElement) second;

                // Counts the elements visited: each call adds one, so folding three elements from
                // 0 gives 3.
                return ++acc;
            }
            case 27: {
                composer = (Composer) first;
                changed = ((Integer) second).intValue();
                if(composer.changed(changed & 1, (changed & 3) != 2)) {
                    TradeScreensKt.BrokerContent(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.instance;
            }
            case 28: {
                String acc = (String) first;
                ContextElement element = (ContextElement) second;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");

                // Joins element strings with ", ". Starting from an empty string, element A gives
                // "A", and a following B gives "A, B".
                return acc.length() == 0 ? element.toString() : String.valueOf(acc) + ", " + element;
            }
            default: {
                // Adds element to acc, keeping the ContextKey element outermost
                ContextFrame acc = (ContextFrame) first;
                ContextElement element = (ContextElement) second;
                // Stays the bare element when nothing else is left after removing its key.
                ContextFrame result = element;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(result, "element");
                // Removing the element's own key first means an element whose key is already
                // present replaces the old one instead of appearing twice.
                ContextFrame rest = acc.minusKey(element.getKey());
                EmptyContext empty = EmptyContext.instance;
                if (rest != empty) {
                    ContextKey interceptorKey = ContextKey.instance;
                    // When rest holds the ContextKey element, that element is pulled out and put
                    // in front. For rest {K, X} and element E, left is {X} and the result is (K,
                    // (E, X)). For rest {K} alone, the result is (K, E). Without K, the result is
                    // (E, rest).
                    ElementNode interceptor = (ElementNode) rest.get(interceptorKey);
                    if (interceptor == null) {
                        result = new CombinedContext(element, rest);
                    } else {
                        ContextFrame left = rest.minusKey(interceptorKey);
                        if (left == empty) {
                            result = new CombinedContext(interceptor, result);
                        } else {
                            result = new CombinedContext(interceptor, new CombinedContext(element, left));
                        }
                    }
                }
                return result;
            }
        }
    }

    /**
     * Sets kind the same way as the one-argument constructor; kind alone decides behaviour.
     */
    public ComposeContentLambda(int i, int kind) {
        this.kind = kind;
    }
}
