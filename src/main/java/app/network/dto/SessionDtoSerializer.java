/*
 * Converts session objects through a four-element descriptor of access, selected, accounts and
 * withdrawals, all marked optional. The list serializer for accounts comes from
 * SessionDto.childSerializers at index 2, and childSerializers, serialize and deserialize all
 * share it. serialize leaves out each element that holds its skip value (null access, null
 * selected, accounts equal to EmptyList.INSTANCE, or false withdrawals) unless the encoder asks
 * for defaults. deserialize collects the elements present into a bit mask and passes it with the
 * values to the SessionDto constructor.
 */
package app.network.dto;

import builtins.BuiltinSerializers;
import app.collections.EmptyList;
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
import java.util.List;
import kotlin.Lazy;

public final class SessionDtoSerializer implements GeneratedSerializer {
    public static final SessionDtoSerializer instance = new SessionDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Every element is optional, so an empty structure decodes without error here, with a mask
        // of 0.
        final var serialDescriptor = new PluginGeneratedSerialDescriptor("com.brand.trader.core.network.SessionDto", instance, 4);
        serialDescriptor.addElement("access", true);
        serialDescriptor.addElement("selected", true);
        serialDescriptor.addElement("accounts", true);
        serialDescriptor.addElement("withdrawals", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 2 of the Lazy array is read here and in both code paths, and getValue resolves it
        // on first use.
        final Lazy[] lazyArr = SessionDto.childSerializers;
        return new KSerializer[]{BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(LongSerializer.INSTANCE), (KSerializer) lazyArr[2].getValue(), BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(final CompositeEncoder encoder, final Object obj) {
        final var value = (SessionDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        // The fields are read up front, but the writes below still go in index order 0 to 3.
        final var withdrawals = value.withdrawals;
        final var accounts = value.accounts;
        final var selected = value.selected;
        final var access = value.access;
        final SerialDescriptor descriptor = SessionDtoSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        final Lazy[] lazyArr = SessionDto.childSerializers;
        if (composite.shouldEncodeElementDefault(descriptor) || access != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, access);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || selected != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, selected);
        }
        // Intrinsics.areEqual compares by equals, so accounts is skipped whenever it equals
        // EmptyList.INSTANCE, not only when it is that same object.
        if (composite.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(accounts, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 2, (KSerializer) lazyArr[2].getValue(), accounts);
        }
        // withdrawals is written only when it is true, or when defaults are requested.
        if (composite.shouldEncodeElementDefault(descriptor) || withdrawals) {
            composite.encodeBooleanElement(descriptor, 3, withdrawals);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = SessionDtoSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        final Lazy[] lazyArr = SessionDto.childSerializers;
        boolean withdrawals = false;
        String access = null;
        Long selected = null;
        // accounts stays null if the element never appears, and its bit 4 stays clear.
        List accounts = null;
        var value = 0;
        int seen1 = 1;
        while (seen1 != 0) {
            final var index = composite.decodeElementIndex(descriptor);
            // The nested checks act as a switch: -1 ends the loop, indices 0 to 3 decode one
            // element and set bit 1 << index, and any other index throws.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            withdrawals = composite.decodeBooleanElement(descriptor, 3);
                            value |= 8;
                        } else {
                            // The current accounts list is passed as the previous value for this
                            // element.
                            accounts = (List) composite.decodeSerializableElement(descriptor, 2, (KSerializer) lazyArr[2].getValue(), accounts);
                            value |= 4;
                        }
                    } else {
                        selected = (Long) composite.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, selected);
                        value |= 2;
                    }
                } else {
                    access = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, access);
                    value |= 1;
                }
            } else {
                seen1 = 0;
            }
        }
        composite.endStructure(descriptor);
        // Example: an input with only access and withdrawals gives value = 1 | 8 = 9, with
        // selected and accounts still null.
        return new SessionDto(value, access, selected, accounts, withdrawals);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
