/*
 * Converts PlanSliceDto to and from a two-element structure whose element names are volume and
 * take_profit, so the second element's wire name differs from its field name. Encoding always
 * writes volume and writes take_profit only when it is non-null or the encoder's w check requests
 * it. Decoding collects a presence mask for the constructor.
 */
package app.network.dto;

public final class PlanSliceDtoSerializer implements h8.z_2 {

    public static final PlanSliceDtoSerializer INSTANCE;
    private static final f8.g_2 descriptor;

    static {
        PlanSliceDtoSerializer planSliceDtoSerializer = new PlanSliceDtoSerializer();
        INSTANCE = planSliceDtoSerializer;
        h8.w0_2 planeleSerialDescriptor = new h8.w0_2("com.brand.trader.core.network.PlanSliceDto", planSliceDtoSerializer, 2);
        planeleSerialDescriptor.l("volume", false);
        // true marks take_profit as the element that may be absent.
        planeleSerialDescriptor.l("take_profit", true);
        descriptor = planeleSerialDescriptor;
    }

    @Override
    public d8.a_2[] a() {
        h8.i1_2 stringSerializer = h8.i1_2.a;
        // take_profit's string serializer goes through a.a_2.J; volume uses the plain one.
        return new d8.a_2[]{stringSerializer, a.a_2.J(stringSerializer)};
    }

    @Override
    public void b(j8.u_2 encoder, Object obj) {
        PlanSliceDto value = (PlanSliceDto) obj;
        j7.j_2.e(value, "value");
        f8.g_2 serialDescriptor = descriptor;
        j8.u_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.u(serialDescriptor, 0, value.volume);
        // A null takeProfit is omitted unless w returns true, in which case p writes it, null
        // included.
        if (beginStructure.w(serialDescriptor) || value.takeProfit != null) {
            beginStructure.p(serialDescriptor, 1, h8.i1_2.a, value.takeProfit);
        }
        beginStructure.v(serialDescriptor);
    }

    @Override
    public Object c(g8.b_2 decoder) {
        f8.g_2 serialDescriptor = descriptor;
        g8.a_2 beginStructure = decoder.l(serialDescriptor);
        int i = 0;
        // i2 is the presence mask; str2 holds volume and str holds take_profit, so a slice with
        // only volume ends with i2 = 1 and str null.
        int i2 = i;
        String str = null;
        boolean z = true;
        String str2 = null;
        while (z) {
            int decodeElementIndex = beginStructure.v(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        // Indexes other than 0 and 1 throw d8.g_2.
                        throw new d8.g_2(decodeElementIndex);
                    }
                    str = (String) beginStructure.i(serialDescriptor, 1, h8.i1_2.a, str);
                    i2 |= 2;
                } else {
                    str2 = beginStructure.s(serialDescriptor, 0);
                    i2 |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.D(serialDescriptor);
        return new PlanSliceDto(i2, str2, str);
    }

    @Override
    public f8.g_2 d() {
        return descriptor;
    }
}
