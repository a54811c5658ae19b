/*
 * Composable screens for the mailbox. MailboxScreen resolves a PositionStore from the current
 * ViewModelStoreOwner unless one is supplied, and collects its state and loading flows. It shows
 * either the single message whose id matches the state's open id, through MessageItem, or a header
 * and lazy list of all messages. MessageSheet is a separate card presentation of one mail. Each
 * function packs per-parameter change bits into an int so that the composer can skip it when
 * nothing changed, and each one registers a restart lambda carrying the same arguments.
 */
package ui.mailbox;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import bridge.FunctionReferenceAdapter;

import app.ui.MultiStepSuspendLambda;
import app.ui.ScreenContentLambda2;
import a0.e_2;

import app.accounts.UiComponentsKt;

import compose.Composables;

import composition.ActionCallback;
import composition.ComposableLambdas;

import app.icons.AccountColors;
import app.icons.LocalTheme;
import app.icons.TextStyles;

import effects.Effects;

import app.events.MailDto;

import app.viewmodel.CreationExtras;
import app.viewmodel.EmptyExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.history.BranchTask;
import app.history.TimestampFormatter;

import injection.Scope;

import input.EditState;

import java.time.format.DateTimeFormatter;
import java.util.Iterator;

import jvm.Intrinsics;
import jvm.Reflection;

import layout.Arrangements;
import app.ui3.ColumnPolicy;
import layout.Columns;
import layout.FillElement;
import layout.PaddingValues;
import layout.Paddings;
import layout.Sizing;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import app.ui.compose.TextBlock;

import node.ComposeNode;
import node.KeyHashApplier;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdaters;

import app.navigation.TradeScreensKt;

import owners.LocalOwners;

import resolver.ViewModelResolver;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyValue;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.ScopeUpdate;

import app.ui.screens.ScreenBlocks;

import strings.Strings;

import trade.myprop.mytrader.R;

import typography.TextStyle;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifiers;

import app.chart.ActionInvoker;
import uikit.StringResources;

import app.session.ReflectionUtils;

public abstract class MailboxKt {
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_MODE = 0;
    public static final ActionCallback textStyles = new ActionCallback(
            716828379,
            new e_2(15),
            false
    );

    /**
     * Each parameter owns a few bits of dirty: digits uses 4 (changed) or 2 (same), modifier uses
     * 32 or 16, and 0x80 is always set for the store slot. The body is skipped only when dirty &
     * 0x93 equals 146, which means both parameters are reported unchanged and bit 0 is clear.
     */
    public static final void MailboxScreen(final String digits, final EditState modifier, PositionStore positionStore, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(digits, "digits");
        composer.startRestartGroup(-921634891);
        int dirty = i | (composer.changed(digits) ? 4 : 2) | (composer.changedInstance(modifier) ? 32 : 16) | 0x80;
        ScopeUpdate scopeUpdate;
        MailboxContentLambda restart;
        PositionStore store;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int flags;
            // When bit 0 of i is set and the defaults are still valid, the store passed in is
            // reused. Otherwise a PositionStore is resolved from the owner, and the call throws if
            // no owner is present.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0x380;
                store = positionStore;
            } else {
                ViewModelStoreOwner owner = LocalOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Scope scope = inject.SetsKt.delegateFor(owner, composer);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE;
                store = (PositionStore) ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(PositionStore.class), owner, null, scope, extras, composer);
                // Clears the store parameter's 0x380 bits so that later shifts only carry the
                // digits and modifier bits.
                flags = dirty & ~0x380;
            }
            composer.endDefaults();
            MutableState mailboxState = ReflectionUtils.stateFlowOf(store.state, composer);
            MutableState loading = Effects.collectAsState(store.loading, composer);

            // Find the message that is currently open
            Iterator iterator = ((MailboxState) mailboxState.getValue()).messages.iterator();
            Object candidate;
            long id;
            Long open;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
                id = ((MailDto) candidate).id;
                open = ((MailboxState) mailboxState.getValue()).open;
            } while (open == null || id != open.longValue());
            MailDto selectedMessage = (MailDto) candidate;
            EmptyValue empty = ComposerEmpty.EMPTY;

            if (selectedMessage != null) {
                composer.startReplaceGroup(1301228161);
                // The close reference is remembered and rebuilt only when the store instance
                // changes, so BackHandler gets a stable callback between recompositions.
                boolean closeChanged = composer.changedInstance(store);
                Object backAction = composer.rememberedValue();
                if (closeChanged || backAction == empty) {
                    FunctionReferenceAdapter close = new FunctionReferenceAdapter(0, store, PositionStore.class, "close", "close()V", 0, 0, 25);
                    composer.updateRememberedValue(close);
                    backAction = close;
                }
                Effects.BackHandler(true, (Function0) backAction, composer, 0);
                // Replying is offered only while the store is not loading.
                boolean canReply = !(Boolean) loading.getValue();
                boolean headerChanged = composer.changedInstance(store);
                Object headerAction = composer.rememberedValue();
                if (headerChanged || headerAction == empty) {
                    FunctionReferenceAdapter close = new FunctionReferenceAdapter(0, store, PositionStore.class, "close", "close()V", 0, 0, 26);
                    composer.updateRememberedValue(close);
                    headerAction = close;
                }
                Function0 onBack = (Function0) headerAction;
                // The reply task captures both the store and the message, so it is rebuilt when
                // either one changes.
                boolean replyChanged = composer.changedInstance(store) | composer.changedInstance(selectedMessage);
                Object replyAction = composer.rememberedValue();
                if (replyChanged || replyAction == empty) {
                    replyAction = new BranchTask(7, store, selectedMessage);
                    composer.updateRememberedValue(replyAction);
                }
                // Shifting by 3 moves the digits bits (0xe) into MessageItem's second parameter
                // slot (0x70). For example, 4 for digits changed becomes 32.
                MessageItem(selectedMessage, digits, canReply, onBack, (Function0) replyAction, composer, flags << 3 & 0x70);
                composer.endGroup(false);
                // The restart group is closed here and the function returns early, so the list
                // branch's own endRestartGroup call below is never reached for this path.
                scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    restart = new MailboxContentLambda(digits, modifier, store, i, 0);
                    scopeUpdate.block = restart;
                    return;
                }
                return;
            }

            composer.startReplaceGroup(1298939245);
            composer.endGroup(false);
            FillElement fill = Sizing.fillMaxSizeElement;
            ColumnPolicy policy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(fill, composer);
            ComposeNode.companion.getClass();
            NodeFactory factory = NodeUpdaters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(NodeUpdaters.setMeasurePolicy, policy, composer);
            ComposeUtils.set(NodeUpdaters.setLocals, locals, composer);
            ComposeUtils.setCompositeKeyHash(composer, keyHash, NodeUpdaters.setKeyHash);
            ComposeUtils.applyCompositeKeyHash(composer, NodeUpdaters.applyKeyHash);
            ComposeUtils.set(NodeUpdaters.setModifier, materialized, composer);

            String title = StringResources.stringResource(R.string.mail_title, composer);
            String subtitle;
            // The unread subtitle appears only when the unread count is positive, with the number
            // passed through formatNumber using digits.
            if (((MailboxState) mailboxState.getValue()).unread > 0L) {
                composer.startReplaceGroup(1715161855);
                subtitle = StringResources.formattedStringResource(R.string.mail_unread,
                        new Object[]{TradeScreensKt.formatNumber(String.valueOf(((MailboxState) mailboxState.getValue()).unread), digits)}, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1630496754);
                composer.endGroup(false);
                subtitle = null;
            }
            // Shifting by 6 moves the modifier bits (0x70) into ScreenHeader's fourth slot
            // (0x1c00).
            UiComponentsKt.ScreenHeader(title, null, subtitle, modifier, null, (r0.q_2) composer, flags << 6 & 0x1c00, 18);

            float padding = 16;
            PaddingValues paddingValues = Paddings.paddingValues(padding, 0.0F, padding, 32, 2);
            SpacedArrangement spacing = Arrangements.spacedBy(8);
            // (flags & 0xe) == 4 means digits was reported changed, so the list content is rebuilt
            // when the state, the store or the digits change.
            boolean listChanged = composer.changed(mailboxState) | composer.changedInstance(store) | (flags & 0xe) == 4;
            Object listContent = composer.rememberedValue();
            if (listChanged || listContent == empty) {
                listContent = new MultiStepSuspendLambda(mailboxState, store, digits, 21);
                composer.updateRememberedValue(listContent);
            }
            Composables.lazyColumn(24966, 490, null, fill, (Function1) listContent, null, null, composer, spacing, paddingValues, null, false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            store = positionStore;
        }

        scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        restart = new MailboxContentLambda(digits, modifier, store, i, 1);
        scopeUpdate.block = restart;
    }

    /**
     * Draws one opened message. Each parameter's change bits are computed here only when the
     * caller left its slot at zero: msg uses 0x6, digits 0x30, canReply 0x180, onBack 0xc00 and
     * onReply 0x6000. The body is skipped when dirtyAll & 0x2493 equals 9362, meaning all five
     * parameters are unchanged.
     */
    public static final void MessageItem(final MailDto msg, final String digits, final boolean canReply, final Function0 onBack, final Function0 onReply, Composer composer, final int flags) {
        composer.startRestartGroup(-2088159452);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changedInstance(msg) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(digits) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changedFlag(canReply) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        int dirtyAll = (flags & 0x6000) == 0 ? dirty | (composer.changedInstance(onReply) ? 16384 : 8192) : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            AccountColors colors = (AccountColors) composer.consume(LocalTheme.accountColors);
            FillElement fill = Sizing.fillMaxSizeElement;
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy policy = Columns.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(fill, composer);
            ComposeNode.companion.getClass();
            NodeFactory factory = NodeUpdaters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            ComposeUtils.set(setMeasurePolicy, policy, composer);
            NodeSetter setLocals = NodeUpdaters.setLocals;
            ComposeUtils.set(setLocals, locals, composer);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeUpdaters.setKeyHash;
            ComposeUtils.setCompositeKeyHash(composer, boxedKeyHash, setKeyHash);
            KeyHashApplier applyKeyHash = NodeUpdaters.applyKeyHash;
            ComposeUtils.applyCompositeKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = NodeUpdaters.setModifier;
            ComposeUtils.set(setModifier, materialized, composer);
            UiComponentsKt.ScreenHeader(StringResources.stringResource(R.string.mail_title, composer), null, null, (i7.a_2) onBack, null, (r0.q_2) composer, dirtyAll & 0x1c00, 22);

            // An inner full-width column with 16 of horizontal padding and 10 of spacing holds the
            // subject, date, body and button.
            Modifier contentModifier = Paddings.paddingSymmetric(Sizing.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 16, 0.0F, 2);
            ColumnPolicy contentPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(10), start, composer, 6);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap contentLocals = composer.currentCompositionLocalMap();
            Modifier contentMaterialized = Modifiers.materialize(contentModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, contentPolicy, composer);
            ComposeUtils.set(setLocals, contentLocals, composer);
            ReflectionUtils.updateKeyHash(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeUtils.set(setModifier, contentMaterialized, composer);

            String subject = msg.subject;
            TextStyle headerStyle = TextStyle.of(TextStyles.heading, 0L, 0L, null, null, 0L, 0, 3, 0L, null, 16711679);
            TextBlock.show(subject, null, colors.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 0, 0, 131066);

            DateTimeFormatter formatter = TimestampFormatter.FORMATTER;
            // sentAt divided by 1000 is formatted by TimestampFormatter, and its digits are then
            // localized with the digits argument.
            String dateTxt = TradeScreensKt.localizeDigits(TimestampFormatter.formatEpochMillis(msg.sentAt / 1000), digits);
            TextStyle subStyle = TextStyle.of(TextStyles.caption, 0L, 0L, null, null, 0L, 0, 1, 0L, null, 16711679);
            TextBlock.show(dateTxt, null, colors.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, subStyle, composer, 0, 0, 131066);

            // Both optional blocks open a replace group in either branch, so the group structure
            // stays the same whether or not the block is shown.
            if (!Strings.isBlankString(msg.body)) {
                composer.startReplaceGroup(-1192535393);
                String body = msg.body;
                TextStyle bodyStyle = TextStyle.of(TextStyles.body, 0L, 0L, null, null, 0L, 0, 3, 0L, null, 16711679);
                TextBlock.show(body, null, colors.bodyText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            } else {
                composer.startReplaceGroup(-1198395478);
            }
            composer.endGroup(false);

            if (canReply) {
                composer.startReplaceGroup(-1192299049);
                // Shifting right by 9 moves onReply's 0x6000 bits into PrimaryButton's second
                // slot. For example, 16384 becomes 32.
                UiComponentsKt.PrimaryButton(StringResources.stringResource(R.string.mail_put_away, composer), (i7.a_2) onReply, null, false, (r0.q_2) composer, dirtyAll >> 9 & 0x70, 28);
            } else {
                composer.startReplaceGroup(-1198395478);
            }
            composer.endGroup(false);
            // Closes the inner column node first and then the outer one.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.block = new ActionInvoker(msg, digits, canReply, (i7.a_2) onBack, (i7.a_2) onReply, flags);
        }
    }

    /**
     * Shows a mail in a RoundedCard whose dismissal calls onClose. The card's content lambda is
     * remembered by key and captures the mail, the theme colors and digits. Shifting right by 3
     * moves onClose's 0x180 bits into the card's second slot.
     */
    public static final void MessageSheet(final MailDto mail, final String digits, final Function0 onClose, Composer composer, final int flags) {
        composer.startRestartGroup(1642081108);
        int dirty = flags | (composer.changedInstance(mail) ? 4 : 2) | (composer.changed(digits) ? 32 : 16) | (composer.changedInstance(onClose) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AccountColors colors = (AccountColors) composer.consume(LocalTheme.accountColors);
            UiComponentsKt.RoundedCard(null, (i7.a_2) onClose, 0.0F, 4,
                    ComposableLambdas.remember(1669523114, new ScreenBlocks(14, mail, colors, digits, false), composer), (r0.q_2) composer,
                    dirty >> 3 & 0x70 | 0x6c00, 5);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ScreenContentLambda2(mail, digits, onClose, flags, 25);
        }
    }
}
