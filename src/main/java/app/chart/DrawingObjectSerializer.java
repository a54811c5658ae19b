/*
 * Converts a DrawingObject to and from an eight-element descriptor whose indices 0 to 7 are id,
 * kind, anchors, style, text, visible, locked and fill. a() lists element serializers, c decodes
 * and b encodes, all by those indices, so the descriptor and all three methods must change
 * together. Decoding gathers elements into locals plus a presence mask, while encoding always
 * writes the first four and may skip the last four.
 */
package app.chart;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DrawingObjectSerializer implements h8.z_2 {

    /**
     * The static block passes INSTANCE to the descriptor, so INSTANCE has to be initialised first,
     * which its earlier position in the class ensures.
     */
    public static final DrawingObjectSerializer INSTANCE = new DrawingObjectSerializer();
    private static final f8.g_2 descriptor;

    static {
        // The second argument to l is true for the four elements the encoder can leave out and
        // false for the four it always writes.
        final h8.w0_2 serialDescriptor = new h8.w0_2("com.brand.trader.feature.chart.DrawingObject", INSTANCE, 8);
        serialDescriptor.l("id", false);
        serialDescriptor.l("kind", false);
        serialDescriptor.l("anchors", false);
        serialDescriptor.l("style", false);
        serialDescriptor.l("text", true);
        serialDescriptor.l("visible", true);
        serialDescriptor.l("locked", true);
        serialDescriptor.l("fill", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final d8.a_2[] a() {
        final Lazy[] kSerializerArr = DrawingObject.serializers;
        return new d8.a_2[] { (d8.a_2)h8.l0_2.a, (d8.a_2)kSerializerArr[1].getValue(), (d8.a_2)kSerializerArr[2].getValue(), (d8.a_2)LineStyleSerializer.INSTANCE, (d8.a_2)h8.i1_2.a, (d8.a_2)h8.f_2.a, (d8.a_2)h8.f_2.a, (d8.a_2)h8.f_2.a };
    }

    @Override
    public final Object c(final g8.b_2 decoder) {
        final f8.g_2 descriptor = DrawingObjectSerializer.descriptor;
        final g8.a_2 beginStructure = decoder.l(descriptor);
        final Lazy[] kSerializerArr = DrawingObject.serializers;
        long long1 = 0L;
        Object serializable = null;
        Object serializable2 = null;
        Object serializable3 = null;
        String string = null;
        boolean boolean1 = false;
        boolean boolean2 = false;
        boolean boolean3 = false;
        int int1 = 0;
        // Reads element indices until v returns -1, so elements may arrive in any order; an index
        // outside 0 to 7 throws d8.g_2 carrying that index.
        int n = 1;
        while (n != 0) {
            final int index = beginStructure.v(descriptor);
            switch (index) {
                default: {
                    throw new d8.g_2(index);
                }
                case -1: {
                    n = 0;
                    continue;
                }
                case 0: {
                    long1 = beginStructure.b(descriptor, 0);
                    // Each element sets bit 1 << index, for example 0x10 for text. int1 reaches
                    // the DrawingObject constructor as its first argument, and an element that
                    // never arrives leaves its bit clear and its local at 0, null or false.
                    int1 |= 0x1;
                    continue;
                }
                case 1: {
                    serializable = beginStructure.B(descriptor, 1, (d8.a_2)kSerializerArr[1].getValue(), serializable);
                    int1 |= 0x2;
                    continue;
                }
                case 2: {
                    serializable2 = beginStructure.B(descriptor, 2, (d8.a_2)kSerializerArr[2].getValue(), serializable2);
                    int1 |= 0x4;
                    continue;
                }
                case 3: {
                    serializable3 = beginStructure.B(descriptor, 3, (d8.a_2)LineStyleSerializer.INSTANCE, serializable3);
                    int1 |= 0x8;
                    continue;
                }
                case 4: {
                    string = beginStructure.s(descriptor, 4);
                    int1 |= 0x10;
                    continue;
                }
                case 5: {
                    boolean1 = beginStructure.h(descriptor, 5);
                    int1 |= 0x20;
                    continue;
                }
                case 6: {
                    boolean2 = beginStructure.h(descriptor, 6);
                    int1 |= 0x40;
                    continue;
                }
                case 7: {
                    boolean3 = beginStructure.h(descriptor, 7);
                    int1 |= 0x80;
                    continue;
                }
            }
        }
        beginStructure.D(descriptor);
        return new DrawingObject(int1, long1, (Selection)serializable, (List)serializable2, (LineStyle)serializable3, string, boolean1, boolean2, boolean3);
    }

    @Override
    public final f8.g_2 d() {
        return DrawingObjectSerializer.descriptor;
    }

    @Override
    public final void b(final j8.u_2 encoder, final Object o) {
        final DrawingObject o2 = (DrawingObject) o;
        Intrinsics.checkNotNullParameter(o2, "value");
        final f8.g_2 descriptor = DrawingObjectSerializer.descriptor;
        final j8.u_2 beginStructure = encoder.a(descriptor);
        final Lazy[] serializers = DrawingObject.serializers;
        final long drawingId = o2.id;
        final boolean fill = o2.fill;
        final boolean locked = o2.locked;
        final boolean visible = o2.visible;
        final String text = o2.text;
        beginStructure.n(descriptor, 0, drawingId);
        beginStructure.q(descriptor, 1, (d8.a_2)serializers[1].getValue(), o2.kind);
        beginStructure.q(descriptor, 2, (d8.a_2)serializers[2].getValue(), o2.anchors);
        beginStructure.q(descriptor, 3, (d8.a_2)LineStyleSerializer.INSTANCE, o2.style);
        // Optional properties are written only when they differ from their defaults.
        if (beginStructure.w(descriptor) || !Intrinsics.areEqual(text, "")) {
            beginStructure.u(descriptor, 4, text);
        }
        // The defaults implied here are empty text, visible true, locked false and fill false; a
        // visible, unlocked, unfilled drawing with no text writes only elements 0 to 3 unless w
        // returns true.
        if (beginStructure.w(descriptor) || !visible) {
            beginStructure.c(descriptor, 5, visible);
        }
        if (beginStructure.w(descriptor) || locked) {
            beginStructure.c(descriptor, 6, locked);
        }
        if (beginStructure.w(descriptor) || fill) {
            beginStructure.c(descriptor, 7, fill);
        }
        beginStructure.v(descriptor);
    }
}
