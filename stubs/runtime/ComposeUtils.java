// Stand-in for the readable-name helpers of androidx.compose.runtime (Updater.set / reconcile,
// setCompositeKeyHash, updateChangedFlags, mutableStateOf, derivedStateOf, rememberUpdatedState,
// LaunchedEffect) and for the R8 outlines of the inlined Layout code that the app calls under several
// class names (runtime.ComposeUtils, runtime.Composables, app.compose.ComposeHelpers, ...). This class
// does the work by handing on to r0.s_2; the other names are subclasses of it.
package runtime;

import r0.q_2;
import r0.s_2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeUtils {
    // Both constants hold the app's marker r0.m_2.a, which is a different object from the
    // runtime's Composer.Empty. Composer.in and Composer.out translate between the two.
    public static final Object EMPTY = r0.m_2.a;
    public static final Object empty = r0.m_2.a;

    protected ComposeUtils() {
    }

    /** Updater.set. */
    public static void set(Object setter, Object value, Object composer) {
        s_2.D(setter, value, composer);
    }

    public static void setUpdate(Object setter, Object value, Object composer) {
        s_2.D(setter, value, composer);
    }

    public static void setValue(Object setter, Object value, Object composer) {
        s_2.D(setter, value, composer);
    }

    public static void update(Object setter, Object value, Object composer) {
        s_2.D(setter, value, composer);
    }

    public static void updateNode(Object setter, Object value, Object composer) {
        s_2.D(setter, value, composer);
    }

    /** setCompositeKeyHash: Updater.set of SetCompositeKeyHash with the hash. */
    public static void update(Object composer, int keyHash, Object setter) {
        s_2.v(composer, keyHash, setter);
    }

    public static void setHash(Object composer, int keyHash, Object setter) {
        s_2.v(composer, keyHash, setter);
    }

    public static void updateInt(Object composer, int keyHash, Object setter) {
        s_2.v(composer, keyHash, setter);
    }

    public static void setCompositeKeyHash(Object composer, Object keyHash, Object setter) {
        s_2.v(composer, keyHash, setter);
    }

    public static void updateKeyHash(Object composer, Object keyHash, Object setter) {
        s_2.v(composer, keyHash, setter);
    }

    public static void setKeyHash(Object composer, Object keyHash, Object setter) {
        s_2.v(composer, keyHash, setter);
    }

    /** Updater.reconcile of a node block (ApplyOnDeactivatedNodeAssertion). */
    public static void set(Object composer, Object block) {
        s_2.z(composer, block);
    }

    public static void reconcile(Object composer, Object block) {
        s_2.z(composer, block);
    }

    public static void applyCompositeKeyHash(Object composer, Object block) {
        s_2.z(composer, block);
    }

    public static void applyKeyHash(Object composer, Object block) {
        s_2.z(composer, block);
    }

    /** collectAsState(flow, initial, context, composer, changed, defaults): the runtime collects the flow. */
    public static r0.g1_2 collectAsState(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        kotlin.coroutines.CoroutineContext ctx = context != null ? (kotlin.coroutines.CoroutineContext) context
                : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        // Unlike the library call, the changed and defaults arguments are ignored and the
        // runtime's collectAsState always gets 0 for both; a null context becomes
        // EmptyCoroutineContext, which is the library's own default.
        return r0.g1_2.of(androidx.compose.runtime.SnapshotStateKt.collectAsState(
                (kotlinx.coroutines.flow.Flow<Object>) flow, initial, ctx, q_2.wrap(composer), 0, 0));
    }

    public static r0.g1_2 collectAsState(Object flow, Object composer) {
        return floats.FloatsKt.collectAsState(flow, composer);
    }

    public static void setBlock(Object composer, Object block) {
        s_2.z(composer, block);
    }

    public static void check(Object composer, Object block) {
        s_2.z(composer, block);
    }

    public static void applyCallback(Object composer, Object block) {
        s_2.z(composer, block);
    }

    public static void applyUpdate(Object composer, Object block) {
        s_2.z(composer, block);
    }

    public static void applyNodeInit(Object composer, Object block) {
        s_2.z(composer, block);
    }

    public static void init(Object composer, Object block) {
        s_2.z(composer, block);
    }

    public static void runCheck(Object composer, Object block) {
        s_2.z(composer, block);
    }

    public static void initNode(Object composer, Object block) {
        s_2.z(composer, block);
    }

    public static void updateRef(Object composer, Object block) {
        s_2.z(composer, block);
    }

    /** Updater.set of SetResolvedCompositionLocals with the current composition local map. */
    public static void setCompositionState(Object composer, Object setter) {
        s_2.D(setter, q_2.wrap(composer).m(), composer);
    }

    /** Outline of the Layout emission: the key hash, then the node check. */
    public static void setCompositeKeyHash(int keyHash, Object composer, Object setter, Object composer2, Object block) {
        s_2.v(composer, keyHash, setter);
        s_2.z(composer2, block);
    }

    public static void applyCompositeKeyHash(int keyHash, Object composer, Object setter, Object composer2, Object block) {
        setCompositeKeyHash(keyHash, composer, setter, composer2, block);
    }

    public static void updateKeyHash(int keyHash, Object composer, Object setter, Object composer2, Object block) {
        setCompositeKeyHash(keyHash, composer, setter, composer2, block);
    }

    public static void setHashAndApply(int keyHash, Object composer, Object setter, Object composer2, Object block) {
        setCompositeKeyHash(keyHash, composer, setter, composer2, block);
    }

    public static void setKeyHashAndApply(int keyHash, Object composer, Object setter, Object composer2, Object block) {
        setCompositeKeyHash(keyHash, composer, setter, composer2, block);
    }

    public static void setKeyHash(int keyHash, Object composer, Object setter, Object composer2, Object block) {
        setCompositeKeyHash(keyHash, composer, setter, composer2, block);
    }

    public static void setKeyHashAndInit(int keyHash, Object composer, Object setter, Object composer2, Object block) {
        setCompositeKeyHash(keyHash, composer, setter, composer2, block);
    }

    /** Outline: a string resource read inside its own group. */
    public static String groupedString(Object composer, int key, int id, Object composer2, boolean node) {
        q_2 c = q_2.wrap(composer);
        c.c0(key);
        String text = ((android.content.res.Resources) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.c)).getString(id);
        q_2.wrap(composer2).q(node);
        return text;
    }

    public static String groupString(Object composer, int key, int id, Object composer2, boolean node) {
        return groupedString(composer, key, id, composer2, node);
    }

    public static String stringInGroup(Object composer, int key, int id, Object composer2, boolean node) {
        return groupedString(composer, key, id, composer2, node);
    }

    public static String stringResourceInGroup(Object composer, int key, int id, Object composer2, boolean node) {
        return groupedString(composer, key, id, composer2, node);
    }

    /** Outline: invokes a content lambda, then ends the current group or node. */
    public static void invokeAndEnd(int changed, Object content, Object composer, boolean node) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        q_2.wrap(composer).q(node);
    }

    public static void emitContent(int changed, Object content, Object composer, boolean node) {
        invokeAndEnd(changed, content, composer, node);
    }

    public static void invokeContent(int changed, Object content, Object composer, boolean node) {
        invokeAndEnd(changed, content, composer, node);
    }

    public static void invokeTrailingContent(int changed, Object content, Object composer, boolean node) {
        invokeAndEnd(changed, content, composer, node);
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return s_2.G(flags);
    }

    public static int groupKey(int flags) {
        return s_2.G(flags);
    }

    public static int flagOf(int flags) {
        return s_2.G(flags);
    }

    public static int update(int flags) {
        return s_2.G(flags);
    }

    public static r0.g1_2 mutableStateOf(Object value) {
        return s_2.x(value);
    }

    public static r0.g1_2 stateOf(Object value) {
        return s_2.x(value);
    }

    public static r0.g1_2 mutableValueOf(Object value) {
        return s_2.x(value);
    }

    public static r0.g1_2 derivedStateOf(Object calculation) {
        return s_2.r(calculation);
    }

    public static r0.g1_2 rememberUpdatedState(Object value, Object composer) {
        return s_2.B(value, composer);
    }

    /** CompositionLocalProvider(value, content). */
    public static void CompositionLocalProvider(Object value, Object content, Object composer, int changed) {
        s_2.a((r0.p1_2) value, content, composer, changed);
    }

    /** LaunchedEffect(key, block). */
    public static void provide(Object value, Object content, Object composer, int changed) {
        CompositionLocalProvider(value, content, composer, changed);
    }

    public static void LaunchedEffect(kotlin.jvm.functions.Function2 block, Object key, Object composer) {
        s_2.f(block, key, composer);
    }

    public static void launchedEffect(kotlin.jvm.functions.Function2 block, Object key, Object composer) {
        s_2.f(block, key, composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void LaunchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Object composer) {
        s_2.h(key1, key2, block, composer);
    }
}
