/*
 * Converts ClosedPositionDto objects to and from the fifteen named properties listed in its
 * descriptor, such as deal_id, open_price and net. Encoding writes the properties in index order,
 * leaving out reason and currency under the conditions below; decoding reads properties by index
 * in any order, records each one seen in a bit mask and hands every value plus the mask to the
 * ClosedPositionDto constructor. The index numbers in the descriptor, in a(), in b() and in c()
 * must stay in step, so moving a property means changing all four.
 */
package app.network.dto;

public final class ClosedPositionDtoSerializer implements h8.z_2 {
    public static final ClosedPositionDtoSerializer INSTANCE = new ClosedPositionDtoSerializer();

    /**
     * Built once in the static block and shared by every encode and decode call through d().
     */
    private static final f8.g_2 descriptor;

    static {
        // Sized for 15 properties; the order of the calls below fixes each property's index,
        // deal_id at 0 through currency at 14.
        h8.w0_2 pluginGeneratedSerialDescriptor = new h8.w0_2("com.brand.trader.core.network.ClosedPositionDto", INSTANCE, 15);
        pluginGeneratedSerialDescriptor.l("deal_id", false);
        pluginGeneratedSerialDescriptor.l("position_id", false);
        pluginGeneratedSerialDescriptor.l("symbol", false);
        pluginGeneratedSerialDescriptor.l("side", false);
        pluginGeneratedSerialDescriptor.l("volume", false);
        pluginGeneratedSerialDescriptor.l("open_time", false);
        pluginGeneratedSerialDescriptor.l("open_price", false);
        pluginGeneratedSerialDescriptor.l("close_time", false);
        pluginGeneratedSerialDescriptor.l("close_price", false);
        // Only reason and currency carry true here, matching the two properties that b() may skip.
        pluginGeneratedSerialDescriptor.l("reason", true);
        pluginGeneratedSerialDescriptor.l("profit", false);
        pluginGeneratedSerialDescriptor.l("swap", false);
        pluginGeneratedSerialDescriptor.l("commission", false);
        pluginGeneratedSerialDescriptor.l("net", false);
        pluginGeneratedSerialDescriptor.l("currency", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final d8.a_2[] a() {
        h8.l0_2 longSerializer = h8.l0_2.a;
        h8.i1_2 stringSerializer = h8.i1_2.a;
        return new d8.a_2[]{longSerializer, longSerializer, stringSerializer, stringSerializer, stringSerializer, longSerializer, stringSerializer, longSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void b(j8.u_2 encoder, Object value) {
        ClosedPositionDto position = (ClosedPositionDto) value;
        j7.j_2.e(position, "value");
        f8.g_2 serialDescriptor = descriptor;
        j8.u_2 output = encoder.a(serialDescriptor);
        long dealId = position.dealId;
        String currency = position.currency;
        String reason = position.reason;
        output.n(serialDescriptor, 0, dealId);
        output.n(serialDescriptor, 1, position.positionId);
        output.u(serialDescriptor, 2, position.symbol);
        output.u(serialDescriptor, 3, position.side);
        output.u(serialDescriptor, 4, position.volume);
        output.n(serialDescriptor, 5, position.openTime);
        output.u(serialDescriptor, 6, position.openPrice);
        output.n(serialDescriptor, 7, position.closeTime);
        output.u(serialDescriptor, 8, position.closePrice);
        // reason and currency are written only when they differ from their defaults
        if (output.w(serialDescriptor) || !j7.j_2.a(reason, "client")) {
            output.u(serialDescriptor, 9, reason);
        }
        output.u(serialDescriptor, 10, position.profit);
        output.u(serialDescriptor, 11, position.swap);
        output.u(serialDescriptor, 12, position.commission);
        output.u(serialDescriptor, 13, position.net);
        // Same rule as reason, with currency compared against its own default.
        if (output.w(serialDescriptor) || !j7.j_2.a(currency, "")) {
            output.u(serialDescriptor, 14, currency);
        }
        output.v(serialDescriptor);
    }

    @Override
    public final Object c(g8.b_2 decoder) {
        f8.g_2 serialDescriptor = descriptor;
        g8.a_2 input = decoder.l(serialDescriptor);
        // Bit i of mask is set when property i has been read; with all fifteen present it ends as
        // 0x7FFF (32767), and with reason absent it is 32767 - 512 = 32255.
        int mask = 0;
        // Unread longs stay 0 and unread strings stay null, so an absent reason or currency
        // reaches the constructor as null with its mask bit clear.
        long dealId = 0L;
        long positionId = 0L;
        long openTime = 0L;
        long closeTime = 0L;
        String symbol = null;
        String side = null;
        String volume = null;
        String openPrice = null;
        String closePrice = null;
        String reason = null;
        String profit = null;
        String swap = null;
        String commission = null;
        String net = null;
        String currency = null;
        boolean reading = true;
        while (reading) {
            // Properties may arrive in any order; -1 ends the loop and any index above 14 throws
            // d8.g_2 with that index. A repeated index overwrites the earlier value, and OR-ing
            // the same bit again leaves mask unchanged.
            int index = input.v(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    dealId = input.b(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    positionId = input.b(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    symbol = input.s(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    side = input.s(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    volume = input.s(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    openTime = input.b(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    openPrice = input.s(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    closeTime = input.b(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    closePrice = input.s(serialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    reason = input.s(serialDescriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    profit = input.s(serialDescriptor, 10);
                    mask |= 1024;
                    break;
                case 11:
                    swap = input.s(serialDescriptor, 11);
                    mask |= 2048;
                    break;
                case 12:
                    commission = input.s(serialDescriptor, 12);
                    mask |= 4096;
                    break;
                case 13:
                    net = input.s(serialDescriptor, 13);
                    mask |= 8192;
                    break;
                case 14:
                    currency = input.s(serialDescriptor, 14);
                    mask |= 16384;
                    break;
                default:
                    throw new d8.g_2(index);
            }
        }
        // Called once, after the loop has seen -1 and before the object is built.
        input.D(serialDescriptor);
        return new ClosedPositionDto(mask, dealId, positionId, symbol, side, volume, openTime, openPrice, closeTime, closePrice, reason, profit, swap, commission, net, currency);
    }

    @Override
    public final f8.g_2 d() {
        return descriptor;
    }
}
