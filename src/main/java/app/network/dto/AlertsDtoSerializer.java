package app.network.dto;

import serial.KSerializer;
import serial.UnknownFieldException;
import descriptors.SerialDescriptor;
import decoding.CompositeDecoder;
import decoding.Decoder;
import serializers.GeneratedSerializer;
import serializers.LongSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import runtime.Intrinsics;
import collections.EmptyList;
import kotlin.Lazy;
import app.json.CompositeEncoder;

import java.util.List;

/**
 * Reads and writes AlertsDto as two optional elements: "alerts", whose serializer comes lazily
 * from AlertsDto.CHILD_SERIALIZERS[0], and "limit", a long. Decoding gathers whichever elements
 * arrive into locals plus a presence mask and leaves AlertsDto's mask constructor to choose the
 * values of absent ones. Encoding leaves out an element that equals its default unless the encoder
 * asks for defaults. The descriptor order, the childSerializers order and the mask bits all line
 * up on index 0 for alerts and index 1 for limit.
 */
public final class AlertsDtoSerializer implements GeneratedSerializer {
    public static final AlertsDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    
    static {
        INSTANCE = new AlertsDtoSerializer();
        // Both elements are added with isOptional true, so input that lacks either one is not an
        // error at this level.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor;
        (pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.brand.trader.core.network.AlertsDto", INSTANCE, 2))
                .addElement("alerts", true);
        pluginGeneratedSerialDescriptor.addElement("limit", true);

        descriptor = pluginGeneratedSerialDescriptor;
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        // Calling getValue on the Lazy builds the list serializer on first use and reuses it
        // afterwards.
        return new KSerializer[]{(KSerializer) AlertsDto.CHILD_SERIALIZERS[0].getValue(), LongSerializer.INSTANCE};
    }
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor2 = AlertsDtoSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor2);
        // The Lazy is held here, but its value is fetched only if an "alerts" element actually
        // arrives.
        final Lazy alertsSerializer = AlertsDto.CHILD_SERIALIZERS[0];
        boolean reading = true;
        List list = null;
        long limit = 0L;
        int mask = 0;
        while (reading) {
            final int index = composite.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = false;
            }
            else if (index == 0) {
                // The list read so far is passed as the previous value, so a repeated "alerts"
                // element is decoded with the earlier result at hand.
                list = (List) composite.decodeSerializableElement(descriptor2, 0, (KSerializer) alertsSerializer.getValue(), list);
                // Bit 0x1 marks alerts and 0x2 marks limit; input that carries only "limit" ends
                // with mask 2.
                mask |= 0x1;
            }
            else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                limit = composite.decodeLongElement(descriptor2, 1);
                mask |= 0x2;
            }
        }
        composite.endStructure(descriptor2);
        // The initial null list and 0 limit are placeholders; the constructor uses the mask to
        // tell a real value from an absent one.
        return new AlertsDto(mask, list, limit);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return AlertsDtoSerializer.descriptor;
    }
    
    @Override
    public final void serialize(final CompositeEncoder encoder, final Object o) {
        final AlertsDto alertsDto = (AlertsDto) o;
        Intrinsics.checkNotNullParameter(alertsDto, "value");
        final long limit = alertsDto.limit;
        final List alerts = alertsDto.alerts;
        final SerialDescriptor descriptor = AlertsDtoSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        final Lazy[] childSerializers = AlertsDto.CHILD_SERIALIZERS;
        // an empty alert list and a limit of 100 are the defaults
        if (composite.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(alerts, EmptyList.INSTANCE)) {
            // Java List equality counts any empty list as equal to EmptyList.INSTANCE, so an empty
            // list of any kind is left out as well.
            composite.encodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), alerts);
        }
        // For example, a limit of 100 writes nothing for index 1 unless defaults are requested,
        // while a limit of 50 is always written.
        if (composite.shouldEncodeDefaults(descriptor) || limit != 100L) {
            composite.encodeLongElement(descriptor, 1, limit);
        }
        composite.endStructure(descriptor);
    }
}
