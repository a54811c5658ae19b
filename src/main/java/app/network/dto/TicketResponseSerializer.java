/*
 * Converts TicketResponse to and from a two-element structure: a required ticket string and an
 * optional expires_at long. serialize always writes ticket and writes expires_at only when it is
 * non-zero or when the encoder asks for defaults at index 1. deserialize reads the elements in any
 * order, records them as bits 1 and 2 in a mask, and builds the TicketResponse from the mask and
 * the values.
 */
package app.network.dto;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import h8.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class TicketResponseSerializer implements GeneratedSerializer {
    public static final TicketResponseSerializer INSTANCE = new TicketResponseSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brand.trader.core.network.TicketResponse", INSTANCE, (int) 2);
        pluginGeneratedSerialDescriptor.addElement("ticket", false);
        // expires_at is optional, and 0 counts as its default value, so 0 is left out on write.
        pluginGeneratedSerialDescriptor.addElement("expires_at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TicketResponse ticketResponse = (TicketResponse) obj;
        Intrinsics.checkNotNullParameter(ticketResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        String ticket = ticketResponse.ticket;
        long expiresAt = ticketResponse.expiresAt;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, ticket);
        // For example, an expiresAt of 0 is skipped unless defaults are forced, while any other
        // value is always written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || expiresAt != 0) {
            compositeEncoder.encodeLongElement(serialDescriptor, 1, (long) expiresAt);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int mask = 0;
        long expiresAt = 0;
        String ticket = null;
        // The loop stops when decodeElementIndex returns -1. An index other than 0 or 1 throws
        // UnknownFieldException.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                ticket = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index != 1) {
                throw new UnknownFieldException(index);
            } else {
                expiresAt = compositeDecoder.decodeLongElement(serialDescriptor, 1);
                mask |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor takes its arguments as mask, expiresAt, ticket, not in element order.
        // For example, input with only ticket gives mask 1 and expiresAt 0.
        return new TicketResponse(mask, expiresAt, ticket);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
