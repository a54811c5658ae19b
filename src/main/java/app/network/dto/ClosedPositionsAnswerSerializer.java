/*
 * Converts ClosedPositionsAnswerDto to and from the structured encoders and decoders of
 * kotlinx.serialization. It uses one shared instance and a descriptor that the static initializer
 * builds once. The descriptor lists two optional elements: positions at index 0 and truncated at
 * index 1. Both serialize and deserialize address elements by those indices. Writing can skip
 * positions when it equals EmptyList and truncated when it is false. Reading records which
 * elements arrived in a bit mask and passes that mask, with the values, to the DTO constructor.
 */
package app.network.dto;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import h8.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ClosedPositionsAnswerSerializer implements GeneratedSerializer {
    public static final ClosedPositionsAnswerSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor constructor takes
        // this serializer as its second argument.
        ClosedPositionsAnswerSerializer closedPositionsAnswerSerializer = new ClosedPositionsAnswerSerializer();
        INSTANCE = closedPositionsAnswerSerializer;
        // The element count of 2 must equal the number of addElement calls below, since every
        // element index used in this class must fall in the range 0 to 1.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.brand.trader.core.network.ClosedPositionsAnswerDto", closedPositionsAnswerSerializer, 2);
        // The true flag marks the element as optional, so decoding does not fail when the element
        // is absent from the input.
        serialDescriptor.addElement("positions", true);
        serialDescriptor.addElement("truncated", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array position n must hold the serializer for element n. The list serializer comes from
        // slot 0 of the DTO's lazy array and is resolved on the first getValue call.
        return new KSerializer[]{(KSerializer) ClosedPositionsAnswerDto.serializers[0].getValue(), BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(j8.u_2 encoder, Object obj) {
        ClosedPositionsAnswerDto value = (ClosedPositionsAnswerDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        boolean truncated = value.truncated;
        List positions = value.positions;
        SerialDescriptor serialDescriptor = ClosedPositionsAnswerSerializer.descriptor;
        j8.u_2 composite = encoder.a(serialDescriptor);
        Lazy[] serializers = ClosedPositionsAnswerDto.serializers;
        // Positions is written unless w on the composite returns false and the list equals
        // EmptyList. Under List equality, any empty list compares equal to EmptyList, so an empty
        // ArrayList is skipped as well.
        if(composite.w(serialDescriptor) || !Intrinsics.areEqual(positions, EmptyList.INSTANCE)) {
            composite.q(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), positions);
        }

        // Truncated is written only when it is true, or when w returns true. With an empty list,
        // false and w false, the structure is closed with no elements in it.
        if(composite.w(serialDescriptor) || truncated) {
            composite.c(serialDescriptor, 1, truncated);
        }

        // Closes the structure opened by encoder.a above. It must run after the last element.
        composite.v(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = ClosedPositionsAnswerSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = ClosedPositionsAnswerDto.serializers;
        boolean decoding = true;
        List positions = null;
        // bit n of seen marks element n as present in the input
        int seen = 0;
        boolean truncated = false;
        // The decoder may report elements in any order. The loop runs until decodeElementIndex
        // returns -1, which means no more elements.
        while(decoding) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if(index == -1) {
                decoding = false;
            }
            else if(index != 0) {
                if(index != 1) {
                    // Any index other than 0, 1 or -1 has no element in the descriptor, so
                    // decoding stops with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }

                truncated = composite.decodeBooleanElement(serialDescriptor, 1);
                seen |= 2;
            }
            else {
                // The list decoded so far is passed as the previous value. On the first occurrence
                // that value is null.
                positions = (List) composite.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), positions);
                seen |= 1;
            }
        }

        composite.endStructure(serialDescriptor);
        // Input holding only truncated gives seen = 2, so positions reaches the constructor as
        // null with bit 0 clear.
        return new ClosedPositionsAnswerDto(seen, positions, truncated);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ClosedPositionsAnswerSerializer.descriptor;
    }
}
