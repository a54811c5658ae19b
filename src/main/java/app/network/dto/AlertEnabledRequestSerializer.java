package app.network.dto;

import decoding.CompositeDecoder;
import decoding.Decoder;
import descriptors.SerialDescriptor;
import app.json.CompositeEncoder;
import runtime.Intrinsics;
import serial.KSerializer;
import serial.UnknownFieldException;
import serializers.BooleanSerializer;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;

/**
 * Converts AlertEnabledRequest to and from a structured encoding through a one-element descriptor
 * whose only element is "enabled". deserialize asks the decoder for element indices until it gets
 * -1, records whether index 0 was seen in a mask, and passes that mask to the request's mask
 * constructor, which rejects input without the flag. serialize writes the flag every time.
 * INSTANCE and the descriptor are built once in the static initializer, and AlertEnabledRequest
 * also reads this descriptor when it reports a missing field.
 */
public final class AlertEnabledRequestSerializer implements GeneratedSerializer {
    public static final AlertEnabledRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    
    static {
        INSTANCE = new AlertEnabledRequestSerializer();
        // The false passed to addElement marks "enabled" as not optional, matching the mask check
        // in AlertEnabledRequest.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor;
        (pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.brand.trader.core.network.AlertEnabledRequest", INSTANCE, 1))
                .addElement("enabled", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        // Array position equals element index, so index 0 gets the boolean serializer.
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor2 = AlertEnabledRequestSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor2);
        int mask = 0;
        boolean reading = true;
        boolean enabled = false;
        // Elements may come in any order; the loop ends only when decodeElementIndex returns -1.
        while (reading) {
            final int index = composite.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = false;
            } else {
                // Index 0 is the only known element, so any other index throws
                // UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                enabled = composite.decodeBooleanElement(descriptor2, 0);
                // With a single element the mask is simply set to 1 instead of being OR-ed.
                mask = 1;
            }
        }
        composite.endStructure(descriptor2);
        // A missing "enabled" leaves the mask at 0, and the constructor then throws.
        return new AlertEnabledRequest(mask, enabled);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return AlertEnabledRequestSerializer.descriptor;
    }
    
    @Override
    public final void serialize(final CompositeEncoder encoder, final Object o) {
        final AlertEnabledRequest alertEnabledRequest = (AlertEnabledRequest) o;
        Intrinsics.checkNotNullParameter(alertEnabledRequest, "value");
        final SerialDescriptor descriptor = AlertEnabledRequestSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        // The flag is required, so it is written with no default check.
        composite.encodeBooleanElement(descriptor, 0, alertEnabledRequest.enabled);
        composite.endStructure(descriptor);
    }
}
