/*
 * Converts StreakDto to and from a two-element structure, with trades as a long at index 0 and
 * amount as a string at index 1. Both are always written. Decoding passes the collected presence
 * mask to StreakDto's constructor, which rejects a streak lacking either element.
 */
package app.network.dto;

public final class StreakDtoSerializer implements h8.z_2 {

    public static final StreakDtoSerializer INSTANCE;
    private static final f8.g_2 descriptor;

    static {
        StreakDtoSerializer streakDtoSerializer = new StreakDtoSerializer();
        INSTANCE = streakDtoSerializer;
        h8.w0_2 pluginGeneratedSerialDescriptor = new h8.w0_2("com.brand.trader.core.network.StreakDto", streakDtoSerializer, 2);
        pluginGeneratedSerialDescriptor.l("trades", false);
        pluginGeneratedSerialDescriptor.l("amount", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public d8.a_2[] a() {
        // Must stay in descriptor order: long for trades, string for amount.
        return new d8.a_2[]{h8.l0_2.a, h8.i1_2.a};
    }

    @Override
    public void b(j8.u_2 encoder, Object obj) {
        StreakDto value = (StreakDto) obj;
        j7.j_2.e(value, "value");
        f8.g_2 serialDescriptor = descriptor;
        j8.u_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.n(serialDescriptor, 0, value.trades);
        beginStructure.u(serialDescriptor, 1, value.amount);
        beginStructure.v(serialDescriptor);
    }

    @Override
    public Object c(g8.b_2 decoder) {
        f8.g_2 serialDescriptor = descriptor;
        g8.a_2 beginStructure = decoder.l(serialDescriptor);
        String str = null;
        int i = 0;
        boolean z = true;
        // i2 is the presence mask: index 0 adds 1 and index 1 adds 2, so a full streak yields 3.
        int i2 = i;
        long j = 0;
        while (z) {
            int decodeElementIndex = beginStructure.v(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        // Unknown indexes throw d8.g_2 with the index.
                        throw new d8.g_2(decodeElementIndex);
                    }
                    str = beginStructure.s(serialDescriptor, 1);
                    i2 |= 2;
                } else {
                    j = beginStructure.b(serialDescriptor, 0);
                    i2 = 1 | i2;
                }
            } else {
                z = false;
            }
        }
        // D closes the structure before construction.
        beginStructure.D(serialDescriptor);
        return new StreakDto(i2, j, str);
    }

    @Override
    public f8.g_2 d() {
        return descriptor;
    }
}
