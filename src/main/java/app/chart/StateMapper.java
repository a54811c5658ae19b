/*
 * Holds a family of stateless mappers, one per kind, in 30 branches: cases 0 to 28 and a default.
 * They toggle single flags in ChartDisplaySettings copies, pull ids and names, and pick a
 * destination's config. They also drive a transition's time step, run a callback, and convert
 * between m.m_2 vectors and values packing two 32-bit halves in a long. Every pack branch puts x
 * in the high half and y in the low half, and every unpack branch reads them back the same way, so
 * pairs such as 7 and 25 or 22 and 21 round-trip.
 */
package app.chart;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateMapper implements i7.c_2 {
    public final int kind;

    public StateMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ChartDisplaySettings state = (ChartDisplaySettings) obj;
                Intrinsics.checkNotNullParameter(state, "it");
                // Kinds 0 and 2 are the same: both return a copy with crosshair inverted and the
                // other fields as the mask leaves them.
                return ChartDisplaySettings.copy(state, null, false, false, false, false, false, false, false, false, false, false, false, !state.crosshair, false, 12287);
            case 1:
                ChartDisplaySettings state2 = (ChartDisplaySettings) obj;
                Intrinsics.checkNotNullParameter(state2, "it");
                return ChartDisplaySettings.copy(state2, null, false, false, false, false, false, false, false, false, false, false, false, false, !state2.tradeBar, 8191);
            case 2:
                ChartDisplaySettings state3 = (ChartDisplaySettings) obj;
                Intrinsics.checkNotNullParameter(state3, "it");
                return ChartDisplaySettings.copy(state3, null, false, false, false, false, false, false, false, false, false, false, false, !state3.crosshair, false, 12287);
            case 3:
                // Integer division truncates toward zero: 7 gives 2 and -7 gives -2.
                return ((Integer) obj).intValue() / 3;
            case 4:
                DrawingObject obj2 = (DrawingObject) obj;
                Intrinsics.checkNotNullParameter(obj2, "it");
                return Long.valueOf(obj2.id);
            case 5:
                Selection selection = (Selection) obj;
                Intrinsics.checkNotNullParameter(selection, "it");
                return selection.name();
            case 6: {
                l1.b_2 offset = (l1.b_2) obj;
                long packedOffset = offset.a;
                // 9205357640488583168L is the packed unspecified value
                return (0x7fffffff7fffffffL & packedOffset) != 9205357640488583168L
                        ? new m.m_2(Float.intBitsToFloat((int) (packedOffset >> 32)),
                        Float.intBitsToFloat((int) (offset.a & 0xffffffffL))) : l0.f0_2.a;
            }
            case 7: {
                m.m_2 vector = (m.m_2) obj;
                float x = vector.a;
                float y = vector.b;
                // The y bits are masked so its sign cannot fill the high half: x 1.0f (0x3F800000)
                // and y -1.0f (0xBF800000) pack to 0x3F800000BF800000.
                long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                return new l1.b_2(packed);
            }
            case 8:
                c4.c_2 creationExtras = (c4.c_2) obj;
                Intrinsics.checkNotNullParameter(creationExtras, "$this$initializer");
                return new l4.b_2(androidx.lifecycle.q0_2.b(creationExtras));
            case 9:
                i4.u_2 destination = (i4.u_2) obj;
                Intrinsics.checkNotNullParameter(destination, "destination");
                i4.w_2 screenConfig = destination.f;
                // Kinds 9 and 10 are the same: f is returned only when it is non-null and its i.b
                // equals the destination's e.a, otherwise null.
                if (screenConfig == null || screenConfig.i.b != destination.e.a) {
                    screenConfig = null;
                }
                return screenConfig;
            case 10:
                i4.u_2 destination2 = (i4.u_2) obj;
                Intrinsics.checkNotNullParameter(destination2, "destination");
                i4.w_2 screenConfig2 = destination2.f;
                if (screenConfig2 == null || screenConfig2.i.b != destination2.e.a) {
                    screenConfig2 = null;
                }
                return screenConfig2;
            case 11:
                i4.u_2 it = (i4.u_2) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.e.a;
            case 12:
                n2.a0_2 semantics = (n2.a0_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                n2.y_2.g(semantics, 0);
                return Unit.INSTANCE;
            case 13:
                m.i_2 scope = (m.i_2) obj;
                return Unit.INSTANCE;
            case 14: {
                m.y0_2 transitionState = (m.y0_2) obj;
                // f is read before and after c on the lazily obtained object; the work below runs
                // only when that call changed it.
                long previousTime = transitionState.f;
                ((d1.b0_2) ((Lazy) m.u1_2.b).getValue()).c(transitionState, m.u1_2.a, transitionState.g);
                long time = transitionState.f;
                if (previousTime != time) {
                    m.r0_2 animation = transitionState.n;
                    if (animation != null) {
                        if (animation.a > time) {
                            transitionState.x();
                        } else {
                            animation.g = time;
                            if (animation.b == null) {
                                // For example, with e.a(0) at 0.25 and f at 1000, A0 gets 750.0.
                                animation.h = l7.a_2.A0((1.0 - animation.e.a(0)) * transitionState.f);
                            }
                        }
                    } else if (time != 0L) {
                        transitionState.A();
                    }
                }
                return Unit.INSTANCE;
            }
            case 15:
                ((Function0) obj).invoke();
                return Unit.INSTANCE;
            case 16:
                float f2 = (Float) obj;
                return new m.l_2(f2);
            case 17:
                int num = (Integer) obj;
                return new m.l_2(num);
            case 18:
                // The cast truncates toward zero, so 2.9 becomes 2 and -2.9 becomes -2.
                return Integer.valueOf((int) ((m.l_2) obj).a);
            case 19:
                return new m.l_2(((c3.f_2) obj).d);
            case 20:
                float f3 = ((m.l_2) obj).a;
                return new c3.f_2(f3);
            case 21: {
                c3.g_2 value = (c3.g_2) obj;
                return new m.m_2(Float.intBitsToFloat((int) (value.a >> 32)),
                        Float.intBitsToFloat((int) (value.a & 0xffffffffL)));
            }
            case 22: {
                m.m_2 vector = (m.m_2) obj;
                float x = vector.a;
                float y = vector.b;
                long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                return new c3.g_2(packed);
            }
            case 23: {
                l1.e_2 value = (l1.e_2) obj;
                return new m.m_2(Float.intBitsToFloat((int) (value.a >> 32)),
                        Float.intBitsToFloat((int) (value.a & 0xffffffffL)));
            }
            case 24: {
                m.m_2 vector = (m.m_2) obj;
                float x = vector.a;
                float y = vector.b;
                long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                return new l1.e_2(packed);
            }
            case 25: {
                l1.b_2 value = (l1.b_2) obj;
                return new m.m_2(Float.intBitsToFloat((int) (value.a >> 32)),
                        Float.intBitsToFloat((int) (value.a & 0xffffffffL)));
            }
            case 26: {
                m.m_2 vector = (m.m_2) obj;
                float x = vector.a;
                float y = vector.b;
                long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                return new l1.b_2(packed);
            }
            case 27: {
                c3.j_2 intOffset = (c3.j_2) obj;
                long packed = intOffset.a;
                // Casting each half to int keeps its sign, so a packed low half of -1 comes back
                // as y = -1.
                return new m.m_2((int) (packed >> 32), (int) (packed & 0xffffffffL));
            }
            case 28: {
                m.m_2 vector = (m.m_2) obj;
                // Math.round on a float rounds half up to an int, so 2.5 becomes 3 and -2.5
                // becomes -2; y is masked as in the float packers.
                long packed = (long) Math.round(vector.a) << 32 | Math.round(vector.b) & 0xffffffffL;
                return new c3.j_2(packed);
            }
            // Any kind above 28 lands here and unpacks an int size the same way as kind 27.
            default: {
                c3.l_2 intSize = (c3.l_2) obj;
                long packed = intSize.a;
                return new m.m_2((int) (packed >> 32), (int) (packed & 0xffffffffL));
            }
        }
    }
}
