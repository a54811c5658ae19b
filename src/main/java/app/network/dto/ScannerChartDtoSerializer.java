/*
 * Writes a ScannerChartDto as six indexed elements (running, scanned, at, bars, signals and
 * levels) and reads it back through the single INSTANCE built in the static block. The serializers
 * for signals and levels come from slots 4 and 5 of ScannerChartDto.childSerializers, and a(), b()
 * and c() use the same slots. Writing leaves out fields that hold their defaults. Reading gathers
 * the raw values and a six-bit presence mask for the ScannerChartDto constructor.
 */
package app.network.dto;

import java.util.List;

public final class ScannerChartDtoSerializer implements h8.z_2 {

    public static final ScannerChartDtoSerializer INSTANCE;
    private static final f8.g_2 descriptor;

    static {
        ScannerChartDtoSerializer scannerChartDtoSerializer = new ScannerChartDtoSerializer();
        INSTANCE = scannerChartDtoSerializer;
        h8.w0_2 pluginGeneratedSerialDescriptor = new h8.w0_2("com.brand.trader.core.network.ScannerChartDto", scannerChartDtoSerializer, 6);
        // Every element is flagged true, matching b(), which may skip any of the six.
        pluginGeneratedSerialDescriptor.l("running", true);
        pluginGeneratedSerialDescriptor.l("scanned", true);
        pluginGeneratedSerialDescriptor.l("at", true);
        pluginGeneratedSerialDescriptor.l("bars", true);
        pluginGeneratedSerialDescriptor.l("signals", true);
        pluginGeneratedSerialDescriptor.l("levels", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final d8.a_2[] a() {
        v6.g_2[] lazySerializerArr = ScannerChartDto.childSerializers;
        // Array position equals element index: the two booleans use h8.f_2.a, at passes h8.l0_2.a
        // through a.a_2.J, and bars uses h8.f0_2.a.
        return new d8.a_2[]{h8.f_2.a, h8.f_2.a, a.a_2.J(h8.l0_2.a), h8.f0_2.a, (d8.a_2) lazySerializerArr[4].getValue(), (d8.a_2) lazySerializerArr[5].getValue()};
    }

    @Override
    public final f8.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(j8.u_2 encoder, Object obj) {
        ScannerChartDto value = (ScannerChartDto) obj;
        List list = value.levels;
        List list2 = value.signals;
        int i = value.bars;
        Long l = value.at;
        boolean z = value.scanned;
        boolean z2 = value.running;
        f8.g_2 descriptor2 = descriptor;
        j8.u_2 beginStructure = encoder.a(descriptor2);
        v6.g_2[] lazySerializerArr = ScannerChartDto.childSerializers;
        // Each field is written when the check on descriptor2 returns true or the value is not its
        // default (false, null, 0 or w6.q_2.d); unless that check returns true, a chart with only
        // running set writes one element.
        if (beginStructure.w(descriptor2) || z2) {
            beginStructure.c(descriptor2, 0, z2);
        }
        if (beginStructure.w(descriptor2) || z) {
            beginStructure.c(descriptor2, 1, z);
        }
        if (beginStructure.w(descriptor2) || l != null) {
            beginStructure.p(descriptor2, 2, h8.l0_2.a, l);
        }
        if (beginStructure.w(descriptor2) || i != 0) {
            // This call takes index, value, descriptor, an argument order different from the other
            // write calls.
            beginStructure.l(3, i, descriptor2);
        }
        if (beginStructure.w(descriptor2) || !j7.j_2.a(list2, w6.q_2.d)) {
            beginStructure.q(descriptor2, 4, (d8.a_2) lazySerializerArr[4].getValue(), list2);
        }
        if (beginStructure.w(descriptor2) || !j7.j_2.a(list, w6.q_2.d)) {
            beginStructure.q(descriptor2, 5, (d8.a_2) lazySerializerArr[5].getValue(), list);
        }
        beginStructure.v(descriptor2);
    }

    @Override
    public final Object c(g8.b_2 decoder) {
        f8.g_2 descriptor2 = descriptor;
        g8.a_2 beginStructure = decoder.l(descriptor2);
        v6.g_2[] lazySerializerArr = ScannerChartDto.childSerializers;
        // Locals start at the same values the writer treats as defaults, and fields that never
        // arrive keep them with their bits left clear in i2.
        List list = null;
        boolean z = true;
        Long l = null;
        List list2 = null;
        int i = 0;
        int i2 = 0;
        boolean z2 = false;
        boolean z3 = false;
        while (z) {
            int decodeElementIndex = beginStructure.v(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    z2 = beginStructure.h(descriptor2, 0);
                    i2 |= 1;
                    break;
                case 1:
                    z3 = beginStructure.h(descriptor2, 1);
                    i2 |= 2;
                    break;
                case 2:
                    l = (Long) beginStructure.i(descriptor2, 2, h8.l0_2.a, l);
                    i2 |= 4;
                    break;
                case 3:
                    i = beginStructure.p(descriptor2, 3);
                    i2 |= 8;
                    break;
                case 4:
                    list2 = (List) beginStructure.B(descriptor2, 4, (d8.a_2) lazySerializerArr[4].getValue(), list2);
                    // Bits run 1, 2, 4, 8, 16 and 32 by index, so a payload with only running and
                    // bars gives i2 = 9.
                    i2 |= 16;
                    break;
                case 5:
                    list = (List) beginStructure.B(descriptor2, 5, (d8.a_2) lazySerializerArr[5].getValue(), list);
                    i2 |= 32;
                    break;
                default:
                    throw new d8.g_2(decodeElementIndex);
            }
        }
        beginStructure.D(descriptor2);
        // list2 holds signals from index 4 and list holds levels from index 5, as in b(); after
        // the mask, the constructor arguments follow index order.
        return new ScannerChartDto(i2, z2, z3, l, i, list2, list);
    }
}
