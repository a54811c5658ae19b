/*
 * Converts summary objects to and from a structured format through a seven-element descriptor of
 * id, category, title, status, created, updated and unread. Only category and unread are optional.
 * serialize writes elements in index order and skips the two optional ones when they hold their
 * defaults. deserialize gathers elements in any order into a bit mask that BugSummaryDto's
 * constructor checks against its required mask of 61. Indices here must stay aligned with
 * childSerializers and with the constructor's bit checks.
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

public final class BugSummaryDtoSerializer implements GeneratedSerializer {
    public static final BugSummaryDtoSerializer instance = new BugSummaryDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        final var serialDescriptor = new PluginGeneratedSerialDescriptor("com.brand.trader.core.network.BugSummaryDto", instance, 7);
        serialDescriptor.addElement("id", false);
        // category and unread are the two optional elements; their bits, 2 and 64, are exactly the
        // ones left out of the constructor's mask.
        serialDescriptor.addElement("category", true);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("created", false);
        serialDescriptor.addElement("updated", false);
        serialDescriptor.addElement("unread", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow descriptor order; only category, at index 1, accepts null.
        final KSerializer nullable = BuiltinSerializers.nullable(stringSerializer);
        final LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{longSerializer, nullable, stringSerializer, stringSerializer, longSerializer, longSerializer, BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(final CompositeEncoder encoder, final Object obj) {
        final var value = (BugSummaryDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        final SerialDescriptor descriptor = BugSummaryDtoSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        final var id = value.id;
        final var unread = value.unread;
        final var category = value.category;
        composite.encodeLongElement(descriptor, 0, id);
        // category is written only when it is non-null or defaults are requested, matching the
        // constructor's null default when the element is absent.
        if (composite.shouldEncodeElementDefault(descriptor) || category != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, category);
        }
        composite.encodeStringElement(descriptor, 2, value.title);
        composite.encodeStringElement(descriptor, 3, value.status);
        composite.encodeLongElement(descriptor, 4, value.created);
        composite.encodeLongElement(descriptor, 5, value.updated);
        // unread is written only when it is true, because false is what the constructor fills in
        // when the element is missing, so decoding the output restores the same object.
        if (composite.shouldEncodeElementDefault(descriptor) || unread) {
            composite.encodeBooleanElement(descriptor, 6, unread);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = BugSummaryDtoSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        long id = 0;
        long created = 0;
        long updated = 0;
        String category = null;
        String title = null;
        String status = null;
        // value is the presence mask, and index i sets bit 1 << i.
        var value = 0;
        boolean unread = false;
        int seen1 = 1;
        while (seen1 != 0) {
            final var index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    seen1 = 0;
                    break;
                case 0:
                    id = composite.decodeLongElement(descriptor, 0);
                    // Example: an input with every element gives 127, and one without category and
                    // unread gives 61, exactly the constructor's required bits.
                    value |= 1;
                    break;
                case 1:
                    // The current category is passed as the previous value for this element.
                    category = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, category);
                    value |= 2;
                    break;
                case 2:
                    title = composite.decodeStringElement(descriptor, 2);
                    value |= 4;
                    break;
                case 3:
                    status = composite.decodeStringElement(descriptor, 3);
                    value |= 8;
                    break;
                case 4:
                    created = composite.decodeLongElement(descriptor, 4);
                    value |= 16;
                    break;
                case 5:
                    updated = composite.decodeLongElement(descriptor, 5);
                    value |= 32;
                    break;
                case 6:
                    unread = composite.decodeBooleanElement(descriptor, 6);
                    value |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // Passes the mask and the values in constructor order; absent elements arrive as 0, null
        // or false, and the constructor decides what to do with them.
        return new BugSummaryDto(value, id, category, title, status, created, updated, unread);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
