/*
 * Converts PositionDto objects to and from twenty named properties: six identifying ones (id,
 * symbol, side, volume, open_price, open_time) written every time, and fourteen flagged true in
 * the descriptor that the encoder may leave out. Nullable strings and longs go through wrapped
 * serializers, guaranteed_sl is a boolean, and sl_trigger and action are plain strings with
 * non-null defaults. Decoding accepts properties in any order, remembers which indexes it read in
 * a bit mask and passes the mask with every value to the PositionDto constructor. Each property's
 * index must agree across the descriptor, a(), b() and c().
 */
package app.network.dto;

public final class PositionDtoSerializer implements h8.z_2 {
    public static final PositionDtoSerializer INSTANCE = new PositionDtoSerializer();

    /**
     * Created once in the static block; d() hands out this same instance.
     */
    private static final f8.g_2 descriptor;

    static {
        // Sized for 20 properties; call order fixes the indexes, id at 0 through action at 19.
        h8.w0_2 pluginGeneratedSerialDescriptor = new h8.w0_2("com.brand.trader.core.network.PositionDto", INSTANCE, 20);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("symbol", false);
        pluginGeneratedSerialDescriptor.l("side", false);
        pluginGeneratedSerialDescriptor.l("volume", false);
        pluginGeneratedSerialDescriptor.l("open_price", false);
        pluginGeneratedSerialDescriptor.l("open_time", false);
        // From here on every property is flagged true, each matching a conditional write in b().
        pluginGeneratedSerialDescriptor.l("sl", true);
        pluginGeneratedSerialDescriptor.l("tp", true);
        pluginGeneratedSerialDescriptor.l("trailing_stop", true);
        pluginGeneratedSerialDescriptor.l("guaranteed_sl", true);
        pluginGeneratedSerialDescriptor.l("sl_trigger", true);
        pluginGeneratedSerialDescriptor.l("gross_pl", true);
        pluginGeneratedSerialDescriptor.l("net_pl", true);
        pluginGeneratedSerialDescriptor.l("swap", true);
        pluginGeneratedSerialDescriptor.l("commission", true);
        pluginGeneratedSerialDescriptor.l("margin", true);
        pluginGeneratedSerialDescriptor.l("points", true);
        pluginGeneratedSerialDescriptor.l("sl_pl", true);
        pluginGeneratedSerialDescriptor.l("tp_pl", true);
        pluginGeneratedSerialDescriptor.l("action", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final d8.a_2[] a() {
        h8.l0_2 longSerializer = h8.l0_2.a;
        h8.i1_2 stringSerializer = h8.i1_2.a;
        // Eleven wrapped serializers are made here, one per nullable property: strings at 6, 7, 11
        // to 15, 17 and 18, longs at 8 and 16. Their places in the array below must match those
        // indexes.
        d8.a_2 objNullable = a.a_2.J(stringSerializer);
        d8.a_2 objNullable2 = a.a_2.J(stringSerializer);
        d8.a_2 objNullable3 = a.a_2.J(longSerializer);
        d8.a_2 objNullable4 = a.a_2.J(stringSerializer);
        d8.a_2 objNullable5 = a.a_2.J(stringSerializer);
        d8.a_2 objNullable6 = a.a_2.J(stringSerializer);
        d8.a_2 objNullable7 = a.a_2.J(stringSerializer);
        d8.a_2 objNullable8 = a.a_2.J(stringSerializer);
        d8.a_2 objNullable9 = a.a_2.J(longSerializer);
        d8.a_2 objNullable10 = a.a_2.J(stringSerializer);
        d8.a_2 objNullable11 = a.a_2.J(stringSerializer);
        // Index 9 uses h8.f_2.a, the same serializer MailboxDto's more flag uses, for the boolean
        // guaranteed_sl.
        return new d8.a_2[]{longSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, longSerializer, objNullable, objNullable2, objNullable3, h8.f_2.a, stringSerializer, objNullable4, objNullable5, objNullable6, objNullable7, objNullable8, objNullable9, objNullable10, objNullable11, stringSerializer};
    }

    @Override
    public final void b(j8.u_2 encoder, Object value) {
        PositionDto position = (PositionDto) value;
        j7.j_2.e(position, "value");
        String action = position.action;
        String tpPl = position.tpPl;
        String slPl = position.slPl;
        f8.g_2 serialDescriptor = descriptor;
        j8.u_2 output = encoder.a(serialDescriptor);
        long id = position.positionId;
        Long points = position.points;
        String margin = position.margin;
        String commission = position.commission;
        String swap = position.swap;
        String netPl = position.netPl;
        String grossPl = position.grossPl;
        String slTrigger = position.slTrigger;
        boolean guaranteedSl = position.guaranteedSl;
        Long trailingStop = position.trailingStop;
        String tp = position.tp;
        String sl = position.sl;
        // The six properties without a true flag are written unconditionally and in index order.
        output.n(serialDescriptor, 0, id);
        output.u(serialDescriptor, 1, position.symbol);
        output.u(serialDescriptor, 2, position.side);
        output.u(serialDescriptor, 3, position.volume);
        output.u(serialDescriptor, 4, position.openPrice);
        output.n(serialDescriptor, 5, position.openTime);
        // optional properties are written only when they differ from their defaults
        if (output.w(serialDescriptor) || sl != null) {
            output.p(serialDescriptor, 6, h8.i1_2.a, sl);
        }
        if (output.w(serialDescriptor) || tp != null) {
            output.p(serialDescriptor, 7, h8.i1_2.a, tp);
        }
        // trailingStop and points are Long, so they are tested against null, not 0.
        if (output.w(serialDescriptor) || trailingStop != null) {
            output.p(serialDescriptor, 8, h8.l0_2.a, trailingStop);
        }
        // guaranteedSl is written only when true or when the output check is true, so false is the
        // default that gets left out.
        if (output.w(serialDescriptor) || guaranteedSl) {
            output.c(serialDescriptor, 9, guaranteedSl);
        }
        // Unless the output check is true, sl_trigger is left out only while it equals "trade".
        if (output.w(serialDescriptor) || !j7.j_2.a(slTrigger, "trade")) {
            output.u(serialDescriptor, 10, slTrigger);
        }
        if (output.w(serialDescriptor) || grossPl != null) {
            output.p(serialDescriptor, 11, h8.i1_2.a, grossPl);
        }
        if (output.w(serialDescriptor) || netPl != null) {
            output.p(serialDescriptor, 12, h8.i1_2.a, netPl);
        }
        if (output.w(serialDescriptor) || swap != null) {
            output.p(serialDescriptor, 13, h8.i1_2.a, swap);
        }
        if (output.w(serialDescriptor) || commission != null) {
            output.p(serialDescriptor, 14, h8.i1_2.a, commission);
        }
        if (output.w(serialDescriptor) || margin != null) {
            output.p(serialDescriptor, 15, h8.i1_2.a, margin);
        }
        if (output.w(serialDescriptor) || points != null) {
            output.p(serialDescriptor, 16, h8.l0_2.a, points);
        }
        if (output.w(serialDescriptor) || slPl != null) {
            output.p(serialDescriptor, 17, h8.i1_2.a, slPl);
        }
        if (output.w(serialDescriptor) || tpPl != null) {
            output.p(serialDescriptor, 18, h8.i1_2.a, tpPl);
        }
        // action follows the same rule as sl_trigger, with "opened" as the text that lets it be
        // skipped.
        if (output.w(serialDescriptor) || !j7.j_2.a(action, "opened")) {
            output.u(serialDescriptor, 19, action);
        }
        output.v(serialDescriptor);
    }

    @Override
    public final Object c(g8.b_2 decoder) {
        f8.g_2 serialDescriptor = descriptor;
        g8.a_2 input = decoder.l(serialDescriptor);
        // Unread properties keep these starting values: null for the nullable and plain strings
        // and Longs, 0 for id and openTime, false for guaranteedSl. The declaration order here
        // differs from the index order; only the constructor argument order below matters.
        String sl = null;
        long openTime = 0L;
        long id = 0L;
        String commission = null;
        String swap = null;
        String tp = null;
        Long trailingStop = null;
        String grossPl = null;
        String netPl = null;
        String margin = null;
        Long points = null;
        String slPl = null;
        String tpPl = null;
        String openPrice = null;
        String symbol = null;
        String slTrigger = null;
        String side = null;
        String volume = null;
        String action = null;
        // Bit i of mask is 1 << i for property i, e.g. 256 for trailing_stop at 8 and 524288 for
        // action at 19. All six required properties give 63 in the low bits, and all twenty give
        // 1048575.
        int mask = 0;
        boolean reading = true;
        boolean guaranteedSl = false;
        while (reading) {
            // -1 ends the loop; any index past 19 throws d8.g_2. No check for absent required
            // properties happens here, so a missing id stays 0 with bit 1 clear.
            int index = input.v(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.b(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    symbol = input.s(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    side = input.s(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    volume = input.s(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    openPrice = input.s(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    openTime = input.b(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    // Each nullable read is given the value read so far for that index, null on
                    // the first read; a repeated index also leaves mask unchanged since the bit is
                    // already set.
                    sl = (String) input.i(serialDescriptor, 6, h8.i1_2.a, sl);
                    mask |= 64;
                    break;
                case 7:
                    tp = (String) input.i(serialDescriptor, 7, h8.i1_2.a, tp);
                    mask |= 128;
                    break;
                case 8:
                    trailingStop = (Long) input.i(serialDescriptor, 8, h8.l0_2.a, trailingStop);
                    mask |= 256;
                    break;
                case 9:
                    guaranteedSl = input.h(serialDescriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    // Plain string and long reads simply overwrite on a repeated index.
                    slTrigger = input.s(serialDescriptor, 10);
                    mask |= 1024;
                    break;
                case 11:
                    grossPl = (String) input.i(serialDescriptor, 11, h8.i1_2.a, grossPl);
                    mask |= 2048;
                    break;
                case 12:
                    netPl = (String) input.i(serialDescriptor, 12, h8.i1_2.a, netPl);
                    mask |= 4096;
                    break;
                case 13:
                    swap = (String) input.i(serialDescriptor, 13, h8.i1_2.a, swap);
                    mask |= 8192;
                    break;
                case 14:
                    commission = (String) input.i(serialDescriptor, 14, h8.i1_2.a, commission);
                    mask |= 16384;
                    break;
                case 15:
                    margin = (String) input.i(serialDescriptor, 15, h8.i1_2.a, margin);
                    mask |= 32768;
                    break;
                case 16:
                    points = (Long) input.i(serialDescriptor, 16, h8.l0_2.a, points);
                    mask |= 65536;
                    break;
                case 17:
                    slPl = (String) input.i(serialDescriptor, 17, h8.i1_2.a, slPl);
                    mask |= 131072;
                    break;
                case 18:
                    tpPl = (String) input.i(serialDescriptor, 18, h8.i1_2.a, tpPl);
                    mask |= 262144;
                    break;
                case 19:
                    action = input.s(serialDescriptor, 19);
                    mask |= 524288;
                    break;
                default:
                    throw new d8.g_2(index);
            }
        }
        input.D(serialDescriptor);
        // Arguments follow descriptor index order, with mask first and guaranteedSl between
        // trailingStop and slTrigger as at index 9.
        return new PositionDto(mask, id, symbol, side, volume, openPrice, openTime, sl, tp, trailingStop, guaranteedSl, slTrigger, grossPl, netPl, swap, commission, margin, points, slPl, tpPl, action);
    }

    @Override
    public final f8.g_2 d() {
        return descriptor;
    }
}
