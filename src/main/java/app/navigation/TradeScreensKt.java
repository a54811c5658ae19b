/*
 * Builds the trading app's Compose screens and the small helpers they share. BrokerContent decides
 * between the signed-out panels and the signed-in content, which runs under a ViewModelStore that
 * is swapped whenever the session key changes. MainScreen gathers state from the trade, watchlist
 * and portfolio view models, shows the symbol, watchlist and account pickers as overlays, and
 * hands everything to AppNavHost. Both keep a string screen state whose values "open" and "signin"
 * choose which panel is layered on top. ErrorView, errorMessage, LoadingScreen and CloseButton
 * render failures and progress. The text helpers localize digits and build percent-encoded symbol
 * routes.
 */
package app.navigation;

import activity.ComponentActivity;

import app.account.ui.ComposableBuilder;
import app.account.ui.ComposableItemsProvider;
import app.account.ui.ScreenType;
import app.accounts.AccountComposables;
import app.accounts.Interactions;
import app.chart.ChartStateSetter;
import app.chart.IndicatorCoroutine;
import app.chart.StateSetterAction;
import app.chart.StringResources;
import app.display.ComposeBinder;
import app.display.ComposeContentLambda;
import app.display.StateToggler;
import app.history.BranchTask;
import app.history.ContentLambda;
import app.home.HomeContent;
import app.home.WatchlistViewModel;
import app.home.WatchlistScreenKt;
import app.icons.AccountColors;
import app.icons.IconPaths;
import app.icons.LocalTheme;
import app.icons.ThemeColorKey;
import app.portfolio.PortfolioWatcher;
import c1.l_2;
import app.session.ReflectionUtils;
import app.trade.ui2.TradeContent;
import app.trading.ApiFailure;
import app.trading.NameOverride;
import app.trading.TradeUtil;
import app.ui.ContextBinder;
import app.ui.DividerAction;
import app.ui.ListSaver;
import app.ui.ParamAction;
import a0.e_2;
import app.ui.StateSyncJob;
import app.ui.SymbolEffect;
import app.ui.compose.IconComposable;
import app.ui.compose.LoadingLabel;
import app.ui.compose.PairHolder;
import app.ui.compose.ProgressIndicators;
import app.ui.compose.ThemeHelpers;
import app.ui.compose.DefaultValueProvider;
import app.ui.components.ErrorViewUpdate;
import app.ui.screens.TradeScreenViewModel;
import app.ui2.NotificationSink;
import app.viewmodel.CreationExtras;
import app.viewmodel.EmptyExtras;
import app.viewmodel.MutableCreationExtras;

import android.content.Context;
import android.content.ContextWrapper;
import android.provider.Settings;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import collections.CollectionSizeKt;
import collections.CollectionsKt;
import collections.EmptyList;

import compose.LifecycleOwnerResolver;

import errors.ListFactory;

import flow.EventBuffer;
import flow.EventFlowWrapper;

import app.ui3.BoxLayout;
import foundation.BoxScopeInstance;
import foundation.Dimension;
import app.ui3.Dividers;
import app.ui3.SemanticsFunction;
import foundation.SizeModifiers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import inject.SetsKt;

import jvm.Intrinsics;
import jvm.Reflection;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import layout.BoxMeasure;

import nav.ComposableItem;
import nav.ComposeHandle;
import nav.NavController;
import nav.NavGraphBuilder;
import nav.RouteArg;
import nav.RouteArgValue;
import nav.RouteParams;
import nav.ScopeRegistry;
import nav.TypeKey;

import node.ColorPalette;
import node.ColorRoles;

import result.ResultFailure;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKey;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.FailureContent;
import runtime.MutableState;
import runtime.ProvidedValue;
import runtime.ScopeUpdate;
import runtime.State;
import runtime.StringUtils;

import factory.ViewModelFactoryDelegate;

import semantics.ButtonDefaults;

import shape.BorderModifiers;
import shape.BrushValue;

import app.common.BuiltinSerializers;

import strings.Charsets;
import strings.Strings;

import ui.Alignment;
import ui.BoxAlignment;
import ui.Colors;
import ui.Modifier;
import ui.Modifiers;

import util.FloatsKt;

import vector.ImageVector;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import trade.myprop.mytrader.R;

/**
 * Static composables and helpers. Every composable here follows the same protocol: open a restart
 * group, skip when the changed flags allow, and register a restart lambda on the scope returned by
 * endRestartGroup so the composable can be re-invoked alone.
 */
public abstract class TradeScreensKt {
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_MASK = 0;
    public static final ComposableLambda screenContent;

    static {
        // Built once when the class loads, so every caller shares the same lambda instance and its
        // composition key.
        e_2 items = new e_2(24);
        screenContent = new ComposableLambda(483049038, items, false);
    }

    /**
     * Root content that chooses between the signed-out panels and the session-scoped signed-in
     * tree. It recomposes from sessionsViewModel's flows, so a sign-in or sign-out switches
     * branches without any caller involvement.
     */
    public static final void BrokerContent(int changed, Composer composer) {
        BoxAlignment alignment = Alignment.topStart;
        composer.startRestartGroup(-395878176);
        ScopeUpdate scopeUpdate;
        ComposeContentLambda contentLambda;
        // With changed == 0 and no forced bit, the composer may skip the whole body and reuse the
        // previous output.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // Resolving the owner fails hard rather than creating view models with no store; the
            // same check is repeated at every view model lookup below.
            ViewModelStoreOwner owner = LifecycleOwnerResolver.resolveLifecycleOwner(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactoryDelegate factory = SetsKt.delegateFor(owner, composer);
            // Owners with a default factory supply their own creation extras; all others use the
            // empty extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.instance;
            SessionsViewModel sessionsViewModel = (SessionsViewModel) BuiltinSerializers.viewModel(Reflection.kotlinClass(SessionsViewModel.class), owner, null, factory, extras, composer);
            State signedIn = FloatsKt.observe(sessionsViewModel.sessionFlow, composer);
            State displayState = FloatsKt.observe(sessionsViewModel.fontFlow, composer);
            Object[] saveArgs = new Object[0];
            // First composition returns the empty marker, so the factory is created and stored
            // once; later compositions get the same instance back.
            Object initial = composer.rememberedValue();
            ComposerKey emptyKey = ComposerEmpty.empty;
            if (initial == emptyKey) {
                initial = new IconProvider(1);
                composer.updateRememberedValue(initial);
            }
            // screenState holds the current overlay name, such as "open" or "signin". modeState
            // holds an integer that is folded into the "open-" view model key.
            MutableState screenState = (MutableState) l_2.e(saveArgs, (Function0) initial, composer, 48);
            Object[] saveArgs1 = new Object[0];
            Object initial1 = composer.rememberedValue();
            if (initial1 == emptyKey) {
                initial1 = new IconProvider(2);
                composer.updateRememberedValue(initial1);
            }
            MutableState modeState = (MutableState) l_2.e(saveArgs1, (Function0) initial1, composer, 48);
            String screen = (String) screenState.getValue();
            // The effect object is rebuilt only if either state holder is replaced; its identity
            // is what the LaunchedEffect runs.
            boolean changed1 = composer.changed(screenState) | composer.changed(modeState);
            Object effect = composer.rememberedValue();
            if (changed1 || effect == emptyKey) {
                effect = new IndicatorCoroutine(screenState, modeState, null, 2);
                composer.updateRememberedValue(effect);
            }
            // Keyed on the screen string, so each change of screen cancels the running coroutine
            // and starts it again.
            ComposeUtils.LaunchedEffect((Function2) effect, screen, composer);
            Object[] saveArgs2 = new Object[0];
            Object initial2 = composer.rememberedValue();
            if (initial2 == emptyKey) {
                initial2 = new DefaultValueProvider(28);
                composer.updateRememberedValue(initial2);
            }
            // accountState holds the Long account id passed to showPanel.
            MutableState accountState = (MutableState) l_2.e(saveArgs2, (Function0) initial2, composer, 48);
            State sessionKeyState = FloatsKt.observe(sessionsViewModel.signedOutFlow, composer);
            String currentSessionKey = (String) sessionKeyState.getValue();
            boolean changed2 = composer.changed(screenState) | composer.changed(accountState);
            Object effect2 = composer.rememberedValue();
            if (changed2 || effect2 == emptyKey) {
                effect2 = new IndicatorCoroutine(screenState, accountState, null, 3);
                composer.updateRememberedValue(effect2);
            }
            // Restarts whenever the session key changes, with a fresh IndicatorCoroutine variant 3
            // bound to the screen and account states.
            ComposeUtils.LaunchedEffect((Function2) effect2, currentSessionKey, composer);
            // Signed-out branch: "open" shows the open panel, and any other screen value shows
            // showPanel with the account id.
            if (!(Boolean) signedIn.getValue()) {
                composer.startReplaceableGroup(374659378);
                if (Intrinsics.areEqual((String) screenState.getValue(), "open")) {
                    composer.startReplaceableGroup(374692920);
                    String openValue = (String) displayState.getValue();
                    boolean changedOpen = composer.changed(screenState);
                    Object openAction = composer.rememberedValue();
                    if (changedOpen || openAction == emptyKey) {
                        // The toggler is recreated only when the screen state holder changes, so
                        // the panel keeps a stable callback across recompositions.
                        openAction = new StateToggler(14, screenState);
                        composer.updateRememberedValue(openAction);
                    }
                    Function0 openLambda = (Function0) openAction;
                    // Key example: mode 3 gives "open-3", so each mode value resolves its own
                    // NotificationSink in the owner's store instead of sharing one instance.
                    String key = StringUtils.concatInt("open-", ((Number) modeState.getValue()).intValue());
                    ViewModelStoreOwner owner1 = LifecycleOwnerResolver.resolveLifecycleOwner(composer);
                    if (owner1 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelFactoryDelegate factory1 = SetsKt.delegateFor(owner1, composer);
                    CreationExtras extras1 = owner1 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner1).getDefaultViewModelCreationExtras() : EmptyExtras.instance;
                    BuiltinSerializers.openPanel(openValue, openLambda, (NotificationSink) BuiltinSerializers.viewModel(Reflection.kotlinClass(NotificationSink.class), owner1, key, factory1, extras1, composer), composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(374834559);
                    boolean changedSign = composer.changed(screenState);
                    Object closeAction = composer.rememberedValue();
                    if (changedSign || closeAction == emptyKey) {
                        closeAction = new StateToggler(15, screenState);
                        composer.updateRememberedValue(closeAction);
                    }
                    BuiltinSerializers.showPanel((Function0) closeAction, (Long) accountState.getValue(), null, composer, 0);
                    composer.end(false);
                }
                composer.end(false);
                // This branch returns early, so it must close the restart group and register its
                // own restart lambda here, because the code at the end of the method is never
                // reached.
                scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    contentLambda = new ComposeContentLambda(changed, 17);
                    scopeUpdate.block = contentLambda;
                    return;
                }
                return;
            }
            // An empty replaceable group in the signed-in branch keeps the group layout in step
            // with the signed-out branch.
            composer.startReplaceableGroup(367699010);
            composer.end(false);
            // Emits a full-size Box node with top-start alignment. The node is created on first
            // insertion and reused afterwards, then its measure policy, locals, key hash, state
            // and modifier are set in that order.
            Dimension fillSize = SizeModifiers.fillMaxSize;
            BoxMeasure boxMeasure = BoxLayout.boxMeasurePolicy(alignment, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContext context = composer.currentCompositionLocalMap();
            Modifier modifier = Modifiers.materialize(fillSize, composer);
            ColorPalette palette = ColorRoles.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(palette);
            } else {
                composer.useNode();
            }
            ComposeUtils.setUpdate(ColorRoles.setMeasurePolicy, boxMeasure, composer);
            ComposeUtils.setUpdate(ColorRoles.setLocalMap, context, composer);
            ComposeUtils.setCompositeKeyHash(composer, hashCode, ColorRoles.setCompositeHash);
            ComposeUtils.setCompositionState(composer, ColorRoles.setCompositionState);
            ComposeUtils.setUpdate(ColorRoles.setModifier, modifier, composer);
            // Walks the ContextWrapper chain until a ComponentActivity is found. A context that is
            // neither one nor a wrapper ends the walk with an exception.
            Context context1 = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            while (!(context1 instanceof ComponentActivity)) {
                if (!(context1 instanceof ContextWrapper)) {
                    throw new IllegalStateException("BrokerApp must be hosted by a ComponentActivity");
                }
                context1 = ((ContextWrapper) context1).getBaseContext();
                Intrinsics.checkNotNullExpressionValue(context1, "getBaseContext(...)");
            }
            ComponentActivity activity = (ComponentActivity) context1;
            CreationExtras activityExtras = activity.getDefaultViewModelCreationExtras();
            // The TerminalViewModel is scoped to the activity, not the session, so it outlives
            // session changes and can own the per-session store.
            TerminalViewModel terminal = (TerminalViewModel) BuiltinSerializers.viewModel(Reflection.kotlinClass(TerminalViewModel.class), activity, null, null, activityExtras, composer);
            // The ViewModelOwner is rebuilt only when the session key value changes.
            boolean changedKey = composer.changed((String) sessionKeyState.getValue());
            Object owned = composer.rememberedValue();
            if (changedKey || owned == emptyKey) {
                String sessionKey = (String) sessionKeyState.getValue();
                Intrinsics.checkNotNullParameter(sessionKey, "sessionKey");
                // a new session key gets a fresh ViewModelStore; the previous one is cleared
                if (!Intrinsics.areEqual(terminal.sessionKey, sessionKey)) {
                    // Example: null to "a" keeps the existing store and records "a"; "a" to "b"
                    // clears the store, so every view model in it is cleared, and installs a new
                    // one; a repeated "a" changes nothing.
                    if (terminal.sessionKey != null) {
                        terminal.store.clear();
                        terminal.store = new androidx.lifecycle.a1_2();
                    }
                    terminal.sessionKey = sessionKey;
                }
                androidx.lifecycle.a1_2 store = terminal.store;
                // The owner pairs the activity with the current store, so view models resolved
                // below live exactly as long as the session key.
                owned = new ViewModelOwner(activity, store);
                composer.updateRememberedValue(owned);
            }
            ViewModelOwner owner2 = (ViewModelOwner) owned;
            // A group keyed by the session key discards all remembered state under it when the key
            // changes, matching the store swap above.
            composer.startGroupWithKey(238593528, (String) sessionKeyState.getValue());
            // Provides the session owner to the content, so view model lookups inside TradeContent
            // resolve from the session store instead of the activity's.
            ProvidedValue provided = LifecycleOwnerResolver.localLifecycleOwner.provides(owner2);
            ComposeUtils.CompositionLocalProvider(provided, ComposableLambdas.rememberComposableLambda(-563973095, new TradeContent(sessionsViewModel, accountState, screenState, displayState, 21), composer), composer, 56);
            composer.end(false);
            // Overlays on top of the signed-in content: "signin" shows the sign-in panel with back
            // handling and a close button, "open" shows the open panel, and any other value shows
            // nothing.
            String value2 = (String) screenState.getValue();
            if (Intrinsics.areEqual(value2, "signin")) {
                composer.startReplaceableGroup(-1193016654);
                boolean changedSign2 = composer.changed(screenState);
                Object signinClose = composer.rememberedValue();
                if (changedSign2 || signinClose == emptyKey) {
                    signinClose = new StateToggler(16, screenState);
                    composer.updateRememberedValue(signinClose);
                }
                // The back press is routed to StateToggler 16 while the sign-in overlay is
                // showing.
                FloatsKt.backHandler(false, (Function0) signinClose, composer, 0);
                boolean changedSign3 = composer.changed(screenState);
                Object signinOpen = composer.rememberedValue();
                if (changedSign3 || signinOpen == emptyKey) {
                    signinOpen = new StateToggler(17, screenState);
                    composer.updateRememberedValue(signinOpen);
                }
                BuiltinSerializers.showPanel((Function0) signinOpen, (Long) accountState.getValue(), null, composer, 0);
                boolean changedSign4 = composer.changed(screenState);
                Object signinAction = composer.rememberedValue();
                if (changedSign4 || signinAction == emptyKey) {
                    signinAction = new StateToggler(18, screenState);
                    composer.updateRememberedValue(signinAction);
                }
                Function0 signinLambda = (Function0) signinAction;
                Colors colors = Colors.empty;
                // Colors.empty serves as the base modifier here, aligned to the top-start corner
                // of the enclosing box.
                CloseButton(signinLambda, BoxScopeInstance.instance.align(colors, alignment), composer, 0);
                composer.end(false);
            } else {
                if (Intrinsics.areEqual(value2, "open")) {
                    composer.startReplaceableGroup(238624536);
                    String openValue3 = (String) displayState.getValue();
                    boolean changedOpen3 = composer.changed(screenState);
                    Object openAction3 = composer.rememberedValue();
                    if (changedOpen3 || openAction3 == emptyKey) {
                        openAction3 = new StateToggler(28, screenState);
                        composer.updateRememberedValue(openAction3);
                    }
                    Function0 openLambda3 = (Function0) openAction3;
                    String key3 = StringUtils.concatInt("open-", ((Number) modeState.getValue()).intValue());
                    ViewModelStoreOwner owner3 = LifecycleOwnerResolver.resolveLifecycleOwner(composer);
                    if (owner3 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelFactoryDelegate factory3 = SetsKt.delegateFor(owner3, composer);
                    CreationExtras extras3 = owner3 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner3).getDefaultViewModelCreationExtras() : EmptyExtras.instance;
                    BuiltinSerializers.openPanel(openValue3, openLambda3, (NotificationSink) BuiltinSerializers.viewModel(Reflection.kotlinClass(NotificationSink.class), owner3, key3, factory3, extras3, composer), composer, 0);
                } else {
                    // The empty alternative group keeps the slot layout stable when no overlay is
                    // shown.
                    composer.startReplaceableGroup(-1201376548);
                }
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        contentLambda = new ComposeContentLambda(changed, 19);
        scopeUpdate.block = contentLambda;
    }

    /**
     * Circular, clickable 44-size box centered on a close icon. onClick runs on tap, and the close
     * label is used both as the click label and as the icon description.
     */
    public static final void CloseButton(Function0 onClick, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1849675082);
        // Each parameter contributes 4 if changed or 2 if unchanged for onClick, and 32 or 16 for
        // modifier. Example: both unchanged gives 2 | 16 = 18, and with the force bit clear the
        // masked value equals 18, so the body is skipped.
        int flags = (composer.changedInstance(onClick) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            AccountColors accountColors = (AccountColors) composer.consume(LocalTheme.accountColors);
            // The caller's modifier is filled and inset by 8 before the circular clickable is
            // added, and the whole chain is sized to 44.
            Modifier iconModifier = SizeModifiers.size(Interactions.clickable(Dividers.inset(Dividers.fill(modifier), 8), onClick, BorderModifiers.circle, false, null,
                    StringResources.stringResource(R.string.guest_close, composer), null, 0.0F, composer, flags << 3 & 0x70, 236), 44);
            BoxMeasure boxMeasure = BoxLayout.boxMeasurePolicy(Alignment.center, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContext context = composer.currentCompositionLocalMap();
            Modifier iconModifier3 = Modifiers.materialize(iconModifier, composer);
            ColorPalette palette = ColorRoles.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(palette);
            } else {
                composer.useNode();
            }
            ComposeUtils.setUpdate(ColorRoles.setMeasurePolicy, boxMeasure, composer);
            ComposeUtils.setUpdate(ColorRoles.setLocalMap, context, composer);
            ComposeUtils.setCompositeKeyHash(composer, hashCode, ColorRoles.setCompositeHash);
            ComposeUtils.setCompositionState(composer, ColorRoles.setCompositionState);
            ComposeUtils.setUpdate(ColorRoles.setModifier, iconModifier3, composer);
            IconPaths iconPaths = IconPaths.instance;
            ImageVector icon = IconPaths.getSettingsIcon();
            String label = StringResources.stringResource(R.string.guest_close, composer);
            long tint = accountColors.iconTint;
            // The 22-size icon takes its tint from the theme's account colors, read once per
            // composition through LocalTheme.
            IconComposable.icon(icon, label, SizeModifiers.size(Colors.empty, 22), tint, composer, 384, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Restart lambda that re-invokes this composable with the same arguments when the
            // scope is invalidated.
            scopeUpdate.block = new ComposeBinder((i7.Function0) onClick, (f1.Modifier) modifier, changed, 1);
        }
    }

    /**
     * Error card for an ApiFailure. The defaults mask marks omitted arguments: bit 2 for modifier
     * and bit 4 for onClick. Omitted values become the empty modifier and a null onClick inside
     * the executing branch.
     */
    public static final void ErrorView(int changed, int defaults, ApiFailure failure, Modifier modifier, kotlin.jvm.functions.Function0 onClick, Composer composer) {
        Intrinsics.checkNotNullParameter(failure, "failure");
        composer.startRestartGroup(500422529);
        int flags = (composer.changedInstance(failure) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        Modifier modifier1;
        if (modifierDefault != 0) {
            // A defaulted modifier is flagged 0x30, static, so it never forces recomposition.
            flags |= 0x30;
            modifier1 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier1 = modifier;
            flags |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        int onClickDefault = defaults & 4;
        int dirty;
        kotlin.jvm.functions.Function0 onClick1;
        if (onClickDefault != 0) {
            dirty = flags | 0x180;
            onClick1 = onClick;
        } else {
            onClick1 = onClick;
            dirty = flags | (composer.changedInstance(onClick) ? 256 : 128);
        }
        // 0x93 masks the force bit and the unchanged bits of the three parameters. Example: 2 + 16
        // + 128 = 146 means failure, modifier and onClick are all unchanged, so the body can be
        // skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifier1 = Colors.empty;
            }
            if (onClickDefault != 0) {
                onClick1 = null;
            }
            AccountColors accountColors = (AccountColors) composer.consume(LocalTheme.accountColors);
            long containerColor = accountColors.errorContainer;
            long contentColor = accountColors.onErrorContainer;
            BrushValue brush = BorderModifiers.shape(ThemeColorKey.cornerSize);
            Modifier modifier3 = SizeModifiers.fillMaxWidth(modifier1, 1.0F);
            // The semantics block has no inputs, so it is remembered once without keys.
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == ComposerEmpty.empty) {
                semanticsBlock = new SemanticsFunction(5);
                composer.updateRememberedValue(semanticsBlock);
            }
            // Full-width surface in the error container colors with a rounded shape.
            // FailureContent variant 8 renders the failure and, when onClick is non-null, receives
            // it.
            ThemeHelpers.SurfaceWithContent(ButtonDefaults.semantics(modifier3, false, (Function1) semanticsBlock), brush, containerColor, contentColor, 0.0F, 0.0F,
                    ComposableLambdas.rememberComposableLambda(1914553820, new FailureContent(8, failure, onClick1), composer), (r0.q_2) composer, 12582912, 112);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda gets the original defaults mask as well as the resolved values,
            // so a restart applies the same defaults again.
            scopeUpdate.block = new ErrorViewUpdate(failure, modifier1, onClick1, changed, defaults);
        }
    }

    /**
     * Full-screen loading state: a centered circular progress indicator in the theme's progress
     * color, with the localized loading text attached as semantics.
     */
    public static final void LoadingScreen(int changed, Composer composer) {
        composer.startRestartGroup(-699345132);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            String loading = StringResources.stringResource(R.string.loading, composer);
            Dimension dimension = SizeModifiers.fillMaxSize;
            // The semantics block is rebuilt only when the localized string changes, for example
            // after a locale switch.
            boolean changedLoading = composer.changed(loading);
            Object semanticsBlock = composer.rememberedValue();
            if (changedLoading || semanticsBlock == ComposerEmpty.empty) {
                semanticsBlock = new LoadingLabel(loading, 21);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier modifier = ButtonDefaults.semantics(dimension, false, (Function1) semanticsBlock);
            BoxMeasure boxMeasure = BoxLayout.boxMeasurePolicy(Alignment.center, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContext context = composer.currentCompositionLocalMap();
            Modifier modifier1 = Modifiers.materialize(modifier, composer);
            ColorPalette palette = ColorRoles.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(palette);
            } else {
                composer.useNode();
            }
            ComposeUtils.setUpdate(ColorRoles.setMeasurePolicy, boxMeasure, composer);
            ComposeUtils.setUpdate(ColorRoles.setLocalMap, context, composer);
            ComposeUtils.setCompositeKeyHash(composer, hashCode, ColorRoles.setCompositeHash);
            ComposeUtils.setCompositionState(composer, ColorRoles.setCompositionState);
            ComposeUtils.setUpdate(ColorRoles.setModifier, modifier1, composer);
            ProgressIndicators.circularProgress(null, ((AccountColors) composer.consume(LocalTheme.accountColors)).progressColor, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeContentLambda(changed, 18);
        }
    }

    /**
     * Main signed-in screen. It owns the NavController, collects state from the trade, watchlist
     * and portfolio view models, starts the effects that sync symbol requests and account
     * selection, draws the picker overlays, and passes everything to AppNavHost.
     */
    public static final void MainScreen(SessionsViewModel sessionsVm, String digits, Function1 onRouteChanged, Function0 onExit, Composer composer, int changed) {
        composer.startRestartGroup(-1889201204);
        // Parameter flags: sessionsVm 4/2, digits 32/16, onRouteChanged 256/128, onExit 2048/1024.
        // With all four unchanged the sum is 2 + 16 + 128 + 1024 = 1170, which is the skip value
        // tested next.
        int flags = changed | (composer.changedInstance(sessionsVm) ? 4 : 2) | (composer.changed(digits) ? 32 : 16) | (composer.changedInstance(onRouteChanged) ? 256 : 128) | (composer.changedInstance(onExit) ? 2048 : 1024);
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            ComposeHandle[] handles = new ComposeHandle[0];
            CompositionLocal localContext = (CompositionLocal) AndroidCompositionLocals_androidKt.LocalContext;
            Context context = (Context) composer.consume(localContext);
            Object[] saveArgs = Arrays.copyOf(handles, 0);
            DividerAction divider = new DividerAction(5);
            ParamAction param = new ParamAction(15, context);
            ListSaver saver = new ListSaver(2, divider, param);
            // The nav factory is recreated when the Context instance changes, so a new context
            // yields a controller bound to it; the saver is built from DividerAction and
            // ParamAction over the same context.
            boolean changedContext = composer.changedInstance(context);
            Object navFactory = composer.rememberedValue();
            ComposerKey emptyKey = ComposerEmpty.empty;
            if (changedContext || navFactory == emptyKey) {
                navFactory = new ContextBinder(24, context);
                composer.updateRememberedValue(navFactory);
            }
            NavController navController = (NavController) l_2.c(saveArgs, saver, (Function0) navFactory, composer, 0);
            EventBuffer entryFlow = navController.impl.backStackEntryFlow;
            ComposableItem value = (ComposableItem) ComposeUtils.collectAsState(new EventFlowWrapper(entryFlow), null, null, composer, 48, 2).getValue();
            RouteParams destination;
            String route;
            // The route falls back to the Home route when there is no back stack entry, the entry
            // has no destination, or the destination's route is null.
            if (value == null || (destination = value.destination) == null || (route = (String) destination.routeInfo.route) == null) {
                route = LineChartUpdate.Home.route;
            }
            AccountColors accountColors = (AccountColors) composer.consume(LocalTheme.accountColors);
            HapticFeedback haptics = rememberHaptics(composer);
            Object axisHandlerValue = composer.rememberedValue();
            if (axisHandlerValue == emptyKey) {
                axisHandlerValue = new SharedState();
                composer.updateRememberedValue(axisHandlerValue);
            }
            SharedState axisHandler = (SharedState) axisHandlerValue;
            ViewModelStoreOwner owner = LifecycleOwnerResolver.resolveLifecycleOwner(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactoryDelegate factory = SetsKt.delegateFor(owner, composer);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.instance;
            TradeScreenViewModel tradeVm = (TradeScreenViewModel) BuiltinSerializers.viewModel(Reflection.kotlinClass(TradeScreenViewModel.class), owner, null, factory, extras, composer);
            // These states mirror the trade view model: status, account list, the repository's
            // selected account and pending symbol requests, plus the session's investor state.
            MutableState statusState = FloatsKt.observe(tradeVm.statusFlow, composer);
            State accountsState = FloatsKt.observe(tradeVm.accountsFlow, composer);
            MutableState selectedAccountState = FloatsKt.observe(tradeVm.repository.selectedAccountFlow, composer);
            MutableState symbolRequestState = FloatsKt.observe(tradeVm.symbolRequestFlow, composer);
            MutableState sessionInfoState = FloatsKt.observe(sessionsVm.session.investorState, composer);
            Long symbolRequest = (Long) symbolRequestState.getValue();
            // The (flags & 0x380) == 256 term is true when onRouteChanged was reported changed, so
            // the effect is rebuilt on a new callback, a new route, a new view model or a replaced
            // request state.
            boolean changedRequest = composer.changed(symbolRequestState) | composer.changed(route) | composer.changedInstance(tradeVm) | (flags & 0x380) == 256;
            Object requestEffect = composer.rememberedValue();
            String currentRoute;
            if (!changedRequest && requestEffect != emptyKey) {
                currentRoute = route;
            } else {
                SymbolEffect effect = new SymbolEffect(currentRoute = route, tradeVm, onRouteChanged, symbolRequestState, null, 2);
                composer.updateRememberedValue(effect);
                requestEffect = effect;
            }
            // Keyed on both the pending symbol request and the route, so either one changing
            // restarts the SymbolEffect coroutine.
            ComposeUtils.LaunchedEffect(symbolRequest, currentRoute, (Function2) requestEffect, composer);
            Context currentContext = (Context) composer.consume(localContext);
            Object errorValue = composer.rememberedValue();
            if (errorValue == emptyKey) {
                // errorState starts as null and is handed to the sync job, which is the only shown
                // code holding it.
                errorValue = ComposeUtils.mutableStateOf(null);
                composer.updateRememberedValue(errorValue);
            }
            MutableState errorState = (MutableState) errorValue;
            Long selectedAccount = (Long) selectedAccountState.getValue();
            boolean changedAccount = composer.changed(selectedAccountState) | composer.changedInstance(currentContext);
            Object syncJob = composer.rememberedValue();
            // The sync job is rebuilt when the selected account state holder or the Context
            // changes. It is relaunched whenever the selected account id changes.
            if (changedAccount || syncJob == emptyKey) {
                syncJob = new StateSyncJob(currentContext, selectedAccountState, errorState, null, 9);
                composer.updateRememberedValue(syncJob);
            }
            ComposeUtils.LaunchedEffect((Function2) syncJob, selectedAccount, composer);
            ViewModelStoreOwner owner1 = LifecycleOwnerResolver.resolveLifecycleOwner(composer);
            if (owner1 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactoryDelegate factory1 = SetsKt.delegateFor(owner1, composer);
            CreationExtras extras1 = owner1 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner1).getDefaultViewModelCreationExtras() : EmptyExtras.instance;
            WatchlistViewModel homeVm = (WatchlistViewModel) BuiltinSerializers.viewModel(Reflection.kotlinClass(WatchlistViewModel.class), owner1, null, factory1, extras1, composer);
            // These are the watchlist view model's flows. The local names differ from the flow
            // names: quotesState mirrors exchangeStatus, alertsState mirrors serverTime,
            // pricesState mirrors marketDataSource and homeErrorState mirrors selectedSymbol.
            MutableState contentState = FloatsKt.observe(homeVm.quotes, composer);
            MutableState quotesState = FloatsKt.observe(homeVm.exchangeStatus, composer);
            MutableState alertsState = FloatsKt.observe(homeVm.serverTime, composer);
            MutableState pricesState = FloatsKt.observe(homeVm.marketDataSource, composer);
            MutableState loadingState = FloatsKt.observe(homeVm.refreshing, composer);
            MutableState homeErrorState = FloatsKt.observe(homeVm.selectedSymbol, composer);
            // The three picker visibility flags start false and are remembered once, so the
            // overlays stay hidden until a callback sets them.
            Object accountsVisibleValue = composer.rememberedValue();
            if (accountsVisibleValue == emptyKey) {
                accountsVisibleValue = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(accountsVisibleValue);
            }
            MutableState showAccounts = (MutableState) accountsVisibleValue;
            Object watchlistVisibleValue = composer.rememberedValue();
            if (watchlistVisibleValue == emptyKey) {
                watchlistVisibleValue = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(watchlistVisibleValue);
            }
            MutableState showWatchlist = (MutableState) watchlistVisibleValue;
            MutableState watchedState = FloatsKt.observe(homeVm.watchlistSymbols, composer);
            Object[] saveArgs1 = new Object[0];
            Object symbolsInitial = composer.rememberedValue();
            if (symbolsInitial == emptyKey) {
                symbolsInitial = new DefaultValueProvider(29);
                composer.updateRememberedValue(symbolsInitial);
            }
            MutableState symbolsState = (MutableState) l_2.e(saveArgs1, (Function0) symbolsInitial, composer, 48);
            Object symbolsVisibleValue = composer.rememberedValue();
            if (symbolsVisibleValue == emptyKey) {
                symbolsVisibleValue = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(symbolsVisibleValue);
            }
            MutableState showSymbols = (MutableState) symbolsVisibleValue;
            ViewModelStoreOwner owner2 = LifecycleOwnerResolver.resolveLifecycleOwner(composer);
            if (owner2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactoryDelegate factory2 = SetsKt.delegateFor(owner2, composer);
            CreationExtras extras2 = owner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras() : EmptyExtras.instance;
            PortfolioWatcher portfolioVm = (PortfolioWatcher) BuiltinSerializers.viewModel(Reflection.kotlinClass(PortfolioWatcher.class), owner2, null, factory2, extras2, composer);
            MutableState positionsState = FloatsKt.observe(portfolioVm.pullState, composer);
            Object summaryValue = composer.rememberedValue();
            if (summaryValue == emptyKey) {
                // The derived states are remembered without keys. They recompute only when the
                // states they read change, and summaryTotals builds on positionsSummary, not on
                // the raw positions.
                summaryValue = ComposeUtils.derivedStateOf(new ComposableItemsProvider(positionsState, 7));
                composer.updateRememberedValue(summaryValue);
            }
            State positionsSummary = (State) summaryValue;
            Object totalsValue = composer.rememberedValue();
            if (totalsValue == emptyKey) {
                totalsValue = ComposeUtils.derivedStateOf(new ComposableItemsProvider(positionsState, 8));
                composer.updateRememberedValue(totalsValue);
            }
            State positionsTotals = (State) totalsValue;
            Object summaryTotalsValue = composer.rememberedValue();
            if (summaryTotalsValue == emptyKey) {
                summaryTotalsValue = ComposeUtils.derivedStateOf(new ComposableItemsProvider((r0.t2_2) positionsSummary, 9));
                composer.updateRememberedValue(summaryTotalsValue);
            }
            State summaryTotals = (State) summaryTotalsValue;
            Object pricedValue = composer.rememberedValue();
            if (pricedValue == emptyKey) {
                // pricedPositions combines positions with the market data source state, so it
                // updates when either one emits.
                pricedValue = ComposeUtils.derivedStateOf(new BranchTask(15, positionsState, pricesState));
                composer.updateRememberedValue(pricedValue);
            }
            State pricedPositions = (State) pricedValue;
            // successValue returns null for any result other than a Success. Both that case
            // and a null symbol list fall back to an empty list, so the pickers always get a
            // non-null list.
            HomeContent home = (HomeContent) successValue((ValueRef) contentState.getValue());
            List symbols;
            if (home != null) {
                symbols = home.symbols;
            } else {
                symbols = null;
            }
            if (symbols == null) {
                symbols = EmptyList.instance;
            }
            MutableState symbolsVisible;
            // Symbol picker overlay. Selecting a symbol goes through ChartStateSetter with the
            // symbol text state and the visibility flag, and dismissing flips the flag through
            // StateToggler 21.
            if ((Boolean) showSymbols.getValue()) {
                composer.startReplaceableGroup(63141231);
                String symbolText = (String) symbolsState.getValue();
                Map quotesMap = (Map) quotesState.getValue();
                boolean changedSym = composer.changed(symbolsState);
                Object selectValue = composer.rememberedValue();
                if (!changedSym && selectValue != emptyKey) {
                    symbolsVisible = showSymbols;
                } else {
                    selectValue = new ChartStateSetter(symbolsState, symbolsVisible = showSymbols, 9);
                    composer.updateRememberedValue(selectValue);
                }
                Function1 onSymbolSelected = (Function1) selectValue;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == emptyKey) {
                    dismissValue = new StateToggler(21, symbolsVisible);
                    composer.updateRememberedValue(dismissValue);
                }
                // flags << 3 & 0x380 moves digits' changed bits into SymbolPicker's
                // third-parameter slot. Example: changed digits gives 32 << 3 = 256.
                AccountComposables.SymbolPicker(symbols, symbolText, digits, quotesMap, (i7.c_2) onSymbolSelected, (i7.a_2) dismissValue, (r0.q_2) composer, flags << 3 & 0x380 | 0x30000);
            } else {
                symbolsVisible = showSymbols;
                // All three hidden-overlay branches open an empty group under the same key, so the
                // slot structure stays the same whether or not an overlay is shown.
                composer.startReplaceableGroup(49386934);
            }
            composer.end(false);
            WatchlistViewModel homeVm3;
            MutableState watchlistVisible;
            if ((Boolean) showWatchlist.getValue()) {
                composer.startReplaceableGroup(63486912);
                // Keeps only the symbols that filterAndSort returns for the watched set and
                // collects their symbol strings into a set, which the screen uses to mark watched
                // entries.
                Iterable iterable = WatchlistScreenKt.filterAndSort(symbols, (Set) watchedState.getValue());
                ArrayList list = new ArrayList<>(CollectionSizeKt.collectionSizeOrDefault(iterable, 10));
                for (NameOverride item : (Iterable<NameOverride>) iterable) {
                    list.add(item.symbol);
                }
                Set set = CollectionsKt.toSet(list);
                boolean changedVm = composer.changedInstance(homeVm);
                Object toggleValue = composer.rememberedValue();
                if (!changedVm && toggleValue != emptyKey) {
                    homeVm3 = homeVm;
                } else {
                    // A function reference bound to homeVm.toggleWatch, rebuilt only when the view
                    // model instance changes.
                    toggleValue = new CallbackFunction(1, homeVm3 = homeVm, WatchlistViewModel.class, "toggleWatch", "toggleWatch(Ljava/lang/String;)V", 0, 0,
                            0);
                    composer.updateRememberedValue(toggleValue);
                }
                Function1 toggleWatch = (Function1) toggleValue;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == emptyKey) {
                    dismissValue = new StateToggler(22, watchlistVisible = showWatchlist);
                    composer.updateRememberedValue(dismissValue);
                } else {
                    watchlistVisible = showWatchlist;
                }
                WatchlistScreenKt.WatchlistScreen(symbols, set, (i7.c_2) toggleWatch, (i7.a_2) dismissValue, (r0.q_2) composer, 3072);
            } else {
                homeVm3 = homeVm;
                watchlistVisible = showWatchlist;
                composer.startReplaceableGroup(49386934);
            }
            composer.end(false);
            // Account picker overlay. Choosing an account goes through the trade view model
            // together with the visibility flag, and "manage accounts" uses the NavController with
            // the same flag.
            if ((Boolean) showAccounts.getValue()) {
                composer.startReplaceableGroup(63760952);
                List accounts = (List) accountsState.getValue();
                Long selectedAccountId = (Long) selectedAccountState.getValue();
                boolean changedTrade = composer.changedInstance(tradeVm);
                Object selectValue = composer.rememberedValue();
                MutableState accountsVisible;
                if (!changedTrade && selectValue != emptyKey) {
                    accountsVisible = showAccounts;
                } else {
                    selectValue = new PairHolder(25, tradeVm, accountsVisible = showAccounts);
                    composer.updateRememberedValue(selectValue);
                }
                Function1 onAccountSelected = (Function1) selectValue;
                boolean changedNav = composer.changedInstance(navController);
                Object manageValue = composer.rememberedValue();
                if (changedNav || manageValue == emptyKey) {
                    manageValue = new BranchTask(16, navController, accountsVisible);
                    composer.updateRememberedValue(manageValue);
                }
                Function0 onManageAccounts = (Function0) manageValue;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == emptyKey) {
                    dismissValue = new StateToggler(20, accountsVisible);
                    composer.updateRememberedValue(dismissValue);
                }
                AccountComposables.AccountPicker(accounts, selectedAccountId, digits, (i7.c_2) onAccountSelected, (i7.a_2) onManageAccounts, (i7.a_2) dismissValue, (r0.q_2) composer, flags << 3 & 0x380 | 0x30000);
                composer.end(false);
                // Reassigns the same state object so the holder passed to AppNavHost is the one
                // the picker callbacks captured.
                showAccounts = accountsVisible;
            } else {
                composer.startReplaceableGroup(49386934);
                composer.end(false);
            }
            // openSymbol navigates through the NavController using the symbol text state, and is
            // rebuilt when either one changes.
            boolean changedSymbols = composer.changed(symbolsState) | composer.changedInstance(navController);
            Object openValue = composer.rememberedValue();
            if (changedSymbols || openValue == emptyKey) {
                openValue = new PairHolder(24, navController, symbolsState);
                composer.updateRememberedValue(openValue);
            }
            Function1 openSymbol = (Function1) openValue;
            Object zeroValue = composer.rememberedValue();
            if (zeroValue == emptyKey) {
                // zeroState starts at 0 and nullState at null. Both are remembered once and only
                // passed on to AppNavHost and the request wrapper.
                zeroValue = ComposeUtils.mutableStateOf(0);
                composer.updateRememberedValue(zeroValue);
            }
            MutableState zeroState = (MutableState) zeroValue;
            Object nullValue = composer.rememberedValue();
            if (nullValue == emptyKey) {
                nullValue = ComposeUtils.mutableStateOf(null);
                composer.updateRememberedValue(nullValue);
            }
            MutableState nullState = (MutableState) nullValue;
            boolean changedOpen = composer.changed(openSymbol);
            Object requestValue = composer.rememberedValue();
            if (changedOpen || requestValue == emptyKey) {
                // requestSymbol wraps openSymbol together with nullState and is rebuilt whenever
                // openSymbol is a new instance.
                requestValue = new StateSetterAction((i7.c_2) openSymbol, nullState, 5);
                composer.updateRememberedValue(requestValue);
            }
            Function1 requestSymbol = (Function1) requestValue;
            // Provides the shared SharedState through Icons.iconSet and renders AppNavHost with
            // every collected state and callback. The lambda is remembered under a fixed key so
            // recompositions reuse it.
            ComposeUtils.CompositionLocalProvider(Icons.iconSet.provides(axisHandler),
                    ComposableLambdas.rememberComposableLambda(-265509108,
                    new AppNavHost(accountColors, currentRoute, axisHandler, haptics, navController, contentState, homeVm3, watchedState, loadingState, homeErrorState, quotesState, digits, alertsState, statusState, pricesState, openSymbol, symbols,
                    symbolsState, quotesState, sessionInfoState, selectedAccountState, portfolioVm, onRouteChanged, onExit, tradeVm, sessionsVm, requestSymbol, summaryTotals, showAccounts,
                    watchlistVisible, positionsSummary, positionsTotals, pricedPositions, nullState,
                    zeroState, symbolsVisible), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda re-invokes this screen with the same view model, digits and
            // callbacks.
            scopeUpdate.block = new TradeContent(sessionsVm, digits, onRouteChanged, onExit, changed, 22);
        }
    }

    /**
     * Unboxes the state's value directly, so a null value throws a NullPointerException, whereas
     * readFlag treats null as false.
     */
    public static final boolean booleanValue(State state) {
        return (Boolean) state.getValue();
    }

    /**
     * Chooses error text in priority order: the NETWORK_UNREACHABLE code always uses the network
     * string, then a non-blank server message is shown as is, and otherwise the code is mapped to
     * a string resource.
     */
    public static final String errorMessage(ApiFailure failure, Composer composer) {
        Intrinsics.checkNotNullParameter(failure, "failure");
        String message = failure.message;
        String code = failure.code;
        if (Intrinsics.areEqual(code, "NETWORK_UNREACHABLE")) {
            return ReflectionUtils.formatState((r0.q_2) composer, -2100608002, R.string.error_network, (r0.q_2) composer, false);
        }
        // Example: code "NOT_ENOUGH_MONEY" with message "Insufficient margin" returns the message.
        // The same code with a blank message falls through to the switch and yields
        // error_not_enough_money.
        if (!Strings.isBlank(message)) {
            // An empty group for this branch keeps the slot structure parallel to the switch
            // branch.
            composer.startReplaceableGroup(-2100605377);
            composer.end(false);
            return message;
        }
        composer.startReplaceableGroup(-2100604699);
        int resId;
        // Several codes share a resource. SYMBOL_HAS_HOLIDAY, MARKET_CLOSED and NO_QUOTES all give
        // error_market_closed, and ORDER_NOT_RETURNED and ORDER_UNCONFIRMED both give
        // error_order_not_returned. Any unlisted code gives error_unexpected, and a null code here
        // throws, as a Java string switch does.
        switch (code) {
            case "ORDER_REJECTED":
                resId = R.string.error_order_rejected;
                break;
            case "VENUE_UNAVAILABLE":
                resId = R.string.error_venue_unavailable;
                break;
            case "UNAUTHENTICATED":
                resId = R.string.error_unauthenticated;
                break;
            case "FORBIDDEN":
                resId = R.string.error_forbidden;
                break;
            case "ORDER_NOT_RETURNED":
                resId = R.string.error_order_not_returned;
                break;
            case "SYMBOL_HAS_HOLIDAY":
                resId = R.string.error_market_closed;
                break;
            case "MARKET_CLOSED":
                resId = R.string.error_market_closed;
                break;
            case "RATE_LIMITED":
                resId = R.string.error_rate_limited;
                break;
            case "AMOUNT_INVALID":
                resId = R.string.error_amount_invalid;
                break;
            case "NOT_FOUND":
                resId = R.string.error_not_found;
                break;
            case "UNREADABLE_RESPONSE":
                resId = R.string.error_unreadable_response;
                break;
            case "TWO_FACTOR_EXPIRED":
                resId = R.string.error_two_factor_expired;
                break;
            case "NO_QUOTES":
                resId = R.string.error_market_closed;
                break;
            case "NOT_ENOUGH_MONEY":
                resId = R.string.error_not_enough_money;
                break;
            case "ORDER_UNCONFIRMED":
                resId = R.string.error_order_not_returned;
                break;
            default:
                resId = R.string.error_unexpected;
                break;
        }
        String text = StringResources.stringResource(resId, composer);
        composer.end(false);
        return text;
    }

    /**
     * The value is returned only when ref is a Success. Every other ValueRef yields null.
     */
    public static final Object successValue(ValueRef ref) {
        // A null ref fails immediately instead of returning null.
        Intrinsics.checkNotNullParameter(ref, "<this>");
        Success colorAction;
        if (ref instanceof Success) {
            colorAction = (Success) ref;
        } else {
            colorAction = null;
        }
        if (colorAction != null) {
            return colorAction.value;
        }
        return null;
    }

    /** successValue under the name the history and analysis screens call. */
    public static final Object extractValue(ValueRef ref) {
        return successValue(ref);
    }

    /** A flag state's value (the read-only flag); an unset flag counts as false. */
    public static final boolean readFlag(r0.t2_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    // The helpers of this file under the other names their callers use; composers, modifiers and
    // lambdas come under whichever alias the caller holds (the objects are the same).

    public static final boolean flagValue(r0.t2_2 state) {
        return readFlag(state);
    }

    /**
     * Accepts any object and casts it, so a non-ValueRef argument throws ClassCastException rather
     * than returning null.
     */
    public static final Object dataOrNull(Object state) {
        return successValue((ValueRef) state);
    }

    public static final void errorView(int changed, int defaults, ApiFailure failure, Object modifier, Object onClick, Object composer) {
        ErrorView(changed, defaults, failure, (Modifier) modifier, (kotlin.jvm.functions.Function0) onClick, (Composer) composer);
    }

    public static final void ErrorMessage(int changed, int defaults, ApiFailure failure, Object modifier, Object onClick, Object composer) {
        ErrorView(changed, defaults, failure, (Modifier) modifier, (kotlin.jvm.functions.Function0) onClick, (Composer) composer);
    }

    public static final void FailureContent(int changed, int defaults, ApiFailure failure, Object modifier, Object onClick, Object composer) {
        ErrorView(changed, defaults, failure, (Modifier) modifier, (kotlin.jvm.functions.Function0) onClick, (Composer) composer);
    }

    public static final void LoadingContent(int changed, Object composer) {
        LoadingScreen(changed, (Composer) composer);
    }

    public static final void TradeScreen(SessionsViewModel sessionsVm, String digits, Object onRouteChanged, Object onExit, Object composer, int changed) {
        MainScreen(sessionsVm, digits, (Function1) onRouteChanged, (Function0) onExit, (Composer) composer, changed);
    }

    public static final String errorText(ApiFailure failure, Object composer) {
        return errorMessage(failure, (Composer) composer);
    }

    public static final HapticFeedback rememberViewState(Object composer) {
        return rememberHaptics((Composer) composer);
    }

    public static final boolean isAnimationDisabled(Object composer) {
        return rememberAnimationsDisabled((Composer) composer);
    }

    public static String applyDigits(String text, String digits) {
        return localizeDigits(text, digits);
    }

    public static String applyPriceDigits(String text, String digits) {
        return localizeDigits(text, digits);
    }

    public static String joinLabel(String text, String digits) {
        return localizeDigits(text, digits);
    }

    // The alert row passes both the server's price text and a fired time ("2026.12.16 17:04"): only the digits change.
    public static String formatText(String value, String digits) {
        return localizeDigits(value, digits);
    }

    /**
     * Formats the amount with TradeUtil, localizes its digits, and appends a space and the
     * currency unless the currency is blank. In that case only the localized amount is returned.
     */
    public static String formatAmount(String amount, String currency, String digits) {
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(digits, "digits");
        boolean blank = Strings.isBlank(currency);
        String localized = localizeDigits(TradeUtil.formatAmount(amount), digits);
        if (blank) {
            return localized;
        }
        return ReflectionUtils.concatThree(localized, " ", currency);
    }

    public static String formatNumber(String value, String digits) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(digits, "digits");
        // Same as formatAmount with no currency suffix.
        return localizeDigits(TradeUtil.formatAmount(value), digits);
    }

    /**
     * One HapticFeedback per View: a new host view gets a new instance, and recompositions with
     * the same view reuse the remembered one.
     */
    public static final HapticFeedback rememberHaptics(Composer composer) {
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
        boolean changed = composer.changed(view);
        Object haptics = composer.rememberedValue();
        if (changed || haptics == ComposerEmpty.empty) {
            haptics = new HapticFeedback(view);
            composer.updateRememberedValue(haptics);
        }
        return (HapticFeedback) haptics;
    }

    /**
     * Cached per Context, so the setting is read again only when the Context instance changes, not
     * on every recomposition.
     */
    public static final boolean rememberAnimationsDisabled(Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        boolean changed = composer.changed(context);
        Object cached = composer.rememberedValue();
        if (changed || cached == ComposerEmpty.empty) {
            Object disabled;
            try {
                // animations count as disabled when the system animator scale is zero
                disabled = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F) == 0.0F;
            } catch (Throwable error) {
                disabled = ListFactory.failure(error);
            }
            Boolean fallback = Boolean.FALSE;
            // Example: scale 0.0 gives true, and 0.5 or an absent setting (default 1.0) gives
            // false.
            cached = (Boolean) (disabled instanceof ResultFailure ? fallback : disabled);
            composer.updateRememberedValue(cached);
        }
        return (Boolean) cached;
    }

    /**
     * Registers a composable destination: the content is wrapped twice into a tracked composable
     * lambda, bound to the ScreenType navigator taken from the builder's provider, and the built
     * destination is appended to the graph.
     */
    public static final void addRouteWithArguments(NavGraphBuilder builder, String route, List arguments, z0.d_2 content) {
        ContentLambda contentLambda = new ContentLambda(1, content);
        ComposableLambda wrapped = new ComposableLambda(53013757, contentLambda, true);
        ScopeRegistry registry = builder.navigatorProvider;
        ScreenType screenType = (ScreenType) registry.getNavigator(TypeKey.nameOf(ScreenType.class));
        ComposableBuilder composableBuilder = new ComposableBuilder(screenType, route, wrapped);
        // every argument is registered under the "symbol" key
        for (RouteArg arg : (List<RouteArg>) arguments) {
            RouteArgValue value = arg.argument;
            composableBuilder.arguments.put("symbol", value);
        }
        builder.destinations.add(composableBuilder.build());
    }

    public static void addRoute(NavGraphBuilder builder, String route, z0.d_2 content) {
        // A route with no arguments, so the registration loop in addRouteWithArguments adds
        // nothing.
        addRouteWithArguments(builder, route, EmptyList.instance, content);
    }

    /**
     * Any digits value other than "fa" returns text unchanged. For "fa", the char array is copied
     * only at the first digit, so text with no digits comes back as the same instance.
     */
    public static String localizeDigits(String text, String digits) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(digits, "digits");
        // for "fa", ASCII digits become Extended Arabic-Indic digits (U+06F0..U+06F9)
        if (digits.equals("fa")) {
            int length = text.length();
            char[] cs = null;
            for (int i = 0; i < length; i++) {
                int charAt = text.charAt(i);
                // 48 to 57 are the ASCII codes of '0' to '9', so punctuation such as '.' or ','
                // stays as it is.
                if (48 <= charAt && charAt < 58) {
                    if (cs == null) {
                        cs = text.toCharArray();
                        Intrinsics.checkNotNullExpressionValue(cs, "toCharArray(...)");
                    }
                    // Adding 1728 maps '0' (48) to 1776, U+06F0, and '9' (57) to 1785, U+06F9.
                    // Example: "12.5" becomes U+06F1 U+06F2 "." U+06F5.
                    charAt += 1728;
                    cs[i] = (char) charAt;
                }
            }
            if (cs != null) {
                text = new String(cs);
            }
        }
        return text;
    }

    /**
     * Builds the "symbol/" route for a symbol name by percent-encoding its UTF-8 bytes. Example:
     * "EUR/USD" becomes "symbol/EUR%2FUSD", and "é" becomes "%C3%A9".
     */
    public static String encodeSymbolPath(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        StringBuilder builder = new StringBuilder();
        byte[] bytes = name.getBytes(Charsets.utf8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        // percent-encodes every byte except letters, digits and "-._~"
        for (byte b1 : bytes) {
            // Masking with 0xff turns negative bytes into 128 to 255, so multi-byte characters are
            // encoded byte by byte and never pass the ASCII range checks.
            int i = b1 & 0xff;
            char c = (char) i;
            // '[', '{' and ':' are the characters just after 'Z', 'z' and '9', so these half-open
            // ranges are exactly A-Z, a-z and 0-9.
            if ('A' <= c && c < '[' || 'a' <= c && c < '{' || '0' <= c && c < ':' || Strings.containsChar("-._~", c)) {
                builder.append(c);
            } else {
                // Uppercase two-digit hex after '%', so a space gives "%20" and byte 0xC3 gives
                // "%C3".
                builder.append(String.format("%%%02X", Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
            }
        }
        return "symbol/" + builder.toString();
    }
}
