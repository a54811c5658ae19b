/*
 * Converts SignalHistoryDto, which has an int rate at index 0 and a long samples at index 1, both
 * registered with false. c reads each field through its primitive call, p for the int and b for
 * the long, and passes the bit mask to the constructor. b writes both fields unconditionally.
 */
package app.network.dto;

public final class SignalHistoryDtoSerializer implements h8.z_2 {
    public static final SignalHistoryDtoSerializer INSTANCE = new SignalHistoryDtoSerializer();
    private static final f8.g_2 descriptor;

    static {
        h8.w0_2 pluginGeneratedSerialDescriptor = new h8.w0_2("com.brand.trader.core.network.SignalHistoryDto", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("rate", false);
        pluginGeneratedSerialDescriptor.l("samples", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final d8.a_2[] a() {
        // The entry order matches the field indices: h8.f0_2.a for rate, then h8.l0_2.a for
        // samples.
        return new d8.a_2[]{h8.f0_2.a, h8.l0_2.a};
    }

    @Override
    public final Object c(g8.b_2 decoder) {
        f8.g_2 descriptor2 = descriptor;
        g8.a_2 beginStructure = decoder.l(descriptor2);
        // Both primitives start at 0, so a missing field reaches the constructor as 0 with its bit
        // clear. For example, input with only rate gives seen = 1 and samples = 0.
        long samples = 0L;
        boolean running = true;
        int rate = 0;
        // Маска прочитанных полей
        int seen = 0;
        while (running) {
            int index = beginStructure.v(descriptor2);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                rate = beginStructure.p(descriptor2, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new d8.g_2(index);
                }
                samples = beginStructure.b(descriptor2, 1);
                seen |= 2;
            }
        }
        beginStructure.D(descriptor2);
        return new SignalHistoryDto(seen, rate, samples);
    }

    @Override
    public final f8.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(j8.u_2 encoder, Object obj) {
        SignalHistoryDto value = (SignalHistoryDto) obj;
        f8.g_2 descriptor2 = descriptor;
        j8.u_2 beginStructure = encoder.a(descriptor2);
        // l takes the index and value before the descriptor, while n on the next line takes the
        // descriptor first.
        beginStructure.l(0, value.rate, descriptor2);
        beginStructure.n(descriptor2, 1, value.samples);
        beginStructure.v(descriptor2);
    }
}
