/*
 * Writes an EquityDayDto as four indexed elements (day, low, high and close) and reads them back
 * through the single INSTANCE built in the static block. a() lists one serializer per index, and
 * b() writes every field in index order. c() loops over the incoming indexes, collecting the
 * values and a presence mask that go to the EquityDayDto constructor.
 */
package app.network.dto;

public final class EquityDayDtoSerializer implements h8.z_2 {

    public static final EquityDayDtoSerializer INSTANCE;
    private static final f8.g_2 descriptor;

    static {
        EquityDayDtoSerializer equityDayDtoSerializer = new EquityDayDtoSerializer();
        INSTANCE = equityDayDtoSerializer;
        h8.w0_2 pluginGeneratedSerialDescriptor = new h8.w0_2("com.brand.trader.core.network.EquityDayDto", equityDayDtoSerializer, 4);
        // All four elements are flagged false, unlike the serializers here whose writers skip
        // default values; b() writes every field with no condition.
        pluginGeneratedSerialDescriptor.l("day", false);
        pluginGeneratedSerialDescriptor.l("low", false);
        pluginGeneratedSerialDescriptor.l("high", false);
        pluginGeneratedSerialDescriptor.l("close", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final d8.a_2[] a() {
        h8.i1_2 stringSerializer = h8.i1_2.a;
        // Array position equals element index: day uses h8.l0_2.a and is written with n() as a
        // long, while the three price fields share h8.i1_2.a and are written as strings.
        return new d8.a_2[]{h8.l0_2.a, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final f8.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(j8.u_2 encoder, Object obj) {
        EquityDayDto value = (EquityDayDto) obj;
        f8.g_2 descriptor2 = descriptor;
        j8.u_2 beginStructure = encoder.a(descriptor2);
        beginStructure.n(descriptor2, 0, value.day);
        beginStructure.u(descriptor2, 1, value.low);
        beginStructure.u(descriptor2, 2, value.high);
        beginStructure.u(descriptor2, 3, value.close);
        beginStructure.v(descriptor2);
    }

    @Override
    public final Object c(g8.b_2 decoder) {
        f8.g_2 descriptor2 = descriptor;
        g8.a_2 beginStructure = decoder.l(descriptor2);
        int i = 0;
        long j = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.v(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                j = beginStructure.b(descriptor2, 0);
                // Bits 1, 2, 4 and 8 mark day, low, high and close, so a complete row yields i =
                // 15.
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str = beginStructure.s(descriptor2, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                str2 = beginStructure.s(descriptor2, 2);
                i |= 4;
            } else {
                if (decodeElementIndex != 3) {
                    // Any index outside 0 to 3, other than the -1 that ends the loop, throws
                    // d8.g_2.
                    throw new d8.g_2(decodeElementIndex);
                }
                str3 = beginStructure.s(descriptor2, 3);
                i |= 8;
            }
        }
        beginStructure.D(descriptor2);
        return new EquityDayDto(i, j, str, str2, str3);
    }
}
