/*
 * Converts curve points to and from kotlinx.serialization formats using one shared descriptor of
 * seven elements, in which at and balance are required and kind plus four nullable strings are
 * optional. deserialize reads elements in whatever order the decoder yields them and records each
 * arrival as a bit in seenMask. It then hands the mask and the values to the CurvePointDto
 * constructor. serialize writes elements in index order and skips optional ones that still hold
 * their defaults, unless the format asks for defaults.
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

public final class CurvePointDtoSerializer implements GeneratedSerializer {
    public static final CurvePointDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor takes the
        // serializer itself as its owner.
        CurvePointDtoSerializer curvePointDtoSerializer = new CurvePointDtoSerializer();
        INSTANCE = curvePointDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brand.trader.core.network.CurvePointDto", curvePointDtoSerializer, 7);
        // The second argument marks whether the element is optional. The index positions fixed
        // here are the indices used by deserialize, by serialize and by the seenMask bits.
        pluginGeneratedSerialDescriptor.addElement("at", false);
        pluginGeneratedSerialDescriptor.addElement("balance", false);
        pluginGeneratedSerialDescriptor.addElement("kind", true);
        pluginGeneratedSerialDescriptor.addElement("amount", true);
        pluginGeneratedSerialDescriptor.addElement("growth", true);
        pluginGeneratedSerialDescriptor.addElement("drawdown", true);
        pluginGeneratedSerialDescriptor.addElement("profit", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must match the descriptor indices 0 to 6. That is a long for at, plain
        // strings for balance and kind, and nullable wrappers for the four optional strings.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String profit = null;
        // at starts at 0 and the strings start at null; these placeholders are what reach the
        // constructor for any element the input omits.
        long at = 0;
        boolean decoding = true;
        int seenMask = 0;
        String balance = null;
        String kind = null;
        String amount = null;
        String growth = null;
        String drawdown = null;
        while (decoding) {
            // decodeElementIndex returns -1 when the structure ends. A key seen twice overwrites
            // the earlier value and sets the same bit again.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    at = composite.decodeLongElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    balance = composite.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    kind = composite.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    // The current value is passed in as the previous one. An explicit null in the
                    // input is kept as null, while bit 8 still records that the element was
                    // present.
                    amount = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, amount);
                    seenMask |= 8;
                    break;
                case 4:
                    growth = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, growth);
                    seenMask |= 16;
                    break;
                case 5:
                    drawdown = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, drawdown);
                    seenMask |= 32;
                    break;
                case 6:
                    profit = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, profit);
                    seenMask |= 64;
                    break;
                // Any index outside 0 to 6 stops decoding with an UnknownFieldException that
                // carries that index.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure is called after the loop and before the object is built, so the decoder
        // finishes the structure first.
        composite.endStructure(serialDescriptor);
        // For example, input with only at and balance yields seenMask 3, which leaves kind null
        // and all optional bits clear for the constructor to handle.
        return new CurvePointDto(seenMask, at, balance, kind, amount, growth, drawdown, profit);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CurvePointDto value = (CurvePointDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        long at = value.at;
        String profit = value.profit;
        String drawdown = value.drawdown;
        String growth = value.growth;
        String amount = value.amount;
        String kind = value.kind;
        // at and balance are written unconditionally because they have no defaults.
        composite.encodeLongElement(serialDescriptor, 0, at);
        composite.encodeStringElement(serialDescriptor, 1, value.balance);
        // Optional elements are written only when they differ from their defaults, unless defaults are encoded
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(kind, "trade")) {
            composite.encodeStringElement(serialDescriptor, 2, kind);
        }
        // Null amounts are skipped unless defaults are requested, so decoding that output again
        // gives null with bit 8 clear.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || amount != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, amount);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || growth != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, growth);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || drawdown != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, drawdown);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || profit != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, profit);
        }
        composite.endStructure(serialDescriptor);
    }
}
