/*
 * Converts ProtectDto and its single positions list, using the list serializer held in slot 0 of
 * ProtectDto.lazySerializers for a(), c and b alike. c reads index 0 into positions and passes a
 * mask of 1 or 0 to the ProtectDto constructor. b leaves the list out when it equals w6.q_2.d,
 * unless w returns true.
 */
package app.network.dto;

import java.util.List;

public final class ProtectDtoSerializer implements h8.z_2 {
    public static final ProtectDtoSerializer INSTANCE = new ProtectDtoSerializer();
    private static final f8.g_2 descriptor;

    static {
        h8.w0_2 pluginGeneratedSerialDescriptor = new h8.w0_2("com.brand.trader.core.network.ProtectDto", INSTANCE, 1);
        // positions is index 0, the only index c accepts besides -1.
        pluginGeneratedSerialDescriptor.l("positions", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final d8.a_2[] a() {
        // The list serializer comes from ProtectDto.lazySerializers, the same slot used by
        // decode and encode.
        return new d8.a_2[]{(d8.a_2) ProtectDto.lazySerializers[0].getValue()};
    }

    @Override
    public final Object c(g8.b_2 decoder) {
        f8.g_2 descriptor2 = descriptor;
        g8.a_2 beginStructure = decoder.l(descriptor2);
        // getValue on a kotlin.Lazy builds the list serializer on first access and returns that
        // same instance afterwards.
        kotlin.Lazy[] childSerializers = ProtectDto.lazySerializers;
        boolean running = true;
        List positions = null;
        int seen = 0;
        while (running) {
            int index = beginStructure.v(descriptor2);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    throw new d8.g_2(index);
                }
                // B is called with the positions read so far. If index 0 never arrives, the
                // constructor receives null with seen 0.
                positions = (List) beginStructure.B(descriptor2, 0, (d8.a_2) childSerializers[0].getValue(), positions);
                seen |= 1;
            }
        }
        beginStructure.D(descriptor2);
        return new ProtectDto(seen, positions);
    }

    @Override
    public final f8.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(j8.u_2 encoder, Object obj) {
        ProtectDto value = (ProtectDto) obj;
        List positions = value.positions;
        f8.g_2 descriptor2 = descriptor;
        j8.u_2 beginStructure = encoder.a(descriptor2);
        kotlin.Lazy[] childSerializers = ProtectDto.lazySerializers;
        // Пустой список по умолчанию пишется только при явном запросе
        if (beginStructure.w(descriptor2) || !j7.j_2.a(positions, w6.q_2.d)) {
            // q writes the list with the same slot-0 serializer that c reads with.
            beginStructure.q(descriptor2, 0, (d8.a_2) childSerializers[0].getValue(), positions);
        }
        beginStructure.v(descriptor2);
    }
}
