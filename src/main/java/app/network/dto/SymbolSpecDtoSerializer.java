/*
 * Converts a 27-element symbol specification to and from the kotlinx.serialization format, using
 * one shared instance whose descriptor is built at class load. deserialize walks the elements in
 * the order the decoder reports them, keeps each one in a typed local and records its presence as
 * a bit in seen. It then hands the mask and all values to the SymbolSpecDto constructor. b writes
 * five elements unconditionally and every other element only when its guard passes. The element
 * indices fixed by the descriptor tie the descriptor, childSerializers, decoding and encoding
 * together.
 */
package app.network.dto;

import java.util.Map;

import kotlin.Lazy;
import w6.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import h8.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SymbolSpecDtoSerializer implements GeneratedSerializer {

    public static final SymbolSpecDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new SymbolSpecDtoSerializer();
        // The second argument of addElement marks whether an element may be absent from the input.
        // Only name, digits, volume_min, volume_step and volume_max are registered as required,
        // and their positions give them indices 0, 7, 9, 10 and 11.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.brand.trader.core.network.SymbolSpecDto", INSTANCE, 27);
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("base", true);
        pluginDescriptor.addElement("quote", true);
        pluginDescriptor.addElement("description", true);
        pluginDescriptor.addElement("translations", true);
        pluginDescriptor.addElement("asset_class", true);
        pluginDescriptor.addElement("logo", true);
        pluginDescriptor.addElement("digits", false);
        pluginDescriptor.addElement("contract_size", true);
        pluginDescriptor.addElement("volume_min", false);
        pluginDescriptor.addElement("volume_step", false);
        pluginDescriptor.addElement("volume_max", false);
        pluginDescriptor.addElement("stops_level", true);
        pluginDescriptor.addElement("pip_position", true);
        pluginDescriptor.addElement("short_selling", true);
        pluginDescriptor.addElement("live", true);
        pluginDescriptor.addElement("tradable_now", true);
        pluginDescriptor.addElement("offered", true);
        pluginDescriptor.addElement("watchlist", true);
        pluginDescriptor.addElement("sorting", true);
        pluginDescriptor.addElement("trading_mode", true);
        pluginDescriptor.addElement("commission_per_lot", true);
        pluginDescriptor.addElement("commission_currency", true);
        pluginDescriptor.addElement("swap_long", true);
        pluginDescriptor.addElement("swap_short", true);
        pluginDescriptor.addElement("swap_basis", true);
        pluginDescriptor.addElement("swap_triple_day", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Holds one serializer per descriptor index, in the same order. Nullable wrappers sit at
        // indices 3, 5, 6, 13, 23, 24 and 26, the ones decoded with
        // decodeNullableSerializableElement. Index 4 borrows the lazily built serializer from
        // SymbolSpecDto.lazySerializers.
        return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) SymbolSpecDto.lazySerializers[4].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), IntSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE) };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        // The descriptor and the lazy serializer array are read once into locals, so every element
        // call in the loop uses the same objects.
        SerialDescriptor descriptor = SymbolSpecDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = SymbolSpecDto.lazySerializers;

        // Locals start at Java zero values. Any element that never arrives keeps its zero value
        // and its bit in seen stays clear, and the SymbolSpecDto constructor receives that mask
        // along with the values.
        String name = null;
        String base = null;
        String quote = null;
        String description = null;
        Map translations = null;
        String assetClass = null;
        Long logo = null;
        int digits = 0;
        long contractSize = 0L;
        String volumeMin = null;
        String volumeStep = null;
        String volumeMax = null;
        int stopsLevel = 0;
        Integer pipPosition = null;
        boolean shortSelling = false;
        boolean live = false;
        boolean tradableNow = false;
        boolean offered = false;
        boolean watchlist = false;
        int sorting = 0;
        String tradingMode = null;
        String commissionPerLot = null;
        String commissionCurrency = null;
        String swapLong = null;
        String swapShort = null;
        String swapBasis = null;
        String swapTripleDay = null;

        // seen collects one bit per element, 1 << index. A stream holding only name, digits and
        // the three volume elements ends with seen = 0x1 | 0x80 | 0x200 | 0x400 | 0x800 = 0xE81.
        int seen = 0;
        int reading = 1;

        while (reading != 0) {

            // The decoder chooses the order and -1 ends the loop. An element repeated in the input
            // overwrites its local and sets the same bit again.
            int index = input.decodeElementIndex(descriptor);

            switch (index) {
                case -1:
                    reading = 0;
                    break;

                case 0:
                    name = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;

                case 1:
                    base = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;

                case 2:
                    quote = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;

                case 3:
                    // Nullable elements go through decodeNullableSerializableElement with their
                    // base serializer, so an explicit null in the input is stored as null instead
                    // of failing decoding.
                    description = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, description);
                    seen |= 8;
                    break;

                case 4:
                    // translations is the only element decoded through a serializer taken from
                    // SymbolSpecDto.lazySerializers, using the same entry 4 that childSerializers
                    // returns for this position.
                    translations = (Map) input.decodeSerializableElement(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), translations);
                    seen |= 0x10;
                    break;

                case 5:
                    assetClass = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, assetClass);
                    seen |= 0x20;
                    break;

                case 6:
                    // logo is a nullable Long, so an input null keeps logo null while bit 0x40 is
                    // still set; seen records presence, not non-null.
                    logo = (Long) input.decodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, logo);
                    seen |= 0x40;
                    break;

                case 7:
                    digits = input.decodeIntElement(descriptor, 7);
                    seen |= 0x80;
                    break;

                case 8:
                    contractSize = input.decodeLongElement(descriptor, 8);
                    seen |= 0x100;
                    break;

                case 9:
                    volumeMin = input.decodeStringElement(descriptor, 9);
                    seen |= 0x200;
                    break;

                case 10:
                    volumeStep = input.decodeStringElement(descriptor, 10);
                    seen |= 0x400;
                    break;

                case 11:
                    volumeMax = input.decodeStringElement(descriptor, 11);
                    seen |= 0x800;
                    break;

                case 12:
                    stopsLevel = input.decodeIntElement(descriptor, 12);
                    seen |= 0x1000;
                    break;

                case 13:
                    pipPosition = (Integer) input.decodeNullableSerializableElement(descriptor, 13, IntSerializer.INSTANCE, pipPosition);
                    seen |= 0x2000;
                    break;

                case 14:
                    // Booleans are decoded as primitives, so a missing element leaves false in the
                    // local, and only seen shows whether false was read or never arrived.
                    shortSelling = input.decodeBooleanElement(descriptor, 14);
                    seen |= 0x4000;
                    break;

                case 15:
                    live = input.decodeBooleanElement(descriptor, 15);
                    seen |= 0x8000;
                    break;

                case 16:
                    tradableNow = input.decodeBooleanElement(descriptor, 16);
                    seen |= 0x10000;
                    break;

                case 17:
                    offered = input.decodeBooleanElement(descriptor, 17);
                    seen |= 0x20000;
                    break;

                case 18:
                    watchlist = input.decodeBooleanElement(descriptor, 18);
                    seen |= 0x40000;
                    break;

                case 19:
                    sorting = input.decodeIntElement(descriptor, 19);
                    seen |= 0x80000;
                    break;

                case 20:
                    tradingMode = input.decodeStringElement(descriptor, 20);
                    // Index 20 sets 0x100000, which is 1 << 20. The mask fits in an int because
                    // the highest index, 26, sets 0x4000000.
                    seen |= 0x100000;
                    break;

                case 21:
                    commissionPerLot = input.decodeStringElement(descriptor, 21);
                    seen |= 0x200000;
                    break;

                case 22:
                    commissionCurrency = input.decodeStringElement(descriptor, 22);
                    seen |= 0x400000;
                    break;

                case 23:
                    swapLong = (String) input.decodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, swapLong);
                    seen |= 0x800000;
                    break;

                case 24:
                    swapShort = (String) input.decodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, swapShort);
                    seen |= 0x1000000;
                    break;

                case 25:
                    swapBasis = input.decodeStringElement(descriptor, 25);
                    seen |= 0x2000000;
                    break;

                case 26:
                    swapTripleDay = (String) input.decodeNullableSerializableElement(descriptor, 26, StringSerializer.INSTANCE, swapTripleDay);
                    seen |= 0x4000000;
                    break;

                default:
                    // An index outside 0..26 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }

        // endStructure runs after the loop and before the object is built, closing the structure
        // opened with beginStructure.
        input.endStructure(descriptor);
        // All 27 locals are passed in descriptor order, preceded by seen.
        return new SymbolSpecDto(seen, name, base, quote, description, translations, assetClass, logo, digits, contractSize, volumeMin, volumeStep, volumeMax, stopsLevel, pipPosition, shortSelling, live, tradableNow, offered, watchlist, sorting, tradingMode, commissionPerLot, commissionCurrency, swapLong, swapShort, swapBasis, swapTripleDay);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return INSTANCE.descriptor;
    }

    @Override
    public final void b(final j8.u_2 encoder, final Object obj) {
        // The cast comes first, so an argument of another type fails with ClassCastException
        // before the null check runs.
        SymbolSpecDto value = (SymbolSpecDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");

        SerialDescriptor descriptor = SymbolSpecDtoSerializer.descriptor;
        j8.u_2 output = encoder.a(descriptor);
        Lazy[] lazySerializers = SymbolSpecDto.lazySerializers;

        // Optional elements are written only when they differ from their defaults.
        output.u(descriptor, 0, value.name);
        // Each guard evaluates a call on output first; when that call returns true, the element is
        // written regardless of its value. Otherwise the field is compared with a fixed value:
        // base, quote and commissionCurrency with the empty string, translations with EmptyMap,
        // tradingMode with "enabled", commissionPerLot with "0.00", swapBasis with "points",
        // nullable fields with null and numbers with 0.
        if (output.w(descriptor) || !Intrinsics.areEqual(value.base, "")) {
            output.u(descriptor, 1, value.base);
        }
        if (output.w(descriptor) || !Intrinsics.areEqual(value.quote, "")) {
            output.u(descriptor, 2, value.quote);
        }
        if (output.w(descriptor) || value.description != null) {
            output.p(descriptor, 3, StringSerializer.INSTANCE, value.description);
        }
        if (output.w(descriptor) || !Intrinsics.areEqual(value.translations, EmptyMap.INSTANCE)) {
            output.q(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), value.translations);
        }
        if (output.w(descriptor) || value.assetClass != null) {
            output.p(descriptor, 5, StringSerializer.INSTANCE, value.assetClass);
        }
        if (output.w(descriptor) || value.logo != null) {
            output.p(descriptor, 6, LongSerializer.INSTANCE, value.logo);
        }
        // digits, index 7, is written without a guard, like name and the three volume strings
        // below.
        output.l(7, value.digits, descriptor);
        if (output.w(descriptor) || value.contractSize != 0L) {
            output.n(descriptor, 8, value.contractSize);
        }
        output.u(descriptor, 9, value.volumeMin);
        output.u(descriptor, 10, value.volumeStep);
        output.u(descriptor, 11, value.volumeMax);
        if (output.w(descriptor) || value.stopsLevel != 0) {
            output.l(12, value.stopsLevel, descriptor);
        }
        if (output.w(descriptor) || value.pipPosition != null) {
            output.p(descriptor, 13, IntSerializer.INSTANCE, value.pipPosition);
        }
        // The boolean guards are inverted for shortSelling, offered and watchlist, which are left
        // out when true, while live and tradableNow are left out when false. For example,
        // shortSelling = true skips index 14 unless the first call returns true.
        if (output.w(descriptor) || !value.shortSelling) {
            output.c(descriptor, 14, value.shortSelling);
        }
        if (output.w(descriptor) || value.live) {
            output.c(descriptor, 15, value.live);
        }
        if (output.w(descriptor) || value.tradableNow) {
            output.c(descriptor, 16, value.tradableNow);
        }
        if (output.w(descriptor) || !value.offered) {
            output.c(descriptor, 17, value.offered);
        }
        if (output.w(descriptor) || !value.watchlist) {
            output.c(descriptor, 18, value.watchlist);
        }
        if (output.w(descriptor) || value.sorting != 0) {
            output.l(19, value.sorting, descriptor);
        }
        // tradingMode = "enabled" is skipped, and any other string is written at index 20.
        if (output.w(descriptor) || !Intrinsics.areEqual(value.tradingMode, "enabled")) {
            output.u(descriptor, 20, value.tradingMode);
        }
        if (output.w(descriptor) || !Intrinsics.areEqual(value.commissionPerLot, "0.00")) {
            output.u(descriptor, 21, value.commissionPerLot);
        }
        if (output.w(descriptor) || !Intrinsics.areEqual(value.commissionCurrency, "")) {
            output.u(descriptor, 22, value.commissionCurrency);
        }
        if (output.w(descriptor) || value.swapLong != null) {
            output.p(descriptor, 23, StringSerializer.INSTANCE, value.swapLong);
        }
        if (output.w(descriptor) || value.swapShort != null) {
            output.p(descriptor, 24, StringSerializer.INSTANCE, value.swapShort);
        }
        // swapBasis is non-nullable and compared with "points", while swapTripleDay below is
        // nullable and compared only with null.
        if (output.w(descriptor) || !Intrinsics.areEqual(value.swapBasis, "points")) {
            output.u(descriptor, 25, value.swapBasis);
        }
        if (output.w(descriptor) || value.swapTripleDay != null) {
            output.p(descriptor, 26, StringSerializer.INSTANCE, value.swapTripleDay);
        }
        // This final call on output uses the same descriptor as the opening call and comes after
        // every element has been handled.
        output.v(descriptor);
    }
}
