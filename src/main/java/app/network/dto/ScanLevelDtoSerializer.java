/*
 * Converts ScanLevelDto to and from its wire form with kotlinx.serialization. The descriptor names
 * four elements: price is required, and touches, first and last are optional. serialize always
 * writes price and writes each other field only when it is non-zero or when defaults are forced.
 * deserialize reads elements in any order, sets bit 1 << index for each one, and leaves the
 * required-field check and the defaults to ScanLevelDto's mask constructor.
 */
package app.network.dto;

import app.json.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import h8.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class ScanLevelDtoSerializer implements GeneratedSerializer {
    public static final ScanLevelDtoSerializer INSTANCE = new ScanLevelDtoSerializer();

    /**
     * The index order (price 0, touches 1, first 2, last 3) must match childSerializers and the
     * mask bits used in ScanLevelDto.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brand.trader.core.network.ScanLevelDto", INSTANCE, (int) 4);
        pluginGeneratedSerialDescriptor.addElement("price", false);
        pluginGeneratedSerialDescriptor.addElement("touches", true);
        pluginGeneratedSerialDescriptor.addElement("first", true);
        pluginGeneratedSerialDescriptor.addElement("last", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Same order as the descriptor: a string for price, an int for touches and longs for first
        // and last.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final void serialize(CompositeEncoder encoder, Object obj) {
        ScanLevelDto scanLevelDto = (ScanLevelDto) obj;
        Intrinsics.checkNotNullParameter(scanLevelDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        String price = scanLevelDto.price;
        long last = scanLevelDto.last;
        long first = scanLevelDto.first;
        int touches = scanLevelDto.touches;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, price);
        // Zero matches the constructor default. For example, touches 0 is left out on write and
        // comes back as 0 on read, because bit 2 stays clear.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || touches != 0) {
            compositeEncoder.encodeIntElement(1, touches, serialDescriptor);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || first != 0) {
            compositeEncoder.encodeLongElement(serialDescriptor, 2, (long) first);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || last != 0) {
            compositeEncoder.encodeLongElement(serialDescriptor, 3, (long) last);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String price = null;
        boolean reading = true;
        int mask = 0;
        int touches = 0;
        long last = 0;
        long first = 0;
        // The loop runs until decodeElementIndex returns -1. A repeated element overwrites the
        // earlier value.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                price = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                touches = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                first = compositeDecoder.decodeLongElement(serialDescriptor, 2);
                mask |= 4;
            } else if (index != 3) {
                throw new UnknownFieldException(index);
            } else {
                last = compositeDecoder.decodeLongElement(serialDescriptor, 3);
                mask |= 8;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Missing price leaves bit 1 clear, which makes the constructor throw. The other
        // placeholders of 0 are replaced by the same defaults anyway.
        return new ScanLevelDto(mask, price, touches, first, last);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
