/*
 * Converts TradeTableDto to and from a structure of three required elements, all, long and short.
 * Each is a TradeColumnDto handled by the same TradeColumnDtoSerializer instance. serialize writes
 * all three in index order with no default check. deserialize records which ones it read in a bit
 * mask and passes it first to the TradeTableDto constructor, along with the three columns. The
 * keys long and short map onto the fields longTrades and shortTrades.
 */
package app.network.dto;

import d8.KSerializer;
import d8.UnknownFieldException;
import f8.SerialDescriptor;
import g8.CompositeDecoder;
import g8.Decoder;
import h8.GeneratedSerializer;
import h8.PluginGeneratedSerialDescriptor;
import j7.Intrinsics;
import app.json.u_2;

public final class TradeTableDtoSerializer implements GeneratedSerializer {
    public static final TradeTableDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TradeTableDtoSerializer tradetabledtoserializer = new TradeTableDtoSerializer();
        INSTANCE = tradetabledtoserializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brand.trader.core.network.TradeTableDto", tradetabledtoserializer, 3);
        // false marks each element as required, so none of them has a default.
        pluginGeneratedSerialDescriptor.addElement("all", false);
        pluginGeneratedSerialDescriptor.addElement("long", false);
        pluginGeneratedSerialDescriptor.addElement("short", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer serves all three indexes, since every element is a TradeColumnDto.
        return new KSerializer[]{TradeColumnDtoSerializer.instance, TradeColumnDtoSerializer.instance, TradeColumnDtoSerializer.instance};
    }

    @Override
    public final void serialize(u_2 encoder, Object obj) {
        TradeTableDto value = (TradeTableDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        u_2 output = encoder.a(serialDesc);
        TradeColumnDtoSerializer tradeColumnDtoSerializer = TradeColumnDtoSerializer.instance;
        // Each column is written with no default check, as all three are required.
        output.q(serialDesc, 0, tradeColumnDtoSerializer, value.all);
        output.q(serialDesc, 1, tradeColumnDtoSerializer, value.longTrades);
        output.q(serialDesc, 2, tradeColumnDtoSerializer, value.shortTrades);
        output.v(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        TradeColumnDtoSerializer tradeColumnDtoSerializer = TradeColumnDtoSerializer.instance;
        boolean degenerativelyFinished = false;
        TradeColumnDto all = null;
        TradeColumnDto longTrades = null;
        TradeColumnDto shortTrades = null;
        // Bits 1, 2 and 4 mark all, long and short, so a complete input gives 7. If long is
        // missing, the mask is 5 and longTrades is null.
        int bitMask = 0;
        while (!degenerativelyFinished) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            if (decodeElementIndex == -1) {
                degenerativelyFinished = true;
            } else if (decodeElementIndex == 0) {
                // The earlier column is passed back in, so a repeated key is decoded against it.
                all = (TradeColumnDto) beginStructure.decodeSerializableElement(serialDesc, 0, tradeColumnDtoSerializer, all);
                bitMask |= 1;
            } else if (decodeElementIndex == 1) {
                longTrades = (TradeColumnDto) beginStructure.decodeSerializableElement(serialDesc, 1, tradeColumnDtoSerializer, longTrades);
                bitMask |= 2;
            } else if (decodeElementIndex == 2) {
                shortTrades = (TradeColumnDto) beginStructure.decodeSerializableElement(serialDesc, 2, tradeColumnDtoSerializer, shortTrades);
                bitMask |= 4;
            } else {
                // Any index outside 0 to 2 raises UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDesc);
        return new TradeTableDto(bitMask, all, longTrades, shortTrades);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
