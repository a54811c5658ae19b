/*
 * Reads and writes SymbolDetailDto using a nine-property descriptor in which every property is
 * flagged optional. c() fills locals and a presence mask from the incoming properties and passes
 * both to the SymbolDetailDto constructor. b() writes each property only when it differs from its
 * default. a() lists the per-property serializers in the same index order that b() and c() use.
 */
package app.network.dto;

public final class SymbolDetailDtoSerializer implements h8.z_2 {

    public static final SymbolDetailDtoSerializer INSTANCE = new SymbolDetailDtoSerializer();

    private static final f8.g_2 descriptor;

    static {
        h8.w0_2 pluginGeneratedSerialDescriptor = new h8.w0_2("com.brand.trader.core.network.SymbolDetailDto", INSTANCE, 9);
        // Every flag here is true, so, unlike the other descriptors, none is marked required; the
        // count 9 must match the number of these calls.
        pluginGeneratedSerialDescriptor.l("symbol", true);
        pluginGeneratedSerialDescriptor.l("spread_points", true);
        pluginGeneratedSerialDescriptor.l("day_high", true);
        pluginGeneratedSerialDescriptor.l("day_low", true);
        pluginGeneratedSerialDescriptor.l("margin_per_lot", true);
        pluginGeneratedSerialDescriptor.l("margin_for_volume", true);
        pluginGeneratedSerialDescriptor.l("pip_value_per_lot", true);
        pluginGeneratedSerialDescriptor.l("account_currency", true);
        pluginGeneratedSerialDescriptor.l("tradable_now", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public d8.a_2[] a() {
        h8.i1_2 stringSerializer = h8.i1_2.a;
        return new d8.a_2[]{stringSerializer, a.a_2.J(h8.l0_2.a), a.a_2.J(stringSerializer), a.a_2.J(stringSerializer), a.a_2.J(stringSerializer), a.a_2.J(stringSerializer), a.a_2.J(stringSerializer), a.a_2.J(stringSerializer), h8.f_2.a};
    }

    @Override
    public Object c(g8.b_2 decoder) {
        f8.g_2 serialDescriptor = descriptor;
        g8.a_2 beginStructure = decoder.l(serialDescriptor);
        String symbol = null;
        Long spreadPoints = null;
        String dayHigh = null;
        String dayLow = null;
        String marginPerLot = null;
        String marginForVolume = null;
        String pipValuePerLot = null;
        String accountCurrency = null;
        // bit mask of the properties that were present
        int seen = 0;
        // false is only the starting value; whether tradable_now was read is recorded by bit 256.
        boolean tradableNow = false;
        boolean reading = true;
        while (reading) {
            // Indexes map to bits 1 << index. For example, input with only symbol and tradable_now
            // gives seen = 1 | 256 = 257. -1 ends the loop, and any index above 8 throws d8.g_2.
            int index = beginStructure.v(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // symbol is read with s as a plain string, while spread_points through
                    // account_currency go through i with their previous value.
                    symbol = beginStructure.s(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    spreadPoints = (Long) beginStructure.i(serialDescriptor, 1, h8.l0_2.a, spreadPoints);
                    seen |= 2;
                    break;
                case 2:
                    dayHigh = (String) beginStructure.i(serialDescriptor, 2, h8.i1_2.a, dayHigh);
                    seen |= 4;
                    break;
                case 3:
                    dayLow = (String) beginStructure.i(serialDescriptor, 3, h8.i1_2.a, dayLow);
                    seen |= 8;
                    break;
                case 4:
                    marginPerLot = (String) beginStructure.i(serialDescriptor, 4, h8.i1_2.a, marginPerLot);
                    seen |= 16;
                    break;
                case 5:
                    marginForVolume = (String) beginStructure.i(serialDescriptor, 5, h8.i1_2.a, marginForVolume);
                    seen |= 32;
                    break;
                case 6:
                    pipValuePerLot = (String) beginStructure.i(serialDescriptor, 6, h8.i1_2.a, pipValuePerLot);
                    seen |= 64;
                    break;
                case 7:
                    accountCurrency = (String) beginStructure.i(serialDescriptor, 7, h8.i1_2.a, accountCurrency);
                    seen |= 128;
                    break;
                case 8:
                    tradableNow = beginStructure.h(serialDescriptor, 8);
                    seen |= 256;
                    break;
                default:
                    throw new d8.g_2(index);
            }
        }
        beginStructure.D(serialDescriptor);
        // Arguments follow descriptor order after seen.
        return new SymbolDetailDto(seen, symbol, spreadPoints, dayHigh, dayLow, marginPerLot, marginForVolume, pipValuePerLot, accountCurrency, tradableNow);
    }

    /**
     * Properties are written only when they differ from their defaults
     * (empty symbol, null values, tradable) or when the encoder asks for default values.
     */
    @Override
    public void b(j8.u_2 encoder, Object value) {
        SymbolDetailDto dto = (SymbolDetailDto) value;
        f8.g_2 serialDescriptor = descriptor;
        j8.u_2 beginStructure = encoder.a(serialDescriptor);
        if (beginStructure.w(serialDescriptor) || !j7.j_2.a(dto.symbol, "")) {
            beginStructure.u(serialDescriptor, 0, dto.symbol);
        }
        if (beginStructure.w(serialDescriptor) || dto.spreadPoints != null) {
            beginStructure.p(serialDescriptor, 1, h8.l0_2.a, dto.spreadPoints);
        }
        if (beginStructure.w(serialDescriptor) || dto.dayHigh != null) {
            beginStructure.p(serialDescriptor, 2, h8.i1_2.a, dto.dayHigh);
        }
        if (beginStructure.w(serialDescriptor) || dto.dayLow != null) {
            beginStructure.p(serialDescriptor, 3, h8.i1_2.a, dto.dayLow);
        }
        if (beginStructure.w(serialDescriptor) || dto.marginPerLot != null) {
            beginStructure.p(serialDescriptor, 4, h8.i1_2.a, dto.marginPerLot);
        }
        if (beginStructure.w(serialDescriptor) || dto.marginForVolume != null) {
            beginStructure.p(serialDescriptor, 5, h8.i1_2.a, dto.marginForVolume);
        }
        if (beginStructure.w(serialDescriptor) || dto.pipValuePerLot != null) {
            beginStructure.p(serialDescriptor, 6, h8.i1_2.a, dto.pipValuePerLot);
        }
        if (beginStructure.w(serialDescriptor) || dto.accountCurrency != null) {
            beginStructure.p(serialDescriptor, 7, h8.i1_2.a, dto.accountCurrency);
        }
        // tradableNow is written only when it is false, the reverse of the other checks. When
        // w(descriptor) returns false, a DTO whose symbol is "", whose nullable values are all
        // null and whose tradableNow is true writes no properties.
        if (beginStructure.w(serialDescriptor) || !dto.tradableNow) {
            beginStructure.c(serialDescriptor, 8, dto.tradableNow);
        }
        beginStructure.v(serialDescriptor);
    }

    @Override
    public f8.g_2 d() {
        return descriptor;
    }
}
