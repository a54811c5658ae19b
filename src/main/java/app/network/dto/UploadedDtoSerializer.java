/*
 * Converts UploadedDto to and from a structured format with one required long element, id.
 * serialize writes that element. deserialize loops over the reported indices, records a bit when
 * id appears, and lets the UploadedDto constructor reject a mask without it.
 */
package app.network.dto;

import app.json.CompositeEncoder;
import app.serialization.KSerializer;
import app.serialization.UnknownFieldException;
import app.serialization.descriptors.SerialDescriptor;
import app.serialization.encoding.CompositeDecoder;
import app.serialization.encoding.Decoder;
import app.serialization.internal.GeneratedSerializer;
import app.serialization.internal.LongSerializer;
import app.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

public final class UploadedDtoSerializer implements GeneratedSerializer {
    public static final UploadedDtoSerializer instance = new UploadedDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        final var serialDescriptor = new PluginGeneratedSerialDescriptor("com.brand.trader.core.network.UploadedDto", instance, 1);
        // false marks id as required; this is the only element in the descriptor.
        serialDescriptor.addElement("id", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE};
    }

    @Override
    public final void serialize(final CompositeEncoder encoder, final Object obj) {
        final var value = (UploadedDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        final SerialDescriptor descriptor = UploadedDtoSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeLongElement(descriptor, 0, value.id);
        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = UploadedDtoSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        // value is the presence mask and stays 0 if id never appears, which the constructor
        // rejects.
        var value = 0;
        long id = 0;
        int seen1 = 1;
        while (seen1 != 0) {
            final var index = composite.decodeElementIndex(descriptor);
            // -1 ends the loop, index 0 decodes id, and any other index throws.
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                id = composite.decodeLongElement(descriptor, 0);
                value |= 1;
            } else {
                seen1 = 0;
            }
        }
        composite.endStructure(descriptor);
        // A repeated id keeps the last decoded value, and the mask stays 1.
        return new UploadedDto(value, id);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
