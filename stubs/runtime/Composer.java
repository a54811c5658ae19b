// Stand-in for androidx.compose.runtime.Composer / ComposerImpl under the alias name runtime.Composer,
// the top of the chain of composer names (runtime.Composer > app.composition.Composer >
// runtime.ComposerImpl > r0.ComposerImpl > r0.Composer > app.compose.Composer > compose.Composer >
// app.runtime.UiComposer > runtime.UiComposer > r0.q_2); every composer object is an r0.q_2, made by
// r0.q_2.wrap. The real composer of the served runtime does the work: this class wraps it, implements
// the real Composer interface by handing every call on, and adds the obfuscated and half-renamed method
// names the app calls. The public fields mirror the composer's inserting flag and key hash; sync()
// refreshes them after every call that moves the slot cursor.
package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class Composer implements androidx.compose.runtime.Composer, runtime.ComposeContext {
    /** The served runtime's composer. */
    public final androidx.compose.runtime.Composer c;
    public boolean S;
    public long T;

    public static final r0.e_2 Empty = r0.m_2.a;
    public boolean inserting;
    public long compoundKeyHash;
    public long compositeKeyHash;

    protected Composer(androidx.compose.runtime.Composer c) {
        this.c = c;
    }

    /**
     * The public fields are copies, refreshed only by calls that end with sync(). Calls such as
     * apply, recordSideEffect or insertMovableContentReferences leave them as they were.
     */
    public void sync() {
        S = c.getInserting();
        T = c.getCompositeKeyHashCode();
        inserting = S;
        compoundKeyHash = T;
        compositeKeyHash = T;
    }

    // Composer.Empty of the runtime answers as the app's own empty marker r0.m_2.a.
    static Object in(Object v) {
        return v == androidx.compose.runtime.Composer.Companion.getEmpty() ? r0.m_2.a : v;
    }

    static Object out(Object v) {
        return v == r0.m_2.a ? androidx.compose.runtime.Composer.Companion.getEmpty() : v;
    }

    // ---- obfuscated names ----
    public final r0.l1_2 A() { return m(); }
    public final boolean C() { return c.getDefaultsInvalid(); }
    public final boolean E() { return c.getInserting(); }
    public final Object Q() { return in(c.rememberedValue()); }
    public final boolean T(int flags, boolean changed) { return c.shouldExecute(changed, flags); }
    public final void W() { c.skipToGroupEnd(); sync(); }
    public final void Y() { c.startDefaults(); sync(); }
    public final boolean c(double v) { return c.changed(v); }
    public final void c0(int key) { c.startReplaceGroup(key); sync(); }
    public final boolean d(float v) { return c.changed(v); }
    public final void d0(int key) { c.startRestartGroup(key); sync(); }
    public final boolean e(int v) { return c.changed(v); }
    public final boolean f(long v) { return c.changed(v); }
    public final void f0() { c.startReusableNode(); sync(); }
    public final boolean g(Object v) { return c.changed(v); }
    public final boolean h(boolean v) { return c.changed(v); }
    public final boolean i(Object v) { return c.changedInstance(v); }
    public final Object k(Object local) { return consumeAny(local); }
    public final void l(Object factory) { createNode(factory); }
    public final r0.l1_2 m() { return new r0.l1_2(c.getCurrentCompositionLocalMap()); }
    public final void m0(Object v) { c.updateRememberedValue(out(v)); }
    public final void p0() { useNode(); }
    public final void q(boolean node) { end(node); }
    public final void r() { endDefaults(); }
    public final void s() { end(true); }
    public final void t() { end(false); }
    public final app.runtime.ScopeUpdate u() { return endRestartGroup(); }

    // ---- half-renamed names ----
    public final boolean changed(int flags, boolean changed) { return c.shouldExecute(changed, flags); }
    public final boolean changedBoolean(boolean v) { return c.changed(v); }
    public final boolean changedFlag(boolean v) { return c.changed(v); }
    public final boolean changedFloat(float v) { return c.changed(v); }
    public final boolean changedInt(int v) { return c.changed(v); }
    public final boolean changedLong(long v) { return c.changed(v); }
    public final Object consume(Object local) { return consumeAny(local); }
    public final r0.l1_2 currentCompositionLocalMap() { return m(); }
    public final r0.l1_2 currentContext() { return m(); }
    public final r0.l1_2 compositionContext() { return m(); }
    public final r0.l1_2 getCurrentCompositionContext() { return m(); }
    public final void end(boolean node) {
        if (node) {
            c.endNode();
        } else {
            c.endReplaceGroup();
        }
        sync();
    }
    public final void endGroup(boolean node) { end(node); }
    public final void endNode(boolean node) { end(node); }
    public final void endReplaceableGroup(boolean node) { end(node); }
    public final Object nextSlot() { return Q(); }
    public final Object nextSlotForCache() { return Q(); }
    public final boolean shouldExecute(int flags, boolean changed) { return c.shouldExecute(changed, flags); }
    public final boolean shouldRecompute(int flags, boolean changed) { return c.shouldExecute(changed, flags); }
    public final boolean shouldSkip(int flags, boolean changed) { return c.shouldExecute(changed, flags); }
    public final void startGroup(int key) { c0(key); }
    public final void startNodeGroup(int key) { c0(key); }
    public final void startGroupWithKey(int key, Object dataKey) { c.startMovableGroup(key, dataKey); sync(); }
    public final void updateValue(Object v) { m0(v); }
    public final void createNode(Object factory) {
        c.createNode((Function0<?>) factory);
        sync();
    }
    /** Updater.set for the node setters that the app hands over by their alias names. */
    public final void apply(Object setter, int value) { r0.s_2.D(setter, value, this); }

    private Object consumeAny(Object local) {
        Object value = c.consume(r0.u2_2.real(local));
        return local instanceof r0.u2_2 ? ((r0.u2_2) local).read(value) : value;
    }

    // ---- androidx.compose.runtime.Composer ----
    @Override public Applier<?> getApplier() { return c.getApplier(); }
    @Override public boolean getInserting() { return c.getInserting(); }
    @Override public boolean getSkipping() { return c.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return c.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return c.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return c.getRecomposeScopeIdentity(); }
    @Override public long getCompositeKeyHashCode() { return c.getCompositeKeyHashCode(); }
    @Override public void startReplaceableGroup(int key) { c.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { c.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { c.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { c.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { c.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { c.endMovableGroup(); sync(); }
    @Override public void startDefaults() { c.startDefaults(); sync(); }
    @Override public void endDefaults() { c.endDefaults(); sync(); }
    /**
     * Returns this wrapper rather than the runtime's composer, so composable code that calls the
     * result keeps going through sync().
     */
    @Override public r0.q_2 startRestartGroup(int key) { c.startRestartGroup(key); sync(); return (r0.q_2) this; }
    @Override
    public app.runtime.ScopeUpdate endRestartGroup() {
        ScopeUpdateScope scope = c.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        // The app sets the restart block as a field afterwards; the wrapper reads it when the
        // runtime recomposes the scope.
        app.runtime.ScopeUpdate update = new app.runtime.ScopeUpdate();
        scope.updateScope(update);
        return update;
    }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { c.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> refs) { c.insertMovableContentReferences(refs); }
    @Override public void sourceInformation(String info) { c.sourceInformation(info); }
    @Override public void sourceInformationMarkerStart(int key, String info) { c.sourceInformationMarkerStart(key, info); }
    @Override public void sourceInformationMarkerEnd() { c.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { c.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { c.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { c.skipCurrentGroup(); sync(); }
    @Override public void startNode() { c.startNode(); sync(); }
    @Override public void startReusableNode() { c.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { c.createNode(factory); sync(); }
    @Override public void useNode() { c.useNode(); sync(); }
    @Override public void endNode() { c.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { c.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { c.endReusableGroup(); sync(); }
    @Override public void disableReusing() { c.disableReusing(); }
    @Override public void enableReusing() { c.enableReusing(); }
    @Override public int getCurrentMarker() { return c.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { c.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { c.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return c.joinKey(left, right); }
    // The served runtime's own composables (collectAsState, produceState...) compare with its Composer.Empty,
    // the app's code with r0.m_2.a: the caller's package tells which marker it gets.
    private static final StackWalker WALKER = StackWalker.getInstance();
    @Override public Object rememberedValue() {
        Object v = c.rememberedValue();
        String caller = WALKER.walk(s -> s.skip(1).findFirst().get().getClassName());
        return caller.startsWith("androidx.compose.") ? v : in(v);
    }
    /**
     * Unlike the real composer, which stores the value as given, this one stores the app's marker
     * r0.m_2.a as the runtime's Composer.Empty. A slot written with the app's marker therefore
     * reads back as empty on the runtime side.
     */
    @Override public void updateRememberedValue(Object value) { c.updateRememberedValue(out(value)); }
    @Override public boolean changed(Object value) { return c.changed(value); }
    @Override public boolean changed(boolean value) { return c.changed(value); }
    @Override public boolean changed(char value) { return c.changed(value); }
    @Override public boolean changed(byte value) { return c.changed(value); }
    @Override public boolean changed(short value) { return c.changed(value); }
    @Override public boolean changed(int value) { return c.changed(value); }
    @Override public boolean changed(float value) { return c.changed(value); }
    @Override public boolean changed(long value) { return c.changed(value); }
    @Override public boolean changed(double value) { return c.changed(value); }
    @Override public boolean changedInstance(Object value) { return c.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { c.recordUsed(scope); }
    @Override public boolean shouldExecute(boolean changed, int flags) { return c.shouldExecute(changed, flags); }
    @Override public void recordSideEffect(Function0<Unit> effect) { c.recordSideEffect(effect); }
    /**
     * Each call wraps the runtime's map in a new r0.l1_2, where the real composer returns its own
     * map, so two calls give objects that are not identical.
     */
    @Override public r0.l1_2 getCurrentCompositionLocalMap() { return m(); }
    @Override public <T> T consume(CompositionLocal<T> key) { return c.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { c.startProviders(values); sync(); }
    @Override public void endProviders() { c.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { c.startProvider(value); sync(); }
    @Override public void endProvider() { c.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return c.getCompositionData(); }
    @Override public void collectParameterInformation() { c.collectParameterInformation(); }
    @Override public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) { return c.scheduleFrameEndCallback(action); }
    @Override public CompositionContext buildContext() { return c.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return c.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return c.getComposition(); }
    @Override public void disableSourceInformation() { c.disableSourceInformation(); }
}
