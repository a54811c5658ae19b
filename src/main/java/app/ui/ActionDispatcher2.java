/*
 * Routes a one-argument callback to one of many receiver operations, chosen by the kind fixed at
 * construction. invoke casts the bound receiver and the argument to the types that kind expects,
 * then returns a Boolean for key events and Unit for every other kind. Kinds cover hardware key
 * input for a text field, press handling, listener registration, and updates to analysis, login,
 * notification, chart, portfolio, focus, theme and watchlist state. Several kinds write shared
 * state through compare-and-set retry loops, so a concurrent writer's change is never overwritten
 * by a stale copy.
 */
package app.ui;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;
import java.util.UUID;

import androidx.lifecycle.ViewModelKt;
import app.chart.ChartViewModel;
import app.chart.DrawingObject;
import app.chart.IndicatorConfig;
import app.chart.ChartPreferences;
import collection.ObjectValueMap;
import coroutines.Launcher;
import app.bugs.AnalysisStatsDto;
import flow.StateHolder;
import app.accounts.LoginViewModel;
import app.ui2.MessageItem;
import app.ui2.NotificationSink;
import foundation.EmitTask;
import foundation.InteractionNode;
import geometry.OffsetBox;
import handler.PressHandler;
import handler.PressHandlerLocal;
import interaction.InteractionEvent;
import app.history.SortKey;
import app.history.SortSpec;
import app.history.Period;
import app.history.HistoryTab;
import app.history.PortfolioViewModel;
import keyinput.KeyEventBox;
import keyinput.KeyEventTypes;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import listener.ListenerOwner;
import lists.ListFunctions;
import node.NodeLocals;
import picker.PickerHost;
import app.analysis.ChartData;
import app.analysis.AnalysisViewModel;
import app.session.SavedLogin;
import app.session.DisplayPrefsStore;
import press.PressCallback;
import press.PressNode;
import app.home.WatchlistViewModel;
import reflect.BoundReference;
import selection.SelectionEdit;
import selection.SelectionMemory;
import app.display.SettingsViewModel;
import textinput.CommitCommand;
import textinput.FieldValue;
import textmodel.RangeValues;
import util.CommandLists;

public final class ActionDispatcher2 extends BoundReference implements i7.c_2 {
    /**
     * Selects the branch of invoke; 29, or any value outside 0 to 28, lands on the watchlist
     * toggle in the default branch.
     */
    public final int kind;

    /**
     * Passes the reference metadata to BoundReference unchanged and records the branch; the
     * receiver must match the type that branch casts to, or invoke throws ClassCastException.
     */
    public ActionDispatcher2(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                {
                    // Kind 0 handles a hardware key for a text field. A printable key-down becomes
                    // a one-character commit, and any other event may be mapped to an editing
                    // command; the Boolean result tells the caller whether the event was consumed.
                    KeyEvent event = ((KeyEventBox) arg).nativeEvent;
                    KeyInputController controller = (KeyInputController) receiver;
                    SelectionMemory selectionMemory = controller.preparedSelectionState;
                    boolean editable = controller.editable;
                    int action = event.getAction();
                    boolean handled = true;
                    CommitCommand commit;
                    // Only key-down events (action 0) whose Unicode value is not an ISO control
                    // character become typed text; key-ups and control characters fall through to
                    // the command path below.
                    if (action == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                        DeadKeyCombiner combiner = controller.deadKeyCombiner;
                        combiner.getClass();
                        int unicodeChar = event.getUnicodeChar();
                        Integer codePoint;
                        // A set high bit marks a dead key that combines with the next character.
                        if ((0x80000000 & unicodeChar) != 0) {
                            combiner.pendingDeadKey = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            // A stored dead key is used up by this character whether or not it
                            // combines, so it affects at most one following key.
                            Integer deadKey = combiner.pendingDeadKey;
                            if (deadKey != null) {
                                combiner.pendingDeadKey = null;
                                int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                                Integer combined = deadChar;
                                // getDeadChar returns 0 when the pair has no combined form; then
                                // the typed character is committed alone and the accent is
                                // dropped.
                                if (deadChar == 0) {
                                    combined = null;
                                }
                                codePoint = combined != null ? combined.intValue() : unicodeChar;
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        // codePoint is null only when this key was itself a dead key, so nothing
                        // is committed and the event goes on to the command path.
                        if (codePoint != null) {
                            int intValue = codePoint;
                            // appendCodePoint writes a surrogate pair for code points above
                            // U+FFFF, so the committed string can be two chars long.
                            String s = new StringBuilder().appendCodePoint(intValue).toString();
                            commit = new CommitCommand(s, 1);
                        } else {
                            commit = null;
                        }
                    } else {
                        commit = null;
                    }
                    if (commit != null) {
                        // A read-only field does not take the text and reports the event as
                        // unhandled.
                        if (editable) {
                            controller.apply(CommandLists.single(commit));
                            // The cached x in the selection memory is cleared after each committed
                            // character, and left as it was when the commit is rejected.
                            selectionMemory.cachedX = null;
                        } else {
                            handled = false;
                        }
                    } else if (KeyEventTypes.typeOf(event) == 2) {
                        KeyCommand command = controller.keyMapping.map(event);
                        // A command with editsText set is refused in a read-only field; commands
                        // that do not edit text run either way.
                        if (command != null && (!command.editsText || editable)) {
                            // The command action receives this flag and the controller; the event
                            // counts as handled unless the action leaves consumed false.
                            Ref.BooleanRef consumed = new Ref.BooleanRef();
                            consumed.element = true;
                            CommandAction commandAction = new CommandAction((Object) command, (Object) controller,
                                    (Object) consumed, 4);
                            FieldValue value;
                            // The edit starts from the current value, offset mapping, layout
                            // result and selection memory, so the command changes a working copy
                            // and the controller's value stays as it was until onValueChange.
                            SelectionEdit edit = new SelectionEdit(value = controller.value,
                                    controller.offsetMapping, controller.state.layoutResult(), selectionMemory);
                            commandAction.invoke(edit);
                            // onValueChange fires only when the selection or the text differs from
                            // the old value, so a command that moves nothing produces no update.
                            if (!RangeValues.equal(edit.selection, value.selection)
                                    || !Intrinsics.areEqual(edit.text, value.text)) {
                                Function1 onValueChange = controller.onValueChange;
                                long selection = edit.selection;
                                onValueChange.invoke(FieldValue.copy(value, edit.text, selection, 4));
                            }
                            // After any mapped command, even one that changed nothing, the undo
                            // tracker (if there is one) is forced to take its next snapshot.
                            UndoTracker undoTracker = controller.undoTracker;
                            if (undoTracker != null) {
                                undoTracker.forceNextSnapshot = true;
                            }
                            handled = consumed.element;
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 1:
                {
                    // Kind 1 handles a press at a packed offset; the handler comes from the
                    // PressHandlerLocal node lookup, and with no handler in scope the press is
                    // dropped.
                    long position = ((OffsetBox) arg).packedValue;
                    PressNode node = (PressNode) receiver;
                    node.getClass();
                    PressHandler handler = (PressHandler) NodeLocals.current(node, PressHandlerLocal.KEY);
                    if (handler != null) {
                        PressCallback callback = new PressCallback(node, position);
                        // The press work runs as a coroutine in the node's scope, so invoke
                        // returns before the handler finishes.
                        Launcher.launch(node.coroutineScope(), null,
                                new PressTask(node, position, handler, callback, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Kind 2 adds the listener to the receiver's list without checking for an
                    // existing entry.
                    Function1 listener = (Function1) arg;
                    ((ListenerOwner) receiver).listeners.add(listener);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ChartData option = (ChartData) arg;
                    // A null option throws here, before any state changes.
                    Intrinsics.checkNotNullParameter(option, "p0");
                    AnalysisViewModel viewModel = (AnalysisViewModel) receiver;
                    viewModel.getClass();
                    // Kinds 3 and 4 store the new period or day count first and call refresh only
                    // afterwards.
                    StateHolder selectedOption = viewModel.period;
                    selectedOption.getClass();
                    selectedOption.updateState(null, option);
                    viewModel.refresh();
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    long longValue = ((Number) arg).longValue();
                    AnalysisViewModel viewModel = (AnalysisViewModel) receiver;
                    StateHolder selectedNumber = viewModel.fromDays;
                    Long boxed = longValue;
                    selectedNumber.getClass();
                    selectedNumber.updateState(null, boxed);
                    viewModel.refresh();
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Function1 action = (Function1) arg;
                    Intrinsics.checkNotNullParameter(action, "p0");
                    ((PickerHost) receiver).onAction(action);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    String text = (String) arg;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    // Kinds 6 to 9 each replace one text field of the current MessageItem. The
                    // item is read, copied with only that field set, and the write is retried
                    // whenever another writer changed the state in between.
                    NotificationSink viewModel = (NotificationSink) receiver;
                    viewModel.getClass();
                    StateHolder state = viewModel.state;
                    Object value;
                    MessageItem current;
                    do {
                        value = state.getValue();
                        current = (MessageItem) value;
                    } while (!state.compareAndSet(value,
                            MessageItem.copy(current, null, null, null, text, null, null, null, null, null, false, null,
                            null, false, 14319)));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    String text = (String) arg;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    NotificationSink viewModel = (NotificationSink) receiver;
                    viewModel.getClass();
                    StateHolder state = viewModel.state;
                    Object value;
                    // Unlike kind 6, the text goes in the fifth copy argument here, so a different
                    // field of the item changes.
                    while (!state.compareAndSet(value = state.getValue(),
                            MessageItem.copy((MessageItem) value, null, null, null, null, text, null, null, null, null,
                            false, null, null, false, 14303))) {}
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    String text = (String) arg;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    NotificationSink viewModel = (NotificationSink) receiver;
                    viewModel.getClass();
                    StateHolder state = viewModel.state;
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            MessageItem.copy((MessageItem) value, null, null, null, null, null,
                            StringsKt.trim(text).toString(), null, null, null, false, null, null, false, 14271))) {}
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    String text = (String) arg;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    NotificationSink viewModel = (NotificationSink) receiver;
                    viewModel.getClass();
                    StateHolder state = viewModel.state;
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            MessageItem.copy((MessageItem) value, null, null, null, null, null, null, text, null, null,
                            false, null, null, false, 14207))) {}
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // Switching to a saved login: LoginViewModel.switchTo sets the state, then runs
                    // TradeStreamCoroutine 12 (the sign-in), ignoring the pick while busy.
                    SavedLogin option = (SavedLogin) arg;
                    Intrinsics.checkNotNullParameter(option, "p0");
                    ((LoginViewModel) receiver).switchTo(option);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    // Kinds 11 to 13 forward the argument to LoginViewModel; the Number is unboxed
                    // to a long, so any Number subtype is accepted.
                    long longValue = ((Number) arg).longValue();
                    ((LoginViewModel) receiver).forget(longValue);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    String text = (String) arg;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    ((LoginViewModel) receiver).onLogin(text);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    String text = (String) arg;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    ((LoginViewModel) receiver).onPassword(text);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    // Kinds 14, 15 and 17 all call open with the unboxed long and behave the same;
                    // kind 16 passes reply text instead.
                    long longValue = ((Number) arg).longValue();
                    ((AnalysisStatsDto) receiver).open(longValue);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    long longValue = ((Number) arg).longValue();
                    AnalysisStatsDto viewModel = (AnalysisStatsDto) receiver;
                    viewModel.getClass();
                    viewModel.open(longValue);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    String text = (String) arg;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    AnalysisStatsDto viewModel = (AnalysisStatsDto) receiver;
                    viewModel.getClass();
                    viewModel.reply(text);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    long longValue = ((Number) arg).longValue();
                    ((AnalysisStatsDto) receiver).open(longValue);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    // Kind 18 appends a copy of the config with a fresh random UUID as its id, so
                    // adding the same config twice yields two entries with different ids. The new
                    // list is built from the current flow value and saved through preferences.
                    IndicatorConfig config = (IndicatorConfig) arg;
                    Intrinsics.checkNotNullParameter(config, "p0");
                    ChartViewModel viewModel = (ChartViewModel) receiver;
                    viewModel.getClass();
                    ChartPreferences store = viewModel.getPreferences();
                    Collection current = (Collection) viewModel.getIndicatorsFlow().getValue();
                    String id = UUID.randomUUID().toString();
                    Intrinsics.checkNotNullExpressionValue(id, "toString(...)");
                    store.saveIndicators((ArrayList) ListFunctions.plus(current,
                            IndicatorConfig.copy$default(config, id, null, null, false, null, null, null, 510)));
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    IndicatorConfig config = (IndicatorConfig) arg;
                    Intrinsics.checkNotNullParameter(config, "p0");
                    ChartViewModel viewModel = (ChartViewModel) receiver;
                    viewModel.getClass();
                    ChartPreferences store = viewModel.getPreferences();
                    Iterable current = (Iterable) viewModel.getIndicatorsFlow().getValue();
                    // Kind 19 replaces every entry whose id equals the config's id, keeping order
                    // and size; when no id matches, the same list is saved again. The capacity
                    // hint is the collection size, or 10 when the size is not known.
                    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(current, 10));
                    for (IndicatorConfig existing : (Iterable<IndicatorConfig>) current) {
                        if (Intrinsics.areEqual(existing.id, config.id)) {
                            existing = config;
                        }
                        list.add(existing);
                    }
                    store.saveIndicators(list);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    Set ids = (Set) arg;
                    Intrinsics.checkNotNullParameter(ids, "p0");
                    ChartViewModel viewModel = (ChartViewModel) receiver;
                    viewModel.getClass();
                    ChartPreferences store = viewModel.getPreferences();
                    Iterable current = (Iterable) viewModel.getIndicatorsFlow().getValue();
                    // Kind 20 keeps only configs whose id is not in the set; an empty set saves
                    // the full list again, and ids with no matching config are ignored.
                    ArrayList list = new ArrayList<>();
                    for (Object item : current) {
                        Object candidate;
                        Object kept = candidate = item;
                        if (!ids.contains(((IndicatorConfig) candidate).id)) {
                            list.add(kept);
                        }
                    }
                    store.saveIndicators(list);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    DrawingObject drawingObject = (DrawingObject) arg;
                    Intrinsics.checkNotNullParameter(drawingObject, "p0");
                    ((ChartViewModel) receiver).updateDrawing(drawingObject);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    Set ids = (Set) arg;
                    Intrinsics.checkNotNullParameter(ids, "p0");
                    ((ChartViewModel) receiver).removeDrawings(ids);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    // Kind 23 has no null check, so a null text reaches filter as is.
                    String text = (String) arg;
                    ((PortfolioViewModel) receiver).filter(text);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    Period mode = (Period) arg;
                    Intrinsics.checkNotNullParameter(mode, "p0");
                    PortfolioViewModel viewModel = (PortfolioViewModel) receiver;
                    viewModel.getClass();
                    // Kind 24 only stores the period; unlike kinds 3 and 4, no refresh follows.
                    StateHolder modeState = viewModel.periodState;
                    modeState.getClass();
                    modeState.updateState(null, mode);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    SortKey key = (SortKey) arg;
                    Intrinsics.checkNotNullParameter(key, "p0");
                    PortfolioViewModel viewModel = (PortfolioViewModel) receiver;
                    viewModel.getClass();
                    // Kind 25 toggles sorting. Picking the active key flips its direction, while a
                    // new key starts descending, except Symbol, which starts ascending. For
                    // example, (Symbol, ascending) becomes (Symbol, descending) on a second Symbol
                    // pick, and picking another key then gives (that key, descending).
                    kotlinx.coroutines.flow.MutableStateFlow activeKey = (kotlinx.coroutines.flow.MutableStateFlow) viewModel.sort;
                    Object expected;
                    SortSpec next;
                    do {
                        Object value;
                        expected = value = activeKey.getValue();
                        SortSpec current = (SortSpec) value;
                        SortKey currentKey = current.key;
                        boolean active = true;
                        if (currentKey == key) {
                            boolean toggled = !current.descending;
                            Intrinsics.checkNotNullParameter(currentKey, "key");
                            next = new SortSpec(currentKey, toggled);
                        } else {
                            next = new SortSpec(key, active = key == SortKey.Symbol ? false : active);
                        }
                    } while (!activeKey.compareAndSet(expected, next));
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    HistoryTab panel = (HistoryTab) arg;
                    Intrinsics.checkNotNullParameter(panel, "p0");
                    PortfolioViewModel viewModel = (PortfolioViewModel) receiver;
                    viewModel.getClass();
                    kotlinx.coroutines.flow.MutableStateFlow panelState = (kotlinx.coroutines.flow.MutableStateFlow) viewModel.tab;
                    panelState.getClass();
                    // Kind 26 sets the tab with a plain setValue, since the new tab does not
                    // depend on the old one.
                    panelState.setValue(panel);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    // Kind 27 reacts to a focus change. Gaining focus only calls onFocusGained.
                    // Losing it launches an EmitTask for each stored press interaction and for the
                    // focus interaction, then clears both and calls onFocusCleared.
                    boolean focused = (Boolean) arg;
                    InteractionNode node = (InteractionNode) receiver;
                    ObjectValueMap pressInteractions = node.pressInteractions;
                    if (focused) {
                        node.onFocusGained();
                    } else {
                        // EmitTasks are launched only when an interaction source exists, but the
                        // map and focus interaction are cleared in both cases.
                        if (node.interactionSource != null) {
                            Object[] values = pressInteractions.values;
                            long[] metadata = pressInteractions.metadata;
                            int lastGroup = metadata.length - 2;
                            // Walks the occupied slots of the map, eight metadata bytes per group.
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // A group is skipped without per-slot work when this mask test
                                    // matches; otherwise each of its bytes is checked in turn.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // slots is 8 for each group before the last and 7 for the
                                        // last one. With metadata length 3, lastGroup is 1, so
                                        // group 0 visits 8 slots and group 1 visits 7, after which
                                        // the loop stops.
                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            // A slot holds an entry only when its metadata byte is
                                            // below 128; its value sits at group times eight plus
                                            // slot, so group 1, slot 2 reads values[10].
                                            if ((0xffL & word) < 128L) {
                                                InteractionEvent interaction =
                                                        (InteractionEvent) values[(group << 3) + slot];
                                                Launcher.launch(node.coroutineScope(), null,
                                                        new EmitTask(node, interaction, null, 0), 3);
                                            }
                                            word >>= 8;
                                        }
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                            InteractionEvent focusInteraction = node.focusInteraction;
                            if (focusInteraction != null) {
                                Launcher.launch(node.coroutineScope(), null,
                                        new EmitTask(node, focusInteraction, null, 1), 3);
                            }
                        }
                        // Each EmitTask received its interaction directly, so clearing the map
                        // afterwards does not take the interaction away from the launched tasks.
                        pressInteractions.clear();
                        node.focusInteraction = null;
                        node.onFocusCleared();
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    String theme = (String) arg;
                    Intrinsics.checkNotNullParameter(theme, "p0");
                    SettingsViewModel viewModel = (SettingsViewModel) receiver;
                    viewModel.getClass();
                    DisplayPrefsStore preferences = viewModel.preferences;
                    preferences.getClass();
                    // Kind 28 accepts only names listed in DisplayPrefsStore.THEMES; any other
                    // name is stored as "system".
                    if (!DisplayPrefsStore.THEMES.contains(theme)) {
                        theme = "system";
                    }
                    // apply queues the SharedPreferences write in the background, and the theme
                    // state is updated right after without waiting for the disk write.
                    preferences.sharedPreferences.edit().putString("theme", theme).apply();
                    StateHolder themeState = preferences.theme;
                    themeState.getClass();
                    themeState.updateState(null, theme);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String text = (String) arg;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    ((WatchlistViewModel) receiver).toggleWatchlistSymbol(text);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds a one-argument reference bound to the chart view model, with name and signature taken
     * from the kind; kind 18 and every kind outside 19 to 22 is described as addIndicator.
     */
    public ActionDispatcher2(ChartViewModel viewModel, int kind) {
        super(1, viewModel, ChartViewModel.class, referenceName(kind), referenceSignature(kind), 0, 0);
        this.kind = kind;
    }

    private static String referenceName(int kind) {
        switch (kind) {
            case 19:
                return "replaceIndicator";
            case 20:
                return "removeIndicators";
            case 21:
                return "updateObject";
            case 22:
                return "removeObjects";
            default:
                return "addIndicator";
        }
    }

    /**
     * Returns the JVM descriptor that matches referenceName for the same kind: a single
     * IndicatorConfig, DrawingObject or Set parameter and a void return, shown by the trailing V.
     */
    private static String referenceSignature(int kind) {
        switch (kind) {
            case 19:
                return "replaceIndicator(Lcom/brand/trader/feature/chart/IndicatorConfig;)V";
            case 20:
                return "removeIndicators(Ljava/util/Set;)V";
            case 21:
                return "updateObject(Lcom/brand/trader/feature/chart/DrawingObject;)V";
            case 22:
                return "removeObjects(Ljava/util/Set;)V";
            default:
                return "addIndicator(Lcom/brand/trader/feature/chart/IndicatorConfig;)V";
        }
    }
}
