/*
 * Converts statement lines to and from an eight-element kotlinx.serialization structure: a long
 * at, a kind string, five optional nullable texts and a required amount string. The static
 * descriptor fixes names, indices and optionality. childSerializers pairs each index with a plain
 * or nullable string serializer. deserialize gathers elements into locals, records them in a
 * presence bitmask and passes the result to the StatementLineDto constructor. serialize writes at
 * and kind, then each optional text only when it is needed, and finally amount, keeping the
 * descriptor's index order.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import h8.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class StatementLineDtoSerializer implements GeneratedSerializer {
    public static final StatementLineDtoSerializer INSTANCE = new StatementLineDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // at (0), kind (1) and amount (7) are required. note, comment, symbol, volume and price (2
        // to 6) are optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.brand.trader.core.network.StatementLineDto", INSTANCE, 8);
        pluginGeneratedSerialDescriptor.addElement("at", false);
        pluginGeneratedSerialDescriptor.addElement("kind", false);
        pluginGeneratedSerialDescriptor.addElement("note", true);
        pluginGeneratedSerialDescriptor.addElement("comment", true);
        pluginGeneratedSerialDescriptor.addElement("symbol", true);
        pluginGeneratedSerialDescriptor.addElement("volume", true);
        pluginGeneratedSerialDescriptor.addElement("price", true);
        pluginGeneratedSerialDescriptor.addElement("amount", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Indices 2 to 6 use the nullable wrapper of the string serializer so that those texts may
        // be null. The other indices use plain serializers, in the same order as the descriptor.
        return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
    }

    @Override
    public StatementLineDto deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String price = null;
        // Locals start at 0 or null and keep that value for any element the input omits. The
        // bitmask tells the constructor which values were read.
        int seenFields = 0;
        long at = 0;
        String kind = null;
        String note = null;
        String comment = null;
        String symbol = null;
        String volume = null;
        String amount = null;
        boolean reading = true;
        while (reading) {
            // A return of -1 ends the loop, and any index above 7 throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    at = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                    seenFields |= 1;
                    continue;
                case 1:
                    kind = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                    continue;
                case 2:
                    // The current local is passed as the previous value, so a repeated element
                    // hands the decoder what was read before. The local is then overwritten and
                    // the bit is set again. Indices 3 to 6 below follow the same pattern.
                    note = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, note);
                    seenFields |= 4;
                    continue;
                case 3:
                    comment = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, comment);
                    seenFields |= 8;
                    continue;
                case 4:
                    symbol = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, symbol);
                    seenFields |= 16;
                    continue;
                case 5:
                    volume = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, volume);
                    seenFields |= 32;
                    continue;
                case 6:
                    price = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, price);
                    seenFields |= 64;
                    continue;
                case 7:
                    amount = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                    seenFields |= 128;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Worked example: a line carrying only at, kind and amount gives seenFields 1 + 2 + 128 =
        // 131, with bits 4 to 64 clear for the five texts.
        return new StatementLineDto(seenFields, at, kind, note, comment, symbol, volume, price, amount);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        StatementLineDto statementLineDto = (StatementLineDto) value;
        // Rejects a null value after the cast, before the structure is opened.
        Intrinsics.checkNotNullParameter(statementLineDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        long at = statementLineDto.at;
        String price = statementLineDto.price;
        String volume = statementLineDto.volume;
        String symbol = statementLineDto.symbol;
        String comment = statementLineDto.comment;
        String note = statementLineDto.note;
        compositeEncoder.encodeLongElement(serialDescriptor, 0, at);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, statementLineDto.kind);
        // Optional texts are skipped while null unless defaults are encoded.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || note != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, note);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || comment != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, comment);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || symbol != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, symbol);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || volume != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, volume);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || price != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, price);
        }
        // amount is written last, at index 7, after the optional texts, to match the descriptor's
        // index order.
        compositeEncoder.encodeStringElement(serialDescriptor, 7, statementLineDto.amount);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
