/*
 * Converts SignalSegmentDto to and from a three-element structure: two nested points named from
 * and to, plus a role string. In both directions, the point elements are delegated to
 * SignalPointDtoSerializer, while role is read and written as a plain string. deserialize gathers
 * the values in whatever order the decoder yields them, marks each one in a bit mask, and passes
 * the mask and the values to the SignalSegmentDto constructor.
 */
package app.network.dto;

import app.json.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import h8.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class SignalSegmentDtoSerializer implements GeneratedSerializer {
    public static final SignalSegmentDtoSerializer INSTANCE = new SignalSegmentDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // from and to are flagged required and role optional. The indices 0, 1 and 2 fixed here
        // are used for both encoding and decoding.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brand.trader.core.network.SignalSegmentDto", INSTANCE, (int) 3);
        pluginGeneratedSerialDescriptor.addElement("from", false);
        pluginGeneratedSerialDescriptor.addElement("to", false);
        pluginGeneratedSerialDescriptor.addElement("role", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        SignalPointDtoSerializer signalPointDtoSerializer = SignalPointDtoSerializer.INSTANCE;
        // Indices 0 and 1 share the one point serializer, and index 2 is the role string.
        return new KSerializer[]{signalPointDtoSerializer, signalPointDtoSerializer, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(CompositeEncoder encoder, Object obj) {
        SignalSegmentDto signalSegmentDto = (SignalSegmentDto) obj;
        Intrinsics.checkNotNullParameter(signalSegmentDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The DTO's start, end and kind fields travel under the wire names from, to and role.
        SignalPointDto from = signalSegmentDto.start;
        SignalPointDto to = signalSegmentDto.end;
        String role = signalSegmentDto.kind;
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, SignalPointDtoSerializer.INSTANCE, from);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, SignalPointDtoSerializer.INSTANCE, to);
        // role is written when it is non-empty or when the encoder forces defaults. Otherwise the
        // element is left out entirely.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(role, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, role);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int mask = 0;
        SignalPointDto from = null;
        boolean reading = true;
        String role = null;
        SignalPointDto to = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The earlier value is passed in as previousValue. A repeated from element has its
                // result assigned over the earlier one, and the same holds for to.
                from = (SignalPointDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, SignalPointDtoSerializer.INSTANCE, from);
                mask |= 1;
            } else if (index == 1) {
                to = (SignalPointDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, SignalPointDtoSerializer.INSTANCE, to);
                mask |= 2;
            } else if (index != 2) {
                throw new UnknownFieldException(index);
            } else {
                role = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                mask |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask bits are 1 for from, 2 for to and 4 for role. Any local whose element was
        // absent reaches the constructor still null.
        return new SignalSegmentDto(mask, from, to, role);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
