/*
 * Runs one of four callbacks chosen by kind, each reading its inputs from target, extra and index
 * fixed at construction plus the argument given to invoke. Kinds 0 and 2 place a measured item
 * inside a PlacementArea at a scroll offset. Kind 1 updates one line style in a list and clears a
 * pending value. The remaining kind drops stale entries from a scope's tracked observations, and
 * every path returns Unit.
 */
package app.ui;

import app.chart.LineStyle;
import chart.ScopeMaps;
import collection.KeyedMap;
import collection.ObjectIntMap;
import foundation.ScrollLayoutNode;
import geometry.RectArea;
import gesture.ScrollAxis;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import layout.PlacedItem;
import layout.PlacementArea;
import lists.ListFunctions;
import runtime.CompositionHandle;
import runtime.DerivedValue;
import runtime.ObservingComposition;
import runtime.ScopeRecord;
import runtime.ValueState;
import snapshot.StateList;
import textinput.TransformedValue;

public final class ActionRunner implements i7.c_2 {
    /**
     * Selects the branch; 0 to 2 are explicit, and any other value takes the observation clean-up
     * branch.
     */
    public final int kind;
    public final Object target;
    /**
     * Meaning depends on kind: the value passed to the scroller for kind 0, a list position for
     * kind 1, the largest scroll distance for kind 2 and a token for the default branch.
     */
    public final int index;
    public final Object extra;

    public ActionRunner(int index, int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.index = index;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                {
                    TextScrollLayout layout = (TextScrollLayout) this.target;
                    PlacedItem placeable = (PlacedItem) this.extra;
                    PlacementArea scope = (PlacementArea) arg;
                    // Kind 0 places text field content. The cursor rectangle is computed from the
                    // current layout, or from a null layout when none exists yet, and handed to
                    // the scroller first, so the offset read below already reflects the cursor.
                    int cursorOffset = layout.cursorOffset;
                    ScrollerPosition scrollerPosition = layout.scrollerPosition;
                    TransformedValue transformedText = layout.transformedText;
                    LayoutResultProxy proxy = (LayoutResultProxy) layout.layoutResult.current();
                    RectArea cursorRect = CursorRects.cursorRect(scope, cursorOffset, transformedText,
                            proxy != null ? proxy.value : null, false, placeable.width);
                    ScrollAxis orientation = ScrollAxis.Vertical;
                    int height = placeable.height;
                    scrollerPosition.update(orientation, cursorRect, this.index, height);
                    // The content is shifted up by the scroller offset rounded to whole pixels; an
                    // offset of 12.6 places it at y -13.
                    PlacementArea.place(scope, placeable, 0, Math.round(-scrollerPosition.offset.floatValue()));
                    break;
                }
            case 1:
                {
                    d1.v_2 styles = (d1.v_2) this.target;
                    ValueState pending = (ValueState) this.extra;
                    long longValue = (Long) arg;
                    int index = this.index;
                    // Kind 1 sets the style at index to a copy carrying the new long value; an
                    // index outside the list gives null and leaves the list alone, but the pending
                    // value is cleared in both cases.
                    LineStyle style = (LineStyle) ListFunctions.elementOrNull(index, styles);
                    if (style != null) {
                        styles.set(index, LineStyle.copy$default(style, longValue, 0, null, 6));
                    }
                    pending.setValue(null);
                    break;
                }
            case 2:
                {
                    ScrollLayoutNode node = (ScrollLayoutNode) this.target;
                    PlacedItem placeable = (PlacedItem) this.extra;
                    PlacementArea scope = (PlacementArea) arg;
                    // Kind 2 clamps the scroll position to the range 0 to index: position 150 with
                    // index 100 gives offset -100, and -5 gives 0.
                    int scroll = node.scrollState.position.intValue();
                    if (scroll < 0) {
                        scroll = 0;
                    }
                    int limit = this.index;
                    int offset = -(scroll > limit ? limit : scroll);
                    boolean reverse = node.reverse;
                    // reverse true puts the offset on y with x at 0; false puts it on x with y at
                    // 0.
                    int x = reverse ? 0 : offset;
                    int y = !reverse ? 0 : offset;
                    // frameOfReference is set only around this placement and reset right after, so
                    // later placements in the same scope do not inherit it.
                    scope.frameOfReference = true;
                    PlacementArea.placeWithLayer(scope, placeable, x, y);
                    scope.frameOfReference = false;
                    break;
                }
            default:
                {
                    ScopeRecord scope = (ScopeRecord) this.target;
                    ObjectIntMap instances = (ObjectIntMap) this.extra;
                    CompositionHandle composition = (CompositionHandle) arg;
                    // The default branch removes observations recorded under an older token. It
                    // does nothing unless the token matches the scope's current one, the map is
                    // the scope's tracked map and the composition is an ObservingComposition.
                    int currentToken = scope.currentToken;
                    int token = this.index;
                    if (currentToken == token && Intrinsics.areEqual(instances, scope.trackedInstances)
                            && composition instanceof ObservingComposition) {
                        long[] metadata = instances.metadata;
                        int lastGroup = metadata.length - 2;
                        // Walks the occupied slots of the map, eight metadata bytes per group.
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // slots is 8 for each group but the last, which gets 7; an
                                    // entry sits at group times eight plus slot when its byte is
                                    // below 128.
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        if ((0xffL & word) < 128L) {
                                            int position = (group << 3) + slot;
                                            Object instance = instances.keys[position];
                                            int stale;
                                            // An entry whose stored token differs from this one
                                            // counts as stale; entries that match the token are
                                            // kept.
                                            if (instances.values[position] != token) {
                                                stale = 1;
                                            } else {
                                                stale = 0;
                                            }
                                            if (stale != 0) {
                                                ObservingComposition observing = (ObservingComposition) composition;
                                                KeyedMap observations = observing.observations;
                                                // The scope is unregistered from the instance's
                                                // observers. A derived value is also dropped from
                                                // derivedStates once no observation of it remains,
                                                // and removed from the scope's dependencies either
                                                // way.
                                                ScopeMaps.remove(observations, instance, scope);
                                                if (instance instanceof DerivedValue) {
                                                    DerivedValue derived = (DerivedValue) instance;
                                                    if (!observations.containsKey(derived)) {
                                                        ScopeMaps.removeScope(observing.derivedStates, derived);
                                                    }
                                                    KeyedMap dependencies = scope.trackedDependencies;
                                                    if (dependencies != null) {
                                                        dependencies.remove(instance);
                                                    }
                                                }
                                            }
                                            if (stale != 0) {
                                                // The entry is removed during the walk, but the loop
                                                // keeps shifting the word it already read, so it
                                                // moves on to the next slot.
                                                instances.removeValueAt(position);
                                            }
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
                    }
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Shorthand for kind 0, the text scroll placement.
     */
    public ActionRunner(TextScrollLayout target, PlacedItem extra, int index) {
        kind = 0;
        this.target = target;
        this.extra = extra;
        this.index = index;
    }
}
