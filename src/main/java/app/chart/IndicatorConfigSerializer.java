/*
 * Encodes and decodes IndicatorConfig through a nine-field descriptor built once in the static
 * block. a() supplies one serializer per field index. b always writes id and kind, and writes each
 * other field only when it differs from its default or output.w returns true. c reads fields in
 * whatever order the input gives them and records in a bit mask which indices appeared. The same
 * indices 0 to 8 link the descriptor, the serializer array, the writes and the reads.
 */
package app.chart;

import java.util.List;
import java.util.Map;

public final class IndicatorConfigSerializer implements h8.z_2 {
    /**
     * INSTANCE must stay above the static block: static initializers run in text order, so the
     * descriptor is handed an instance that already exists.
     */
    public static final IndicatorConfigSerializer INSTANCE = new IndicatorConfigSerializer();
    private static final f8.g_2 descriptor;

    static {
        h8.w0_2 descriptor2;
        descriptor2 = new h8.w0_2("com.brand.trader.feature.chart.IndicatorConfig", IndicatorConfigSerializer.INSTANCE, 9);
        // The flag is false for id and kind, the two fields b always writes, and true for the
        // seven it may leave out.
        descriptor2.l("id", false);
        descriptor2.l("kind", false);
        descriptor2.l("params", true);
        descriptor2.l("method", true);
        descriptor2.l("color", true);
        descriptor2.l("visible", true);
        descriptor2.l("price", true);
        descriptor2.l("timeframes", true);
        descriptor2.l("styles", true);
        descriptor = descriptor2;
    }

    public IndicatorConfigSerializer() {
        super();
    }

    @Override
    public final d8.a_2[] a() {
        v6.g_2[] serializers;
        serializers = IndicatorConfig.serializers;
        // Array position equals field index; indices 0, 4 and 5 use fixed serializers, and the
        // rest come from IndicatorConfig.serializers at the same index.
        return new d8.a_2[]{h8.i1_2.a, (d8.a_2) serializers[1].getValue(), (d8.a_2) serializers[2].getValue(), (d8.a_2) serializers[3].getValue(), h8.l0_2.a, h8.f_2.a, (d8.a_2) serializers[6].getValue(), (d8.a_2) serializers[7].getValue(), (d8.a_2) serializers[8].getValue()};
    }

    @Override
    public final void b(j8.u_2 encoder, Object value) {
        IndicatorConfig config = (IndicatorConfig) value;
        j7.j_2.e(config, "value");
        final f8.g_2 serialDescriptor = IndicatorConfigSerializer.descriptor;
        j8.u_2 output = encoder.a(serialDescriptor);
        final v6.g_2[] serializers = IndicatorConfig.serializers;
        String id = config.id;
        List styles = config.styles;
        List timeframes = config.timeframes;
        AppliedPrice price = config.price;
        boolean visible = config.visible;
        long color = config.color;
        MovingAverageType method = config.method;
        Map params = config.params;
        output.u(serialDescriptor, 0, id);
        d8.a_2 kindSerializer = (d8.a_2) serializers[1].getValue();
        IndicatorKind kind = config.kind;
        output.q(serialDescriptor, 1, kindSerializer, kind);
        // Optional fields are written only when they differ from their defaults
        if (output.w(serialDescriptor) || !j7.j_2.a(params, kind.defaultParams())) {
            // Reached when output.w returns true, whatever the value, or when params differ from
            // the defaults of this config's own kind, so what counts as default depends on the
            // kind.
            output.q(serialDescriptor, 2, (d8.a_2) serializers[2].getValue(), params);
        }
        if (output.w(serialDescriptor) || method != MovingAverageType.SMA) {
            output.q(serialDescriptor, 3, (d8.a_2) serializers[3].getValue(), method);
        }
        // color is compared with a fixed literal, and visible is written only when false, unless
        // output.w forces the write.
        if (output.w(serialDescriptor) || color != 4294288931L) {
            output.n(serialDescriptor, 4, color);
        }
        if (output.w(serialDescriptor) || !visible) {
            output.c(serialDescriptor, 5, visible);
        }
        if (output.w(serialDescriptor) || price != AppliedPrice.CLOSE) {
            output.q(serialDescriptor, 6, (d8.a_2) serializers[6].getValue(), price);
        }
        boolean encodeDefaults = output.w(serialDescriptor);
        w6.q_2 emptyList = w6.q_2.d;
        // Example: with output.w false, method SMA, price CLOSE, the literal color, visible true,
        // the kind's default params and both lists equal to w6.q_2.d, only id and kind are
        // written.
        if (encodeDefaults || !j7.j_2.a(timeframes, emptyList)) {
            output.q(serialDescriptor, 7, (d8.a_2) serializers[7].getValue(), timeframes);
        }
        if (output.w(serialDescriptor) || !j7.j_2.a(styles, emptyList)) {
            output.q(serialDescriptor, 8, (d8.a_2) serializers[8].getValue(), styles);
        }
        // output.v is called once, after the last optional field.
        output.v(serialDescriptor);
    }

    @Override
    public final Object c(g8.b_2 decoder) {
        final f8.g_2 serialDescriptor = IndicatorConfigSerializer.descriptor;
        g8.a_2 input = decoder.l(serialDescriptor);
        final v6.g_2[] serializers = IndicatorConfig.serializers;
        AppliedPrice price = null;
        String id = null;
        IndicatorKind kind = null;
        Map params = null;
        MovingAverageType method = null;
        long color = 0L;
        int more = 1;
        // Bit mask of the fields present in the input
        int present = 0;
        boolean visible = false;
        List timeframes = null;
        List styles = null;
        while (more != 0) {
            // The index returned by input.v chooses the case; -1 ends the loop, and any index
            // outside 0 to 8 throws d8.g_2 carrying that index.
            int descriptorIndex = input.v(serialDescriptor);
            switch (descriptorIndex) {
                case -1:
                    more = 0;
                    continue;
                case 0:
                    id = input.s(serialDescriptor, 0);
                    // Index n sets bit 1 << n; reading id, kind and color yields 1 | 2 | 16 = 19.
                    present |= 1;
                    continue;
                case 1:
                    // The value decoded so far is passed as the last argument to input.B, so a
                    // repeated field is read with the earlier result at hand.
                    kind = (IndicatorKind) input.B(serialDescriptor, 1, (d8.a_2) serializers[1].getValue(), kind);
                    present |= 2;
                    continue;
                case 2:
                    params = (Map) input.B(serialDescriptor, 2, (d8.a_2) serializers[2].getValue(), params);
                    present |= 4;
                    continue;
                case 3:
                    method = (MovingAverageType) input.B(serialDescriptor, 3, (d8.a_2) serializers[3].getValue(), method);
                    present |= 8;
                    continue;
                case 4:
                    color = input.b(serialDescriptor, 4);
                    present |= 16;
                    continue;
                case 5:
                    visible = input.h(serialDescriptor, 5);
                    present |= 32;
                    continue;
                case 6:
                    price = (AppliedPrice) input.B(serialDescriptor, 6, (d8.a_2) serializers[6].getValue(), price);
                    present |= 64;
                    continue;
                case 7:
                    timeframes = (List) input.B(serialDescriptor, 7, (d8.a_2) serializers[7].getValue(), timeframes);
                    present |= 128;
                    continue;
                case 8:
                    styles = (List) input.B(serialDescriptor, 8, (d8.a_2) serializers[8].getValue(), styles);
                    present |= 256;
                    continue;
                default:
                    throw new d8.g_2(descriptorIndex);
            }
        }
        input.D(serialDescriptor);
        // Absent fields reach the constructor as null, 0 or false, with their bit clear in
        // present.
        return new IndicatorConfig(present, id, kind, params, method, color, visible, price, timeframes, styles);
    }

    @Override
    public final f8.g_2 d() {
        return IndicatorConfigSerializer.descriptor;
    }
}
