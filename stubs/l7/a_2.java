// Stand-in for static helpers that the shrinker merged into l7.a_2 (all library, no app code): compose-ui's
// TextUnit helpers (o0/n0 = sp, s0 = pack, P = checkArithmetic), compose-runtime's collectAsState (R), kotlin's
// roundToInt and roundToLong (z0, y0, A0), navigation-compose's LocalOwnersProvider (F) with its
// SaveableStateProvider (H), foundation's bringIntoView (K), and the new-instance view model factory's create (S). They hand on to the served
// libraries and their stand-ins.
package l7;

public final class a_2 {
    // Unit type of a TextUnit in its high half: 1 = Sp, 2 = Em.
    private static final long SP = 4294967296L;

    private a_2() {
    }

    // TextUnit.pack(value, unitType): the unit type in the high half, the float bits in the low half.
    public static long s0(float value, long unitType) {
        return unitType | (((long) Float.floatToRawIntBits(value)) & 0xffffffffL);
    }

    // Int.sp
    public static long o0(int value) {
        return s0((float) value, SP);
    }

    // Double.sp
    public static long n0(double value) {
        return s0((float) value, SP);
    }

    // checkArithmetic(TextUnit): only a TextUnit with a unit can take part in arithmetic.
    public static void P(long textUnit) {
        if ((textUnit & 0xff00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    // StateFlow.collectAsState()
    public static r0.g1_2 R(Object flow, Object composer) {
        return floats.FloatsKt.collectAsState(flow, composer);
    }

    public static int z0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int y0(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long A0(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    // NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the entry is the view-model
    // store owner (and lifecycle owner) of its content.
    public static void F(i4.j_2 entry, c1.d_2 saveableStateHolder, Object content, Object composer, int changed) {
        r0.s_2.a(d4.a_2.local.a(entry), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            H(saveableStateHolder, content, c, 0);
            return v6.z_2.a;
        }, composer, 0);
    }

    // SaveableStateProvider(content): the host keeps remembered state per entry group already, so the
    // content is composed as it is.
    public static void H(c1.d_2 saveableStateHolder, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    // ViewModelProvider.NewInstanceFactory.create(modelClass): the class's no-argument constructor.
    public static androidx.lifecycle.v0_2 S(Class modelClass) {
        try {
            return (androidx.lifecycle.v0_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    // foundation's bringIntoView(responder node, bounds): the stand-in renderer's plain views scroll a focused
    // child into view themselves, so there is nothing to relocate.
    public static Object K(Object node, Object bounds, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    // compose-runtime's SlotWriter.buildTrace(child, group, parent): the stack trace frames (e1.c_2) from group up.
    public static java.util.List O(r0.j2_2 writer, Object child, int group, Integer parent) {
        java.util.ArrayList frames = new java.util.ArrayList();
        for (Object frame : androidx.compose.runtime.tooling.ComposeStackTraceBuilderKt.buildTrace(writer.writer, child, group, parent)) {
            frames.add(new e1.c_2((androidx.compose.runtime.tooling.ComposeStackTraceFrame) frame));
        }
        return frames;
    }
}
