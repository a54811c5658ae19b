/*
 * Converts YearReturnsDto to and from a three-element structure: year as a long, months through
 * the lazy serializer in YearReturnsDto.childSerializers, and total as a string. Encoding omits
 * months when it equals w6.q_2.d unless the encoder's w check requests it. Decoding gathers a
 * presence mask and leaves required-field checks and the months default to YearReturnsDto's
 * constructor.
 */
package app.network.dto;

import java.util.List;

public final class YearReturnsDtoSerializer implements h8.z_2 {

    public static final YearReturnsDtoSerializer INSTANCE;
    private static final f8.g_2 descriptor;

    static {
        YearReturnsDtoSerializer yearReturnsDtoSerializer = new YearReturnsDtoSerializer();
        INSTANCE = yearReturnsDtoSerializer;
        h8.w0_2 pluginGeneratedSerialDescriptor = new h8.w0_2("com.brand.trader.core.network.YearReturnsDto", yearReturnsDtoSerializer, 3);
        pluginGeneratedSerialDescriptor.l("year", false);
        // months is the only element flagged true, the one the encoder may skip.
        pluginGeneratedSerialDescriptor.l("months", true);
        pluginGeneratedSerialDescriptor.l("total", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public d8.a_2[] a() {
        v6.g_2[] lazyArr = YearReturnsDto.childSerializers;
        return new d8.a_2[]{h8.l0_2.a, (d8.a_2) lazyArr[1].getValue(), h8.i1_2.a};
    }

    @Override
    public void b(j8.u_2 encoder, Object obj) {
        YearReturnsDto value = (YearReturnsDto) obj;
        j7.j_2.e(value, "value");
        f8.g_2 serialDescriptor = descriptor;
        j8.u_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.n(serialDescriptor, 0, value.year);
        // This is the same list the constructor uses when months is absent, so an omitted months
        // decodes back to the same value.
        if (beginStructure.w(serialDescriptor) || !j7.j_2.a(value.months, w6.q_2.d)) {
            beginStructure.q(serialDescriptor, 1, (d8.a_2) YearReturnsDto.childSerializers[1].getValue(), value.months);
        }
        // total is written after months, keeping index order 0, 1, 2.
        beginStructure.u(serialDescriptor, 2, value.total);
        beginStructure.v(serialDescriptor);
    }

    @Override
    public Object c(g8.b_2 decoder) {
        f8.g_2 serialDescriptor = descriptor;
        g8.a_2 beginStructure = decoder.l(serialDescriptor);
        v6.g_2[] lazyArr = YearReturnsDto.childSerializers;
        // Presence mask: year adds 1, months 2 and total 4, so a body without months ends at 5,
        // which the constructor accepts.
        int i = 0;
        long j = 0;
        List list = null;
        String str = null;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.v(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                j = beginStructure.b(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                list = (List) beginStructure.B(serialDescriptor, 1, (d8.a_2) lazyArr[1].getValue(), list);
                i |= 2;
            } else {
                // Any index other than 0, 1 or 2 throws d8.g_2.
                if (decodeElementIndex != 2) {
                    throw new d8.g_2(decodeElementIndex);
                }
                str = beginStructure.s(serialDescriptor, 2);
                i |= 4;
            }
        }
        beginStructure.D(serialDescriptor);
        return new YearReturnsDto(i, j, list, str);
    }

    @Override
    public f8.g_2 d() {
        return descriptor;
    }
}
