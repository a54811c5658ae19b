/*
 * Writes and reads the two-field order-history answer against a fixed descriptor with "orders" at
 * index 0 and "truncated" at index 1. Encoding leaves out a field that holds its default unless
 * the output requests defaults. Decoding loops over the reported indices, collecting the values
 * and a presence mask that it hands to the OrderHistoryAnswerDto constructor.
 */
package app.network.dto;

import java.util.List;

public final class OrderHistoryAnswerDtoSerializer implements h8.z_2 {
    public static final OrderHistoryAnswerDtoSerializer instance;
    private static final f8.g_2 descriptor;

    static {
        OrderHistoryAnswerDtoSerializer serializer = new OrderHistoryAnswerDtoSerializer();
        h8.w0_2 pluginGeneratedSerialDescriptor = new h8.w0_2("com.brand.trader.core.network.OrderHistoryAnswerDto", serializer, 2);
        pluginGeneratedSerialDescriptor.l("orders", true);
        pluginGeneratedSerialDescriptor.l("truncated", true);
        instance = serializer;
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final d8.a_2[] a() {
        // Element serializers in index order. The orders serializer is taken from slot 0 of
        // OrderHistoryAnswerDto.lazySerializers on each call.
        return new d8.a_2[]{(d8.a_2) OrderHistoryAnswerDto.lazySerializers[0].getValue(), h8.f_2.a};
    }

    @Override
    public final void b(j8.u_2 encoder, Object value) {
        OrderHistoryAnswerDto dto = (OrderHistoryAnswerDto) value;
        j7.j_2.e(dto, "value");
        boolean truncated = dto.truncated;
        List orders = dto.orders;
        f8.g_2 desc = descriptor;
        j8.u_2 output = encoder.a(desc);
        v6.g_2[] serializers = OrderHistoryAnswerDto.lazySerializers;
        // default values are written only when the format asks for them
        if (output.w(desc) || !j7.j_2.a(orders, w6.q_2.d)) {
            output.q(desc, 0, (d8.a_2) serializers[0].getValue(), orders);
        }
        // truncated counts as default when false, so a false value is omitted unless defaults are
        // requested.
        if (output.w(desc) || truncated) {
            output.c(desc, 1, truncated);
        }
        output.v(desc);
    }

    @Override
    public final Object c(g8.b_2 decoder) {
        f8.g_2 desc = descriptor;
        g8.a_2 input = decoder.l(desc);
        v6.g_2[] serializers = OrderHistoryAnswerDto.lazySerializers;
        List orders = null;
        boolean truncated = false;
        int index = 0;
        boolean running = true;
        int i = 0;
        while (running) {
            index = input.v(desc);
            // An index of -1 ends the loop. Each known index sets its bit (orders 1, truncated 2),
            // and any other index throws d8.g_2 with that index. Example: a payload holding only
            // truncated yields mask 2, with orders still null.
            if (index != -1) {
                if (index == 0) {
                    orders = (List) input.B(desc, 0, (d8.a_2) serializers[0].getValue(), orders);
                    i |= 1;
                } else {
                    if (index != 1) {
                        throw new d8.g_2(index);
                    }
                    truncated = input.h(desc, 1);
                    i |= 2;
                }
            } else {
                running = false;
            }
        }
        input.D(desc);
        return new OrderHistoryAnswerDto(i, orders, truncated);
    }

    @Override
    public final f8.g_2 d() {
        return descriptor;
    }
}
