/*
 * Converts alert objects to and from a structured format through a seven-element descriptor of id,
 * symbol, price, direction, enabled, created_at and fired_at, with only fired_at marked optional.
 * serialize writes the elements by index. deserialize reads them in whatever order the decoder
 * reports, records each one seen as a bit in a mask, and hands that mask with the values to the
 * AlertDto constructor. The descriptor, childSerializers, serialize and deserialize must all keep
 * the same index order, because changing one alone would send a value to the wrong field.
 */
package app.network.dto;

import builtins.BuiltinSerializers;
import app.json.CompositeEncoder;
import app.serialization.KSerializer;
import app.serialization.UnknownFieldException;
import app.serialization.descriptors.SerialDescriptor;
import app.serialization.encoding.CompositeDecoder;
import app.serialization.encoding.Decoder;
import app.serialization.internal.BooleanSerializer;
import app.serialization.internal.GeneratedSerializer;
import app.serialization.internal.LongSerializer;
import app.serialization.internal.PluginGeneratedSerialDescriptor;
import app.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class AlertDtoSerializer implements GeneratedSerializer {
    /**
     * Single shared instance; the static block below builds the descriptor with it as the owning
     * serializer.
     */
    public static final AlertDtoSerializer instance = new AlertDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of seven must match the number of addElement calls, and the position
        // of each call is the index used by encode and decode below.
        final var serialDescriptor = new PluginGeneratedSerialDescriptor("com.brand.trader.core.network.AlertDto", instance, 7);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("symbol", false);
        serialDescriptor.addElement("price", false);
        serialDescriptor.addElement("direction", false);
        serialDescriptor.addElement("enabled", false);
        serialDescriptor.addElement("created_at", false);
        // The true flag marks fired_at as optional, so input may leave it out.
        serialDescriptor.addElement("fired_at", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Entries follow descriptor index order, and only fired_at's serializer accepts null.
        final KSerializer nullable = BuiltinSerializers.nullable(longSerializer);
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{longSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, longSerializer, nullable};
    }

    @Override
    public final void serialize(final CompositeEncoder encoder, final Object obj) {
        final var value = (AlertDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        final SerialDescriptor descriptor = AlertDtoSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        final var id = value.id;
        final var firedAt = value.firedAt;
        composite.encodeLongElement(descriptor, 0, id);
        composite.encodeStringElement(descriptor, 1, value.symbol);
        composite.encodeStringElement(descriptor, 2, value.price);
        composite.encodeStringElement(descriptor, 3, value.direction);
        composite.encodeBooleanElement(descriptor, 4, value.enabled);
        composite.encodeLongElement(descriptor, 5, value.createdAt);
        // A null fired_at produces no element at all, unless the encoder asks for default values
        // to be written.
        if (composite.shouldEncodeElementDefault(descriptor) || firedAt != null) {
            composite.encodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, firedAt);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = AlertDtoSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Fields start at zero or null. An element absent from the input keeps that starting
        // value, and its bit stays clear in the mask.
        Long firedAt = null;
        var value = 0;
        boolean enabled = false;
        long id = 0;
        long createdAt = 0;
        String symbol = null;
        String price = null;
        String direction = null;
        // seen1 only keeps the loop running; it drops to 0 when the decoder returns -1 to signal
        // the end of the structure.
        int seen1 = 1;
        while (seen1 != 0) {
            final var index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    seen1 = 0;
                    break;
                case 0:
                    id = composite.decodeLongElement(descriptor, 0);
                    // Index i sets bit 1 << i, so id sets 1 and fired_at sets 64; an input
                    // carrying all seven elements yields 127.
                    value |= 1;
                    break;
                case 1:
                    symbol = composite.decodeStringElement(descriptor, 1);
                    value |= 2;
                    break;
                case 2:
                    price = composite.decodeStringElement(descriptor, 2);
                    value |= 4;
                    break;
                case 3:
                    direction = composite.decodeStringElement(descriptor, 3);
                    value |= 8;
                    break;
                case 4:
                    enabled = composite.decodeBooleanElement(descriptor, 4);
                    value |= 16;
                    break;
                case 5:
                    createdAt = composite.decodeLongElement(descriptor, 5);
                    value |= 32;
                    break;
                case 6:
                    // The current firedAt is passed as the previous value for this element.
                    firedAt = (Long) composite.decodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, firedAt);
                    value |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // The mask goes in first, so the constructor can tell which of the following values were
        // actually present.
        return new AlertDto(value, id, symbol, price, direction, enabled, createdAt, firedAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
