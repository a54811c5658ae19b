package app.network.dto;

import serial.KSerializer;
import serial.UnknownFieldException;
import descriptors.SerialDescriptor;
import decoding.CompositeDecoder;
import decoding.Decoder;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;
import runtime.Intrinsics;
import app.json.CompositeEncoder;

/**
 * Reads and writes PositionAtDto as two required string elements, "profit" at index 0 and
 * "currency" at index 1. deserialize loops over the indices the decoder reports, stores each
 * string and its mask bit, then passes the mask to PositionAtDto's constructor, which throws when
 * either bit is clear. serialize writes both strings in index order with no default checks.
 * INSTANCE and the descriptor are built once in the static initializer and shared with
 * PositionAtDto's error path.
 */
public final class PositionAtDtoSerializer implements GeneratedSerializer {
    public static final PositionAtDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    
    static {
        INSTANCE = new PositionAtDtoSerializer();
        // Both elements are added with isOptional false, matching the 0x3 check in PositionAtDto.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor;
        (pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.brand.trader.core.network.PositionAtDto", INSTANCE, 2))
                .addElement("profit", false);
        pluginGeneratedSerialDescriptor.addElement("currency", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer instance = StringSerializer.INSTANCE;
        // The same string serializer serves both indices.
        return new KSerializer[]{instance, instance};
    }
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor2 = PositionAtDtoSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor2);
        boolean reading = true;
        String profit = null;
        String currency = null;
        int mask = 0;
        // Elements may arrive in either order; only -1 ends the loop.
        while (reading) {
            final int index = composite.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = false;
            }
            else if (index == 0) {
                profit = composite.decodeStringElement(descriptor2, 0);
                mask |= 0x1;
            }
            else {
                // Any index other than 0 or 1 is rejected.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                currency = composite.decodeStringElement(descriptor2, 1);
                // Bit 0x1 marks profit and 0x2 marks currency; input with only "profit" ends with
                // mask 1.
                mask |= 0x2;
            }
        }
        composite.endStructure(descriptor2);
        // An absent element leaves its local null and its bit clear, so the constructor throws
        // before a null field is stored.
        return new PositionAtDto(mask, profit, currency);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return PositionAtDtoSerializer.descriptor;
    }
    
    @Override
    public final void serialize(final CompositeEncoder encoder, final Object o) {
        final PositionAtDto positionAtDto = (PositionAtDto) o;
        Intrinsics.checkNotNullParameter(positionAtDto, "value");
        final SerialDescriptor descriptor = PositionAtDtoSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Both elements are required, so neither goes through shouldEncodeDefaults.
        composite.encodeStringElement(descriptor, 0, positionAtDto.profit);
        composite.encodeStringElement(descriptor, 1, positionAtDto.currency);
        composite.endStructure(descriptor);
    }
}
