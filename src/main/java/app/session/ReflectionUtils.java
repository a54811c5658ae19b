/*
 * Small static helpers with no shared state of their own: closing resources, combining hash codes,
 * building strings, bracketing Composer groups and checking FIPS crypto requirements. Each helper
 * works only on its arguments, except the FIPS checks, which read FipsCheck's global setting and
 * may reach Conscrypt through reflection.
 */
package app.session;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import app.chart.StringResources;

import compose.ActionCallback;

import com.google.crypto.tink.shaded.protobuf.n_2;

import compose.ComposeUtils;
import compose.Composer;
import compose.FlowState;

import diagnostics.ErrorReporter;

import errors.IllegalStateError;

import fips.FipsCheck;

import flow.MutableStateFlow;
import flow.StatusFlowWrapper;

import flowstate.FloatsKt;

import kotlin.jvm.functions.Function2;

import graphics.Color;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import node.NodeModifier;
import node.NodeUpdater;

import player.Player;

import text.TextStyle;

import vector.Path;

public abstract class ReflectionUtils {
    public static void closeResource(AutoCloseable closeable) throws Exception {
        // Any non-null argument matches here and is closed through its own close(); a null
        // argument matches none of the type tests and ends in IllegalArgumentException.
        if (closeable instanceof AutoCloseable) {
            closeable.close();
        } else if (closeable instanceof ExecutorService) {
            ExecutorService executor = (ExecutorService) closeable;
            // Ignore common pool
            if (executor == ForkJoinPool.commonPool()) {
                return;
            }
            boolean terminated = executor.isTerminated();
            if (!terminated) {
                executor.shutdown();
                boolean interrupted = false;
                while (!terminated) {
                    try {
                        terminated = executor.awaitTermination(1L, TimeUnit.DAYS);
                    } catch (InterruptedException e) {
                        if (!interrupted) {
                            executor.shutdownNow();
                            interrupted = true;
                        }
                    }
                }
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
            }
        } else if (closeable instanceof TypedArray) {
            ((TypedArray) closeable).recycle();
        } else if (closeable instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) closeable).release();
        } else if (closeable instanceof MediaDrm) {
            ((MediaDrm) closeable).release();
        } else {
            throw new IllegalArgumentException();
        }
    }

    public static void appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    public static int hashInt(int value, int seed, int multiplier) {
        // All hash helpers follow one pattern, (hash of value + seed) * multiplier, and int
        // overflow wraps silently; for example hashInt(3, 10, 31) gives (3 + 10) * 31 = 403.
        return (Integer.hashCode(value) + seed) * multiplier;
    }

    public static final boolean allowsNonFips(int kind) {
        // True exactly when FipsCheck does not limit the process to FIPS-only crypto.
        return !FipsCheck.useOnlyFips();
    }

    public static final boolean isBoringCryptoCompatible(int kind) {
        // Outside FIPS-only mode this returns true without touching Conscrypt; inside it, the
        // answer depends on Conscrypt reporting a BoringSSL FIPS build.
        if (FipsCheck.useOnlyFips()) {
            Boolean available;
            try {
                // Because the call is made by reflection, a missing class or method, or a failure
                // in the call itself, lands in the catch, is logged and counts as false.
                available = (Boolean) Class.forName("org.conscrypt.Conscrypt").getMethod("isBoringSslFIPSBuild", null)
                        .invoke(null, null);
            } catch (Exception e) {
                FipsCheck.logger.info("Conscrypt is not available or does not support checking for FIPS build.");
                available = Boolean.FALSE;
            }
            if (!available) {
                return false;
            }
        }
        return true;
    }

    public static int hashFloat(float value, int seed, int multiplier) {
        return (Float.hashCode(value) + seed) * multiplier;
    }

    public static int sumWithSize(int value, int first, int second) {
        // Adds first and second to the result of n_2.a0(value); sumWithOtherSize does the same
        // with n_2.b0 and three addends.
        return n_2.a0(value) + first + second;
    }

    public static int sumWithOtherSize(int value, int first, int second, int third) {
        return n_2.b0(value) + first + second + third;
    }

    public static int hashLong(int seed, int multiplier, long value) {
        return (Long.hashCode(value) + seed) * multiplier;
    }

    public static int hashString(int seed, int multiplier, String value) {
        return (value.hashCode() + seed) * multiplier;
    }

    public static int hashTextStyle(int seed, int multiplier, TextStyle style) {
        return (style.hashCode() + seed) * multiplier;
    }

    public static int hashBoolean(int seed, int multiplier, boolean value) {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so hashBoolean(0, 31, true) is
        // 1231 * 31 = 38161.
        return (Boolean.hashCode(value) + seed) * multiplier;
    }

    public static IllegalStateError failWith(String message) {
        // Reports the message first, then returns the error instead of throwing it, so the caller
        // must throw the result itself, as in throw failWith(msg).
        ErrorReporter.report(message);
        return new IllegalStateError(0);
    }

    public static String concatLong(String prefix, long value) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String concatThree(String first, String second, String third) {
        return first + second + third;
    }

    public static String appendFloatAndChar(StringBuilder builder, float value, char last) {
        builder.append(value);
        builder.append(last);
        // Returns the builder's entire content, not only the float and character just appended;
        // appendTwo behaves the same way.
        return builder.toString();
    }

    public static String appendTwo(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static String stringResourceInGroup(Composer composer, int key, int resId, Composer resComposer, boolean flag) {
        // The lookup runs between startGroup(key) and endGroup(flag) on composer, while the string
        // itself is resolved through resComposer, a separate parameter.
        composer.startGroup(key);
        String text = StringResources.stringResource(resId, resComposer);
        composer.endGroup(flag);
        return text;
    }

    public static StringBuilder builderWithInt(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static StringBuilder builderWithLong(String prefix, long value, String middle, String suffix) {
        return new StringBuilder(prefix).append(value).append(middle).append(suffix);
    }

    public static StringBuilder builderOf(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static FlowState collectState(MutableStateFlow flow, Composer composer) {
        // A new StatusFlowWrapper is created around flow on every call before it is collected as
        // state.
        return FloatsKt.collectAsState(new StatusFlowWrapper(flow), composer);
    }

    public static Path linePath(float startX, float startY, float endX, float endY) {
        // Builds a fresh path with one straight segment; for (0, 0) to (10, 5) it moves to the
        // origin and draws a single line to (10, 5).
        Path path = new Path();
        path.moveTo(startX, startY);
        path.lineTo(endX, endY);
        return path;
    }

    public static void invokeAndEnd(int changed, Function2 content, Composer composer, boolean flag) {
        // Invokes content with composer and changed, then ends the current group;
        // invokeCallbackAndEnd does the same for an ActionCallback.
        content.invoke(composer, changed);
        composer.endGroup(flag);
    }

    public static void startNodeAndApply(int key, Composer composer, int value, NodeUpdater updater) {
        composer.startNodeGroup(key);
        // Starts a node group under key, then applies updater with value; no group is ended here.
        composer.apply(updater, value);
    }

    public static void updateAndSet(int value, Composer composer, NodeUpdater updater, Composer other, NodeModifier modifier) {
        // Two composers are involved: the update goes through composer and the modifier is set
        // through other.
        ComposeUtils.update(composer, value, updater);
        ComposeUtils.set(other, modifier);
    }

    public static void invokeCallbackAndEnd(int changed, ActionCallback callback, Composer composer, boolean flag) {
        callback.invoke(composer, changed);
        composer.endGroup(flag);
    }

    public static void applyBoolean(int changed, Function2 content, Composer composer, boolean flag) {
        invokeAndEnd(changed, content, composer, flag);
    }

    public static void appendColor(long color, StringBuilder builder, String suffix) {
        builder.append(Color.toString(color));
        builder.append(suffix);
    }

    public static void resetAndUpdate(Player player, long value) {
        // The current item is reset before update receives the new value.
        player.current().reset();
        player.update(value);
    }

    // The outlines below are the ones above under the other names their callers use: the shrinker
    // kept one copy per call shape. Composers, setters and states are taken as the callers pass them.

    /** Sets the node's composite key hash through composer, then runs the attach block through applier. */
    public static void applyKeyHash(int keyHash, Object composer, Object setKeyHash, Object applier, Object onAttach) {
        r0.s_2.v(composer, keyHash, setKeyHash);
        r0.s_2.z(applier, onAttach);
    }

    public static void applyPair(int keyHash, Object composer, Object setKeyHash, Object applier, Object onAttach) {
        applyKeyHash(keyHash, composer, setKeyHash, applier, onAttach);
    }

    public static void updateCompositeKey(int keyHash, Object composer, Object setKeyHash, Object applier, Object onAttach) {
        applyKeyHash(keyHash, composer, setKeyHash, applier, onAttach);
    }

    public static void setKeyHash(int keyHash, Object composer, Object setKeyHash, Object applier, Object onAttach) {
        applyKeyHash(keyHash, composer, setKeyHash, applier, onAttach);
    }

    public static void applyCompositeKeyHash(int keyHash, Object composer, Object setKeyHash, Object applier, Object onAttach) {
        applyKeyHash(keyHash, composer, setKeyHash, applier, onAttach);
    }

    public static void updateNodeKey(int keyHash, Object composer, Object setKeyHash, Object applier, Object onAttach) {
        applyKeyHash(keyHash, composer, setKeyHash, applier, onAttach);
    }

    public static void setHashAndAttach(int keyHash, Object composer, Object setKeyHash, Object applier, Object onAttach) {
        applyKeyHash(keyHash, composer, setKeyHash, applier, onAttach);
    }

    public static void updateKeyHash(int keyHash, Object composer, Object setKeyHash, Object applier, Object onAttach) {
        applyKeyHash(keyHash, composer, setKeyHash, applier, onAttach);
    }

    public static void setCompositeHash(int keyHash, Object composer, Object setKeyHash, Object applier, Object onAttach) {
        applyKeyHash(keyHash, composer, setKeyHash, applier, onAttach);
    }

    /** stringResourceInGroup for the obfuscated composer: the string is looked up inside a group of key. */
    public static String formatState(r0.q_2 composer, int key, int resId, r0.q_2 resComposer, boolean flag) {
        composer.c0(key);
        String text = app.res.StringResources.stringResource(resId, resComposer);
        composer.q(flag);
        return text;
    }

    public static String groupString(r0.q_2 composer, int key, int resId, r0.q_2 resComposer, boolean flag) {
        return formatState(composer, key, resId, resComposer, flag);
    }

    public static void setKeyAndBlock(int keyHash, Object composer, Object setKeyHash, Object applier, Object onAttach) {
        applyKeyHash(keyHash, composer, setKeyHash, applier, onAttach);
    }

    public static String concat(String first, String second, String third) {
        return concatThree(first, second, third);
    }

    public static StringBuilder buildLogin(String prefix, long value, String middle, String suffix) {
        return builderWithLong(prefix, value, middle, suffix);
    }

    public static StringBuilder beginToString(String prefix, long value, String middle, String suffix) {
        return builderWithLong(prefix, value, middle, suffix);
    }

    public static StringBuilder buildFive(String first, String second, String third, String fourth, String fifth) {
        return builderOf(first, second, third, fourth, fifth);
    }

    public static void appendPairs(StringBuilder builder, String first, String second, String third, String fourth) {
        appendAll(builder, first, second, third, fourth);
    }

    public static int format(int seed, int multiplier, String value) {
        return hashString(seed, multiplier, value);
    }

    public static int formatLong(int seed, int multiplier, long value) {
        return hashLong(seed, multiplier, value);
    }

    public static int combineHash(int seed, int multiplier, String value) {
        return hashString(seed, multiplier, value);
    }

    /** linePath for the icon builders: a path that moves to the start and draws one line to the end. */
    public static s1.g_2 pathOf(float startX, float startY, float endX, float endY) {
        s1.g_2 path = new s1.g_2();
        path.h(startX, startY);
        path.f(endX, endY);
        return path;
    }

    public static s1.g_2 startLine(float startX, float startY, float endX, float endY) {
        return pathOf(startX, startY, endX, endY);
    }

    /** collectState for any state flow and composer name: the flow's values as a state. */
    public static r0.g1_2 stateFlowOf(Object flow, Object composer) {
        return floats.FloatsKt.collectAsState(flow, composer);
    }
}
