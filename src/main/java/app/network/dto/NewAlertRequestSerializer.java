/*
 * Converts NewAlertRequest to and from a structure of three strings, symbol, price and direction,
 * each registered with false. c reads fields by index into locals and passes the resulting bitmask
 * to the NewAlertRequest constructor. b writes all three in order with no skip test, so every
 * encoded request carries all three fields.
 */
package app.network.dto;

public final class NewAlertRequestSerializer implements h8.z_2 {
    public static final NewAlertRequestSerializer INSTANCE = new NewAlertRequestSerializer();
    private static final f8.g_2 descriptor;

    static {
        // The count 3 matches the three l calls and the three string entries from a(). The index
        // order symbol 0, price 1, direction 2 is shared by c and b.
        h8.w0_2 pluginGeneratedSerialDescriptor = new h8.w0_2("com.brand.trader.core.network.NewAlertRequest", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.l("symbol", false);
        pluginGeneratedSerialDescriptor.l("price", false);
        pluginGeneratedSerialDescriptor.l("direction", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final d8.a_2[] a() {
        h8.i1_2 stringSerializer = h8.i1_2.a;
        return new d8.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object c(g8.b_2 decoder) {
        f8.g_2 descriptor2 = descriptor;
        g8.a_2 beginStructure = decoder.l(descriptor2);
        String symbol = null;
        String price = null;
        String direction = null;
        boolean running = true;
        // Маска прочитанных полей
        int seen = 0;
        // Each recognised index sets bit 1<<index, so a request missing direction ends with seen =
        // 3. Any index other than -1, 0, 1 or 2 throws d8.g_2.
        while (running) {
            int index = beginStructure.v(descriptor2);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                symbol = beginStructure.s(descriptor2, 0);
                seen |= 1;
            } else if (index == 1) {
                price = beginStructure.s(descriptor2, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new d8.g_2(index);
                }
                direction = beginStructure.s(descriptor2, 2);
                seen |= 4;
            }
        }
        beginStructure.D(descriptor2);
        return new NewAlertRequest(seen, symbol, price, direction);
    }

    @Override
    public final f8.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(j8.u_2 encoder, Object obj) {
        NewAlertRequest value = (NewAlertRequest) obj;
        f8.g_2 descriptor2 = descriptor;
        j8.u_2 beginStructure = encoder.a(descriptor2);
        // There is no w call or null test here; the three values go to u exactly as stored.
        beginStructure.u(descriptor2, 0, value.symbol);
        beginStructure.u(descriptor2, 1, value.price);
        beginStructure.u(descriptor2, 2, value.direction);
        beginStructure.v(descriptor2);
    }
}
