/*
 * Serializes and deserializes Empty as a structure with no elements. serialize opens and closes
 * the structure without writing anything. deserialize accepts only the end-of-structure marker and
 * then builds a fresh Empty. Both directions share one descriptor with zero elements, which
 * getDescriptor also returns.
 */
package app.network.dto;

import app.json.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import h8.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class EmptySerializer implements GeneratedSerializer {
    public static final EmptySerializer INSTANCE = new EmptySerializer();
    /**
     * The descriptor has zero elements, so childSerializers returns an empty array and no element
     * index is ever valid.
     */
    private static final SerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.brand.trader.core.network.Empty", EmptySerializer.INSTANCE, (int) 0);

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final void serialize(CompositeEncoder encoder, Object obj) {
        Empty empty = (Empty) obj;
        Intrinsics.checkNotNullParameter(empty, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // decodeElementIndex returns -1 when no elements remain. Any other index means the input
        // carried a field, and that field is rejected.
        int index = compositeDecoder.decodeElementIndex(serialDescriptor);
        if (index != -1) {
            throw new UnknownFieldException(index);
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new Empty();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
