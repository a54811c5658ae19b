/*
 * Serializes trading-statistics rows of 22 named elements. Six are registered as required
 * (net_profit, gross_profit, gross_loss, commission, swap, lots) and always written as plain
 * strings. The other sixteen are optional: twelve nullable strings, the nullable long
 * average_duration_secs and three long counts. Encoding skips an optional element at its default
 * (null or 0) unless the output requests defaults. Decoding fills locals and a 22-bit presence
 * mask for the TradeColumnDto constructor. The element index ties the registration order, the a()
 * array, the encode calls and the decode cases together, so all four must change in step.
 */
package app.network.dto;

public final class TradeColumnDtoSerializer implements h8.z_2 {
    public static final TradeColumnDtoSerializer instance;
    private static final f8.g_2 descriptor;

    static {
        TradeColumnDtoSerializer serializer = new TradeColumnDtoSerializer();
        // The count 22 matches the number of l calls below. The flag is false for the six required
        // names and true for every optional one.
        h8.w0_2 pluginGeneratedSerialDescriptor = new h8.w0_2("com.brand.trader.core.network.TradeColumnDto", serializer, 22);
        pluginGeneratedSerialDescriptor.l("net_profit", false);
        pluginGeneratedSerialDescriptor.l("gross_profit", false);
        pluginGeneratedSerialDescriptor.l("gross_loss", false);
        pluginGeneratedSerialDescriptor.l("profit_factor", true);
        pluginGeneratedSerialDescriptor.l("profitability", true);
        pluginGeneratedSerialDescriptor.l("trades", true);
        pluginGeneratedSerialDescriptor.l("winning", true);
        pluginGeneratedSerialDescriptor.l("losing", true);
        pluginGeneratedSerialDescriptor.l("largest_win", true);
        pluginGeneratedSerialDescriptor.l("largest_loss", true);
        pluginGeneratedSerialDescriptor.l("average", true);
        pluginGeneratedSerialDescriptor.l("average_win", true);
        pluginGeneratedSerialDescriptor.l("average_loss", true);
        pluginGeneratedSerialDescriptor.l("payoff_ratio", true);
        // commission and swap sit in the middle of the optional run yet are required, so position
        // alone does not show whether an element is optional.
        pluginGeneratedSerialDescriptor.l("commission", false);
        pluginGeneratedSerialDescriptor.l("swap", false);
        pluginGeneratedSerialDescriptor.l("max_drawdown", true);
        pluginGeneratedSerialDescriptor.l("pips", true);
        pluginGeneratedSerialDescriptor.l("average_pips", true);
        pluginGeneratedSerialDescriptor.l("average_duration_secs", true);
        pluginGeneratedSerialDescriptor.l("lots", false);
        pluginGeneratedSerialDescriptor.l("volume_usd", true);
        instance = serializer;
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final d8.a_2[] a() {
        // stringSerializer through stringSerializer8 all read the same h8.i1_2.a, so the distinct
        // names do not mean distinct serializers.
        h8.i1_2 stringSerializer = h8.i1_2.a;
        h8.i1_2 stringSerializer2 = h8.i1_2.a;
        d8.a_2 nullableString = a.a_2.J(stringSerializer);
        d8.a_2 nullableString2 = a.a_2.J(stringSerializer2);
        h8.l0_2 longSerializer = h8.l0_2.a;
        h8.i1_2 stringSerializer3 = h8.i1_2.a;
        h8.i1_2 stringSerializer4 = h8.i1_2.a;
        h8.i1_2 stringSerializer5 = h8.i1_2.a;
        h8.i1_2 stringSerializer6 = h8.i1_2.a;
        h8.i1_2 stringSerializer7 = h8.i1_2.a;
        h8.i1_2 stringSerializer8 = h8.i1_2.a;
        // Positions follow element order. Plain h8.i1_2.a sits at the required indexes 0–2, 14, 15
        // and 20, and plain h8.l0_2.a at 5–7. A a.a_2.J wrapper sits at every nullable index,
        // including index 19 around h8.l0_2.a.
        return new d8.a_2[]{stringSerializer, stringSerializer, stringSerializer2, nullableString, nullableString2, longSerializer, longSerializer, longSerializer, a.a_2.J(stringSerializer3), a.a_2.J(stringSerializer4), a.a_2.J(stringSerializer5), a.a_2.J(stringSerializer6), a.a_2.J(stringSerializer7), a.a_2.J(stringSerializer8), stringSerializer, stringSerializer, a.a_2.J(stringSerializer3), a.a_2.J(stringSerializer4), a.a_2.J(stringSerializer5), a.a_2.J(longSerializer), stringSerializer6, a.a_2.J(stringSerializer7)};
    }

    @Override
    public final void b(j8.u_2 encoder, Object value) {
        TradeColumnDto dto = (TradeColumnDto) value;
        j7.j_2.e(dto, "value");
        // Fields are copied to locals before the writes. The order of these locals carries no
        // meaning; only the index arguments decide placement.
        String volumeUsd = dto.volumeUsd;
        Long averageDurationSecs = dto.averageDurationSecs;
        String averagePips = dto.averagePips;
        String pips = dto.pips;
        String maxDrawdown = dto.maxDrawdown;
        String payoffRatio = dto.payoffRatio;
        f8.g_2 desc = descriptor;
        // Every write goes to the object returned here, and the sequence ends with v on that same
        // object.
        j8.u_2 output = encoder.a(desc);
        String netProfit = dto.netProfit;
        String averageLoss = dto.averageLoss;
        String averageWin = dto.averageWin;
        String average = dto.average;
        String largestLoss = dto.largestLoss;
        String largestWin = dto.largestWin;
        long losing = dto.losing;
        long winning = dto.winning;
        long trades = dto.trades;
        String profitability = dto.profitability;
        String profitFactor = dto.profitFactor;
        // Indexes 0–2, 14, 15 and 20 go through u with no condition, so every encoded row carries
        // them.
        output.u(desc, 0, netProfit);
        output.u(desc, 1, dto.grossProfit);
        output.u(desc, 2, dto.grossLoss);
        // optional fields are written only when set or when the format asks for defaults
        if (output.w(desc) || profitFactor != null) {
            // Nullable strings pass h8.i1_2.a alongside the value through p, whereas required ones
            // use u without a serializer argument.
            output.p(desc, 3, h8.i1_2.a, profitFactor);
        }
        if (output.w(desc) || profitability != null) {
            output.p(desc, 4, h8.i1_2.a, profitability);
        }
        // The three counts treat 0 as their default. A trades value of 0 is left out unless
        // defaults are requested, and a decoder that never sees index 5 keeps its local 0.
        if (output.w(desc) || trades != 0L) {
            output.n(desc, 5, trades);
        }
        if (output.w(desc) || winning != 0L) {
            output.n(desc, 6, winning);
        }
        if (output.w(desc) || losing != 0L) {
            output.n(desc, 7, losing);
        }
        if (output.w(desc) || largestWin != null) {
            output.p(desc, 8, h8.i1_2.a, largestWin);
        }
        if (output.w(desc) || largestLoss != null) {
            output.p(desc, 9, h8.i1_2.a, largestLoss);
        }
        if (output.w(desc) || average != null) {
            output.p(desc, 10, h8.i1_2.a, average);
        }
        if (output.w(desc) || averageWin != null) {
            output.p(desc, 11, h8.i1_2.a, averageWin);
        }
        if (output.w(desc) || averageLoss != null) {
            output.p(desc, 12, h8.i1_2.a, averageLoss);
        }
        if (output.w(desc) || payoffRatio != null) {
            output.p(desc, 13, h8.i1_2.a, payoffRatio);
        }
        output.u(desc, 14, dto.commission);
        output.u(desc, 15, dto.swap);
        if (output.w(desc) || maxDrawdown != null) {
            output.p(desc, 16, h8.i1_2.a, maxDrawdown);
        }
        if (output.w(desc) || pips != null) {
            output.p(desc, 17, h8.i1_2.a, pips);
        }
        if (output.w(desc) || averagePips != null) {
            output.p(desc, 18, h8.i1_2.a, averagePips);
        }
        if (output.w(desc) || averageDurationSecs != null) {
            // average_duration_secs is the one nullable long and uses h8.l0_2.a rather than
            // h8.i1_2.a.
            output.p(desc, 19, h8.l0_2.a, averageDurationSecs);
        }
        output.u(desc, 20, dto.lots);
        if (output.w(desc) || volumeUsd != null) {
            output.p(desc, 21, h8.i1_2.a, volumeUsd);
        }
        output.v(desc);
    }

    @Override
    public final Object c(g8.b_2 decoder) {
        // Indices are handled in whatever order the input reports them, so element order in the
        // payload does not matter here.
        f8.g_2 desc = descriptor;
        g8.a_2 input = decoder.l(desc);
        // Locals start at the values the encoder treats as defaults: null for each string and 0
        // for the three counts.
        int index = -1;
        String netProfit = null;
        String grossProfit = null;
        String grossLoss = null;
        String profitFactor = null;
        String profitability = null;
        String largestWin = null;
        String largestLoss = null;
        String average = null;
        String averageWin = null;
        String averageLoss = null;
        String payoffRatio = null;
        String commission = null;
        String swap = null;
        String maxDrawdown = null;
        String pips = null;
        String averagePips = null;
        String lots = null;
        Long averageDurationSecs = null;
        String volumeUsd = null;
        long trades = 0;
        long winning = 0;
        long losing = 0;
        boolean running = true;
        int i = 0;
        while (running) {
            index = input.v(desc);
            // Each index n sets bit 1 << n in i; for example, index 20 (lots) sets 1048576 and
            // index 21 sets 2097152. -1 ends the loop and any unknown index throws d8.g_2.
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // Required elements are read with s, nullable ones with i plus the serializer
                    // and the current local, and the counts with b.
                    netProfit = input.s(desc, 0);
                    i |= 1;
                    break;
                case 1:
                    grossProfit = input.s(desc, 1);
                    i |= 2;
                    break;
                case 2:
                    grossLoss = input.s(desc, 2);
                    i |= 4;
                    break;
                case 3:
                    // Passing profitFactor back in gives the call the value held so far for this
                    // element, which is null the first time it is seen.
                    profitFactor = (String) input.i(desc, 3, h8.i1_2.a, profitFactor);
                    i |= 8;
                    break;
                case 4:
                    profitability = (String) input.i(desc, 4, h8.i1_2.a, profitability);
                    i |= 16;
                    break;
                case 5:
                    trades = input.b(desc, 5);
                    i |= 32;
                    break;
                case 6:
                    winning = input.b(desc, 6);
                    i |= 64;
                    break;
                case 7:
                    losing = input.b(desc, 7);
                    i |= 128;
                    break;
                case 8:
                    largestWin = (String) input.i(desc, 8, h8.i1_2.a, largestWin);
                    i |= 256;
                    break;
                case 9:
                    largestLoss = (String) input.i(desc, 9, h8.i1_2.a, largestLoss);
                    i |= 512;
                    break;
                case 10:
                    average = (String) input.i(desc, 10, h8.i1_2.a, average);
                    i |= 1024;
                    break;
                case 11:
                    averageWin = (String) input.i(desc, 11, h8.i1_2.a, averageWin);
                    i |= 2048;
                    break;
                case 12:
                    averageLoss = (String) input.i(desc, 12, h8.i1_2.a, averageLoss);
                    i |= 4096;
                    break;
                case 13:
                    payoffRatio = (String) input.i(desc, 13, h8.i1_2.a, payoffRatio);
                    i |= 8192;
                    break;
                case 14:
                    commission = input.s(desc, 14);
                    i |= 16384;
                    break;
                case 15:
                    swap = input.s(desc, 15);
                    i |= 32768;
                    break;
                case 16:
                    maxDrawdown = (String) input.i(desc, 16, h8.i1_2.a, maxDrawdown);
                    i |= 65536;
                    break;
                case 17:
                    pips = (String) input.i(desc, 17, h8.i1_2.a, pips);
                    i |= 131072;
                    break;
                case 18:
                    averagePips = (String) input.i(desc, 18, h8.i1_2.a, averagePips);
                    i |= 262144;
                    break;
                case 19:
                    averageDurationSecs = (Long) input.i(desc, 19, h8.l0_2.a, averageDurationSecs);
                    i |= 524288;
                    break;
                case 20:
                    lots = input.s(desc, 20);
                    i |= 1048576;
                    break;
                case 21:
                    volumeUsd = (String) input.i(desc, 21, h8.i1_2.a, volumeUsd);
                    i |= 2097152;
                    break;
                default:
                    throw new d8.g_2(index);
            }
        }
        input.D(desc);
        // A row holding only the six required keys yields i = 1 + 2 + 4 + 16384 + 32768 + 1048576
        // = 1097735, with every optional local still null or 0.
        return new TradeColumnDto(i, netProfit, grossProfit, grossLoss, profitFactor, profitability, trades, winning, losing, largestWin, largestLoss, average, averageWin, averageLoss, payoffRatio, commission, swap, maxDrawdown, pips, averagePips, averageDurationSecs, lots, volumeUsd);
    }

    @Override
    public final f8.g_2 d() {
        return descriptor;
    }
}
