/*
 * Converts OrderDto to and from its wire form with kotlinx.serialization. A static descriptor
 * lists sixteen elements under snake_case names and marks which ones are optional;
 * childSerializers gives the value serializer for each index. serialize always writes the required
 * elements and writes optional ones only when they hold non-default values. deserialize reads
 * elements in whatever order the decoder yields them, records each one in a bit mask and hands
 * everything to OrderDto's mask constructor, which enforces the required fields and restores
 * defaults. Element indices, mask bits and constructor defaults must stay aligned across both
 * classes.
 */
package app.network.dto;

import app.json.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import h8.GeneratedSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class OrderDtoSerializer implements GeneratedSerializer {
    public static final OrderDtoSerializer INSTANCE = new OrderDtoSerializer();

    /**
     * Built once in the static block. Its element order fixes the indices that serialize and
     * deserialize use, and it also fixes the mask bits: element i is bit 1 << i.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The count 16 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brand.trader.core.network.OrderDto", INSTANCE, (int) 16);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("symbol", false);
        pluginGeneratedSerialDescriptor.addElement("side", false);
        pluginGeneratedSerialDescriptor.addElement("order_type", false);
        // The true flag marks an optional element. Each optional element has a matching default in
        // OrderDto's constructor: tif "gtc", volume_filled "0.00", the nullable fields null and
        // the timestamps 0.
        pluginGeneratedSerialDescriptor.addElement("tif", true);
        pluginGeneratedSerialDescriptor.addElement("volume", false);
        pluginGeneratedSerialDescriptor.addElement("volume_filled", true);
        pluginGeneratedSerialDescriptor.addElement("price", true);
        pluginGeneratedSerialDescriptor.addElement("stop_price", true);
        pluginGeneratedSerialDescriptor.addElement("sl", true);
        pluginGeneratedSerialDescriptor.addElement("tp", true);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("created", true);
        pluginGeneratedSerialDescriptor.addElement("updated", true);
        pluginGeneratedSerialDescriptor.addElement("expires", true);
        pluginGeneratedSerialDescriptor.addElement("oco_order_id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Indexed like the descriptor. Index 0 and the timestamps at 12 and 13 use LongSerializer.
        // Indices 7 to 10 and 14 to 15 use nullable wrappers because those fields may hold null.
        return new KSerializer[]{longSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, longSerializer, longSerializer, BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer)};
    }

    @Override
    public final void serialize(CompositeEncoder encoder, Object obj) {
        OrderDto orderDto = (OrderDto) obj;
        Intrinsics.checkNotNullParameter(orderDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // Every element call between beginStructure and endStructure belongs to this one object,
        // so endStructure must come after the last element.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        long id = orderDto.id;
        Long ocoOrderId = orderDto.ocoOrderId;
        Long expires = orderDto.expires;
        long updated = orderDto.updated;
        long created = orderDto.created;
        String tp = orderDto.tp;
        String sl = orderDto.sl;
        String stopPrice = orderDto.stopPrice;
        String price = orderDto.price;
        String volumeFilled = orderDto.volumeFilled;
        String tif = orderDto.tif;
        // Required elements 0 to 3, 5 and 11 are written unconditionally because the constructor
        // throws when they are absent.
        compositeEncoder.encodeLongElement(serialDescriptor, 0, (long) id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, orderDto.symbol);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, orderDto.side);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, orderDto.orderType);
        // Optional fields are written only when they differ from their defaults, unless defaults are forced.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(tif, "gtc")) {
            // Any tif other than "gtc" is written. A skipped "gtc" is rebuilt on read by the
            // constructor default, because bit 16 stays clear.
            compositeEncoder.encodeStringElement(serialDescriptor, 4, tif);
        }
        compositeEncoder.encodeStringElement(serialDescriptor, 5, orderDto.volume);
        // The "0.00" compared here must match the constructor default, or a skipped value would
        // read back differently.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(volumeFilled, "0.00")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 6, volumeFilled);
        }
        // Nullable elements are skipped when null. When defaults are forced, the nullable
        // serializer writes the null explicitly.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || price != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, price);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || stopPrice != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, stopPrice);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || sl != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, sl);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || tp != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, tp);
        }
        compositeEncoder.encodeStringElement(serialDescriptor, 11, orderDto.status);
        // Timestamps equal to 0 are left out, which matches the constructor's default of 0.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || created != 0) {
            compositeEncoder.encodeLongElement(serialDescriptor, 12, (long) created);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || updated != 0) {
            compositeEncoder.encodeLongElement(serialDescriptor, 13, (long) updated);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || expires != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, LongSerializer.INSTANCE, expires);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || ocoOrderId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 15, LongSerializer.INSTANCE, ocoOrderId);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Reading stops when decodeElementIndex returns -1. mask collects one bit for each element
        // seen.
        boolean reading = true;
        int mask = 0;
        // These locals start as placeholders. For optional elements whose bit stays clear, the
        // constructor substitutes its own defaults; for missing required elements, it throws.
        long id = 0;
        String price = null;
        String stopPrice = null;
        String sl = null;
        String tp = null;
        String symbol = null;
        String side = null;
        String orderType = null;
        String tif = null;
        String volume = null;
        String volumeFilled = null;
        String status = null;
        long updated = 0;
        long created = 0;
        Long expires = null;
        Long ocoOrderId = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 signals that no elements remain in this structure.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                    // The bit is 1 << index. A repeated element overwrites the earlier value and
                    // leaves its bit set.
                    mask |= 1;
                    break;
                case 1:
                    symbol = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    side = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    orderType = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    tif = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    volume = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    volumeFilled = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    // The previous value is passed along as the decoder API expects. The element
                    // may decode to null, and it still sets bit 128.
                    price = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, price);
                    mask |= 128;
                    break;
                case 8:
                    stopPrice = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, stopPrice);
                    mask |= 256;
                    break;
                case 9:
                    sl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, sl);
                    mask |= 512;
                    break;
                case 10:
                    tp = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, tp);
                    mask |= 1024;
                    break;
                case 11:
                    status = compositeDecoder.decodeStringElement(serialDescriptor, 11);
                    mask |= 2048;
                    break;
                case 12:
                    created = compositeDecoder.decodeLongElement(serialDescriptor, 12);
                    mask |= 4096;
                    break;
                case 13:
                    updated = compositeDecoder.decodeLongElement(serialDescriptor, 13);
                    mask |= 8192;
                    break;
                case 14:
                    expires = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, LongSerializer.INSTANCE, expires);
                    mask |= 16384;
                    break;
                case 15:
                    ocoOrderId = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, LongSerializer.INSTANCE, ocoOrderId);
                    mask |= 32768;
                    break;
                default:
                    // Any index other than -1 and 0 to 15 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The required-field check happens in this constructor. For example, input without status
        // leaves bit 2048 clear, so the constructor throws MissingFieldException.
        return new OrderDto(mask, id, symbol, side, orderType, tif, volume, volumeFilled, price, stopPrice, sl, tp, status, created, updated, expires, ocoOrderId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
