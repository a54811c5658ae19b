/*
 * Reads and writes SignalDto using a 17-property descriptor. The first eight properties (id
 * through identified) are flagged required and are written unconditionally; the last nine are
 * optional and are written only when they differ from a default. c() stores each incoming property
 * in a local, sets bit 1 << index in a mask, then passes the locals and the mask to the SignalDto
 * constructor. b() converts the DTO back in index order, and a() supplies the per-property
 * serializers in that same order. The descriptor, a(), b() and c() must therefore change together.
 */
package app.network.dto;

public final class SignalDtoSerializer implements h8.z_2 {

    public static final SignalDtoSerializer INSTANCE = new SignalDtoSerializer();

    private static final f8.g_2 descriptor;

    static {
        // The mask value for all eight required properties is 1 + 2 + … + 128 = 255; the optional
        // properties occupy bit values 256 through 65536.
        h8.w0_2 pluginGeneratedSerialDescriptor = new h8.w0_2("com.brand.trader.core.network.SignalDto", INSTANCE, 17);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("symbol", false);
        pluginGeneratedSerialDescriptor.l("period", false);
        pluginGeneratedSerialDescriptor.l("kind", false);
        pluginGeneratedSerialDescriptor.l("family", false);
        pluginGeneratedSerialDescriptor.l("direction", false);
        pluginGeneratedSerialDescriptor.l("status", false);
        pluginGeneratedSerialDescriptor.l("identified", false);
        pluginGeneratedSerialDescriptor.l("start", true);
        pluginGeneratedSerialDescriptor.l("end", true);
        pluginGeneratedSerialDescriptor.l("quality", true);
        pluginGeneratedSerialDescriptor.l("forecast", true);
        pluginGeneratedSerialDescriptor.l("level", true);
        pluginGeneratedSerialDescriptor.l("touches", true);
        pluginGeneratedSerialDescriptor.l("span", true);
        pluginGeneratedSerialDescriptor.l("history", true);
        pluginGeneratedSerialDescriptor.l("shape", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public d8.a_2[] a() {
        h8.i1_2 stringSerializer = h8.i1_2.a;
        d8.a_2 forecastSerializer = a.a_2.J(SignalForecastDtoSerializer.INSTANCE);
        d8.a_2 levelSerializer = a.a_2.J(stringSerializer);
        d8.a_2 historySerializer = a.a_2.J(SignalHistoryDtoSerializer.INSTANCE);
        d8.a_2 shapeSerializer = a.a_2.J(SignalShapeDtoSerializer.instance);
        h8.l0_2 longSerializer = h8.l0_2.a;
        // id uses h8.s1_2.a and quality uses SignalQualityDtoSerializer without the a.a_2.J
        // wrapping that forecast, level, history and shape get. touches uses h8.f0_2.a, and
        // identified, start, end and span share the long serializer.
        return new d8.a_2[]{h8.s1_2.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, longSerializer, longSerializer, longSerializer, SignalQualityDtoSerializer.INSTANCE, forecastSerializer, levelSerializer, h8.f0_2.a, longSerializer, historySerializer, shapeSerializer};
    }

    @Override
    public Object c(g8.b_2 decoder) {
        f8.g_2 serialDescriptor = descriptor;
        g8.a_2 beginStructure = decoder.l(serialDescriptor);
        SignalQualityDto quality = null;
        SignalHistoryDto history = null;
        SignalShapeDto shape = null;
        // id is held as a v6.u_2 while reading; b() builds a new one from dto.id when writing.
        v6.u_2 id = null;
        String symbol = null;
        String period = null;
        String kind = null;
        String family = null;
        String direction = null;
        String status = null;
        // The 0L starting values match the zero defaults that b() skips, but presence is recorded
        // only in seen.
        long identified = 0L;
        long start = 0L;
        long end = 0L;
        long span = 0L;
        // bit mask of the properties that were present
        int seen = 0;
        boolean reading = true;
        int touches = 0;
        SignalForecastDto forecast = null;
        String level = null;
        while (reading) {
            // Each case stores the decoded value and sets bit 1 << index; -1 ends the loop and any
            // index above 16 throws d8.g_2. For example, input with only the required properties
            // plus touches gives seen = 255 | 8192 = 8447.
            int index = beginStructure.v(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // id and quality are read with B, the nullable properties with i and their
                    // previous value, and plain strings and numbers with s, b and p.
                    id = (v6.u_2) beginStructure.B(serialDescriptor, 0, h8.s1_2.a, id);
                    seen |= 1;
                    break;
                case 1:
                    symbol = beginStructure.s(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    period = beginStructure.s(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    kind = beginStructure.s(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    family = beginStructure.s(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    direction = beginStructure.s(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    status = beginStructure.s(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    identified = beginStructure.b(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    start = beginStructure.b(serialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    end = beginStructure.b(serialDescriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    quality = (SignalQualityDto) beginStructure.B(serialDescriptor, 10, SignalQualityDtoSerializer.INSTANCE, quality);
                    seen |= 1024;
                    break;
                case 11:
                    forecast = (SignalForecastDto) beginStructure.i(serialDescriptor, 11, SignalForecastDtoSerializer.INSTANCE, forecast);
                    seen |= 2048;
                    break;
                case 12:
                    level = (String) beginStructure.i(serialDescriptor, 12, h8.i1_2.a, level);
                    seen |= 4096;
                    break;
                case 13:
                    touches = beginStructure.p(serialDescriptor, 13);
                    seen |= 8192;
                    break;
                case 14:
                    span = beginStructure.b(serialDescriptor, 14);
                    seen |= 16384;
                    break;
                case 15:
                    history = (SignalHistoryDto) beginStructure.i(serialDescriptor, 15, SignalHistoryDtoSerializer.INSTANCE, history);
                    seen |= 32768;
                    break;
                case 16:
                    shape = (SignalShapeDto) beginStructure.i(serialDescriptor, 16, SignalShapeDtoSerializer.instance, shape);
                    seen |= 65536;
                    break;
                default:
                    throw new d8.g_2(index);
            }
        }
        beginStructure.D(serialDescriptor);
        // Arguments follow descriptor order after seen; touches is an int here, while identified,
        // start, end and span are longs.
        return new SignalDto(seen, id, symbol, period, kind, family, direction, status, identified, start, end, quality, forecast, level, touches, span, history, shape);
    }

    /**
     * Required properties are always written; optional ones only when they differ
     * from their defaults or when the encoder asks for default values.
     */
    @Override
    public void b(j8.u_2 encoder, Object value) {
        SignalDto dto = (SignalDto) value;
        f8.g_2 serialDescriptor = descriptor;
        j8.u_2 beginStructure = encoder.a(serialDescriptor);
        // id is wrapped in a new v6.u_2 so it goes through the same h8.s1_2.a serializer that a()
        // lists for index 0.
        beginStructure.q(serialDescriptor, 0, h8.s1_2.a, new v6.u_2(dto.id));
        beginStructure.u(serialDescriptor, 1, dto.symbol);
        beginStructure.u(serialDescriptor, 2, dto.period);
        beginStructure.u(serialDescriptor, 3, dto.kind);
        beginStructure.u(serialDescriptor, 4, dto.family);
        beginStructure.u(serialDescriptor, 5, dto.direction);
        beginStructure.u(serialDescriptor, 6, dto.status);
        beginStructure.n(serialDescriptor, 7, dto.identified);
        // Numeric optionals are skipped when they are zero. For example, start = 0 and end = 42
        // writes only end, unless w(descriptor) returns true.
        if (beginStructure.w(serialDescriptor) || dto.start != 0L) {
            beginStructure.n(serialDescriptor, 8, dto.start);
        }
        if (beginStructure.w(serialDescriptor) || dto.end != 0L) {
            beginStructure.n(serialDescriptor, 9, dto.end);
        }
        // quality is compared against a newly constructed SignalQualityDto, so whether it is
        // omitted depends on that class's equality. It is written with q, as id is, whereas the
        // nullable properties below use p.
        if (beginStructure.w(serialDescriptor) || !j7.j_2.a(dto.quality, new SignalQualityDto())) {
            beginStructure.q(serialDescriptor, 10, SignalQualityDtoSerializer.INSTANCE, dto.quality);
        }
        if (beginStructure.w(serialDescriptor) || dto.forecast != null) {
            beginStructure.p(serialDescriptor, 11, SignalForecastDtoSerializer.INSTANCE, dto.forecast);
        }
        if (beginStructure.w(serialDescriptor) || dto.level != null) {
            beginStructure.p(serialDescriptor, 12, h8.i1_2.a, dto.level);
        }
        if (beginStructure.w(serialDescriptor) || dto.touches != 0) {
            // touches is written with l, whose arguments put the index and value before the
            // descriptor, unlike the neighbouring calls.
            beginStructure.l(13, dto.touches, serialDescriptor);
        }
        if (beginStructure.w(serialDescriptor) || dto.span != 0L) {
            beginStructure.n(serialDescriptor, 14, dto.span);
        }
        if (beginStructure.w(serialDescriptor) || dto.history != null) {
            beginStructure.p(serialDescriptor, 15, SignalHistoryDtoSerializer.INSTANCE, dto.history);
        }
        if (beginStructure.w(serialDescriptor) || dto.shape != null) {
            beginStructure.p(serialDescriptor, 16, SignalShapeDtoSerializer.instance, dto.shape);
        }
        beginStructure.v(serialDescriptor);
    }

    @Override
    public f8.g_2 d() {
        return descriptor;
    }
}
