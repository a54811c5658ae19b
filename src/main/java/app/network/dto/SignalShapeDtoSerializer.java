/*
 * Serializes the two-list signal shape, with "segments" at index 0 and "marks" at index 1 and both
 * element serializers taken from SignalShapeDto.lazySerializers. Encoding omits a list equal to
 * the default list unless the output requests defaults. Decoding collects each list plus a
 * presence mask for the SignalShapeDto constructor.
 */
package app.network.dto;

import java.util.List;

public final class SignalShapeDtoSerializer implements h8.z_2 {
    public static final SignalShapeDtoSerializer instance;
    private static final f8.g_2 descriptor;

    static {
        SignalShapeDtoSerializer serializer = new SignalShapeDtoSerializer();
        h8.w0_2 pluginGeneratedSerialDescriptor = new h8.w0_2("com.brand.trader.core.network.SignalShapeDto", serializer, 2);
        pluginGeneratedSerialDescriptor.l("segments", true);
        pluginGeneratedSerialDescriptor.l("marks", true);
        instance = serializer;
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final d8.a_2[] a() {
        v6.g_2[] serializers = SignalShapeDto.lazySerializers;
        // Returns both element serializers in descriptor order; each slot index must match its
        // element index.
        return new d8.a_2[]{(d8.a_2) serializers[0].getValue(), (d8.a_2) serializers[1].getValue()};
    }

    @Override
    public final void b(j8.u_2 encoder, Object value) {
        SignalShapeDto dto = (SignalShapeDto) value;
        j7.j_2.e(dto, "value");
        List marks = dto.marks;
        List segments = dto.segments;
        f8.g_2 desc = descriptor;
        j8.u_2 output = encoder.a(desc);
        v6.g_2[] serializers = SignalShapeDto.lazySerializers;
        // The answer is kept for segments, while marks asks again; both lists are checked against
        // the same default list.
        boolean encodeDefaults = output.w(desc);
        w6.q_2 emptyList = w6.q_2.d;
        // default values are written only when the format asks for them
        if (encodeDefaults || !j7.j_2.a(segments, emptyList)) {
            output.q(desc, 0, (d8.a_2) serializers[0].getValue(), segments);
        }
        if (output.w(desc) || !j7.j_2.a(marks, emptyList)) {
            output.q(desc, 1, (d8.a_2) serializers[1].getValue(), marks);
        }
        output.v(desc);
    }

    @Override
    public final Object c(g8.b_2 decoder) {
        f8.g_2 desc = descriptor;
        g8.a_2 input = decoder.l(desc);
        v6.g_2[] serializers = SignalShapeDto.lazySerializers;
        List segments = null;
        List marks = null;
        boolean running = true;
        int i = 0;
        while (running) {
            // An index of -1 ends the loop. Index 0 sets bit 1, index 1 sets bit 2, and anything
            // else throws d8.g_2. Example: a payload with only marks gives mask 2 and leaves
            // segments null.
            int index = input.v(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                segments = (List) input.B(desc, 0, (d8.a_2) serializers[0].getValue(), segments);
                i |= 1;
            } else {
                if (index != 1) {
                    throw new d8.g_2(index);
                }
                marks = (List) input.B(desc, 1, (d8.a_2) serializers[1].getValue(), marks);
                i |= 2;
            }
        }
        input.D(desc);
        // A list absent from the input reaches the constructor as null with its bit clear.
        return new SignalShapeDto(i, segments, marks);
    }

    @Override
    public final f8.g_2 d() {
        return descriptor;
    }
}
