/*
 * Converts deal records to and from a 14-element structure. A static descriptor fixes each
 * element's wire name, index and optionality. deserialize stores each element the decoder reports
 * in a local, sets bit 1 << index in seen, then passes everything to the DealDto bitmask
 * constructor. serialize writes elements in index order and may leave out the five optional ones
 * when they hold their default strings. The descriptor, childSerializers, the decode switch, the
 * bit masks and the serialize calls must all keep the same index order.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import h8.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DealDtoSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the block passes it
     * as the descriptor's owner.
     */
    public static final DealDtoSerializer INSTANCE = new DealDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name is this literal, not the class's own package, and the element count must
        // match the fourteen addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brand.trader.core.network.DealDto", INSTANCE, 14);
        // The boolean marks an element as optional; elements get indices 0 to 13 in the order
        // added, and wire names such as order_id differ from the Java field names.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("order_id", false);
        pluginGeneratedSerialDescriptor.addElement("position_id", false);
        pluginGeneratedSerialDescriptor.addElement("symbol", false);
        pluginGeneratedSerialDescriptor.addElement("side", false);
        pluginGeneratedSerialDescriptor.addElement("entry", false);
        // reason, profit, commission, swap and currency are the only optional elements, the same
        // five that serialize may skip.
        pluginGeneratedSerialDescriptor.addElement("reason", true);
        pluginGeneratedSerialDescriptor.addElement("volume", false);
        pluginGeneratedSerialDescriptor.addElement("price", false);
        pluginGeneratedSerialDescriptor.addElement("profit", true);
        pluginGeneratedSerialDescriptor.addElement("commission", true);
        pluginGeneratedSerialDescriptor.addElement("swap", true);
        pluginGeneratedSerialDescriptor.addElement("currency", true);
        pluginGeneratedSerialDescriptor.addElement("ts", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Indices 0 to 2 and 13 are longs and 3 to 12 are strings; none is wrapped as nullable, so
        // each element is read with a plain decodeLongElement or decodeStringElement call.
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{longSerializer, longSerializer, longSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, longSerializer};
    }

    @Override // KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        // Every element read goes through this CompositeDecoder, which is closed with endStructure
        // after the loop.
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String symbol = null;
        String side = null;
        String entry = null;
        String reason = null;
        String volume = null;
        String price = null;
        String profit = null;
        String commission = null;
        String swap = null;
        String currency = null;
        // Strings start as null and longs as 0; a value the decoder never reports keeps this start
        // value, and its seen bit stays clear.
        long dealId = 0;
        long orderId = 0;
        long positionId = 0;
        long timestamp = 0;
        // For example, an input holding only id and ts ends with seen = 1 | 8192 = 8193.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Indices may arrive in any order; -1 ends the loop, and any other value outside 0 to
            // 13 throws UnknownFieldException.
            int index = beginStructure.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    dealId = beginStructure.decodeLongElement(descriptor2, 0);
                    // OR-ing is idempotent, so a repeated key overwrites the earlier value and
                    // leaves seen unchanged.
                    seen |= 1;
                    break;
                case 1:
                    orderId = beginStructure.decodeLongElement(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    positionId = beginStructure.decodeLongElement(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    symbol = beginStructure.decodeStringElement(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    side = beginStructure.decodeStringElement(descriptor2, 4);
                    seen |= 16;
                    break;
                case 5:
                    entry = beginStructure.decodeStringElement(descriptor2, 5);
                    seen |= 32;
                    break;
                case 6:
                    reason = beginStructure.decodeStringElement(descriptor2, 6);
                    seen |= 64;
                    break;
                case 7:
                    volume = beginStructure.decodeStringElement(descriptor2, 7);
                    seen |= 128;
                    break;
                case 8:
                    price = beginStructure.decodeStringElement(descriptor2, 8);
                    seen |= 256;
                    break;
                case 9:
                    profit = beginStructure.decodeStringElement(descriptor2, 9);
                    seen |= 512;
                    break;
                case 10:
                    commission = beginStructure.decodeStringElement(descriptor2, 10);
                    seen |= 1024;
                    break;
                case 11:
                    swap = beginStructure.decodeStringElement(descriptor2, 11);
                    seen |= 2048;
                    break;
                case 12:
                    currency = beginStructure.decodeStringElement(descriptor2, 12);
                    seen |= 4096;
                    break;
                case 13:
                    timestamp = beginStructure.decodeLongElement(descriptor2, 13);
                    seen |= 8192;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(descriptor2);
        // Arguments after seen follow descriptor index order; swapping two same-typed arguments
        // would still compile but misplace values.
        return new DealDto(seen, dealId, orderId, positionId, symbol, side, entry, reason, volume, price, profit, commission, swap, currency, timestamp);
    }

    @Override // KSerializer
    public final void serialize(j8.u_2 encoder, Object obj) {
        // A non-DealDto argument fails here with ClassCastException, and a null one fails at the
        // next check, before anything is written.
        DealDto dealDto = (DealDto) obj;
        Intrinsics.checkNotNullParameter(dealDto, "value");
        SerialDescriptor descriptor2 = descriptor;
        j8.u_2 beginStructure = encoder.a(descriptor2);
        // Elements 0 to 5, 7, 8 and 13 are required by the descriptor and are written
        // unconditionally, in index order.
        beginStructure.n(descriptor2, 0, dealDto.dealId);
        beginStructure.n(descriptor2, 1, dealDto.orderId);
        beginStructure.n(descriptor2, 2, dealDto.positionId);
        beginStructure.u(descriptor2, 3, dealDto.symbol);
        beginStructure.u(descriptor2, 4, dealDto.side);
        beginStructure.u(descriptor2, 5, dealDto.entry);
        // reason is written when the w check is true or when it differs from the string client;
        // areEqual is null-safe, so a null reason counts as different and is written.
        if (beginStructure.w(descriptor2) || !Intrinsics.areEqual(dealDto.reason, "client")) {
            beginStructure.u(descriptor2, 6, dealDto.reason);
        }
        beginStructure.u(descriptor2, 7, dealDto.volume);
        beginStructure.u(descriptor2, 8, dealDto.price);
        // The default test is exact string equality, so 0.00 is skipped while 0 or 0.000 is
        // written.
        if (beginStructure.w(descriptor2) || !Intrinsics.areEqual(dealDto.profit, "0.00")) {
            beginStructure.u(descriptor2, 9, dealDto.profit);
        }
        if (beginStructure.w(descriptor2) || !Intrinsics.areEqual(dealDto.commission, "0.00")) {
            beginStructure.u(descriptor2, 10, dealDto.commission);
        }
        if (beginStructure.w(descriptor2) || !Intrinsics.areEqual(dealDto.swap, "0.00")) {
            beginStructure.u(descriptor2, 11, dealDto.swap);
        }
        // currency is skipped only when it equals the empty string and the w check is false.
        if (beginStructure.w(descriptor2) || !Intrinsics.areEqual(dealDto.currency, "")) {
            beginStructure.u(descriptor2, 12, dealDto.currency);
        }
        beginStructure.n(descriptor2, 13, dealDto.timestamp);
        beginStructure.v(descriptor2);
    }
}
