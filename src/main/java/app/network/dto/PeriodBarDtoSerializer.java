/*
 * Converts period bars to and from a five-element kotlinx.serialization structure: a long start,
 * three strings (winning, losing and net) and an optional long trade count. The static descriptor
 * fixes names and indices, and childSerializers lists the value serializers in the same order.
 * deserialize reads elements in whatever order the decoder yields them and records each one in a
 * presence bitmask for the PeriodBarDto constructor. serialize writes the four required elements
 * in index order and adds trades only when it is needed.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import h8.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PeriodBarDtoSerializer implements GeneratedSerializer {
    public static final PeriodBarDtoSerializer INSTANCE = new PeriodBarDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // start, winning, losing and net are required and take indices 0 to 3. trades, at index 4,
        // is the only optional element.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.brand.trader.core.network.PeriodBarDto", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("start", false);
        pluginGeneratedSerialDescriptor.addElement("winning", false);
        pluginGeneratedSerialDescriptor.addElement("losing", false);
        pluginGeneratedSerialDescriptor.addElement("net", false);
        pluginGeneratedSerialDescriptor.addElement("trades", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Position i must match element i of the descriptor; start and trades both use the long
        // serializer.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public PeriodBarDto deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Locals start at 0 or null and are passed unchanged for any element the input omits. The
        // bitmask tells the constructor which of them hold real values.
        int seenFields = 0;
        long start = 0;
        String winning = null;
        String losing = null;
        String net = null;
        long trades = 0;
        while (reading) {
            // A return of -1 stops the loop. An index above 4 throws UnknownFieldException. A
            // repeated index overwrites the earlier value and sets the same bit again.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                start = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                winning = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seenFields |= 2;
            } else if (index == 2) {
                losing = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                seenFields |= 4;
            } else if (index == 3) {
                net = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                seenFields |= 8;
            } else if (index == 4) {
                trades = compositeDecoder.decodeLongElement(serialDescriptor, 4);
                seenFields |= 16;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Worked example: with trades absent, seenFields is 1 + 2 + 4 + 8 = 15 and the local 0 is
        // passed for trades.
        return new PeriodBarDto(seenFields, start, winning, losing, net, trades);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PeriodBarDto periodBarDto = (PeriodBarDto) value;
        // Rejects a null value after the cast, before the structure is opened.
        Intrinsics.checkNotNullParameter(periodBarDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        long start = periodBarDto.start;
        long trades = periodBarDto.trades;
        compositeEncoder.encodeLongElement(serialDescriptor, 0, start);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, periodBarDto.winning);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, periodBarDto.losing);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, periodBarDto.net);
        // The trade count is optional and skipped at its default of 0 unless defaults are encoded.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || trades != 0L) {
            compositeEncoder.encodeLongElement(serialDescriptor, 4, trades);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
